// Thin class under the name runtime.Updaters for Compose runtime's top-level functions (those of runtime.ComposeRuntime).
package runtime;

public final class Updaters extends runtime.ComposeRuntime {
    private Updaters() {
    }
}
