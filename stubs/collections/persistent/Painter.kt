// Stand-in for an invented name of the composable content type @Composable () -> Unit (a Function2 taking
// the Composer and the changed flags; f = invoke). Not androidx Painter, despite the name.
package collections.persistent

interface Painter : Function2<Any?, Any?, Any?> {
    fun f(c: Any?, changed: Int): Any? = invoke(c, changed)
    /** A three-parameter content's restart (library-internal app.actions.DispatchFunction 4): plain stand-in, no job runs through it. */
    fun f(p1: Any?, p2: Any?, p3: Any?, c: Any?, changed: Int): Any? = null
}
