// Thin class under the name app.compose.ComposeRuntime for Compose runtime's top-level functions (those of runtime.ComposeRuntime).
package app.compose;

public final class ComposeRuntime extends runtime.ComposeRuntime {
    private ComposeRuntime() {
    }
}
