package app.model

/** A list of items kept in the in-memory cache of app.data.CacheRepository. */
class CachedItems(private val list: List<Any?>) {
    fun items(): List<Any?> = list
}
