/*
 * Keeps a mutable map on top of a persistent trie: h is the root, k the size and l the last j_2
 * snapshot. Reads hash the key and descend from h. Writes replace h with the node the trie call
 * returns, passing this so the call can leave the old value in i and report size changes through
 * e. a() builds a new j_2 only when h has moved since the last snapshot.
 */
package app.support

import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.TrieNode
import java.util.AbstractMap
import y0.m1_2
import y0.n2_2

@Suppress("UNCHECKED_CAST")
class i_2(map: j_2) : AbstractMap<Any?, Any?>(), MutableMap<Any?, Any?> {
    var i: Any? = null
    var j: Int = 0
    var g: i1.b_2 = i1.b_2()
    var h: TrieNode<Any?, Any?> = map.g as TrieNode<Any?, Any?>
    var k: Int = map.h
    var l: j_2 = map

    // Returns an immutable snapshot, reusing the last one while the root node is unchanged.
    fun a(): j_2 {
        var result = l
        // This is a reference check: while h is still the snapshot's root, the same j_2 is
        // returned; otherwise a fresh g is made before the new snapshot is built.
        if (h !== result.g) {
            g = i1.b_2()
            result = j_2(h, k)
        }
        l = result
        return result
    }

    // ------------------------ query operations ------------------------

    fun b(key: Any?): Boolean = h.d(key.hashCode(), 0, key)

    fun c(key: Any?): Any? = h.g(key.hashCode(), 0, key)

    /**
     * Only m1_2 keys are looked up, and any other key reports absent; get and remove likewise
     * return null for such keys.
     */
    override fun containsKey(key: Any?): Boolean =
        if (key is m1_2<*>) b(key) else false

    override fun containsValue(value: Any?): Boolean =
        if (value is n2_2<*>) super.containsValue(value) else false

    override fun get(key: Any?): Any? =
        if (key is m1_2<*>) c(key) else null

    override fun getOrDefault(key: Any?, defaultValue: Any?): Any? =
        if (key is m1_2<*>) super.getOrDefault(key, defaultValue) else defaultValue

    // ------------------------ modification operations ------------------------

    fun d(key: Any?): Any? {
        // i is cleared first so that an absent key yields null, and an emptied trie becomes
        // TrieNode.e rather than null.
        i = null
        h = h.n(key.hashCode(), key, 0, this) ?: TrieNode.e as TrieNode<Any?, Any?>
        return i
    }

    fun e(newSize: Int) {
        k = newSize
        j++
    }

    override fun put(key: Any?, value: Any?): Any? {
        i = null
        h = h.l(key.hashCode(), key, value, 0, this)
        return i
    }

    override fun putAll(from: Map<out Any?, Any?>) {
        // Another i_2 is snapshotted with a(), so both kinds of map merge trie to trie; any other
        // map falls back to AbstractMap's per-entry put.
        val persistentMap: g1.c_2<*, *>? = from as? g1.c_2<*, *> ?: (from as? i_2)?.a()
        if (persistentMap != null) {
            val counter = i1.a_2()
            counter.a = 0
            val startSize = k
            val node = h
            val otherNode = persistentMap.g as TrieNode<Any?, Any?>
            h = node.m(otherNode, 0, counter, this)
            // counter.a counts keys present in both maps. For example, 3 keys here, 4 there and 1
            // shared gives 3 + 4 - 1 = 6.
            val resultingSize = persistentMap.h + startSize - counter.a
            if (startSize != resultingSize) {
                e(resultingSize)
            }
            return
        }
        super.putAll(from)
    }

    override fun remove(key: Any?): Any? =
        if (key is m1_2<*>) d(key) else null

    override fun remove(key: Any?, value: Any?): Boolean {
        val startSize = k
        h = h.o(key.hashCode(), key, value, 0, this) ?: TrieNode.e as TrieNode<Any?, Any?>
        // This is true only when the trie call changed k through e.
        return startSize != k
    }

    override fun clear() {
        h = TrieNode.e as TrieNode<Any?, Any?>
        e(0)
    }

    override val size: Int
        get() = k

    // ------------------------ views ------------------------

    override val entries: MutableSet<MutableMap.MutableEntry<Any?, Any?>>
        get() = g1.f_2(0, this)

    override val keys: MutableSet<Any?>
        get() = g1.f_2(1, this)

    override val values: MutableCollection<Any?>
        get() = g1.h(0, this)
}
