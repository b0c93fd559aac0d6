// Thin class under the name app.runtime.ProvidableLocal for Compose's ProvidableCompositionLocal (every local is a
// DynamicProvidableCompositionLocal, which extends this chain).
package app.runtime;

public abstract class ProvidableLocal<T> extends runtime.ProvidableLocal<T> {
    protected ProvidableLocal(kotlin.jvm.functions.Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
