/*
 * Wraps one chip call as a Function2 that takes a composer and an int; invoke unboxes the int but
 * ignores its value. It then uses variant to pick one of ten chip functions from the library,
 * verification, check-in, report, forum, incident and shared UI code. It passes that function the
 * stored label, selected flag and click action, plus a value made from changed. The two
 * constructors set the same five fields and differ only in whether label or selected comes first,
 * so either argument order builds the same object.
 */
package app.library3;

import app.ui.ToggleChips;

import app.checkin.InvigilationRepository;
import app.checkin.CheckInOptions;
import app.checkin.TagWidgets;

import app.forum.ForumComposables;

import app.incident2.IncidentReportScreenKt;

import app.reports.ReportScreensKt;

import app.verification.VerificationScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

// Re-invokes one of several chip composables, chosen by variant, with updated change flags.
public final class LibraryComposableInvoker implements Function2 {
   public final boolean selected;
   public final String label;
   public final Function0 onClick;
   public final int changed;
   /**
    * Values 0 to 8 each choose a specific chip; any other value, negative ones included, falls to
    * the default LabeledChoice call.
    */
   public final int variant;

   public LibraryComposableInvoker(String label, boolean selected, Function0 onClick, int changed, int variant) {
      this.variant = variant;
      this.label = label;
      this.selected = selected;
      this.onClick = onClick;
      this.changed = changed;
   }

   public LibraryComposableInvoker(boolean selected, String label, Function0 onClick, int changed, int variant) {
      this.variant = variant;
      this.selected = selected;
      this.label = label;
      this.onClick = onClick;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      y0.o_2 composer = (y0.o_2)composerArg;
      ((Integer)changedArg).intValue();
      // Every branch returns Unit.INSTANCE, so the result is Unit whatever the variant.
      switch (this.variant) {
         case 0: {
            String text = this.label;
            boolean isSelected = this.selected;
            // Cases 0 and 2 cast onClick to F7.a_2, so an action given with variant 0 or 2 must be
            // of that type or the cast throws ClassCastException.
            F7.a_2 action = (F7.a_2) this.onClick;
            // Bit 0 of changed is set before it is passed through y0.d_2.b0: 6 becomes 7 and 7
            // stays 7, and every branch does the same. Most callees take that value first and
            // selected last.
            LibraryScreens.StatusChip(y0.d_2.b0(this.changed | 1), action, text, composer, isSelected);
            return Unit.INSTANCE;
         }
         case 1: {
            String text = this.label;
            boolean isSelected = this.selected;
            Function0 action = this.onClick;
            // ToggleChip and the default LabeledChoice take label, selected and action first, with
            // the flags value last.
            ToggleChips.ToggleChip(text, isSelected, action, composer, y0.d_2.b0(this.changed | 1));
            return Unit.INSTANCE;
         }
         case 2: {
            boolean isSelected = this.selected;
            String text = this.label;
            Function0 action = this.onClick;
            VerificationScreens.SelectableChip(y0.d_2.b0(this.changed | 1), (F7.a_2) action, text, composer, isSelected);
            return Unit.INSTANCE;
         }
         case 3: {
            boolean isSelected = this.selected;
            String text = this.label;
            Function0 action = this.onClick;
            InvigilationRepository.InvigilationOption(y0.d_2.b0(this.changed | 1), action, text, composer, isSelected);
            return Unit.INSTANCE;
         }
         case 4: {
            boolean isSelected = this.selected;
            String text = this.label;
            Function0 action = this.onClick;
            ReportScreensKt.Caption(y0.d_2.b0(this.changed | 1), action, text, composer, isSelected);
            return Unit.INSTANCE;
         }
         case 5: {
            boolean isSelected = this.selected;
            String text = this.label;
            Function0 action = this.onClick;
            ForumComposables.ForumTabChip(y0.d_2.b0(this.changed | 1), action, text, composer, isSelected);
            return Unit.INSTANCE;
         }
         case 6: {
            boolean isSelected = this.selected;
            String text = this.label;
            Function0 action = this.onClick;
            ForumComposables.ForumFilterChip(y0.d_2.b0(this.changed | 1), action, text, composer, isSelected);
            return Unit.INSTANCE;
         }
         case 7: {
            boolean isSelected = this.selected;
            String text = this.label;
            Function0 action = this.onClick;
            CheckInOptions.CheckInOption(y0.d_2.b0(this.changed | 1), action, text, composer, isSelected);
            return Unit.INSTANCE;
         }
         case 8: {
            boolean isSelected = this.selected;
            String text = this.label;
            Function0 action = this.onClick;
            TagWidgets.SelectableChip(y0.d_2.b0(this.changed | 1), action, text, composer, isSelected);
            return Unit.INSTANCE;
         }
         default: {
            boolean isSelected = this.selected;
            String text = this.label;
            Function0 action = this.onClick;
            IncidentReportScreenKt.LabeledChoice(text, isSelected, action, composer, y0.d_2.b0(this.changed | 1));
            return Unit.INSTANCE;
         }
      }
   }
}
