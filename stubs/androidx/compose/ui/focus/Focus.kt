// Stand-in for Compose UI's focus API: a FocusRequester remembers that focus was asked for (there is no focus system
// here: a test types into a field by its label); focus modifiers are plain elements.
@file:JvmName("FocusKt")

package androidx.compose.ui.focus

import androidx.compose.ui.AnyModifier
import androidx.compose.ui.Modifier
import androidx.compose.ui.PlainElement

open class FocusRequester {
    /** How many times focus was requested (and not freed since). */
    @JvmField var requests = 0

    fun requestFocus(): Boolean {
        requests++
        return true
    }

    fun freeFocus(): Boolean {
        requests = 0
        return true
    }

    fun captureFocus(): Boolean = true

    companion object {
        /** The default requester (focus goes where it would go). */
        @JvmField val Default: FocusRequester = FocusRequester()

        /** A requester that cancels a focus move. */
        @JvmField val Cancel: FocusRequester = FocusRequester()
    }
}

/** Whether a node has focus: never here. */
interface FocusState {
    val isFocused: Boolean
    val hasFocus: Boolean
    val isCaptured: Boolean
}

@JvmInline
value class FocusDirection(val value: Int) {
    companion object {
        val Next = FocusDirection(1)
        val Previous = FocusDirection(2)
        val Left = FocusDirection(3)
        val Right = FocusDirection(4)
        val Up = FocusDirection(5)
        val Down = FocusDirection(6)
        val Enter = FocusDirection(7)
        val Exit = FocusDirection(8)
    }
}

fun Modifier.focusRequester(focusRequester: FocusRequester): AnyModifier = a_2.a(this, focusRequester)

fun Modifier.onFocusChanged(onFocusChanged: (FocusState) -> Unit): AnyModifier = PlainElement.on(this, "onFocusChanged", onFocusChanged)

fun Modifier.onFocusEvent(onFocusEvent: (FocusState) -> Unit): AnyModifier = PlainElement.on(this, "onFocusEvent", onFocusEvent)

fun Modifier.focusTarget(): AnyModifier = PlainElement.on(this, "focusTarget")

fun Modifier.focusable(enabled: Boolean = true): AnyModifier = PlainElement.on(this, "focusable", enabled)
