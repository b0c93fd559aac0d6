package U7;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/** Stands in for kotlinx.coroutines.flow.FlowCollector under an obfuscated name: m is its emit. */
public interface h_2 extends FlowCollector {
    Object m(Object value, v7.d_2 continuation);

    @Override
    default Object emit(Object value, Continuation continuation) {
        return m(value, v7.d_2.of(continuation));
    }

    /** The library's own collectors, seen under this name when they reach the code's flows. */
    static h_2 of(FlowCollector collector) {
        if (collector instanceof h_2) {
            return (h_2) collector;
        }
        return (value, continuation) -> collector.emit(value, continuation);
    }
}
