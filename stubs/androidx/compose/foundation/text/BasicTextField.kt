// Stand-in for Compose foundation's BasicTextField: a node keeping its value and onValueChange, so that typing
// (UiTree.type) reaches the handler; nothing is edited on screen.
@file:JvmName("BasicTextFieldKt")

package androidx.compose.foundation.text

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.NodeProps
import androidx.compose.ui.node.UiNode
import androidx.compose.ui.layout.AnyMeasurePolicy

/**
 * [value] is a String or a TextFieldValue-like object whose toString() is the text; [onValueChange] gets what
 * the user typed in the same form ([toValue] turns the typed String into it; null: the String itself).
 * [decoration] composes around the field (labels, placeholders), as children of the field's node.
 */
@Composable
fun BasicTextField(
    value: Any?,
    onValueChange: (Any?) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    label: String? = null,
    toValue: ((String) -> Any?)? = null,
    decoration: @Composable () -> Unit = {},
) {
    val change = typedHandler(onValueChange, toValue)
    UiNode(
        modifier,
        AnyMeasurePolicy("TextField", null, null, false),
        mapOf(
            NodeProps.VALUE to value?.toString().orEmpty(),
            NodeProps.ON_VALUE_CHANGE to change,
            NodeProps.ENABLED to enabled,
            NodeProps.LABEL to label,
        ),
        decoration,
    )
}

/** What typing a String does: hands it on, turned into the field's value form first when [toValue] is given. */
internal fun typedHandler(onValueChange: (Any?) -> Unit, toValue: ((String) -> Any?)?): (String) -> Unit =
    { typed -> onValueChange(if (toValue != null) toValue(typed) else typed) }
