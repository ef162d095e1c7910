// Plain stand-in (in an invented package) for the shrunk name of androidx.compose.ui.text.MultiParagraph (h = its
// ParagraphInfo list); only the library-internal i3/* (ui-text platform helpers that nothing constructs) use it, no job runs through it.
package app.mapping

class q_2 { @JvmField val h = java.util.ArrayList<t_2>() }
