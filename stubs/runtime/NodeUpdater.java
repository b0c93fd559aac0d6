// Thin class under the name runtime.NodeUpdater for Compose runtime's top-level functions (those of runtime.ComposeRuntime).
package runtime;

public final class NodeUpdater extends runtime.ComposeRuntime {
    private NodeUpdater() {
    }
}
