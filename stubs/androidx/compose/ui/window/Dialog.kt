// Stand-in for Compose UI's Dialog and Popup: a node marked as a dialog (printed on top, tapped first) holding the
// content and its onDismissRequest (a Dialog's window also takes the back key, see UiTree.back); there is no window.
@file:JvmName("AndroidDialog_androidKt")

package androidx.compose.ui.window

import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.AnyMeasurePolicy
import androidx.compose.ui.node.NodeProps
import androidx.compose.ui.node.UiNode
import androidx.compose.ui.unit.IntOffset

open class DialogProperties(
    val dismissOnBackPress: Boolean = true,
    val dismissOnClickOutside: Boolean = true,
    val usePlatformDefaultWidth: Boolean = true,
    val decorFitsSystemWindows: Boolean = true,
)

class PopupProperties(
    val focusable: Boolean = false,
    val dismissOnBackPress: Boolean = true,
    val dismissOnClickOutside: Boolean = true,
    val clippingEnabled: Boolean = true,
)

@Composable
fun Dialog(onDismissRequest: () -> Unit, properties: DialogProperties = DialogProperties(), content: @Composable () -> Unit) {
    UiNode(Modifier, AnyMeasurePolicy("Dialog", null, null, false),
        mapOf("kind" to "Dialog", NodeProps.DIALOG to true, "onDismissRequest" to onDismissRequest, "properties" to properties,
            NodeProps.DISMISS_ON_BACK to properties.dismissOnBackPress), content)
}

@Composable
fun Popup(
    alignment: Alignment = Alignment.TopStart,
    offset: IntOffset = IntOffset(0, 0),
    onDismissRequest: (() -> Unit)? = null,
    properties: PopupProperties = PopupProperties(),
    content: @Composable () -> Unit,
) {
    UiNode(Modifier, AnyMeasurePolicy("Popup", null, alignment, false),
        mapOf("kind" to "Popup", NodeProps.DIALOG to true, "onDismissRequest" to onDismissRequest), content)
}
