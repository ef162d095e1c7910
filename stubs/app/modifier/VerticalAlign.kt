// Stand-in for an invented name of androidx.compose.ui.Alignment.Vertical: the last link of the chain of alignment names (see p1.Alignment).
package app.modifier

class VerticalAlign(r: Any) : ui.HorizontalAlignment(r)
