/*
 * Draws a fixed period label as plain text: kind 0 shows "This term" and any other kind shows "All
 * time". The two shared instances below cover both labels and are the ones wrapped by
 * PeriodTitles.
 */
package app.dashboard2;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import material.TextComposable;

import runtime.Composer;

/** Title texts of the period choices, selected by {@code kind}. */
public final class PeriodTitleContent implements Function2 {
    public final int kind;

    /**
     * Shared instances hold no state beyond kind, so one per label is enough and callers need not
     * build a new body for each use.
     */
    public static final PeriodTitleContent termInstance = new PeriodTitleContent(0);
    public static final PeriodTitleContent allTimeInstance = new PeriodTitleContent(1);

    public PeriodTitleContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer)p1;
                // p1 is the Composer and p2 a Number of change flags. When its bits under mask 3
                // equal 2 and the composer may skip, the text is not re-emitted.
                if (((((Number)p2).intValue()) & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                else {
                    TextComposable.Text("This term", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }

                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer)p1;
                if (((((Number)p2).intValue()) & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                else {
                    TextComposable.Text("All time", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }

                return Unit.INSTANCE;
            }
        }
    }
}
