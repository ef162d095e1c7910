// Stand-in for a shrunk two-capture function lambda (cancellation handler, drag handler); plain stand-in; only library-internal cases use it, no job runs through it.
package app.mutation

class FunctionAdapter(val kind: Int, val first: Any?, val second: Any?) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? = Unit
}
