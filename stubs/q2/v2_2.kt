// Plain stand-in, used only by a library-internal case of app.coroutine.StateMachineLambda (view composition-context lookup).
package q2
object v2_2 { @JvmStatic fun a(view: android.view.View): Any? = null }
