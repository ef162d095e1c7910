// Plain stand-in, used only by a library-internal case of app.coroutine.StateMachineLambda (text-input session owner: h = service (a = delegate, b = current session)).
package q2
class j0_2 {
    val h = Service()
    class Service { val a = Delegate(); val b = java.util.concurrent.atomic.AtomicReference<Any?>() }
    class Delegate { fun c() {} }
}
