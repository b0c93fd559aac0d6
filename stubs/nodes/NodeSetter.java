// Thin interface under the name nodes.NodeSetter for the type of ComposeUiNode's property setters (j1.h_2).
package nodes;

public interface NodeSetter extends kotlin.jvm.functions.Function2<androidx.compose.ui.node.ComposeUiNode, Object, kotlin.Unit> {
}
