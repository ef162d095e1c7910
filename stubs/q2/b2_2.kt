// Plain stand-in, used only by a library-internal case of app.coroutine.StateMachineLambda (input-session launcher).
package q2
object b2_2 { @JvmStatic suspend fun a(owner: r0.n_2, request: app.assets.InputSessionRequest): Any? = null }
