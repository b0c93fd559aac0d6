// Thin class under the name composeruntime.ComposeRuntime for Compose runtime's top-level functions (those of runtime.ComposeRuntime).
package composeruntime;

public final class ComposeRuntime extends runtime.ComposeRuntime {
    private ComposeRuntime() {
    }
}
