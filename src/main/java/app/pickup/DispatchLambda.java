/*
 * Holds the arguments of one of three UI functions so they can be called again with a composer.
 * The value of `$r8$classId` fixes the target: 0 calls `PickupScreens.LabeledValue`, 1 calls
 * `QuizGamesKt.showOptionGrid`, and any other value calls `CurriculumScreens.AnswerOption`. The
 * fields are shared by all three, so what each one holds depends on that value.
 */
package app.pickup;

import app.ui.CurriculumScreens;
import app.learning.AnswerFeedback;
import app.quiz2.QuizGamesKt;

import java.util.List;

// Restart lambda shared by three composables; $r8$classId selects which one is called.
public final class DispatchLambda implements F7.e_2 {
   public final Object $message;
   public final kotlin.Function $pickup;
   public final int $r8$classId;
   public final boolean $skipWorker;
   public final long $uploadId;
   public final Object this$0;
   public final int $$changed;

   /**
    * Used for ids 1 and up. The caller must pass objects whose types match the casts of the chosen
    * branch; for id 1, `message` must be a List, or `i` throws ClassCastException.
    */
   public DispatchLambda(Object message, Object other, long uploadId, boolean skipWorker, kotlin.Function pickup, int changed, int classId) {
      this.$r8$classId = classId;
      this.$message = message;
      this.this$0 = other;
      this.$uploadId = uploadId;
      this.$skipWorker = skipWorker;
      this.$pickup = pickup;
      this.$$changed = changed;
   }

   /**
    * Fixes the id at 0 and takes the exact types `LabeledValue` needs.
    */
   public DispatchLambda(boolean skipWorker, String message, String other, long uploadId, F7.a_2 pickup, int changed) {
      this.$r8$classId = 0;
      this.$skipWorker = skipWorker;
      this.$message = message;
      this.this$0 = other;
      this.$uploadId = uploadId;
      this.$pickup = pickup;
      this.$$changed = changed;
   }

   /**
    * Each branch passes `$$changed | 1` through `y0.d_2.b0`. The order of arguments differs:
    * branch 0 puts `$skipWorker` first, while the others pass it after `$uploadId`.
    */
   @Override
   public final Object i(Object composer, Object changed) {
      switch(this.$r8$classId) {
      case 0:
         PickupScreens.LabeledValue(this.$skipWorker, (String)this.$message, (String)
               this.this$0, this.$uploadId, (F7.a_2)this.$pickup, (y0.o_2)composer,
               y0.d_2.b0(this.$$changed | 1));
         return app.shortarray.A_2.a;
      case 1:
         QuizGamesKt.showOptionGrid((List)this.$message, (F7.c_2)this.this$0,
               this.$uploadId, this.$skipWorker, (F7.c_2)this.$pickup,
               (y0.o_2)composer, y0.d_2.b0(this.$$changed
                     | 1));
         return app.shortarray.A_2.a;
      default:
         CurriculumScreens.AnswerOption((String)this.$message, (AnswerFeedback)
               this.this$0, this.$uploadId, this.$skipWorker, (F7.a_2)this.$pickup,
               (y0.o_2)composer, y0.d_2.b0(this.$$changed
                     | 1));
         return app.shortarray.A_2.a;
      }
   }
}
