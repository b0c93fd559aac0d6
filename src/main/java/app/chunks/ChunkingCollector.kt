package app.chunks

/** Yields the elements of [source] in lists of three; the last list may be shorter. */
suspend inline fun <T> SequenceScope<List<T>>.collectChunks(source: Iterator<T>) {
    var skip = 0
    var buffer = ArrayList<T>(3)
    for (e in source) {
        if (skip > 0) { skip--; continue }
        buffer.add(e)
        if (buffer.size == 3) {
            yield(buffer)
            // A new list follows each yield, so lists already handed out never change.
            buffer = ArrayList<T>(3)
        }
    }
    if (buffer.isNotEmpty()) yield(buffer)
}
