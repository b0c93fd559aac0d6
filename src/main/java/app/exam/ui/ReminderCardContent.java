/*
 * Holds the arguments for one ScoreEntryKt.ProgressRow call and replays them with the given
 * composer whenever i is invoked.
 */
package app.exam.ui;

public final class ReminderCardContent implements F7.e_2 {
   public final String count;
   public final int label;
   public final float progress;
   public final long flags;
   public final int changed;

   public ReminderCardContent(String count, int label, float progress, long flags, int changed) {
      this.count = count;
      this.label = label;
      this.progress = progress;
      this.flags = flags;
      this.changed = changed;
   }

   @Override
   public final Object i(Object composerArg, Object changedArg) {
      y0.o_2 composer = (y0.o_2)composerArg;
      // The lowest bit of the stored changed bits is set before they go to y0.d_2.b0, so 4 becomes
      // 5.
      int updatedChanged = y0.d_2.b0(this.changed | 1);
      ScoreEntryKt.ProgressRow(this.count, this.label, this.progress, this.flags, composer, updatedChanged);
      return app.shortarray.A_2.a;
   }
}
