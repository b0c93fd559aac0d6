// Thin class under the obfuscated name of ComposeUiNode's property setters (node, value).
package j1;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class h_2 implements Function2<ComposeUiNode, Object, Unit>, node.ComposeSetterKey, node.NodeSetter, node.NodeUpdater,
        nodes.NodeSetter, app.node.ComposeSetterKey, app.nodes.ComposeSetterKey, app.compose.node.ComposeSetterKey,
        composenode.ComposeSetterKey, nodes.ComposeSetterKey {
    static final int MODIFIER = 0;
    static final int LOCALS = 1;
    static final int MEASURE_POLICY = 2;
    static final int KEY_HASH = 3;

    private final int kind;

    h_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Unit invoke(ComposeUiNode node, Object value) {
        switch (kind) {
            case MODIFIER:
                node.setModifier((Modifier) value);
                break;
            case LOCALS:
                node.setCompositionLocalMap((CompositionLocalMap) value);
                break;
            case MEASURE_POLICY:
                node.setMeasurePolicy((MeasurePolicy) value);
                break;
            // Every kind other than 0 to 2 lands here and sets the composite key hash; a null
            // value fails when unboxed.
            default:
                node.setCompositeKeyHash((Integer) value);
                break;
        }
        return Unit.INSTANCE;
    }
}
