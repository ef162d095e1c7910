// Stand-in for the shrunk name of kotlinx.coroutines.CoroutineScope.
package ia

interface y_2 : kotlinx.coroutines.CoroutineScope
