// Thin interface under the name composenode.NodeFactory for ComposeUiNode.Constructor's type (j1.i_2 makes the nodes).
package composenode;

public interface NodeFactory extends kotlin.jvm.functions.Function0<androidx.compose.ui.node.LayoutNode> {
}
