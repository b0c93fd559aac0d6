/*
 * Fills a LazyColumn scope, passed to a as p1, for one of three screens chosen by kind, using four
 * untyped slots and a flag. Kind 0 adds an attendance header, a toolbar, an empty-state item when
 * there are no students, and then one row per student. Kind 1 adds one item per list entry. Any
 * other kind adds a timetable header, then either an empty block or one item per period of the
 * given day. The second constructor fixes kind 1 and takes typed arguments for the slots.
 */
package app.prisatra;

import app.ai.chat.ConversationItem;
import app.classtest.ScreenBlocks;
import app.course.ui.IndexedGetLambda;
import app.course.ui.ListMappingLambda;
import app.mock.MockListItemRenderer;
import app.quiz.DtoValueMapper;
import app.quiz.QuizContentLambda;
import app.resource.LazyItemRenderer;
import app.todo.CardContentLambda;

import java.util.List;

import org.veldador.dorletec.core.network.ClassDayDto;
import org.veldador.dorletec.core.network.ClassPeriodDto;
import org.veldador.dorletec.core.network.ClassTimetableResponse;
import org.veldador.dorletec.core.network.ManualCounts;
import org.veldador.dorletec.core.network.PrisaTraGridResponse;

public final class PrisaTraLazyContent implements F7.c_2 {
    /**
     * The slots are cast to types chosen by kind, so a kind that does not match the stored objects
     * fails at the cast with ClassCastException.
     */
    public final int kind;

    /**
     * The flag means editable for kind 0, ascending for kind 1 and highlight for other kinds.
     */
    public final boolean flag;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public PrisaTraLazyContent(int kind, Object first, Object second, Object third,
                                 Object fourth, boolean flag) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.flag = flag;
    }

    /**
     * The list goes to first, selectedId to second, onOptionClick to third, onOptionLongClick to
     * fourth and directionAscending to flag. Despite its name, itemCount is the list itself; a
     * reads its size.
     */
    public PrisaTraLazyContent(List itemCount, Integer selectedId, boolean directionAscending,
                                        F7.c_2 onOptionClick, F7.c_2 onOptionLongClick) {
        this.kind = 1;
        this.first = itemCount;
        this.second = selectedId;
        this.flag = directionAscending;
        this.third = onOptionClick;
        this.fourth = onOptionLongClick;
    }

    @Override
    public Object a(Object p1) {
        int kind = this.kind;
        c0.f_2 $this$LazyColumn = (c0.f_2) p1;

        switch (kind) {
            case 0: {
                G7.l.f($this$LazyColumn, "$this$LazyColumn");
                // For kind 0, first is the student list, second the grid response, third the
                // counts and fourth the view model.
                ManualCounts counts = (ManualCounts) this.third;
                PrisaTraViewModel prisaTra = (PrisaTraViewModel) this.fourth;
                boolean editable = this.flag;
                PrisaTraGridResponse response = (PrisaTraGridResponse) this.second;
                CardContentLambda header = new CardContentLambda(response, counts, prisaTra, editable);
                c0.f_2.e($this$LazyColumn, null, new G0.d_2(header, true, -39593834), 3);
                LazyItemContent toolbar = new LazyItemContent(prisaTra, 0);
                c0.f_2.e($this$LazyColumn, null, new G0.d_2(toolbar, true, -2042217153), 3);
                List students = (List) this.first;
                // The empty item is added after the header and toolbar. The per-student call below
                // still runs, with a count of 0.
                if (students.isEmpty()) {
                    LazyItemContent emptyContent = new LazyItemContent(prisaTra, 1);
                    c0.f_2.e($this$LazyColumn, null, new G0.d_2(emptyContent, true, 984413083), 3);
                }
                DtoValueMapper keyMapper = new DtoValueMapper(20);
                int itemCount = students.size();
                ListMappingLambda keyLambda = new ListMappingLambda(keyMapper, 13, students);
                IndexedGetLambda typeLambda = new IndexedGetLambda(10, students);
                LazyItemRenderer rowRenderer = new LazyItemRenderer(students, prisaTra, 5);
                // Keys and content types are both derived from the same students list by index,
                // and the row renderer also gets the view model.
                $this$LazyColumn.f(itemCount, keyLambda, typeLambda, new G0.d_2(rowRenderer, true, -632812321));
                return app.shortarray.A_2.a;
            }
            case 1: {
                G7.l.f($this$LazyColumn, "$this$LazyColumn");
                List itemCount = (List) this.first;
                int size = itemCount.size();
                F7.c_2 onClick = (F7.c_2) this.third;
                F7.c_2 onLongClick = (F7.c_2) this.fourth;
                Integer selected = (Integer) this.second;
                boolean ascending = this.flag;
                ConversationItem item = new ConversationItem(itemCount, selected, ascending, onClick, onLongClick);
                // The size is read once here, and ConversationItem keeps the list for the item
                // bodies.
                c0.f_2.g($this$LazyColumn, size, null, new G0.d_2(item, true, 1630859283), 6);
                return app.shortarray.A_2.a;
            }
            default: {
                G7.l.f($this$LazyColumn, "$this$LazyColumn");
                boolean highlight = this.flag;
                ClassTimetableResponse response = (ClassTimetableResponse) this.second;
                ClassDayDto today = (ClassDayDto) this.first;
                ClassPeriodDto nextLesson = (ClassPeriodDto) this.third;
                ClassPeriodDto currentLesson = (ClassPeriodDto) this.fourth;
                QuizContentLambda header = new QuizContentLambda(response, today, nextLesson, currentLesson, highlight);
                c0.f_2.e($this$LazyColumn, null, new G0.d_2(header, true, 886006455), 3);
                // A null day and a null periods list both fall back to s7.u_2.Q, so the isEmpty
                // check below never sees null.
                List periods = today != null ? today.periods : null;
                if (periods == null) {
                    periods = s7.u_2.Q;
                }
                if (periods.isEmpty()) {
                    // today may still be null when it is passed here.
                    ScreenBlocks emptyBlock = new ScreenBlocks(2, today);
                    c0.f_2.e($this$LazyColumn, null, new G0.d_2(emptyBlock, true, 1900269330), 3);
                } else {
                    int periodCount = periods.size();
                    // nextLesson and currentLesson are given to the renderer that builds every
                    // period row.
                    MockListItemRenderer periodRenderer = new MockListItemRenderer(periods, nextLesson, currentLesson, 3);
                    c0.f_2.g($this$LazyColumn, periodCount, null, new G0.d_2(periodRenderer, true, -774564444), 6);
                }
                return app.shortarray.A_2.a;
            }
        }
    }
}
