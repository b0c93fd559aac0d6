/*
 * Suspends while AnimationRunner runs an AnimatedOffsetLambda, built from the token and both
 * states, on this layout node.
 */
package app.reportcard

import app.anim.FloatAnimatable
import app.anim.MutableState
import app.compose.ui.LayoutNode
import app.flow3.AnimationRunner
import app.homework.AnimatedOffsetLambda

suspend fun LayoutNode.refreshBinding(token: FloatAnimatable, precision: MutableState, reenterState: MutableState) {
    AnimationRunner.run(this, AnimatedOffsetLambda(token, precision, reenterState, 1))
}
