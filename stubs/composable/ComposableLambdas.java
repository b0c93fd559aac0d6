// Thin class under the name composable.ComposableLambdas for Compose's composable-lambda factories (those of lambdas.ComposableLambdas).
package composable;

public final class ComposableLambdas extends lambdas.ComposableLambdas {
    private ComposableLambdas() {
    }
}
