// Stand-in for the shrunk name of androidx.compose.foundation.lazy.LazyListState(index, offset), holding the real one;
// only library-internal cases of a3.c0_2 (ui-text Saver restores) use it, no job runs through it.
package d0

class w_2(index: Int, offset: Int) { @JvmField val real = androidx.compose.foundation.lazy.LazyListState(index, offset) }
