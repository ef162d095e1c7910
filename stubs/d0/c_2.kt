// Stand-in for the shrunk name of androidx.compose.foundation.lazy.LazyItemScope, wrapping the real one; first link of
// d0.c_2 <- app.tasks.c_2 <- app.tasks.ItemScope <- app.tasks.LazyItemScope
// (j1.f_2 hands it to the Java item bodies).
package d0

import androidx.compose.foundation.lazy.LazyItemScope

open class c_2(@JvmField val s: LazyItemScope) : LazyItemScope by s
