/*
 * Re-invokes a list composable with a captured ArrayList and stored flags, chosen by kind: kinds 0
 * and 1 both draw the bar chart, and any other kind draws the game list.
 */
package app.remote;

import java.util.ArrayList;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import runtime.ComposeRuntime;
import runtime.Composer;
import app.ui.ExamScreens;

public final class ListComposable implements Function2 {
    public final int kind;
    public final ArrayList items;
    public final int changedFlags;

    public ListComposable(final ArrayList items, final int changedFlags, final int kind) {
        this.kind = kind;
        this.items = items;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final Composer composer = (Composer)o;
        final Unit instance = Unit.INSTANCE;
        // Passes on the composer from the first argument and never reads the second; each call
        // hands on the stored flags with bit 0 set.
        switch (this.kind) {
            case 0: {
                ExamScreens.barChart(this.items, (y0.o_2) (Object) composer, ComposeRuntime.updateChangedFlags(this.changedFlags | 0x1));
                return instance;
            }
            // Kind 1 makes exactly the same call as kind 0.
            case 1: {
                ExamScreens.barChart(this.items, (y0.o_2) (Object) composer, ComposeRuntime.updateChangedFlags(this.changedFlags | 0x1));
                return instance;
            }
            default:
                app.learning.LearningScreensKt.GameList(this.items, (y0.o_2) (Object) composer, ComposeRuntime.updateChangedFlags(this.changedFlags | 0x1));
                return instance;
        }
    }
}
