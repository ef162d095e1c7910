// Stand-in for the shrunk name of androidx.compose.runtime.DerivedState (what derivedStateOf, y0.q_2.o, returns), a y0.j2_2.
package y0

class w_2<T>(state: androidx.compose.runtime.State<T>) : j2_2<T>(state)
