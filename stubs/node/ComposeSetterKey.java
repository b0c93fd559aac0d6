// Thin interface under the name node.ComposeSetterKey for the type of ComposeUiNode's property setters (j1.h_2).
package node;

public interface ComposeSetterKey extends kotlin.jvm.functions.Function2<androidx.compose.ui.node.ComposeUiNode, Object, kotlin.Unit> {
    /** ComposeUiNode's companion, under the name some files read. */
    j1.j_2 COMPANION = j1.j_2.INSTANCE;
}
