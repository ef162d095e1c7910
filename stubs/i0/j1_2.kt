// Plain stand-in: used only by a library-internal case of a merged class (app.ui2.SupportLambda k1): the shrunk name of a foundation press-gesture PointerInputEventHandler.
package i0

class j1_2(@JvmField val scope: Any?, @JvmField val press: Any?, @JvmField val source: Any?, @JvmField val target: Any?)
