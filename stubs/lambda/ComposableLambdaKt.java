// Thin class under the name lambda.ComposableLambdaKt for Compose's composable-lambda factories (those of lambdas.ComposableLambdas).
package lambda;

public final class ComposableLambdaKt extends lambdas.ComposableLambdas {
    private ComposableLambdaKt() {
    }
}
