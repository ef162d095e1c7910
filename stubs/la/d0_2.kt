// Plain stand-in for kotlinx.coroutines.flow.StateFlow under a second shrunk name, used only by a
// library-internal case of a merged class.
package la

interface d0_2 : kotlinx.coroutines.flow.StateFlow<Any?>
