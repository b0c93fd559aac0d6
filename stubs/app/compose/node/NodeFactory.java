// Thin interface under the name app.compose.node.NodeFactory for ComposeUiNode.Constructor's type (j1.i_2 makes the nodes).
package app.compose.node;

public interface NodeFactory extends kotlin.jvm.functions.Function0<androidx.compose.ui.node.LayoutNode> {
}
