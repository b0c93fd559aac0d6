// Thin class under the name app.composable.ComposableLambdas for Compose's composable-lambda factories (those of lambdas.ComposableLambdas).
package app.composable;

public final class ComposableLambdas extends lambdas.ComposableLambdas {
    private ComposableLambdas() {
    }
}
