// Thin class under the name app.compose.runtime.ComposeRuntime for Compose runtime's top-level functions (those of runtime.ComposeRuntime).
package app.compose.runtime;

public final class ComposeRuntime extends runtime.ComposeRuntime {
    private ComposeRuntime() {
    }
}
