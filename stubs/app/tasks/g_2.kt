// Stand-in for the shrunk name app.tasks.g_2 of androidx.compose.foundation.lazy.LazyListScope (as d0.g_2).
package app.tasks

class g_2(s: androidx.compose.foundation.lazy.LazyListScope) : d0.g_2(s)
