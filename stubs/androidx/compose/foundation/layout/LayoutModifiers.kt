// Stand-in for Compose foundation's layout modifiers as Kotlin calls them (padding, size, fill, offset, insets,
// PaddingValues, WindowInsets): each hands on to the element the Java names make; nothing is measured.
@file:JvmName("LayoutModifiersKt")

package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.AnyModifier
import androidx.compose.ui.CombinedModifier
import androidx.compose.ui.Modifier
import androidx.compose.ui.PlainElement
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp

// ---- padding ----

fun Modifier.padding(all: Dp): AnyModifier = a_2.j(this, all.value)

fun Modifier.padding(horizontal: Dp = 0.dp, vertical: Dp = 0.dp): AnyModifier = a_2.k(this, horizontal.value, vertical.value)

fun Modifier.padding(start: Dp = 0.dp, top: Dp = 0.dp, end: Dp = 0.dp, bottom: Dp = 0.dp): AnyModifier =
    a_2.m(this, start.value, top.value, end.value, bottom.value)

fun Modifier.padding(paddingValues: PaddingValues): AnyModifier = a_2.i(this, paddingValues)

/**
 * Goes through the same call as padding(start, top, end, bottom), so left and right act as start
 * and end; Compose keeps absolutePadding on the physical sides in right-to-left layouts.
 */
fun Modifier.absolutePadding(left: Dp = 0.dp, top: Dp = 0.dp, right: Dp = 0.dp, bottom: Dp = 0.dp): AnyModifier =
    a_2.m(this, left.value, top.value, right.value, bottom.value)

fun PaddingValues(all: Dp): PaddingValues = b0.m0_2(all.value, all.value, all.value, all.value)

fun PaddingValues(horizontal: Dp = 0.dp, vertical: Dp = 0.dp): PaddingValues = a_2.a(horizontal.value, vertical.value, 0)

fun PaddingValues(start: Dp = 0.dp, top: Dp = 0.dp, end: Dp = 0.dp, bottom: Dp = 0.dp): PaddingValues =
    a_2.c(start.value, top.value, end.value, bottom.value, 0)

// ---- size ----

fun Modifier.fillMaxWidth(fraction: Float = 1f): AnyModifier =
    CombinedModifier.combine(this, if (fraction == 1f) c_2.a else FillElement(FillElement.HORIZONTAL, fraction))

fun Modifier.fillMaxHeight(fraction: Float = 1f): AnyModifier =
    if (fraction == 1f) CombinedModifier.combine(this, c_2.b) else c_2.c(this, fraction)

fun Modifier.fillMaxSize(fraction: Float = 1f): AnyModifier =
    CombinedModifier.combine(this, if (fraction == 1f) c_2.c else FillElement(FillElement.BOTH, fraction))

fun Modifier.width(width: Dp): AnyModifier = SizeKt.width(this, width.value)

fun Modifier.height(height: Dp): AnyModifier = c_2.e(this, height.value)

fun Modifier.size(size: Dp): AnyModifier = c_2.m(this, size.value)

fun Modifier.size(width: Dp, height: Dp): AnyModifier = c_2.n(this, width.value, height.value)

fun Modifier.size(size: DpSize): AnyModifier = c_2.n(this, size.width.value, size.height.value)

/**
 * The required forms reuse the plain size calls here; in Compose they ignore the incoming
 * constraints, so a required size can overflow its parent.
 */
fun Modifier.requiredWidth(width: Dp): AnyModifier = width(width)

fun Modifier.requiredHeight(height: Dp): AnyModifier = height(height)

fun Modifier.requiredSize(size: Dp): AnyModifier = size(size)

fun Modifier.requiredSize(width: Dp, height: Dp): AnyModifier = size(width, height)

fun Modifier.heightIn(min: Dp = Dp.Unspecified, max: Dp = Dp.Unspecified): AnyModifier = c_2.f(this, min.value, max.value)

fun Modifier.widthIn(min: Dp = Dp.Unspecified, max: Dp = Dp.Unspecified): AnyModifier =
    SizeElement.on(this, min.value, Float.NaN, max.value, Float.NaN)

/**
 * Same as heightIn here; Compose's required form ignores the parent's min and max.
 */
fun Modifier.requiredHeightIn(min: Dp = Dp.Unspecified, max: Dp = Dp.Unspecified): AnyModifier = heightIn(min, max)

fun Modifier.requiredWidthIn(min: Dp = Dp.Unspecified, max: Dp = Dp.Unspecified): AnyModifier = widthIn(min, max)

fun Modifier.sizeIn(
    minWidth: Dp = Dp.Unspecified,
    minHeight: Dp = Dp.Unspecified,
    maxWidth: Dp = Dp.Unspecified,
    maxHeight: Dp = Dp.Unspecified,
): AnyModifier = SizeElement.on(this, minWidth.value, minHeight.value, maxWidth.value, maxHeight.value)

fun Modifier.defaultMinSize(minWidth: Dp = Dp.Unspecified, minHeight: Dp = Dp.Unspecified): AnyModifier =
    c_2.b(this, minWidth.value, minHeight.value, 0)

fun Modifier.wrapContentWidth(align: Alignment.Horizontal = Alignment.CenterHorizontally, unbounded: Boolean = false): AnyModifier =
    PlainElement.on(this, "wrapContentWidth", align, unbounded)

fun Modifier.wrapContentHeight(align: Alignment.Vertical = Alignment.CenterVertically, unbounded: Boolean = false): AnyModifier =
    if (align == Alignment.CenterVertically && !unbounded) c_2.d(this) else PlainElement.on(this, "wrapContentHeight", align, unbounded)

fun Modifier.wrapContentSize(align: Alignment = Alignment.Center, unbounded: Boolean = false): AnyModifier =
    PlainElement.on(this, "wrapContentSize", align, unbounded)

/**
 * matchHeightConstraintsFirst is dropped; Compose uses it to try the height constraints before the
 * width ones.
 */
fun Modifier.aspectRatio(ratio: Float, matchHeightConstraintsFirst: Boolean = false): AnyModifier = a_2.d(this, ratio)

// ---- offset ----

fun Modifier.offset(x: Dp = 0.dp, y: Dp = 0.dp): AnyModifier = PlainElement.on(this, "offset", x.value, y.value)

/**
 * The lambda is kept, not called; Compose runs it at placement time with the layout's density.
 */
fun Modifier.offset(offset: Density.() -> IntOffset): AnyModifier = PlainElement.on(this, "offset", offset)

fun Modifier.absoluteOffset(x: Dp = 0.dp, y: Dp = 0.dp): AnyModifier = PlainElement.on(this, "absoluteOffset", x.value, y.value)

// ---- window insets (a phone with no bars here: every inset is 0) ----

/** The insets of one kind of window part (status bar, navigation bar, keyboard…), in dp; all 0 here. */
open class WindowInsets(
    @JvmField val name: String,
    @JvmField val left: Float = 0f,
    @JvmField val top: Float = 0f,
    @JvmField val right: Float = 0f,
    @JvmField val bottom: Float = 0f,
) {
    override fun toString() = "WindowInsets($name)"

    companion object
}

fun WindowInsets(left: Dp = 0.dp, top: Dp = 0.dp, right: Dp = 0.dp, bottom: Dp = 0.dp): WindowInsets =
    WindowInsets("fixed", left.value, top.value, right.value, bottom.value)

private val statusBarsInsets = WindowInsets("statusBars")
private val navigationBarsInsets = WindowInsets("navigationBars")
private val systemBarsInsets = WindowInsets("systemBars")
private val imeInsets = WindowInsets("ime")
private val safeDrawingInsets = WindowInsets("safeDrawing")
private val safeContentInsets = WindowInsets("safeContent")
private val displayCutoutInsets = WindowInsets("displayCutout")

val WindowInsets.Companion.statusBars: WindowInsets @Composable get() = statusBarsInsets
val WindowInsets.Companion.navigationBars: WindowInsets @Composable get() = navigationBarsInsets
val WindowInsets.Companion.systemBars: WindowInsets @Composable get() = systemBarsInsets
val WindowInsets.Companion.ime: WindowInsets @Composable get() = imeInsets
val WindowInsets.Companion.safeDrawing: WindowInsets @Composable get() = safeDrawingInsets
val WindowInsets.Companion.safeContent: WindowInsets @Composable get() = safeContentInsets
val WindowInsets.Companion.displayCutout: WindowInsets @Composable get() = displayCutoutInsets

/** The insets as padding values. */
@Composable
fun WindowInsets.asPaddingValues(): PaddingValues = b0.m0_2(left, top, right, bottom)

/**
 * Returns the insets whole; Compose keeps only the given sides and gives 0 on the rest.
 */
fun WindowInsets.only(sides: WindowInsetsSides): WindowInsets = this

fun WindowInsets.add(insets: WindowInsets): WindowInsets =
    WindowInsets(name + "+" + insets.name, left + insets.left, top + insets.top, right + insets.right, bottom + insets.bottom)

/** Which sides of insets to keep (a plain value). */
@JvmInline
value class WindowInsetsSides(val value: Int) {
    operator fun plus(sides: WindowInsetsSides) = WindowInsetsSides(value or sides.value)

    companion object {
        val Start = WindowInsetsSides(9)
        val End = WindowInsetsSides(6)
        val Top = WindowInsetsSides(16)
        val Bottom = WindowInsetsSides(32)
        val Left = WindowInsetsSides(10)
        val Right = WindowInsetsSides(5)
        val Horizontal = WindowInsetsSides(15)
        val Vertical = WindowInsetsSides(48)
    }
}

fun Modifier.windowInsetsPadding(insets: WindowInsets): AnyModifier = PlainElement.on(this, "windowInsetsPadding", insets)

fun Modifier.statusBarsPadding(): AnyModifier = b0.e_2.j(this)

fun Modifier.navigationBarsPadding(): AnyModifier = PlainElement.on(this, "navigationBarsPadding")

fun Modifier.systemBarsPadding(): AnyModifier = PlainElement.on(this, "systemBarsPadding")

fun Modifier.imePadding(): AnyModifier = PlainElement.on(this, "imePadding")

fun Modifier.safeDrawingPadding(): AnyModifier = b0.e_2.h(this)

fun Modifier.safeContentPadding(): AnyModifier = PlainElement.on(this, "safeContentPadding")

fun Modifier.displayCutoutPadding(): AnyModifier = PlainElement.on(this, "displayCutoutPadding")

fun Modifier.consumeWindowInsets(insets: WindowInsets): AnyModifier = PlainElement.on(this, "consumeWindowInsets", insets)

fun Modifier.consumeWindowInsets(paddingValues: PaddingValues): AnyModifier = PlainElement.on(this, "consumeWindowInsets", paddingValues)

fun Modifier.windowInsetsTopHeight(insets: WindowInsets): AnyModifier = c_2.e(this, insets.top)

fun Modifier.windowInsetsBottomHeight(insets: WindowInsets): AnyModifier = c_2.e(this, insets.bottom)
