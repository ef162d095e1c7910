// Stand-in for the shrunk name of androidx.compose.runtime.internal.ComposableLambdaKt:
// d = rememberComposableLambda(key, tracked = true, block).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package j1

import androidx.compose.runtime.Composer

object k_2 {
    @JvmStatic fun d(key: Int, block: Any, c: Composer): collections.persistent.ComposableBlock {
        val cached = c.rememberedValue()
        if (cached is collections.persistent.ComposableBlock) { cached.update(block); return cached }
        return collections.persistent.ComposableBlock(key, block, true).also { c.updateRememberedValue(it) }
    }
}
