// Thin interface under the name runtime.MutableState2 for Compose's MutableState.
package runtime;

public interface MutableState2 extends state.MutableState2 {
}
