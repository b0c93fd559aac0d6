// Stand-in for Compose foundation's modifiers as Kotlin calls them (background, border, clickable,
// combinedClickable, scroll) and Canvas: each hands on to the element the Java names make; nothing is drawn.
@file:JvmName("BasicModifiersKt")

package androidx.compose.foundation

import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.AnyModifier
import androidx.compose.ui.CombinedModifier
import androidx.compose.ui.Modifier
import androidx.compose.ui.PlainElement
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.node.UiLeaf
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.Dp

fun Modifier.background(color: Color, shape: Shape = RectangleShape.INSTANCE): AnyModifier =
    BackgroundElement.on(this, color.value.toLong(), null, shape)

fun Modifier.background(brush: Brush, shape: Shape = RectangleShape.INSTANCE, alpha: Float = 1f): AnyModifier =
    BackgroundKt.background(this, brush, shape, alpha)

fun BorderStroke(width: Dp, color: Color): BorderStroke = BorderStroke.of(width.value, color.value.toLong())

fun BorderStroke(width: Dp, brush: Brush): BorderStroke = BorderStroke(width.value, brush)

fun Modifier.border(width: Dp, color: Color, shape: Shape = RectangleShape.INSTANCE): AnyModifier =
    app.ui.G7_2.a(this, width.value, color.value.toLong(), shape)

fun Modifier.border(width: Dp, brush: Brush, shape: Shape): AnyModifier =
    CombinedModifier.combine(this, BorderModifierNodeElement(width.value, brush, shape))

fun Modifier.border(border: BorderStroke, shape: Shape = RectangleShape.INSTANCE): AnyModifier =
    CombinedModifier.combine(this, BorderModifierNodeElement(border.width, border.brush, shape))

fun Modifier.clickable(
    enabled: Boolean = true,
    onClickLabel: String? = null,
    role: Role? = null,
    onClick: () -> Unit,
): AnyModifier = ClickableElement.on(this, enabled, onClickLabel, role, onClick)

/**
 * interactionSource and indication are ignored, so no press feedback shows; Compose drives the
 * indication from the source's presses.
 */
fun Modifier.clickable(
    interactionSource: MutableInteractionSource?,
    indication: Indication?,
    enabled: Boolean = true,
    onClickLabel: String? = null,
    role: Role? = null,
    onClick: () -> Unit,
): AnyModifier = ClickableElement.on(this, enabled, onClickLabel, role, onClick)

/**
 * onLongClickLabel is dropped; Compose gives it to accessibility as the long-click action's label.
 */
fun Modifier.combinedClickable(
    enabled: Boolean = true,
    onClickLabel: String? = null,
    role: Role? = null,
    onLongClickLabel: String? = null,
    onLongClick: (() -> Unit)? = null,
    onDoubleClick: (() -> Unit)? = null,
    onClick: () -> Unit,
): AnyModifier = CombinedModifier.combine(this, ClickableElement(enabled, onClickLabel, role, onClick, onLongClick, onDoubleClick))

/**
 * Also drops interactionSource, indication and onLongClickLabel, which Compose uses for press
 * feedback and accessibility.
 */
fun Modifier.combinedClickable(
    interactionSource: MutableInteractionSource?,
    indication: Indication?,
    enabled: Boolean = true,
    onClickLabel: String? = null,
    role: Role? = null,
    onLongClickLabel: String? = null,
    onLongClick: (() -> Unit)? = null,
    onDoubleClick: (() -> Unit)? = null,
    onClick: () -> Unit,
): AnyModifier = CombinedModifier.combine(this, ClickableElement(enabled, onClickLabel, role, onClick, onLongClick, onDoubleClick))

/** What a press looks like (a ripple…): nothing is drawn, so it is only a value. */
interface Indication

@Composable
fun rememberScrollState(initial: Int = 0): ScrollState = ScrollState.remember(currentComposer, initial)

/**
 * enabled, flingBehavior and reverseScrolling are ignored; Compose uses them to disable, fling and
 * reverse the scroll.
 */
fun Modifier.verticalScroll(
    state: ScrollState,
    enabled: Boolean = true,
    flingBehavior: FlingBehavior? = null,
    reverseScrolling: Boolean = false,
): AnyModifier = PlainElement.on(this, "verticalScroll", state)

fun Modifier.horizontalScroll(
    state: ScrollState,
    enabled: Boolean = true,
    flingBehavior: FlingBehavior? = null,
    reverseScrolling: Boolean = false,
): AnyModifier = PlainElement.on(this, "horizontalScroll", state)

/** A drawing area: the node only (onDraw is not run, nothing is drawn). */
@Composable
fun Canvas(modifier: Modifier, onDraw: DrawScope.() -> Unit) {
    UiLeaf(modifier, mapOf("canvas" to onDraw))
}
