// Plain stand-in, used only by a library-internal case of app.coroutine.StateMachineLambda (pointer-input runner).
package t3
object d_2 {
    @JvmStatic suspend fun d(scope: f0.h, block: c1.l0_2) {}
    @JvmStatic suspend fun d(scope: p3.p_2, block: c2.j0_2) {}
}
