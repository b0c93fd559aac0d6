// Thin class under the name app.lambdas.ComposableLambdaHolder for Compose's composable-lambda holder, made with (block, tracked, key).
package app.lambdas;

public class ComposableLambdaHolder extends app.lambda.ComposableLambdaHolder {
    public ComposableLambdaHolder(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
