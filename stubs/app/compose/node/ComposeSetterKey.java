// Thin interface under the name app.compose.node.ComposeSetterKey for the type of ComposeUiNode's property setters (j1.h_2).
package app.compose.node;

public interface ComposeSetterKey extends kotlin.jvm.functions.Function2<androidx.compose.ui.node.ComposeUiNode, Object, kotlin.Unit> {
}
