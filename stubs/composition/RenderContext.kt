// Stand-in for an invented name of androidx.compose.runtime.Composer: the last link of the chain of
// Composer names (see y0.Composer); y0.f0_2.wrap makes objects of this class.
package composition

class RenderContext(c: androidx.compose.runtime.Composer) : app.runtime.UiComposer(c)
