// Thin class under the name lambdas.ComposableLambda for Compose's composable-lambda holder, made with (block, tracked, key).
package lambdas;

public class ComposableLambda extends lambdas.ComposableLambdaHolder {
    public ComposableLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
