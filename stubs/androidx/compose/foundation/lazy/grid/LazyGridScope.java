// Stand-in for Compose foundation's LazyGridScope: collects items like LazyListScope (spans are ignored).
package androidx.compose.foundation.lazy.grid;

public interface LazyGridScope {
}
