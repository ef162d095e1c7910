// Stand-in for androidx.compose.foundation.lazy.LazyListState(index, offset) under an invented name, holding the real one;
// only library-internal cases of app.support.LocalDefaultFactory read it, no job runs through it.
package app.lazylist

class ListState(index: Int, offset: Int) { @JvmField val real = androidx.compose.foundation.lazy.LazyListState(index, offset) }
