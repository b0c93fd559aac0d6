/*
 * One-argument callback over OutboxEntry values that returns the result of matching the entry's
 * kind against "exam_input_remind" with G7.l.a; a single INSTANCE is shared.
 */
package app.exam.ui;

import org.veldador.dorletec.core.data.OutboxEntry;

public final class ReminderOutboxFilter implements F7.c_2 {
   public static final ReminderOutboxFilter INSTANCE = new ReminderOutboxFilter();

   @Override
   public final Object a(Object entryArg) {
      OutboxEntry it = (OutboxEntry)entryArg;
      G7.l.f(it, "it");
      return G7.l.a(it.kind, "exam_input_remind");
   }
}
