// Thin class under the obfuscated name of rememberSaveable's side effect: hands the committed pass's key,
// value and inputs to the holder.
package H0;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class c_2 implements Function0<Unit> {
    private final d_2 holder;
    private final Object saver;
    private final n_2 registry;
    private final String key;
    private final Object value;
    private final Object[] inputs;

    public c_2(d_2 holder, Object saver, n_2 registry, String key, Object value, Object[] inputs) {
        this.holder = holder;
        this.saver = saver;
        this.registry = registry;
        this.key = key;
        this.value = value;
        this.inputs = inputs;
    }

    @Override
    public Unit invoke() {
        holder.update(saver, registry, key, value, inputs);
        return Unit.INSTANCE;
    }
}
