// Thin interface under the obfuscated name of Compose UI's ComposeUiNode; M is its companion (the setters).
package j1;

public interface k extends androidx.compose.ui.node.ComposeUiNode {
    j_2 M = j_2.INSTANCE;
}
