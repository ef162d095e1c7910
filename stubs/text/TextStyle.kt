// Stand-in for an invented name of androidx.compose.ui.text.TextStyle: the last link of the chain of TextStyle
// names (see app.mapping.s0_2); styles are made as this class, so they fit every name.
package text

class TextStyle(s: androidx.compose.ui.text.TextStyle) : app.mapping.TextAppearance(s)
