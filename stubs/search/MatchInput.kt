// Stand-in for kotlin.text.DelimitedRangesSequence under an invented name (text = input, findNext = getNextMatch), as
// the library-internal search.RegexMatchIterator reads it; its shrunk name ga.c_2 extends it. No job runs through it.
package search

open class MatchInput(val text: CharSequence, val limit: Int, private val getNextMatch: (CharSequence, Int) -> Pair<Int, Int>?) {
    fun findNext(input: CharSequence, from: Int): Pair<Int, Int>? = getNextMatch(input, from)
}
