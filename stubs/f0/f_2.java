// Thin name: Compose foundation's LazyGridItemScope (androidx.compose.foundation.lazy.grid.LazyGridItemScope extends it).
package f0;

public interface f_2 {
}
