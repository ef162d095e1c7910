// Plain stand-in for an invented name of ui-text's TextLayoutResult (content = its per-offset values); only the
// library-internal default case of app.ui.components.SupplierLambda uses it, no job runs through it.
package app.mapping

class TextLayoutResult(@JvmField val content: Values) {
    class Values { fun valueAt(index: Int): Any? = null }
}
