// Thin class under the name composables.ComposableLambdas for Compose's composable-lambda factories (those of lambdas.ComposableLambdas).
package composables;

public final class ComposableLambdas extends lambdas.ComposableLambdas {
    private ComposableLambdas() {
    }
}
