// Thin class under the name app.lambda.ComposableLambdas for Compose's composable-lambda factories (those of lambdas.ComposableLambdas).
package app.lambda;

public final class ComposableLambdas extends lambdas.ComposableLambdas {
    private ComposableLambdas() {
    }
}
