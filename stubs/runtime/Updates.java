// Thin class under the name runtime.Updates for Compose runtime's top-level functions (those of runtime.ComposeRuntime).
package runtime;

public final class Updates extends runtime.ComposeRuntime {
    private Updates() {
    }
}
