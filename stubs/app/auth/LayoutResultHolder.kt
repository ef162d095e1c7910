// Plain stand-in: only library-internal cases use it (app.auth.AuthFlowCoroutine's bring-into-view: the text layout result holder), no job runs through it.
package app.auth

class LayoutResultHolder(val result: TextLayout)

class TextLayout(val input: Input) {
    fun boxAt(offset: Int): geometry.Bounds = geometry.Bounds(0f, 0f, 0f, 0f)
    class Input(val text: Text)
    class Text(val content: String)
}
