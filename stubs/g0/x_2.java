// Thin name: Compose foundation's PagerScope (androidx.compose.foundation.pager.PagerScope extends it).
package g0;

public interface x_2 {
}
