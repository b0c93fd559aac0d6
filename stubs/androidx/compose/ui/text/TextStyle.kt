// Stand-in for Compose UI's TextStyle: plain values (colour, size, weight, style, family, spacing, alignment, line
// height, decoration). Every instance is an s1.H_2, so it fits each name the code gives a text style. Java reads the
// packed values (colorValue, fontSizeValue…) and builds styles with the long/int constructor; Kotlin reads
// color/fontSize/… as Color, TextUnit and TextAlign and builds them with the TextStyle(...) function below.
@file:JvmName("TextStyleKt")

package androidx.compose.ui.text

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.TextUnit

open class TextStyle(
    /** Packed Color (Color.kt) */
    @JvmField val colorValue: Long,
    /** Packed TextUnit (TextUnit.kt) */
    @JvmField val fontSizeValue: Long,
    @JvmField val fontWeight: FontWeight?,
    @JvmField val fontFamily: FontFamily?,
    @JvmField val letterSpacingValue: Long,
    /** TextAlign's int (0: unspecified) */
    @JvmField val textAlignValue: Int,
    @JvmField val lineHeightValue: Long,
    @JvmField val textDecoration: TextDecoration?,
    @JvmField val fontStyle: FontStyle?,
) : AnyTextStyle, s1.TextStyle, text.TextStyle, style.TextStyle, textstyle.TextStyle, typography.TextStyle,
    text.TextStyleSpec, text.TextStyling, text.ScoreSheetRef, style.ScoreSheetRef, styles.ScoreSheetRef,
    textstyle.ScoreSheetRef, typography.ScoreSheetRef, composetext.ScoreSheetRef, app.scores.ScoreSheetRef,
    app.scoresheet.ScoreSheetRef, app.sheet.ScoreSheetRef, app.text.ScoreSheetRef, app.textstyle.ScoreSheetRef,
    app.typography.ScoreSheetRef {

    constructor(color: Long, fontSize: Long, fontWeight: FontWeight?, fontFamily: FontFamily?, letterSpacing: Long,
        textAlign: Int, lineHeight: Long, textDecoration: TextDecoration?) :
        this(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, textDecoration, null)

    val color: Color get() = Color(colorValue.toULong())
    val fontSize: TextUnit get() = TextUnit(fontSizeValue)
    val letterSpacing: TextUnit get() = TextUnit(letterSpacingValue)
    val lineHeight: TextUnit get() = TextUnit(lineHeightValue)
    val textAlign: TextAlign? get() = if (textAlignValue == 0) null else TextAlign(textAlignValue)

    /**
     * copy(…) as the compiled code calls it: a set bit of mask keeps this style's value (bits as in the full
     * parameter list: 0 color, 1 fontSize, 2 fontWeight, 5 fontFamily, 7 letterSpacing, 12 textDecoration,
     * 15 textAlign, 17 lineHeight).
     */
    fun copyMasked(color: Long, fontSize: Long, fontWeight: FontWeight?, fontFamily: FontFamily?, letterSpacing: Long,
        textAlign: Int, lineHeight: Long, decoration: Any?, mask: Int): s1.H_2 = s1.H_2(
        if (mask and 1 != 0) colorValue else color, if (mask and 2 != 0) fontSizeValue else fontSize,
        if (mask and 4 != 0) this.fontWeight else fontWeight, if (mask and 32 != 0) this.fontFamily else fontFamily,
        if (mask and 128 != 0) letterSpacingValue else letterSpacing, if (mask and 0x8000 != 0) textAlignValue else textAlign,
        if (mask and 0x20000 != 0) lineHeightValue else lineHeight,
        if (mask and 0x1000 != 0 || decoration !is TextDecoration) textDecoration else decoration, fontStyle)

    fun copy(
        color: Color = this.color,
        fontSize: TextUnit = this.fontSize,
        fontWeight: FontWeight? = this.fontWeight,
        fontStyle: FontStyle? = this.fontStyle,
        fontFamily: FontFamily? = this.fontFamily,
        letterSpacing: TextUnit = this.letterSpacing,
        textDecoration: TextDecoration? = this.textDecoration,
        textAlign: TextAlign? = this.textAlign,
        lineHeight: TextUnit = this.lineHeight,
    ): TextStyle = s1.H_2(color.value.toLong(), fontSize.packedValue, fontWeight, fontFamily, letterSpacing.packedValue,
        TextAlign.valueOf(textAlign), lineHeight.packedValue, textDecoration, fontStyle)

    /** This style with the other's specified values on top (TextStyle.merge). */
    fun merge(otherStyle: AnyTextStyle?): s1.H_2 {
        if (otherStyle == null) return this as s1.H_2
        val other = otherStyle.style()
        return s1.H_2(
            if (other.colorValue != UNSPECIFIED_COLOR) other.colorValue else colorValue,
            if (other.fontSizeValue != 0L) other.fontSizeValue else fontSizeValue,
            other.fontWeight ?: fontWeight, other.fontFamily ?: fontFamily,
            if (other.letterSpacingValue != 0L) other.letterSpacingValue else letterSpacingValue,
            if (other.textAlignValue != 0) other.textAlignValue else textAlignValue,
            if (other.lineHeightValue != 0L) other.lineHeightValue else lineHeightValue,
            other.textDecoration ?: textDecoration, other.fontStyle ?: fontStyle)
    }

    operator fun plus(other: TextStyle): TextStyle = merge(other)

    override fun toString(): String = "TextStyle(weight=$fontWeight)"

    companion object {
        /** Color.Unspecified (see Color.kt) */
        const val UNSPECIFIED_COLOR: Long = 16L

        @JvmField
        val Default: s1.H_2 = s1.H_2(UNSPECIFIED_COLOR, 0L, null, null, 0L, 0, 0L, null)
    }
}

fun TextStyle(
    color: Color = Color.Unspecified,
    fontSize: TextUnit = TextUnit.Unspecified,
    fontWeight: FontWeight? = null,
    fontStyle: FontStyle? = null,
    fontFamily: FontFamily? = null,
    letterSpacing: TextUnit = TextUnit.Unspecified,
    background: Color = Color.Unspecified,
    textDecoration: TextDecoration? = null,
    textAlign: TextAlign? = null,
    lineHeight: TextUnit = TextUnit.Unspecified,
    brush: Brush? = null,
): TextStyle = s1.H_2(color.value.toLong(), fontSize.packedValue, fontWeight, fontFamily, letterSpacing.packedValue,
    TextAlign.valueOf(textAlign), lineHeight.packedValue, textDecoration, fontStyle)
