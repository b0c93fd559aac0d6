// Thin class under the name composable.ComposableLambdaHolder for Compose's composable-lambda holder, made with (block, tracked, key).
package composable;

public class ComposableLambdaHolder extends lambdas.ComposableLambda {
    public ComposableLambdaHolder(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
