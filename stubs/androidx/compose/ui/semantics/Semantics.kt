// Stand-in for Compose UI's semantics: a semantics block runs at once into a plain map (contentDescription,
// testTag, role, stateDescription, heading…) that the element keeps, so the printout and tests can read it.
@file:JvmName("SemanticsModifierKt")

package androidx.compose.ui.semantics

import androidx.compose.ui.AnyModifier
import androidx.compose.ui.CombinedModifier
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.ModifierNodeElement

/** What a control is (for accessibility); a plain value. */
@JvmInline
value class Role(val value: Int) {
    override fun toString() = when (value) {
        0 -> "Button"; 1 -> "Checkbox"; 2 -> "Switch"; 3 -> "RadioButton"; 4 -> "Tab"; 5 -> "Image"; 6 -> "DropdownList"
        else -> "Role($value)"
    }

    companion object {
        val Button = Role(0)
        val Checkbox = Role(1)
        val Switch = Role(2)
        val RadioButton = Role(3)
        val Tab = Role(4)
        val Image = Role(5)
        val DropdownList = Role(6)
    }
}

/** The receiver of a semantics block: every property set lands in [values]. */
class SemanticsPropertyReceiver : q1.k() {
    @Suppress("UNCHECKED_CAST")
    @JvmField val values: MutableMap<String, Any?> = Q as MutableMap<String, Any?>
}

var SemanticsPropertyReceiver.contentDescription: String
    get() = values["contentDescription"] as String? ?: ""
    set(v) { values["contentDescription"] = v }
var SemanticsPropertyReceiver.testTag: String
    get() = values["testTag"] as String? ?: ""
    set(v) { values["testTag"] = v }
var SemanticsPropertyReceiver.stateDescription: String
    get() = values["stateDescription"] as String? ?: ""
    set(v) { values["stateDescription"] = v }
var SemanticsPropertyReceiver.role: Role
    get() = values["role"] as Role? ?: Role.Button
    set(v) { values["role"] = v }
var SemanticsPropertyReceiver.selected: Boolean
    get() = values["selected"] == true
    set(v) { values["selected"] = v }

fun SemanticsPropertyReceiver.heading() { values["heading"] = true }

fun SemanticsPropertyReceiver.disabled() { values["enabled"] = false }

fun SemanticsPropertyReceiver.onClick(label: String? = null, action: (() -> Boolean)?) { values["onClick"] = action }

fun SemanticsPropertyReceiver.invisibleToUser() { values["invisibleToUser"] = true }

/** A semantics element: the properties its block set. */
class SemanticsElement(@JvmField val mergeDescendants: Boolean, @JvmField val clear: Boolean, @JvmField val values: Map<String, Any?>) :
    ModifierNodeElement() {
    override fun toString() = "semantics$values"
}

private fun run(block: SemanticsPropertyReceiver.() -> Unit): Map<String, Any?> = SemanticsPropertyReceiver().apply(block).values

fun Modifier.semantics(mergeDescendants: Boolean = false, properties: SemanticsPropertyReceiver.() -> Unit): AnyModifier =
    CombinedModifier.combine(this, SemanticsElement(mergeDescendants, false, run(properties)))

fun Modifier.clearAndSetSemantics(properties: SemanticsPropertyReceiver.() -> Unit): AnyModifier =
    CombinedModifier.combine(this, SemanticsElement(false, true, run(properties)))
