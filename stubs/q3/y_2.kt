// Plain stand-in, used only by a library-internal case of app.coroutine.StateMachineLambda (popup layout; I = location, s = anchor view, p() = update position).
package q3
class y_2(context: android.content.Context) : android.view.View(context) {
    val I = IntArray(2)
    val s: android.view.View = this
    fun p() {}
}
