// Stand-in for a name of androidx.compose.foundation.lazy.LazyItemScope (see d0.c_2 for the chain).
package app.tasks

class LazyItemScope(s: androidx.compose.foundation.lazy.LazyItemScope) : app.tasks.ItemScope(s)
