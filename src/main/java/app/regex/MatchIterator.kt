/*
 * Splits the input into index ranges lying between matches reported by input.finder, one range per
 * request. state is -1 before lookahead, 1 when current holds a range and 0 when exhausted, so
 * hasNext and next may be called in any order.
 */
package app.regex

import java.util.NoSuchElementException

internal class MatchIterator(private val input: MatchInput) : Iterator<IntRange> {
    private var state = -1
    private var current: IntRange? = null

    /**
     * The start is clamped into 0..length. currentInt marks where the pending piece begins, and
     * nextInt marks where the next search starts, with -1 meaning finished.
     */
    private var nextInt = input.startIndex.coerceIn(0, input.input.length)
    private var currentInt = nextInt
    private var counter = 0

    private fun calculateNext() {
        if (nextInt < 0) {
            state = 0
            current = null
            return
        }

        val length = input.input.length
        val limit = input.limit

        // A positive limit caps the number of ranges. For example, limit 2 on "a,b,c" with comma
        // matches gives 0..0, then the remainder 2..4.
        if (limit > 0) {
            counter++
            if (counter >= limit || nextInt > length) {
                current = currentInt..input.input.lastIndex
                nextInt = -1
                state = 1
                return
            }
        } else if (nextInt > length) {
            current = currentInt..input.input.lastIndex
            nextInt = -1
            state = 1
            return
        }

        val match: Pair<Int, Int>? = input.finder(input.input, nextInt)

        if (match == null) {
            current = currentInt..input.input.lastIndex
            nextInt = -1
        } else {
            val (index, length) = match
            current = currentInt.until(index) // Usa until per ottenere IntRange esclusivo
            currentInt = index + length
            // An empty match moves the search on by one, so the finder is not called at the same
            // index forever.
            nextInt = currentInt + (if (length == 0) 1 else 0)
        }
        state = 1
    }

    override fun hasNext(): Boolean {
        if (state == -1)
            calculateNext()
        return state == 1
    }

    override fun next(): IntRange {
        if (state == -1)
            calculateNext()

        if (state == 0)
            throw NoSuchElementException()

        val result = current as IntRange
        current = null
        state = -1
        return result
    }
}
