package app.immutable.trie

import java.util.NoSuchElementException

class TrieIterator(root: Array<Any?>, index: Int, size: Int, levels: Int) : AbstractListIterator<Any?>(index, size) {

    var levels = levels
    var path: Array<Any?> = Array(levels) { null }
    // true while the iterator sits just past the last element of the rightmost leaf
    var leafReached = index == size
    init {
        path[0] = root
        // At the end position there is no slot for index, so the path is built for index-1.
        // previous() then reads that leaf without moving. For example, size 32 fills the path for
        // 31.
        fillPath(if (leafReached) index-1 else index, 1)
    }
    fun currentValue(): Any? {
        // The low 5 bits pick the slot inside the leaf. For example, index 37 reads slot 5.
        val s = index and 0x1f
        return (path[levels-1] as Array<Any?>)[s]
    }
    // Walks down from level0, picking the child for each 5-bit segment of i.
    fun fillPath(i: Int, level0: Int) {
        var shift = 5 * (levels - level0)
        for (level in level0 until levels) {
            val n = za.l_2.y(i, shift)
            path[level] = (path[level-1] as Array<Any?>)[n]
            shift -= 5
        }
    }
    // Refills the path below the deepest level whose segment is not equal to value.
    fun shiftPath(value: Int) {
        var shift = 0

        // next passes 0 and previous passes 31, so shift ends above zero only when the step
        // crossed a leaf boundary. Otherwise the path is left as it is.
        while (za.l_2.y(index, shift) == value) shift += 5

        if (shift > 0) {
            // shift 5 gives levels-2, so only the leaf level is refilled. shift 10 also refills
            // the level above it.
            val curLevel = levels-1 - (shift / 5)
            fillPath(index, curLevel + 1)
        }
    }
    override fun next(): Any? {
        if (!hasNext())
            throw NoSuchElementException()
        val value = currentValue()
        index++
        if (index == size)
            leafReached = true
        else
            shiftPath(0)
        return value
    }
    override fun previous(): Any? {
        if (!hasPrevious())
            throw NoSuchElementException()
        index--
        if (leafReached) {
            leafReached = false
            return currentValue()
        } else {
            shiftPath(31)
            return currentValue()
        }
    }
}
