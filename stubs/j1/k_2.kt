// Stand-in for the shrunk name of androidx.compose.runtime.internal.ComposableLambdaKt:
// d = rememberComposableLambda(key, tracked = true, block).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package j1

import androidx.compose.runtime.Composer

object k_2 {
    /** Returned as the type the caller expects (a ComposableBlock, or the Function3 a Kotlin content slot takes). */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun <T> d(key: Int, block: Any, c: Composer): T {
        val cached = c.rememberedValue()
        if (cached is collections.persistent.ComposableBlock) { cached.update(block); return cached as T }
        return collections.persistent.ComposableBlock(key, block, true).also { c.updateRememberedValue(it) } as T
    }
}
