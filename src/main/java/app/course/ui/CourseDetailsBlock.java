/*
 * Restarts one of two course rows for a single LmsProgressCourseDto when it is invoked with a
 * composer. Variant 0 calls CourseRenderers.CourseProgressRow, and any other value calls
 * CourseOverviewRow. Before either call, the saved changedFlags get bit 1 set and pass through
 * y0.d_2.b0. The changed argument is only unboxed, so the flags stored at construction drive the
 * call.
 */
package app.course.ui;

import org.veldador.dorletec.core.network.LmsProgressCourseDto;

import app.ui.CourseRenderers;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import y0.o_2;

public final class CourseDetailsBlock implements Function2 {
    // Selects which course composable is restarted.
    public final int variant;
    public final LmsProgressCourseDto dto;
    public final int changedFlags;

    public CourseDetailsBlock(LmsProgressCourseDto dto, int changedFlags, int variant) {
        this.variant = variant;
        this.dto = dto;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int which = variant;
        o_2 composer = (o_2) composerArg;
        ((Integer) changedArg).intValue();
        // Any value other than 0 takes the default branch, so both 1 and 5 render
        // CourseOverviewRow.
        switch (which) {
            case 0:
                {
                    int updatedFlags = y0.d_2.b0(changedFlags | 1);
                    CourseRenderers.CourseProgressRow(dto, composer, updatedFlags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    int updatedFlags = y0.d_2.b0(changedFlags | 1);
                    CourseRenderers.CourseOverviewRow(dto, composer, updatedFlags);
                    return Unit.INSTANCE;
                }
        }
    }
}
