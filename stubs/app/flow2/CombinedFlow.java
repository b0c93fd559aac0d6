// Thin class: kotlinx.coroutines.flow's combine(flow1, flow2, transform) under a renamed class: the flow that
// kotlinx's combine builds, collected as is.
package app.flow2;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public class CombinedFlow implements Flow {
    private final Flow combined;

    /** transform is the suspend (a, b) -> value lambda, compiled as a Function3 taking the continuation last. */
    public CombinedFlow(Flow first, Flow second, Function3 transform) {
        this.combined = FlowKt.combine(first, second, transform);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return combined.collect(collector, continuation);
    }
}
