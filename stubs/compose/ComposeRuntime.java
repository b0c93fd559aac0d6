// Thin class under the name compose.ComposeRuntime for Compose runtime's top-level functions (those of runtime.ComposeRuntime).
package compose;

public final class ComposeRuntime extends runtime.ComposeRuntime {
    private ComposeRuntime() {
    }
}
