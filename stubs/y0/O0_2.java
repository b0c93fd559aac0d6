// Thin class under the obfuscated name of Compose's ProvidableCompositionLocal.
package y0;

import kotlin.jvm.functions.Function0;

public abstract class O0_2<T> extends w_2<T> {
    protected O0_2(Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
