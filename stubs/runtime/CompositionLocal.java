// Thin class under the name runtime.CompositionLocal for Compose's ProvidableCompositionLocal (every local is a
// DynamicProvidableCompositionLocal, which extends this chain).
package runtime;

public abstract class CompositionLocal<T> extends app.compose.runtime.ProvidableLocal<T> {
    protected CompositionLocal(kotlin.jvm.functions.Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
