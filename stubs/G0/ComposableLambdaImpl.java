// Thin class under the name G0.ComposableLambdaImpl for Compose's composable-lambda holder.
package G0;

public abstract class ComposableLambdaImpl extends androidx.compose.runtime.internal.ComposableLambdaImpl {
    protected ComposableLambdaImpl(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
