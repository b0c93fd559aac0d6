// Thin interface under the name nodes.NodeConstructor for ComposeUiNode.Constructor's type (j1.i_2 makes the nodes).
package nodes;

public interface NodeConstructor extends kotlin.jvm.functions.Function0<androidx.compose.ui.node.LayoutNode> {
}
