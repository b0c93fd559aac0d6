// Thin class under the name y0.w_2 for Compose's ProvidableCompositionLocal (every local is a
// DynamicProvidableCompositionLocal, which extends this chain).
package y0;

public abstract class w_2<T> extends androidx.compose.runtime.ProvidableCompositionLocal<T> {
    protected w_2(kotlin.jvm.functions.Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
