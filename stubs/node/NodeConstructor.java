// Thin interface under the name node.NodeConstructor for ComposeUiNode.Constructor's type (j1.i_2 makes the nodes).
package node;

public interface NodeConstructor extends kotlin.jvm.functions.Function0<androidx.compose.ui.node.LayoutNode> {
}
