// Thin class under the name runtime.LocalKey for Compose's ProvidableCompositionLocal (every local is a
// DynamicProvidableCompositionLocal, which extends this chain).
package runtime;

public abstract class LocalKey<T> extends runtime.CompositionLocal<T> {
    protected LocalKey(kotlin.jvm.functions.Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
