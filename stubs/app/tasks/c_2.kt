// Stand-in for a name of androidx.compose.foundation.lazy.LazyItemScope (see d0.c_2 for the chain).
package app.tasks

open class c_2(s: androidx.compose.foundation.lazy.LazyItemScope) : d0.c_2(s)
