// Stand-in for an invented name of androidx.compose.runtime.internal.ComposableLambdaKt
// (rememberComposableLambda), as j1.k_2.d.
package collections.persistent

import androidx.compose.runtime.Composer

object ComposableLambdaKt {
    @JvmStatic fun <T> d(key: Int, block: Any, c: Composer): T = j1.k_2.d(key, block, c)
    @JvmStatic fun <T> composableLambda(key: Int, block: Any, c: Composer): T = j1.k_2.d(key, block, c)
    @JvmStatic fun <T> rememberKeyedEffect(key: Int, block: Any, c: Composer): T = j1.k_2.d(key, block, c)
}
