/*
 * Holds six shared G0.d_2 wrappers, one for each ReminderButtonContent constant plus one for
 * ReminderPromptContent.INSTANCE. Each is built once, with false and its own fixed integer.
 */
package app.exam.ui;

import G0.d_2;

public abstract class ReminderComposables {
   public static final d_2 sendReminderButton = new d_2(ReminderButtonContent.SEND_REMINDER, false, -2142742987);
   public static final d_2 cancelButton = new d_2(ReminderButtonContent.CANCEL, false, -1896935113);
   public static final d_2 reminderPrompt = new d_2(ReminderPromptContent.INSTANCE, false, 2089292092);
   public static final d_2 remindTeacherButton = new d_2(ReminderButtonContent.REMIND_TEACHER, false, 1713353549);
   public static final d_2 detailsButton = new d_2(ReminderButtonContent.DETAILS, false, -1857181083);
   public static final d_2 tryAgainButton = new d_2(ReminderButtonContent.TRY_AGAIN, false, -842461714);
}
