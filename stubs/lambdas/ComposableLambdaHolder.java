// Thin class under the name lambdas.ComposableLambdaHolder for Compose's composable-lambda holder, made with (block, tracked, key).
package lambdas;

public class ComposableLambdaHolder extends G0.d_2 {
    public ComposableLambdaHolder(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
