// Stand-in for a shrunk name of androidx.compose.runtime.internal.ComposableLambdaKt under an invented
// package: d = rememberComposableLambda(key, tracked = true, block), the same as j1.k_2.
package collections.persistent

import androidx.compose.runtime.Composer

object k_2 {
    @JvmStatic fun d(key: Int, block: Any, c: Composer): ComposableBlock = j1.k_2.d(key, block, c)
}
