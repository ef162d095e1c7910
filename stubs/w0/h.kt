// Plain stand-in: library-internal helpers used only by library cases of merged classes (app.assets.GuardedActionJob;
// app.ui2.ScoreSectionContent's dialog body, i = stringResource); no job runs through them.
package w0

object h {
    @JvmStatic fun e(block: Any?, action: Any?) {}
    @JvmStatic fun i(id: Int, c: androidx.compose.runtime.Composer): String = y0.q_2.invoke(c) { androidx.compose.ui.res.stringResource(id) }
}
