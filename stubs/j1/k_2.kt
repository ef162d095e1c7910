// Stand-in for the shrunk name of androidx.compose.runtime.internal.ComposableLambdaKt:
// d = rememberComposableLambda(key, tracked = true, block).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package j1

import androidx.compose.runtime.Composer

object k_2 {
    @JvmStatic fun d(key: Int, block: Any, c: Composer): f_2 {
        val cached = c.rememberedValue()
        if (cached is f_2) { cached.update(block); return cached }
        return f_2(key, block, true).also { c.updateRememberedValue(it) }
    }
}
