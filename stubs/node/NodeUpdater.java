// Thin interface under the name node.NodeUpdater for the type of ComposeUiNode's property setters (j1.h_2).
package node;

public interface NodeUpdater extends kotlin.jvm.functions.Function2<androidx.compose.ui.node.ComposeUiNode, Object, kotlin.Unit> {
}
