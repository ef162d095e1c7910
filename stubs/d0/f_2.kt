// Plain stand-in: used only by a library-internal case of a merged class (app.ui2.SupportLambda k2, span typefaces): the shrunk name of a ui-text span applier holding the paragraph intrinsics in h.
package d0

class f_2(@JvmField val h: Any?)
