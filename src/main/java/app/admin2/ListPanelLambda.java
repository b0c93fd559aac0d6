/*
 * Replays one of two list composables with the arguments it holds: mode 0 calls
 * TeacherScreensKt.TeacherList and any other mode calls LessonRenderers.SelectableList, both with
 * items, index and content.
 */
package app.admin2;

import java.util.List;

import app.ui.LessonRenderers;
import app.ui.TeacherScreensKt;

import app.shortarray.A_2;

public final class ListPanelLambda implements F7.e_2 {
    public final int mode;
    public final List items;
    public final int index;
    public final F7.c_2 content;
    public final int flags;

    /**
     * The parameter order (index, flags, mode, content, items) differs from the field order, so
     * positional callers must follow this signature.
     */
    public ListPanelLambda(int index, int flags, int mode, F7.c_2 content, List items) {
        this.mode = mode;
        this.items = items;
        this.index = index;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object i(final Object obj, final Object o) {
        switch (this.mode) {
            case 0: {
                final y0.o_2 composer = (y0.o_2)obj;
                ((Integer)o).intValue();
                // Bit 0x1 is OR-ed into the stored flags before y0.d_2.b0 runs; stored flags 4
                // become 5.
                final int updatedFlags = y0.d_2.b0(this.flags | 0x1);
                TeacherScreensKt.TeacherList(this.items, this.index, this.content, composer, updatedFlags);
                return A_2.a;
            }
            default: {
                final y0.o_2 composer2 = (y0.o_2)obj;
                ((Integer)o).intValue();
                final int updatedFlags2 = y0.d_2.b0(this.flags | 0x1);
                LessonRenderers.SelectableList(this.items, this.index, this.content, composer2, updatedFlags2);
                return A_2.a;
            }
        }
    }
}
