// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under an invented name.
package app.flow

typealias MutableValueFlow = kotlinx.coroutines.flow.MutableStateFlow<Any?>
