// Thin class under the name app.lambdas.ComposableLambdas for Compose's composable-lambda factories (those of lambdas.ComposableLambdas).
package app.lambdas;

public final class ComposableLambdas extends lambdas.ComposableLambdas {
    private ComposableLambdas() {
    }
}
