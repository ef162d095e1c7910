// Stand-in for androidx.compose.foundation.lazy.LazyListScope under an invented name (as d0.g_2; item = d0.g_2.a,
// items is the real member); only library-internal cases of app.support.ContentLambda use it, no job runs through it.
package app.lazylist;

public class ListScope extends d0.g_2 {
    public ListScope(androidx.compose.foundation.lazy.LazyListScope s) { super(s); }
    public static void item(androidx.compose.foundation.lazy.LazyListScope scope, Object content) { d0.g_2.a(scope, content); }
}
