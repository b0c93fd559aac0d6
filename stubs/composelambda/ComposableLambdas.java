// Thin class under the name composelambda.ComposableLambdas for Compose's composable-lambda factories (those of lambdas.ComposableLambdas).
package composelambda;

public final class ComposableLambdas extends lambdas.ComposableLambdas {
    private ComposableLambdas() {
    }
}
