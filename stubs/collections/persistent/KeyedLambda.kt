// Stand-in for an invented name of androidx.compose.runtime.internal.ComposableLambdaImpl (see j1.f_2).
package collections.persistent

open class KeyedLambda(key: Int, block: Any, tracked: Boolean) : j1.f_2(key, block, tracked)
