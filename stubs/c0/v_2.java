// Thin name for Compose foundation's LazyListState (stand-in: androidx.compose.foundation.lazy.LazyListState).
package c0;

public interface v_2 {
}
