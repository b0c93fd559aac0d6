// Stand-in for Compose UI's pointer input as Kotlin calls it: pointerInput keeps its block on a plain element;
// there is no touch here (a tap is made through UiTree).
@file:JvmName("PointerInputKt")

package androidx.compose.ui.input.pointer

import androidx.compose.ui.AnyModifier
import androidx.compose.ui.Modifier
import androidx.compose.ui.PlainElement

/** The receiver of a pointerInput block. */
interface PointerInputScope

fun Modifier.pointerInput(key1: Any?, block: suspend PointerInputScope.() -> Unit): AnyModifier = d1.v_2.b(this, key1, block)

fun Modifier.pointerInput(key1: Any?, key2: Any?, block: suspend PointerInputScope.() -> Unit): AnyModifier =
    PlainElement.on(this, "pointerInput", key1, key2, block)

fun Modifier.pointerInput(vararg keys: Any?, block: suspend PointerInputScope.() -> Unit): AnyModifier =
    PlainElement.on(this, "pointerInput", keys, block)
