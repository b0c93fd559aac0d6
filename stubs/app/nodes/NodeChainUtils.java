// Thin name for Compose UI's node-chain helpers as app.verification.DispatchTask uses them: popNext takes the last node off a
// (possibly unused) stack; pushChildren pushes the first nodes of a node's layout children, and the stand-in keeps no layout
// tree under a modifier node, so there is none to push.
package app.nodes;

import app.modifier.ModifierNode;
import app.vector.NodeStack;

public final class NodeChainUtils {
    private NodeChainUtils() {
    }

    public static ModifierNode popNext(NodeStack stack) {
        if (stack == null || !stack.isNotEmpty()) {
            return null;
        }
        return (ModifierNode) stack.removeAt(stack.size - 1);
    }

    public static void pushChildren(NodeStack stack, ModifierNode node) {
        // no layout children in the stand-in
    }
}
