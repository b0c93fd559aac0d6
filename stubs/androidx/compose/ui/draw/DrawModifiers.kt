// Stand-in for Compose UI's drawing modifiers as Kotlin calls them (clip, shadow, blur, alpha, rotate, scale,
// drawBehind, drawWithContent, paint): each is kept as a plain element; nothing is drawn.
@file:JvmName("DrawModifiersKt")

package androidx.compose.ui.draw

import androidx.compose.ui.Alignment
import androidx.compose.ui.AnyModifier
import androidx.compose.ui.Modifier
import androidx.compose.ui.PlainElement
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.Dp

fun Modifier.clip(shape: Shape): AnyModifier = app.ui.t6_2.a(this, shape)

fun Modifier.clipToBounds(): AnyModifier = app.ui.t6_2.b(this)

/**
 * ambientColor and spotColor are ignored here: the element keeps only elevation, shape and clip,
 * while Compose draws the shadow with both colours.
 */
fun Modifier.shadow(
    elevation: Dp,
    shape: Shape = RectangleShape.INSTANCE,
    clip: Boolean = elevation.value > 0f,
    ambientColor: Color = Color.Black,
    spotColor: Color = Color.Black,
): AnyModifier = PlainElement.on(this, "shadow", elevation.value, shape, clip)

fun Modifier.blur(radius: Dp): AnyModifier = PlainElement.on(this, "blur", radius.value)

fun Modifier.blur(radiusX: Dp, radiusY: Dp): AnyModifier = PlainElement.on(this, "blur", radiusX.value, radiusY.value)

fun Modifier.alpha(alpha: Float): AnyModifier = PlainElement.on(this, "alpha", alpha)

fun Modifier.rotate(degrees: Float): AnyModifier = PlainElement.on(this, "rotate", degrees)

fun Modifier.scale(scale: Float): AnyModifier = PlainElement.on(this, "scale", scale, scale)

fun Modifier.scale(scaleX: Float, scaleY: Float): AnyModifier = PlainElement.on(this, "scale", scaleX, scaleY)

fun Modifier.drawBehind(onDraw: DrawScope.() -> Unit): AnyModifier = a_2.a(this, onDraw)

fun Modifier.drawWithContent(onDraw: ContentDrawScope.() -> Unit): AnyModifier = PlainElement.on(this, "drawWithContent", onDraw)

/**
 * Only the painter is kept. sizeToIntrinsics, alignment, contentScale, alpha and colorFilter are
 * ignored, whereas Compose uses each of them when sizing and drawing.
 */
fun Modifier.paint(
    painter: Painter,
    sizeToIntrinsics: Boolean = true,
    alignment: Alignment = Alignment.Center,
    contentScale: ContentScale = ContentScale.Inside,
    alpha: Float = 1f,
    colorFilter: ColorFilter? = null,
): AnyModifier = PlainElement.on(this, "paint", painter)
