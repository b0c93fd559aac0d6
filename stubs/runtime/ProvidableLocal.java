// Thin class under the name runtime.ProvidableLocal for Compose's ProvidableCompositionLocal (every local is a
// DynamicProvidableCompositionLocal, which extends this chain).
package runtime;

public abstract class ProvidableLocal<T> extends y0.O0_2<T> {
    protected ProvidableLocal(kotlin.jvm.functions.Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
