// Thin class under the name runtime.Updater for Compose runtime's top-level functions (those of runtime.ComposeRuntime).
package runtime;

public final class Updater extends runtime.ComposeRuntime {
    private Updater() {
    }
}
