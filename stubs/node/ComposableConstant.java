// Thin interface under the name node.ComposableConstant for ComposeUiNode.Constructor's type (j1.i_2 makes the nodes).
package node;

public interface ComposableConstant extends kotlin.jvm.functions.Function0<androidx.compose.ui.node.LayoutNode> {
}
