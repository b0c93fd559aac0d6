/*
 * Draws one card for each index it is called with, choosing the card kind from classId: 0 reads
 * the item as a TaskDto for TaskCard, 1 as a TimetableMiniDto for TimetableCard, and any other
 * value as a ClassTodayDto for ClassCard. j takes an item scope, an index, the composer and an int
 * of change flags. It folds two checks into those flags, then either draws the card or calls R()
 * on the composer. An item gets a click handler only when it has a routeName or a path. That
 * handler is an ActionLambda around $onItemClick and the item, and it is reused from pass to pass
 * through N() and h0().
 */
package app.dashboard5;

import java.util.List;

import app.checkin.DashboardComponents;
import app.notes.ActionLambda;

import org.veldador.dorletec.core.network.ClassTodayDto;
import org.veldador.dorletec.core.network.TaskDto;
import org.veldador.dorletec.core.network.TimetableMiniDto;

public final class AgendaItemContent extends G7.m_2 implements F7.g_2 {
    // Selects which item list (tasks, timetable, classes) this instance renders
    public final int classId;
    /**
     * Must hold only the DTO type that classId selects: j casts each element, so any other type
     * throws ClassCastException, and an index outside the list throws IndexOutOfBoundsException.
     */
    public final List $items;
    /**
     * The same callback goes into every handler, for all three item kinds; only the tag (15, 16 or
     * 17) and the item passed with it differ.
     */
    public final F7.e_2 $onItemClick;

    public AgendaItemContent(List list, F7.e_2 function2, int i) {
        super(4);
        this.classId = i;
        this.$items = list;
        this.$onItemClick = function2;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3, Object obj4) {
        List list = this.$items;
        switch (this.classId) {
            case 0:
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                int index = ((Number) obj2).intValue();
                y0.o_2 composer = (y0.o_2) obj3;
                int dirty = ((Number) obj4).intValue();
                // Bit values 2 and 4 record the result of g(itemScope). They are added only when
                // neither is already set in the incoming flags.
                if ((dirty & 6) == 0) {
                    dirty |= composer.g(itemScope) ? 4 : 2;
                }
                // The index uses the same scheme: 32 or 16 from e(index), added only when bits 16
                // and 32 are both clear.
                if ((dirty & 48) == 0) {
                    dirty |= composer.e(index) ? 32 : 16;
                }
                // Mask 147 keeps bits 1, 2, 16 and 128, so drawing is skipped only when 2, 16 and
                // 128 are set, 1 is clear and E() is true. With incoming 128 and both checks
                // false, the flags become 128|2|16 = 146 and E() decides. If g returns true they
                // become 128|4|16 = 148, which masks to 144, so the card is drawn.
                if ((dirty & 147) != 146 || !composer.E()) {
                    TaskDto taskDto = (TaskDto) list.get(index);
                    composer.X(1005414462);
                    composer.X(586622393);
                    F7.a_2 onClick;
                    // Items without a link target are not clickable
                    if (taskDto.routeName == null && taskDto.path == null) {
                        onClick = null;
                    } else {
                        composer.X(586623776);
                        // The single | runs both g calls on every pass, so a change in either the
                        // callback or the task forces a new handler.
                        boolean keysChanged = composer.g(this.$onItemClick) | composer.g(taskDto);
                        Object remembered = composer.N();
                        // A new ActionLambda tagged 15 is built when a key changed or N() returned
                        // y0.l.a, and it is stored with h0. Later passes with unchanged keys reuse
                        // the stored one.
                        if (keysChanged || remembered == y0.l.a) {
                            remembered = new ActionLambda(this.$onItemClick, 15, taskDto);
                            composer.h0(remembered);
                        }
                        onClick = (F7.a_2) remembered;
                        composer.r(false);
                    }
                    // Two X calls come before the branch and two r(false) calls after it, with an
                    // extra X/r pair inside the clickable branch, so the counts match on both
                    // paths.
                    composer.r(false);
                    DashboardComponents.TaskCard(taskDto, onClick, composer, 0);
                    composer.r(false);
                    break;
                } else {
                    // Reached only when the masked flags equal 146 and E() is true; no card is
                    // drawn for this index.
                    composer.R();
                    break;
                }
            case 1:
                androidx.compose.foundation.lazy.a_2 itemScope2 = (androidx.compose.foundation.lazy.a_2) obj;
                int index2 = ((Number) obj2).intValue();
                y0.o_2 composer2 = (y0.o_2) obj3;
                int dirty2 = ((Number) obj4).intValue();
                if ((dirty2 & 6) == 0) {
                    dirty2 |= composer2.g(itemScope2) ? 4 : 2;
                }
                if ((dirty2 & 48) == 0) {
                    dirty2 |= composer2.e(index2) ? 32 : 16;
                }
                if ((dirty2 & 147) != 146 || !composer2.E()) {
                    // Timetable items differ from case 0 only in the card called and the handler
                    // tag, 16.
                    TimetableMiniDto timetableMiniDto = (TimetableMiniDto) list.get(index2);
                    composer2.X(-2021278553);
                    composer2.X(-2143412021);
                    F7.a_2 onClick2;
                    // Same rule as for tasks: either routeName or path alone makes the row
                    // clickable.
                    if (timetableMiniDto.routeName == null && timetableMiniDto.path == null) {
                        onClick2 = null;
                    } else {
                        composer2.X(-2143410638);
                        boolean keysChanged2 = composer2.g(this.$onItemClick) | composer2.g(timetableMiniDto);
                        Object remembered2 = composer2.N();
                        if (keysChanged2 || remembered2 == y0.l.a) {
                            remembered2 = new ActionLambda(this.$onItemClick, 16, timetableMiniDto);
                            composer2.h0(remembered2);
                        }
                        onClick2 = (F7.a_2) remembered2;
                        composer2.r(false);
                    }
                    composer2.r(false);
                    DashboardComponents.TimetableCard(timetableMiniDto, onClick2, composer2, 0);
                    composer2.r(false);
                    break;
                } else {
                    composer2.R();
                    break;
                }
            // Any classId other than 0 or 1, negatives included, lands here and treats every list
            // element as a ClassTodayDto.
            default:
                androidx.compose.foundation.lazy.a_2 itemScope3 = (androidx.compose.foundation.lazy.a_2) obj;
                int index3 = ((Number) obj2).intValue();
                y0.o_2 composer3 = (y0.o_2) obj3;
                int dirty3 = ((Number) obj4).intValue();
                if ((dirty3 & 6) == 0) {
                    dirty3 |= composer3.g(itemScope3) ? 4 : 2;
                }
                if ((dirty3 & 48) == 0) {
                    dirty3 |= composer3.e(index3) ? 32 : 16;
                }
                if ((dirty3 & 147) != 146 || !composer3.E()) {
                    ClassTodayDto classTodayDto = (ClassTodayDto) list.get(index3);
                    composer3.X(1619541330);
                    composer3.X(467885636);
                    F7.a_2 onClick3;
                    // A class whose routeName is null but whose path is set still gets a handler,
                    // tagged 17.
                    if (classTodayDto.routeName == null && classTodayDto.path == null) {
                        onClick3 = null;
                    } else {
                        composer3.X(467887019);
                        boolean keysChanged3 = composer3.g(this.$onItemClick) | composer3.g(classTodayDto);
                        Object remembered3 = composer3.N();
                        if (keysChanged3 || remembered3 == y0.l.a) {
                            remembered3 = new ActionLambda(this.$onItemClick, 17, classTodayDto);
                            composer3.h0(remembered3);
                        }
                        onClick3 = (F7.a_2) remembered3;
                        composer3.r(false);
                    }
                    composer3.r(false);
                    DashboardComponents.ClassCard(classTodayDto, onClick3, composer3, 0);
                    composer3.r(false);
                    break;
                } else {
                    composer3.R();
                    break;
                }
        }
        // Each case breaks out of the switch to this one return of A_2.a.
        return app.shortarray.A_2.a;
    }
}
