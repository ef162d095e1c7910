// Stand-in for an invented name of androidx.compose.foundation.lazy.layout.LazyLayoutPinnedItemList (final, so wrapped).
package app.load

class LoadOptions(@JvmField val list: androidx.compose.foundation.lazy.layout.LazyLayoutPinnedItemList)
