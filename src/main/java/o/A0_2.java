/*
 * Touch listener for a B0_2 popup. When a press lands inside the showing window, it posts popup.h0
 * on popup.l0 after 250 ms, and it cancels that on release.
 */
package o;

import android.view.MotionEvent;
import android.view.View;
import android.widget.PopupWindow;

public final class A0_2 implements View.OnTouchListener {
    public final B0_2 Q;

    public A0_2(B0_2 popup) {
        this.Q = popup;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        int action = motionEvent.getAction();
        int x = (int) motionEvent.getX();
        int y = (int) motionEvent.getY();
        B0_2 popup = this.Q;
        // Action 0 is a press. On a 200-pixel-wide window a touch at x=10 posts h0, while x=-5
        // does not.
        if (action == 0) {
            PopupWindow popupWindow = popup.p0;
            if (popupWindow != null && popupWindow.isShowing()) {
                if (x >= 0 && x < popup.p0.getWidth() && y >= 0 && y < popup.p0.getHeight()) {
                    popup.l0.postDelayed(popup.h0, 250L);
                    return false;
                }
            }
        }
        // Action 1, a release, removes any posted h0.
        if (action == 1) {
            popup.l0.removeCallbacks(popup.h0);
        }
        // Every path returns false, so the event is never consumed here.
        return false;
    }
}
