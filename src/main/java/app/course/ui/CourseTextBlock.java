/*
 * Restarts one of two three-string rows when it is invoked with a composer. Variant 0 calls
 * CourseRenderers.CourseStatRow, and any other value calls AboutScreen.AboutRow, each with
 * primaryText, secondaryText and tertiaryText in that order. Before either call the saved
 * changedFlags get bit 1 set and pass through y0.d_2.b0, so the flags stored at construction drive
 * the call, not the changed argument.
 */
package app.course.ui;

import app.ui.AboutScreen;
import app.ui.CourseRenderers;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import y0.o_2;

public final class CourseTextBlock implements Function2 {
    // Selects which text composable is restarted.
    public final int variant;
    public final String primaryText;
    public final String secondaryText;
    public final String tertiaryText;
    public final int changedFlags;

    /**
     * Mind the argument order here: changedFlags and variant come before the three strings, unlike
     * the field order used in each call.
     */
    public CourseTextBlock(int changedFlags, int variant, String primaryText, String secondaryText, String tertiaryText) {
        this.variant = variant;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.tertiaryText = tertiaryText;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int which = variant;
        o_2 composer = (o_2) composerArg;
        Integer changed = (Integer) changedArg;
        switch (which) {
            case 0:
                {
                    changed.intValue();
                    int updatedFlags = y0.d_2.b0(changedFlags | 1);
                    CourseRenderers.CourseStatRow(primaryText, secondaryText, tertiaryText, composer, updatedFlags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    changed.getClass();
                    int updatedFlags = y0.d_2.b0(changedFlags | 1);
                    String second = secondaryText;
                    String third = tertiaryText;
                    AboutScreen.AboutRow(primaryText, second, third, composer, updatedFlags);
                    return Unit.INSTANCE;
                }
        }
    }
}
