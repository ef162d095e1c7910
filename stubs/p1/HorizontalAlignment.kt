// Stand-in for an invented name of androidx.compose.ui.Alignment.Horizontal (see p1.Alignment for the chain).
package p1

open class HorizontalAlignment(r: Any) : Alignment(r)
