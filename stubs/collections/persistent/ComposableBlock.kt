// Stand-in for an invented name of androidx.compose.runtime.internal.ComposableLambdaImpl (see j1.f_2); the
// composable-lambda helpers create this class, which fits every name.
package collections.persistent

class ComposableBlock(key: Int, block: Any, tracked: Boolean) : KeyedLambda(key, block, tracked)
