// Stand-in for an invented name of androidx.compose.runtime.internal.ComposableLambdaImpl (see j1.f_2), one more
// link of its chain; only library-internal cases of app.support.ContentLambda use it, no job runs through it.
package app.composable;

public class ComposableLambda extends collections.persistent.KeyedLambda {
    public ComposableLambda(int key, Object block, boolean tracked) { super(key, block, tracked); }
}
