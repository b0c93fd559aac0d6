// Thin interface under the name node.NodeSetter for the type of ComposeUiNode's property setters (j1.h_2).
package node;

public interface NodeSetter extends kotlin.jvm.functions.Function2<androidx.compose.ui.node.ComposeUiNode, Object, kotlin.Unit> {
}
