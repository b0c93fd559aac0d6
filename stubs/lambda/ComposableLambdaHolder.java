// Thin class under the name lambda.ComposableLambdaHolder for Compose's composable-lambda holder, made with (block, tracked, key).
package lambda;

public class ComposableLambdaHolder extends composition.ComposableLambdaHolder {
    public ComposableLambdaHolder(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
