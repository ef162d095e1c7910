// Stand-in for androidx.compose.runtime.MutableState under an invented name.
package app.snapshot

typealias MutableValueState = androidx.compose.runtime.MutableState<Any?>
