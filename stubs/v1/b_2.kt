// Plain stand-in: used only by a library-internal case of a merged class (app.ui2.SupportLambda k3): the shrunk name of androidx.compose.ui.geometry.Offset, packed in a.
package v1

class b_2(@JvmField val a: Long)
