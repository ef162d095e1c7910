// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under an invented name (flow.StateCell, which
// la.s0_2 extends).
package app.flow

typealias StateHolder = flow.StateCell
