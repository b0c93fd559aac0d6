package app.settings;

import java.util.List;

public abstract class ScheduleOptions {
    /**
     * Language code and display name pairs, kept in the order listed.
     */
    public static final List languages = s7.n_2.j(new r7.k[]{
            new r7.k("en", "English"),
            new r7.k("fr", "Français"),
            new r7.k("tw", "Twi"),
            new r7.k("fan", "Fante"),
            new r7.k("ee", "Eʋegbe (Ewe)"),
            new r7.k("ga", "Ga"),
            new r7.k("ha", "Hausa"),
    });
    /**
     * Reminder lead times in minutes; 0 is a valid choice.
     */
    public static final List reminderMinutes = s7.n_2.j(new Integer[]{0, 5, 10, 15, 30, 60});
}
