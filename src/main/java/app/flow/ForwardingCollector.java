package app.flow;

import java.util.LinkedHashSet;
import java.util.List;

import kotlinx.coroutines.flow.FlowCollector;

import org.veldador.dorletec.core.data.OutboxEntry;

/**
 * Collects a flow and hands each value, reshaped by kind, on to another collector. Kind 7: a list
 * of outbox entries becomes the set of their natural keys (the writes still waiting on this
 * phone, e.g. "special_test_scores:<id>"). Other kinds hand the value on as it is.
 */
public final class ForwardingCollector implements U7.h_2 {
    public final FlowCollector downstream;
    public final int kind;

    public ForwardingCollector(FlowCollector downstream, int kind) {
        this.downstream = downstream;
        this.kind = kind;
    }

    @Override
    public final Object m(Object value, v7.d_2 continuation) {
        switch (this.kind) {
            case 7: {
                LinkedHashSet keys = new LinkedHashSet();
                for (OutboxEntry entry : (List<OutboxEntry>) value) {
                    if (entry.naturalKey != null) {
                        keys.add(entry.naturalKey);
                    }
                }
                return this.downstream.emit(keys, continuation);
            }
            default:
                return this.downstream.emit(value, continuation);
        }
    }
}
