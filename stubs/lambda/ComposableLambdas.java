// Thin class under the name lambda.ComposableLambdas for Compose's composable-lambda factories (those of lambdas.ComposableLambdas).
package lambda;

public final class ComposableLambdas extends lambdas.ComposableLambdas {
    private ComposableLambdas() {
    }
}
