package app.homework;

import static org.junit.Assert.assertEquals;

import androidx.compose.runtime.MutableFloatState;

import org.junit.Test;

/**
 * The pinch, pan and double-tap rules of a zoomable attachment page: the zoom stays between fit
 * and five times, the pan never shows past the page's edges, and a double tap toggles between fit
 * and 2.5 times with the pan reset.
 */
public final class PageZoomTest {
    /** A page 400 wide and 600 high, as the size callback stores it. */
    private static final long PAGE_SIZE = (400L << 32) | 600L;

    private final MutableFloatState scale = y0.d_2.N(1f);
    private final y0.b0_2 offset = y0.d_2.P(new Q0.c_2(0L), y0.O_2.V);
    private final y0.b0_2 size = y0.d_2.P(new E1.j_2(PAGE_SIZE), y0.O_2.V);
    private final GestureZoomHandler pinch = new GestureZoomHandler(scale, offset, size, 0);

    private static long pan(float x, float y) {
        return PageZoom.packOffset(x, y);
    }

    private float panX() {
        return PageZoom.offsetX(((Q0.c_2) offset.getValue()).a);
    }

    private float panY() {
        return PageZoom.offsetY(((Q0.c_2) offset.getValue()).a);
    }

    @Test
    public void zoomStaysBetweenFitAndFiveTimes() {
        pinch.g(3f, new Q0.c_2(0L), 0f);
        assertEquals(3f, scale.getFloatValue(), 0f);
        pinch.g(4f, new Q0.c_2(0L), 0f);
        assertEquals(5f, scale.getFloatValue(), 0f);
        pinch.g(0.01f, new Q0.c_2(0L), 0f);
        assertEquals(1f, scale.getFloatValue(), 0f);
    }

    @Test
    public void panIsKeptWithinThePageAndNoneAtFit() {
        // At fit nothing can move.
        pinch.g(1f, new Q0.c_2(pan(50f, 50f)), 0f);
        assertEquals(0f, panX(), 0f);
        assertEquals(0f, panY(), 0f);
        // At twice the size the page reaches ±200 across and ±300 down.
        pinch.g(2f, new Q0.c_2(pan(350f, -120f)), 0f);
        assertEquals(200f, panX(), 0f);
        assertEquals(-120f, panY(), 0f);
        pinch.g(1f, new Q0.c_2(pan(0f, -500f)), 0f);
        assertEquals(-300f, panY(), 0f);
        // Zooming back to fit pulls the page home.
        pinch.g(0.1f, new Q0.c_2(0L), 0f);
        assertEquals(0f, panX(), 0f);
        assertEquals(0f, panY(), 0f);
    }

    @Test
    public void doubleTapTogglesFitAndZoomAndResetsThePan() {
        PageGestureHandler doubleTap = new PageGestureHandler(scale, offset, size, 0);
        doubleTap.a(null);
        assertEquals(PageZoom.DOUBLE_TAP_ZOOM, scale.getFloatValue(), 0f);
        pinch.g(1f, new Q0.c_2(pan(100f, 0f)), 0f);
        assertEquals(100f, panX(), 0f);
        doubleTap.a(null);
        assertEquals(1f, scale.getFloatValue(), 0f);
        assertEquals(0f, panX(), 0f);
    }
}
