// Thin class under the name app.compose.lambda.ComposableLambds for Compose's composable-lambda factories (those of lambdas.ComposableLambdas).
package app.compose.lambda;

public final class ComposableLambds extends lambdas.ComposableLambdas {
    private ComposableLambds() {
    }
}
