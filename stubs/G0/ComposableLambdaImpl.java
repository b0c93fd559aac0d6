// Thin class under the name G0.ComposableLambdaImpl for Compose's composable-lambda holder, made with
// (block, tracked, key). G0.d_2 and the renamed holder classes extend it in a chain that ends in
// app.lambdas.ComposableLambdaHolder, the class that the factories make, so that a holder from a factory is
// every one of them.
package G0;

public class ComposableLambdaImpl extends androidx.compose.runtime.internal.ComposableLambdaImpl {
    public ComposableLambdaImpl(Object block, boolean tracked, int key) {
        super(key, tracked, block);
    }
}
