// Thin name for Compose foundation's LazyListState as a type (stand-in: androidx.compose.foundation.lazy.LazyListState).
package lazylist;

public interface ClassTestViewModel {
}
