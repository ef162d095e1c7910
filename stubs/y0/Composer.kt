// Stand-in for an invented name of androidx.compose.runtime.Composer; one link of the chain of Composer
// names (y0.f0_2 <- y0.Composer <- runtime.Composer <- app.runtime.Composer <- app.ui.runtime.Composer
// <- app.runtime.UiComposer <- composition.RenderContext), so f0_2.wrap's object is every one of them.
package y0

open class Composer(c: androidx.compose.runtime.Composer) : f0_2(c)
