// Stand-in for Compose foundation's KeyboardOptions and KeyboardActions: plain values a field keeps (there is no
// keyboard here; the actions run when a test asks for them).
@file:JvmName("KeyboardOptionsKt")

package androidx.compose.foundation.text

import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardCapitalization
import androidx.compose.ui.text.input.KeyboardType

open class KeyboardOptions(
    val capitalization: KeyboardCapitalization = KeyboardCapitalization.Unspecified,
    val autoCorrectEnabled: Boolean? = null,
    val keyboardType: KeyboardType = KeyboardType.Unspecified,
    val imeAction: ImeAction = ImeAction.Unspecified,
) {
    fun copy(
        capitalization: KeyboardCapitalization = this.capitalization,
        autoCorrectEnabled: Boolean? = this.autoCorrectEnabled,
        keyboardType: KeyboardType = this.keyboardType,
        imeAction: ImeAction = this.imeAction,
    ) = KeyboardOptions(capitalization, autoCorrectEnabled, keyboardType, imeAction)

    override fun equals(other: Any?) = other is KeyboardOptions && other.capitalization == capitalization &&
        other.autoCorrectEnabled == autoCorrectEnabled && other.keyboardType == keyboardType && other.imeAction == imeAction

    override fun hashCode() = keyboardType.hashCode() * 31 + imeAction.hashCode()

    companion object {
        val Default = KeyboardOptions()
    }
}

/** The receiver of a keyboard action. */
interface KeyboardActionScope {
    fun defaultKeyboardAction(imeAction: ImeAction)
}

open class KeyboardActions(
    val onDone: (KeyboardActionScope.() -> Unit)? = null,
    val onGo: (KeyboardActionScope.() -> Unit)? = null,
    val onNext: (KeyboardActionScope.() -> Unit)? = null,
    val onPrevious: (KeyboardActionScope.() -> Unit)? = null,
    val onSearch: (KeyboardActionScope.() -> Unit)? = null,
    val onSend: (KeyboardActionScope.() -> Unit)? = null,
) {
    /** Runs the action of [imeAction] (what pressing the keyboard's action key does). */
    fun run(imeAction: ImeAction): Boolean {
        val action = when (imeAction) {
            ImeAction.Done -> onDone
            ImeAction.Go -> onGo
            ImeAction.Next -> onNext
            ImeAction.Previous -> onPrevious
            ImeAction.Search -> onSearch
            ImeAction.Send -> onSend
            else -> null
        } ?: return false
        // defaultKeyboardAction does nothing here, whereas in Compose it runs the keyboard's
        // default action, such as moving focus for Next.
        action(object : app.session2.X_2 {
            override fun defaultKeyboardAction(imeAction: ImeAction) {}
        })
        return true
    }

    companion object {
        val Default = KeyboardActions()
    }
}

fun KeyboardActions(onAny: KeyboardActionScope.() -> Unit): KeyboardActions =
    KeyboardActions(onAny, onAny, onAny, onAny, onAny, onAny)
