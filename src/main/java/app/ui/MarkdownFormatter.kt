// The notepad's light markdown within a line: **bold**, *italic* and _italic_ become styled text.
@file:JvmName("MarkdownFormatter")

package app.ui

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight

/**
 * [line] without its markers, with the marked runs bold or italic. A marker without its closing twin
 * stays as typed.
 */
fun format(line: String): s1.f_2 {
    val text = StringBuilder()
    val spans = ArrayList<AnnotatedString.Range>()
    var i = 0
    while (i < line.length) {
        val marker = when {
            line.startsWith("**", i) -> "**"
            line[i] == '*' || line[i] == '_' -> line[i].toString()
            else -> null
        }
        val close = if (marker != null) line.indexOf(marker, i + marker.length) else -1
        if (marker != null && close > i + marker.length) {
            val start = text.length
            text.append(line, i + marker.length, close)
            val style = if (marker == "**") SpanStyle(fontWeight = FontWeight.Bold) else SpanStyle(fontStyle = FontStyle.Italic)
            spans.add(AnnotatedString.Range(style, start, text.length, ""))
            i = close + marker.length
        } else {
            text.append(line[i])
            i++
        }
    }
    return s1.f_2(text.toString(), spans, emptyList())
}
