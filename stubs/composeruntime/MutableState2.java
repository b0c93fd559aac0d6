// Thin interface under the name composeruntime.MutableState2 for Compose's MutableState.
package composeruntime;

public interface MutableState2 extends androidx.compose.runtime.MutableState<Object> {
}
