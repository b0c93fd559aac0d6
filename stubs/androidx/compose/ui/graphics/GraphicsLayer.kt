// Stand-in for Compose UI's graphicsLayer modifier and its scope: the block is kept on a plain element (run on a
// GraphicsLayerScope when a reader asks for the values); nothing is drawn.
@file:JvmName("GraphicsLayerModifierKt")

package androidx.compose.ui.graphics

import androidx.compose.ui.AnyModifier
import androidx.compose.ui.Modifier
import androidx.compose.ui.PlainElement

/** The values a graphics layer has: alpha, scale, rotation, translation, shape, clip… */
interface GraphicsLayerScope : R0.GraphicsLayerScope {
    val density: Float
    val fontScale: Float
    var alpha: Float
    var scaleX: Float
    var scaleY: Float
    var translationX: Float
    var translationY: Float
    var rotationX: Float
    var rotationY: Float
    var rotationZ: Float
    var shadowElevation: Float
    var cameraDistance: Float
    var shape: Shape
    var clip: Boolean
    var compositingStrategy: CompositingStrategy

    override fun g(value: Float) { scaleX = value }
    override fun h(value: Float) { scaleY = value }
    override fun a(value: Float) { alpha = value }
}

/** The plain scope: keeps what a block sets. */
open class PlainGraphicsLayerScope(override val density: Float = 1f, override val fontScale: Float = 1f) : GraphicsLayerScope {
    override var alpha = 1f
    override var scaleX = 1f
    override var scaleY = 1f
    override var translationX = 0f
    override var translationY = 0f
    override var rotationX = 0f
    override var rotationY = 0f
    override var rotationZ = 0f
    override var shadowElevation = 0f
    override var cameraDistance = 8f
    override var shape: Shape = RectangleShape.INSTANCE
    override var clip = false
    override var compositingStrategy = CompositingStrategy.Auto
}

fun Modifier.graphicsLayer(block: GraphicsLayerScope.() -> Unit): AnyModifier = a_2.a(this, block)

fun Modifier.graphicsLayer(
    scaleX: Float = 1f,
    scaleY: Float = 1f,
    alpha: Float = 1f,
    translationX: Float = 0f,
    translationY: Float = 0f,
    shadowElevation: Float = 0f,
    rotationX: Float = 0f,
    rotationY: Float = 0f,
    rotationZ: Float = 0f,
    cameraDistance: Float = 8f,
    shape: Shape = RectangleShape.INSTANCE,
    clip: Boolean = false,
): AnyModifier = PlainElement.on(this, "graphicsLayer", scaleX, scaleY, alpha, translationX, translationY, rotationZ, shape, clip)
