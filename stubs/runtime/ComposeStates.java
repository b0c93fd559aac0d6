// Thin class under the name runtime.ComposeStates for Compose runtime's top-level functions (those of runtime.ComposeRuntime).
package runtime;

public final class ComposeStates extends runtime.ComposeRuntime {
    private ComposeStates() {
    }
}
