// Stand-in for an invented name of androidx.compose.ui.Alignment.Horizontal (see p1.Alignment for the chain).
package ui

open class HorizontalAlignment(r: Any) : Alignment(r)
