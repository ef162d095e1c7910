package app.data

import app.model.CachedItems
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow

/** Keeps the last stored items in memory; [cache] emits them (null until something is stored). */
class CacheRepository {
    val cache = ItemCache()

    class ItemCache {
        private val state = MutableStateFlow<CachedItems?>(null)
        fun observe(): Flow<CachedItems?> = state
        fun store(items: CachedItems) { state.value = items }
    }
}
