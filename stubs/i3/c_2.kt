// Plain stand-in: used only by a library-internal case of a merged class (app.ui2.SupportLambda k2): the shrunk name of androidx.compose.ui.text.platform.AndroidParagraphIntrinsics (k font resolver, p typeface tracker).
package i3

class c_2(@JvmField val k: Any?, @JvmField var p: Any?)
