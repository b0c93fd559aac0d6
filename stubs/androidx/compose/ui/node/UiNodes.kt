// Stand-in helper for Compose UI's Layout: emits one LayoutNode with its modifier (materialized), measure policy,
// named properties (text, value, handlers…) and child nodes. Nothing is measured or drawn.
@file:JvmName("UiNodes")

package androidx.compose.ui.node

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposeNode
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.ComposedModifierKt
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.AnyMeasurePolicy
import androidx.compose.ui.layout.MeasurePolicy

/** The property names that the printout and the tap/type actions read (see UiTree). */
object NodeProps {
    const val TEXT = "text"
    const val CONTENT_DESCRIPTION = "contentDescription"
    const val VALUE = "value"
    const val ON_VALUE_CHANGE = "onValueChange"
    const val LABEL = "label"
    const val PLACEHOLDER = "placeholder"
    const val ENABLED = "enabled"
    const val ROLE = "role"
    const val DIALOG = "dialog"
    /** On a dialog window that takes the back key (a dialog, sheet, focusable popup): whether back dismisses it. */
    const val DISMISS_ON_BACK = "dismissOnBackPress"
}

@PublishedApi
internal val LeafPolicy: MeasurePolicy = AnyMeasurePolicy("Leaf", null, null, false)

/** A node with [properties] (applied on every pass) and the nodes that [content] emits as its children. */
@Composable
fun UiNode(
    modifier: Modifier,
    measurePolicy: MeasurePolicy,
    properties: Map<String, Any?>,
    content: @Composable () -> Unit,
) {
    val materialized = ComposedModifierKt.materialize(currentComposer, modifier)
    ComposeNode<ComposeUiNode, UiApplier>(
        factory = ComposeUiNode.Constructor,
        update = {
            set(materialized, ComposeUiNode.SetModifier)
            set(measurePolicy, ComposeUiNode.SetMeasurePolicy)
            reconcile {
                val props = (this as LayoutNode).properties
                props.clear()
                props.putAll(properties)
            }
        },
        content = content,
    )
}

/** A node without children. */
@Composable
fun UiLeaf(modifier: Modifier, properties: Map<String, Any?>) {
    val materialized = ComposedModifierKt.materialize(currentComposer, modifier)
    ComposeNode<ComposeUiNode, UiApplier>(
        factory = ComposeUiNode.Constructor,
        update = {
            set(materialized, ComposeUiNode.SetModifier)
            set(LeafPolicy, ComposeUiNode.SetMeasurePolicy)
            reconcile {
                val props = (this as LayoutNode).properties
                props.clear()
                props.putAll(properties)
            }
        },
    )
}
