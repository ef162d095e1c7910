// Plain stand-in: only library-internal cases use it (app.auth.AuthFlowCoroutine's Recomposer runner: the persistent ordered set of running Recomposers), no job runs through it.
package sets

class OrderedSet(val first: Any?, val last: Any?, val links: LinkMap) {
    fun isEmpty() = links.map.isEmpty()
    class LinkMap(val map: Map<Any?, Links> = emptyMap()) {
        fun containsKey(key: Any?) = map.containsKey(key)
        fun put(key: Any?, value: Links) = LinkMap(map + (key to value))
        fun get(key: Any?): Links? = map[key]
    }
    companion object { val EMPTY = OrderedSet(markers.EndMarker, markers.EndMarker, LinkMap()) }
}
