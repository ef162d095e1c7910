// Plain stand-in for kotlinx.collections.immutable's AbstractListIterator (not served here) under an invented name;
// only the library-internal app.immutable.trie.TrieIterator uses it, no job runs through it.
package app.immutable.trie

abstract class AbstractListIterator<E>(var index: Int, var size: Int) : ListIterator<E> {
    override fun hasNext() = index < size
    override fun hasPrevious() = index > 0
    override fun nextIndex() = index
    override fun previousIndex() = index - 1
}
