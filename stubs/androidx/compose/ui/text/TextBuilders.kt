// Stand-in for Compose UI's SpanStyle(...) and buildAnnotatedString/withStyle as Kotlin calls them; the values live
// in the Java classes SpanStyle (every instance an s1.A_2) and AnnotatedString.Builder.
@file:JvmName("TextBuildersKt")

package androidx.compose.ui.text

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.TextUnit

private fun Color.packed(): Long = value.toLong()

/**
 * Accepts eight of the parameters that Compose's SpanStyle takes; this stub has no fontSynthesis,
 * baselineShift, shadow or localeList argument.
 */
fun SpanStyle(
    color: Color = Color.Unspecified,
    fontSize: TextUnit = TextUnit.Unspecified,
    fontWeight: FontWeight? = null,
    fontStyle: FontStyle? = null,
    fontFamily: FontFamily? = null,
    letterSpacing: TextUnit = TextUnit.Unspecified,
    background: Color = Color.Unspecified,
    textDecoration: TextDecoration? = null,
): SpanStyle = s1.A_2(color.packed(), fontSize.packedValue, fontWeight, fontStyle, null, fontFamily, null,
    letterSpacing.packedValue, null, null, null, background.packed(), textDecoration, null, 0)

/** A span painted with a brush: kept as its other values (nothing is drawn). */
fun SpanStyle(
    brush: Brush?,
    alpha: Float = Float.NaN,
    fontSize: TextUnit = TextUnit.Unspecified,
    fontWeight: FontWeight? = null,
    fontStyle: FontStyle? = null,
    fontFamily: FontFamily? = null,
    letterSpacing: TextUnit = TextUnit.Unspecified,
    background: Color = Color.Unspecified,
    textDecoration: TextDecoration? = null,
): SpanStyle = SpanStyle(Color.Unspecified, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, background, textDecoration)

inline fun buildAnnotatedString(builder: AnnotatedString.Builder.() -> Unit): AnnotatedString =
    AnnotatedString.Builder().apply(builder).toAnnotatedString()

inline fun <R : Any> AnnotatedString.Builder.withStyle(style: SpanStyle, block: AnnotatedString.Builder.() -> R): R {
    val index = pushStyle(style)
    return try {
        block(this)
    } finally {
        pop(index)
    }
}
