// Thin name: Compose foundation's PagerState (androidx.compose.foundation.pager.PagerState implements it; j() = currentPage).
package g0;

public interface e_2 {
    int j();
}
