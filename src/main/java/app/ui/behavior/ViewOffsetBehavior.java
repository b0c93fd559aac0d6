/*
 * On each layout pass, g() hands layout to the parent, stores the child's resulting position as
 * the offsets, moves the view back to them, and returns true.
 */
package app.ui.behavior;

import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import g2.P_2;

import java.util.WeakHashMap;

/**
 * Lays the child out and records its top and left position in a [ViewOffsetHelper].
 */
public abstract class ViewOffsetBehavior extends R1.a_2 {
   public ViewOffsetHelper viewOffsetHelper;
   
   public boolean g(CoordinatorLayout parent, View child, int layoutDirection) {
      // Lay the child out first
      superOnLayoutChild(parent, child, layoutDirection);
      // The helper is created on the first layout and bound to that child; later calls reuse it.
      if (this.viewOffsetHelper == null) {
         this.viewOffsetHelper = new ViewOffsetHelper(child);
      }
      
      ViewOffsetHelper helper = this.viewOffsetHelper;
      helper.topOffset = helper.view.getTop();
      helper.leftOffset = helper.view.getLeft();
      ViewOffsetHelper current = this.viewOffsetHelper;
      View view = current.view;
      // The offsets were just read from the view, so both deltas come to zero here. Example: top
      // 120 gives 0 - (120 - 120) = 0.
      int topDelta = 0 - (view.getTop() - current.topOffset);
      WeakHashMap unusedMap = P_2.a;
      view.offsetTopAndBottom(topDelta);
      view.offsetLeftAndRight(0 - (view.getLeft() - current.leftOffset));
      return true;
   }
   
   public void superOnLayoutChild(CoordinatorLayout parent, View child, int layoutDirection) {
      parent.q(child, layoutDirection);
   }
}
