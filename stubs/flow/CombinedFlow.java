// Thin class: kotlinx.coroutines.flow's combine(flow1, flow2, transform) under a renamed class.
package flow;

import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;

public final class CombinedFlow extends app.flow2.CombinedFlow {
    public CombinedFlow(Flow first, Flow second, Function3 transform) {
        super(first, second, transform);
    }
}
