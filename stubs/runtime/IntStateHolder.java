// Thin interface under the name runtime.IntStateHolder for Compose's MutableIntState.
package runtime;

public interface IntStateHolder extends androidx.compose.runtime.MutableIntState {
}
