package U7;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/** Stands in for kotlinx.coroutines.flow.Flow under an obfuscated name: a is its collect. */
public interface g_2 extends Flow {
    Object a(h_2 collector, v7.d_2 continuation);

    @Override
    default Object collect(FlowCollector collector, Continuation continuation) {
        return a(h_2.of(collector), v7.d_2.of(continuation));
    }
}
