/*
 * Calls `PickupScreens.PhotoEvidenceSection` again with stored arguments and a given composer.
 */
package app.pickup;

public final class PickupComposableLambda implements F7.e_2 {
   public final String $captured;
   public final boolean $showCorrect;
   public final boolean $showWrong;
   public final F7.a_2 $onClear;
   public final F7.a_2 $onClose;
   public final F7.a_2 $onCorrect;
   public final F7.c_2 $onPhotoBytes;
   public final boolean $submitting;
   public final F7.a_2 $onPickFile;
   public final F7.c_2 $onPickImage;
   public final F7.a_2 $onShowCorrect;
   public final F7.a_2 $onSubmit;
   public final int $$changed;
   public final int $$default;

   /**
    * The constructor takes its arguments in a different order from the field declarations. It puts
    * `submitting` fourth and `onSubmit` sixth, so positional callers must follow this order and
    * not the field list.
    */
   public PickupComposableLambda(String captured, boolean showCorrect, boolean showWrong, boolean submitting, F7.a_2 onClear, F7.a_2 onSubmit, F7.c_2 onPhotoBytes, F7.c_2 onPickImage, F7.a_2 onPickFile, F7.a_2 onCorrect, F7.a_2 onShowCorrect, F7.a_2 onClose, int changed, int defaults) {
      this.$captured = captured;
      this.$showCorrect = showCorrect;
      this.$showWrong = showWrong;
      this.$submitting = submitting;
      this.$onClear = onClear;
      this.$onSubmit = onSubmit;
      this.$onPhotoBytes = onPhotoBytes;
      this.$onPickImage = onPickImage;
      this.$onPickFile = onPickFile;
      this.$onCorrect = onCorrect;
      this.$onShowCorrect = onShowCorrect;
      this.$onClose = onClose;
      this.$$changed = changed;
      this.$$default = defaults;
   }

   @Override
   public final Object i(Object composer, Object changed) {
      // The arguments follow the constructor order. `$$changed | 1` and `$$default` each go
      // through `y0.d_2.b0` before being passed as the last two ints.
      PickupScreens.PhotoEvidenceSection(this.$captured, this.$showCorrect, this.$showWrong,
            this.$submitting, this.$onClear, this.$onSubmit, this.$onPhotoBytes,
            this.$onPickImage, this.$onPickFile, this.$onCorrect, this.$onShowCorrect,
            this.$onClose, (y0.o_2)composer, y0.d_2.b0(this.$$changed
                  | 1), y0.d_2.b0(this.$$default));
      return app.shortarray.A_2.a;
   }
}
