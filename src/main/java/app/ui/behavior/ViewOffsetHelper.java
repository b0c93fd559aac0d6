/*
 * When insets arrive through z(), adds their top inset to the view's height and its top padding.
 */
package app.ui.behavior;

import android.view.View;

import g2.p_2;
import g2.x0_2;

public final class ViewOffsetHelper implements p_2 {
   public int topOffset;

   public int leftOffset;
   public final View view;
   
   public ViewOffsetHelper(View view) {
      this.view = view;
   }
   
   public ViewOffsetHelper(View view, int topOffset, int leftOffset) {
      this.topOffset = topOffset;
      this.view = view;
      this.leftOffset = leftOffset;
   }

   @Override
   public x0_2 z(View v, x0_2 insets) {
      // Top inset of the system bars
      int top = insets.a.f(7).b;
      View target = this.view;
      // Example: topOffset 56, leftOffset 8 and a top inset of 24 give height 80 and top padding
      // 32. A negative topOffset leaves the height unchanged.
      if (this.topOffset >= 0) {
         target.getLayoutParams().height = this.topOffset + top;
         target.setLayoutParams(target.getLayoutParams());
      }
      
      target.setPadding(target.getPaddingLeft(), this.leftOffset + top, target.getPaddingRight(), target.getPaddingBottom());
      return insets;
   }
}
