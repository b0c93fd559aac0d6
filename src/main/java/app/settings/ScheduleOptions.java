/*
 * Holds two fixed option lists as static constants; the class is abstract and declares nothing
 * else.
 */
package app.settings;

import java.util.List;

public abstract class ScheduleOptions {
    /**
     * Each pair maps a language code to its display name.
     */
    public static final List languages = s7.n_2.j(new kotlin.Pair[]{
            new kotlin.Pair("en", "English"),
            new kotlin.Pair("fr", "Français"),
            new kotlin.Pair("tw", "Twi"),
            new kotlin.Pair("fan", "Fante"),
            new kotlin.Pair("ee", "Eʋegbe (Ewe)"),
            new kotlin.Pair("ga", "Ga"),
            new kotlin.Pair("ha", "Hausa"),
    });
    /**
     * Reminder choices in minutes, ascending from 0 to 60.
     */
    public static final List reminderMinutes = s7.n_2.j(new Integer[]{0, 5, 10, 15, 30, 60});
}
