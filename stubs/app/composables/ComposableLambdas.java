// Thin class under the name app.composables.ComposableLambdas for Compose's composable-lambda factories (those of lambdas.ComposableLambdas).
package app.composables;

public final class ComposableLambdas extends lambdas.ComposableLambdas {
    private ComposableLambdas() {
    }
}
