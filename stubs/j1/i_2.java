// Thin class under the obfuscated name of ComposeUiNode.Constructor: makes a LayoutNode.
package j1;

import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function0;

public final class i_2 implements Function0<LayoutNode>, node.NodeFactory, node.NodeConstructor, nodes.NodeConstructor,
        nodes.NodeFactory, app.node.NodeFactory, app.nodes.NodeFactory, app.compose.node.NodeFactory, composenode.NodeFactory,
        node.ComposableConstant, node.DefaultConstructorMarker {
    @Override
    public LayoutNode invoke() {
        return new LayoutNode();
    }
}
