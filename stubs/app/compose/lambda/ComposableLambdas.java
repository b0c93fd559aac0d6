// Thin class under the name app.compose.lambda.ComposableLambdas for Compose's composable-lambda factories (those of lambdas.ComposableLambdas).
package app.compose.lambda;

public final class ComposableLambdas extends lambdas.ComposableLambdas {
    private ComposableLambdas() {
    }
}
