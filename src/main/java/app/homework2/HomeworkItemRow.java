/*
 * Holds every argument of one HomeworkComposables2.homeworkItemCard call so the card can be drawn
 * again from a two-argument F7.e_2 call. i() ignores the incoming integer, sets the lowest bit of
 * the stored changed value, passes it through y0.d_2.b0, and redraws the card with the stored
 * item, the two flags and the three callbacks.
 */
package app.homework2;

import org.veldador.dorletec.core.network.HomeworkItemDto;

import app.shortarray.A_2;

import y0.o_2;

/**
 * Recomposition lambda that draws one homework item card again.
 */
public final class HomeworkItemRow implements F7.e_2 {
    public final HomeworkItemDto item;
    public final boolean overdue;
    public final boolean expanded;
    public final F7.a_2 onOpen;
    public final F7.a_2 onDelete;
    public final F7.a_2 onMark;
    public final int changed;

    public HomeworkItemRow(HomeworkItemDto homeworkItemDto, boolean z10, boolean z11, F7.a_2 function0, F7.a_2 function02, F7.a_2 function03, int i5) {
        this.item = homeworkItemDto;
        this.overdue = z10;
        this.expanded = z11;
        this.onOpen = function0;
        this.onDelete = function02;
        this.onMark = function03;
        this.changed = i5;
    }

    @Override
    public final Object i(Object p1, Object p2) {
        o_2 composer = (o_2) p1;
        ((Integer) p2).intValue();
        // For example, a stored changed of 6 becomes 7 before b0; an odd value such as 7 stays 7.
        int changed1 = y0.d_2.b0(this.changed | 1);
        HomeworkComposables2.homeworkItemCard(this.item, this.overdue, this.expanded, this.onOpen, this.onDelete, this.onMark,
                composer, changed1);
        return A_2.a;
    }
}
