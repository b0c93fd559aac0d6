// Stand-in for Compose UI's TextLayoutResult: what a text's layout tells its onTextLayout. Nothing is measured,
// so the text fits its width; it has as many lines as line breaks allow (up to maxLines). Every instance is an
// s1.E_2 (TextLayoutResult.of).
package androidx.compose.ui.text

import androidx.compose.ui.unit.IntSize

open class TextLayoutResult(@JvmField val text: String, @JvmField val maxLines: Int) {
    private val lines: List<String> = text.split('\n')

    val lineCount: Int get() = Math.min(lines.size, Math.max(1, maxLines))
    val didOverflowWidth: Boolean get() = false
    val didOverflowHeight: Boolean get() = lines.size > maxLines
    val hasVisualOverflow: Boolean get() = didOverflowWidth || didOverflowHeight
    val size: IntSize get() = IntSize(0, 0)

    /** The line that holds [offset]. */
    fun getLineForOffset(offset: Int): Int {
        var end = 0
        for ((i, l) in lines.withIndex()) {
            end += l.length + 1
            if (offset < end) return i
        }
        return lines.size - 1
    }

    fun getLineStart(lineIndex: Int): Int = lines.take(lineIndex).sumOf { it.length + 1 }

    fun getLineEnd(lineIndex: Int, visibleEnd: Boolean = false): Int = getLineStart(lineIndex) + lines[lineIndex].length

    fun isLineEllipsized(lineIndex: Int): Boolean = lineIndex == maxLines - 1 && lines.size > maxLines

    companion object {
        @JvmStatic
        fun of(text: CharSequence, maxLines: Int): TextLayoutResult = s1.E_2(text.toString(), maxLines)
    }
}
