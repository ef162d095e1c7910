// Plain stand-in: used only by a library-internal case of a merged class (app.ui2.SupportLambda k2): the shrunk name of a resolved immutable TypefaceResult (g the typeface).
package e3

class c0_2(@JvmField val g: Any?) {
    constructor(value: Any?, cacheable: Boolean) : this(value)
}
