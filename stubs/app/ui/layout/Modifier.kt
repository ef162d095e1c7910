// Stand-in for androidx.compose.ui.Modifier under an invented name (a Modifier wrapping a real one, as p1.o_2).
package app.ui.layout

open class Modifier(m: androidx.compose.ui.Modifier) : p1.o_2(m)
