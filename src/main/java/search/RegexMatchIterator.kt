package search

/**
 * Yields the ranges of [MatchInput.text] that lie between the matches reported by
 * [MatchInput.findNext], ending with the range after the last match.
 */
class RegexMatchIterator(
    val input: MatchInput,
) : Iterator<IntRange> {
    var nextStart: Int = 0
    var nextItem: IntRange? = null
    var searchIndex: Int = 0
    var matchCount: kotlin.Int = 0
    // -1: next item not computed yet, 0: no more items, 1: nextItem is ready
    var nextState: Int = -1

    init {
        // Starts at 0, the beginning of the text.
        nextStart = 0.coerceIn(0, input.text.length)
        searchIndex = nextStart
    }

    override fun hasNext(): kotlin.Boolean {
        if (nextState == -1) computeNext()
        return nextState == 1
    }

    override fun next(): IntRange {
        if (nextState == -1) computeNext()
        if (nextState == 0) throw NoSuchElementException()
        val result = nextItem as IntRange
        nextItem = null
        nextState = -1
        return result
    }

    fun computeNext() {
        val input0 = input.text
        // A negative searchIndex means the tail range was already produced, so iteration ends.
        if (searchIndex < 0) {
            nextState = 0
            nextItem = null
            return
        }
        // With a positive limit, the limit-th item is the whole remainder. For example, with limit
        // 2 the second call gives nextStart..lastIndex, so at most two ranges.
        if (input.limit > 0 && ++matchCount >= input.limit) {
            nextItem = IntRange(nextStart, input0.lastIndex)
            searchIndex = -1
        } else if (searchIndex > input0.length) {
            nextItem = IntRange(nextStart, input0.lastIndex)
            searchIndex = -1
        } else {
            val cached = input.findNext(input0, searchIndex)
            if (cached == null) {
                // The tail range is empty when the last match ended the text, e.g. "a," splitting
                // on "," gives 0..0 then 2..1.
                nextItem = IntRange(nextStart, input0.lastIndex)
                searchIndex = -1
            } else {
                val start = cached.first
                val length = cached.second
                // This excludes the match. For "a,b" with a match at 1 and length 1, it yields
                // 0..0, and the next range starts at 2.
                nextItem = nextStart until start
                nextStart = start + length
                // An empty match must still advance the search position
                searchIndex = nextStart + (if (length == 0) 1 else 0)
            }
        }
        nextState = 1
    }
}
