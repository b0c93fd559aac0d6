/*
 * Keeps one shared d_2 built around the WeeklyMenuHeader instance.
 */
package app.dashboard4;

import G0.d_2;

public abstract class WeeklyMenuContent {
    public static final d_2 menuLambda = new d_2(WeeklyMenuHeader.instance, false, 1527066623);
}
