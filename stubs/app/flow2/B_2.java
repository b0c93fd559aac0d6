// Thin class: kotlinx.coroutines.flow's combine(flow1, flow2, transform) under its obfuscated name.
package app.flow2;

import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;

public final class B_2 extends CombinedFlow {
    public B_2(Flow first, Flow second, Function3 transform) {
        super(first, second, transform);
    }
}
