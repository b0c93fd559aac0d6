/*
 * Packs the arguments of one of twelve composable calls, or of a drag handler, into a single
 * two-argument function object chosen by caseIndex. Each constructor fixes caseIndex (or takes it
 * as an argument) and stores its arguments in five shared Object slots plus changedFlags. invoke
 * switches on caseIndex, casts the slots back and forwards them, so what a slot holds depends
 * entirely on the case. In the composable cases the first argument is taken as the composer and
 * the second as an Integer that is cast and then ignored. Case 4 instead passes the pair to
 * onDrag.
 */
package app.download;

import java.util.ArrayList;
import java.util.List;

import app.sidebar.SidebarKt;
import app.sidebar.SidebarUiKt;

import app.ui.BookDetailContent;
import app.ui.QuizScreensKt;
import app.ui.ReminderUi;
import app.ui.SidebarComposablesKt;

import app.settings.ScheduleAlarmViewModel;
import app.quiz.CourseViewModel;
import app.mock.MockScoresViewModel;
import app.mock.MockSheetScreens;
import app.planner.ui.PlannerComposables;
import app.forum.ForumComposables;
import app.homework2.HomeworkComposables;

import calendar.AcademicCalendarKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import org.veldador.dorletec.core.network.AcademicCalendarResponse;
import org.veldador.dorletec.core.network.BookDto;
import org.veldador.dorletec.core.network.MockCandidateDto;
import org.veldador.dorletec.core.network.MockGridSubjectDto;
import org.veldador.dorletec.core.network.PlannerEntryDto;
import org.veldador.dorletec.core.network.SidebarItem;

public final class DispatchLambda implements Function2 {

    /**
     * Selects the branch in invoke; any value outside 0–11 falls to the default branch, which
     * calls HomeworkComposables.ListItemRow.
     */
    public final int caseIndex;

    /**
     * The five captured slots have no fixed type: each constructor decides which argument goes
     * where, and invoke must cast the same slot back to the same type for that case, so moving an
     * assignment in a constructor needs the matching change in invoke.
     */
    public final Object capturedA;

    public final Object capturedB;

    public final Object capturedC;

    public final Object capturedD;

    /**
     * In the composable cases it is forwarded with bit 0 set through y0.d_2.b0; in case 4 it is
     * handed unchanged to SidebarComposablesKt.indexAtOffset as its first argument.
     */
    public final int changedFlags;

    public final Object capturedE;

    /**
     * Drag-handler constructor for case 4: items, the feedback object and the three states fill
     * slots A–E in argument order, while the leading int goes to changedFlags for onDrag's index
     * lookup.
     */
    public DispatchLambda(int i, I0.v_2 items, Z0.a_2 hapticFeedback, y0.U_2 mutableState, y0.U_2 mutableState2, y0.U_2 mutableState3) {
        this.caseIndex = 4;
        this.capturedA = items;
        this.capturedB = hapticFeedback;
        this.capturedC = mutableState;
        this.capturedD = mutableState2;
        this.changedFlags = i;
        this.capturedE = mutableState3;
    }

    /**
     * Quiz-route constructor for case 1: the Function0 goes to slot C and the three Function1s to
     * A, B and D, which case 1 reads back as C, A, B, D, E, restoring the argument order.
     */
    public DispatchLambda(Function0 function0, Function1 function1, Function1 function12, Function1 function13, CourseViewModel courseViewModel, int i) {
        this.caseIndex = 1;
        this.capturedC = function0;
        this.capturedA = function1;
        this.capturedB = function12;
        this.capturedD = function13;
        this.capturedE = courseViewModel;
        this.changedFlags = i;
    }

    /**
     * General constructor: slots A–E follow argument order and the last int picks the case, which
     * fits the branches that read A, B, C, D, E in that order, such as 0, 3, 6, 8, 9, 11 and the
     * default.
     */
    public DispatchLambda(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i, int i2) {
        this.caseIndex = i2;
        this.capturedA = obj;
        this.capturedB = obj2;
        this.capturedC = obj3;
        this.capturedD = obj4;
        this.capturedE = obj5;
        this.changedFlags = i;
    }

    /**
     * Case 7 constructor: the fourth function is stored in A and the view model in B, so invoke's
     * read order C, D, E, A, B reproduces this argument order.
     */
    public DispatchLambda(Function0 function0, Function0 function02, Function0 function03, Function0 function04, ScheduleAlarmViewModel scheduleAlarmViewModel, int i) {
        this.caseIndex = 7;
        this.capturedC = function0;
        this.capturedD = function02;
        this.capturedE = function03;
        this.capturedA = function04;
        this.capturedB = scheduleAlarmViewModel;
        this.changedFlags = i;
    }

    /**
     * Puts the Function1 in E and the two Function0s in C and D; cases 2 and 5 read A, B, E, C, D,
     * which matches this argument order.
     */
    public DispatchLambda(Object obj, Object obj2, Function1 function1, Function0 function0, Function0 function02, int i, int i2) {
        this.caseIndex = i2;
        this.capturedA = obj;
        this.capturedB = obj2;
        this.capturedE = function1;
        this.capturedC = function0;
        this.capturedD = function02;
        this.changedFlags = i;
    }

    /**
     * Case 10 constructor: the style objects go to B, D and E and the callback to C, matching case
     * 10's read order A, B, D, E, C.
     */
    public DispatchLambda(String str, x1.k textStyle, x1.i_2 fontStyle, D1.j_2 textAlign, Function0 function0, int i) {
        this.caseIndex = 10;
        this.capturedA = str;
        this.capturedB = textStyle;
        this.capturedD = fontStyle;
        this.capturedE = textAlign;
        this.capturedC = function0;
        this.changedFlags = i;
    }

    /**
     * Every composable branch returns Unit after forwarding; the second argument is only cast and
     * then unboxed or passed to getClass, so a null or non-Integer second argument throws before
     * anything is rendered.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0: {
                y0.o_2 composer = (y0.o_2) obj;
                ((Integer) obj2).intValue();
                // changedFlags | 1 sets bit 0 before the value goes through y0.d_2.b0; for
                // example, with changedFlags 6 the value passed in is 7.
                int iUpdateChangedFlags = y0.d_2.b0(this.changedFlags | 1);
                BookDetailContent.Content((BookDto) this.capturedA, (BookPageState) this.capturedB, (Function0) this.capturedC, (Function0) this.capturedD, (Function0) this.capturedE, composer, iUpdateChangedFlags);
                return Unit.INSTANCE;
            }
            case 1: {
                y0.o_2 composer = (y0.o_2) obj;
                ((Integer) obj2).getClass();
                int iUpdateChangedFlags2 = y0.d_2.b0(this.changedFlags | 1);
                QuizScreensKt.QuizRoute((Function0) this.capturedC, (Function1) this.capturedA, (Function1) this.capturedB, (Function1) this.capturedD, (CourseViewModel) this.capturedE, composer, iUpdateChangedFlags2);
                return Unit.INSTANCE;
            }
            case 2: {
                y0.o_2 composer = (y0.o_2) obj;
                ((Integer) obj2).intValue();
                int iUpdateChangedFlags3 = y0.d_2.b0(this.changedFlags | 1);
                QuizScreensKt.WebContent((String) this.capturedA, (K0.q_2) this.capturedB, (Function1) this.capturedE, (Function0) this.capturedC, (Function0) this.capturedD, composer, iUpdateChangedFlags3);
                return Unit.INSTANCE;
            }
            case 3: {
                y0.o_2 composer = (y0.o_2) obj;
                ((Integer) obj2).intValue();
                int iUpdateChangedFlags4 = y0.d_2.b0(this.changedFlags | 1);
                MockSheetScreens.candidateCard((MockScoresViewModel) this.capturedA, (MockCandidateDto) this.capturedB, (MockGridSubjectDto) this.capturedC, (List) this.capturedD, (List) this.capturedE, composer, iUpdateChangedFlags4);
                return Unit.INSTANCE;
            }
            case 4:
                // The drag case skips the composer handling entirely; both arguments are cast
                // straight to the types onDrag takes.
                return onDrag((d1.p_2) obj, (Q0.c_2) obj2);
            case 5: {
                y0.o_2 composer = (y0.o_2) obj;
                ((Integer) obj2).intValue();
                int iUpdateChangedFlags5 = y0.d_2.b0(this.changedFlags | 1);
                // The captured functions are passed as bound ::invoke references, so the callee
                // receives adapters that forward to the stored Function1 and Function0 objects
                // rather than those objects themselves.
                PlannerComposables.plannerEntryRow((PlannerEntryDto) this.capturedA, (List) this.capturedB, ((Function1) this.capturedE)::invoke, ((Function0) this.capturedC)::invoke, ((Function0) this.capturedD)::invoke, composer, iUpdateChangedFlags5);
                return Unit.INSTANCE;
            }
            case 6: {
                y0.o_2 composer = (y0.o_2) obj;
                ((Integer) obj2).intValue();
                int iUpdateChangedFlags6 = y0.d_2.b0(this.changedFlags | 1);
                AcademicCalendarKt.TermSection((AcademicCalendarResponse) this.capturedA, (Integer) this.capturedB, (Integer) this.capturedC, (Function1) this.capturedD, (Function1) this.capturedE, composer, iUpdateChangedFlags6);
                return Unit.INSTANCE;
            }
            case 7: {
                y0.o_2 composer = (y0.o_2) obj;
                ((Integer) obj2).getClass();
                int iUpdateChangedFlags7 = y0.d_2.b0(this.changedFlags | 1);
                // PlannerSettingsScreen takes one more trailing int than the other callees, and 0
                // is passed for it.
                ReminderUi.PlannerSettingsScreen((Function0) this.capturedC, (Function0) this.capturedD, (Function0) this.capturedE, (Function0) this.capturedA, (ScheduleAlarmViewModel) this.capturedB, composer, iUpdateChangedFlags7, 0);
                return Unit.INSTANCE;
            }
            case 8: {
                y0.o_2 composer = (y0.o_2) obj;
                ((Integer) obj2).intValue();
                int iUpdateChangedFlags8 = y0.d_2.b0(this.changedFlags | 1);
                SidebarKt.SidebarUserCard((String) this.capturedA, (String) this.capturedB, (String) this.capturedC, (String) this.capturedD, (String) this.capturedE, composer, iUpdateChangedFlags8);
                return Unit.INSTANCE;
            }
            case 9: {
                y0.o_2 composer = (y0.o_2) obj;
                ((Integer) obj2).intValue();
                int iUpdateChangedFlags9 = y0.d_2.b0(this.changedFlags | 1);
                SidebarUiKt.ItemRow((SidebarItem) this.capturedA, (String) this.capturedB, (Function1) this.capturedC, (Function1) this.capturedD, (Function1) this.capturedE, composer, iUpdateChangedFlags9);
                return Unit.INSTANCE;
            }
            case 10: {
                y0.o_2 composer = (y0.o_2) obj;
                ((Integer) obj2).intValue();
                int iUpdateChangedFlags10 = y0.d_2.b0(this.changedFlags | 1);
                ForumComposables.StyledLabel((String) this.capturedA, (x1.k) this.capturedB, (x1.i_2) this.capturedD, (D1.j_2) this.capturedE, (Function0) this.capturedC, composer, iUpdateChangedFlags10);
                return Unit.INSTANCE;
            }
            case 11: {
                y0.o_2 composer = (y0.o_2) obj;
                ((Integer) obj2).intValue();
                int iUpdateChangedFlags11 = y0.d_2.b0(this.changedFlags | 1);
                HomeworkComposables.LabeledSelectionRow((String) this.capturedA, (String) this.capturedB, (List) this.capturedC, ((Function1) this.capturedD)::invoke, ((Function1) this.capturedE)::invoke, composer, iUpdateChangedFlags11);
                return Unit.INSTANCE;
            }
            default: {
                y0.o_2 composer = (y0.o_2) obj;
                ((Integer) obj2).getClass();
                int iUpdateChangedFlags12 = y0.d_2.b0(this.changedFlags | 1);
                // capturedD must be an ArrayList here, not just any List; another List
                // implementation throws ClassCastException.
                HomeworkComposables.ListItemRow((String) this.capturedA, (Integer) this.capturedB, (String) this.capturedC, (ArrayList) this.capturedD, ((Function1) this.capturedE)::invoke, composer, iUpdateChangedFlags12);
                return Unit.INSTANCE;
            }
        }
    }

    // Accumulates the drag offset and moves the dragged item to the index under it.
    public final Unit onDrag(d1.p_2 change, Q0.c_2 dragAmount) {
        change.a();
        y0.U_2 mutableState = (y0.U_2) this.capturedC;
        // The new offset comes from Q0.c_2.i applied to the stored offset's a and dragAmount.a. It
        // is written back before the index lookup below, which reads it again as j, and it is
        // stored even when no item index is held.
        mutableState.setValue(new Q0.c_2(Q0.c_2.i(((Q0.c_2) mutableState.getValue()).a, dragAmount.a)));
        y0.U_2 mutableState2 = (y0.U_2) this.capturedD;
        Integer num = (Integer) mutableState2.getValue();
        // A null held index means there is nothing to move; only the offset update above takes
        // effect.
        if (num != null) {
            int iIntValue = num.intValue();
            long j = ((Q0.c_2) mutableState.getValue()).a;
            I0.v_2 items = (I0.v_2) this.capturedA;
            // changedFlags here is not a composer flag but the int that the case-4 constructor
            // received.
            Integer targetIndex = SidebarComposablesKt.indexAtOffset(this.changedFlags, items, (y0.U_2) this.capturedE, j);
            if (targetIndex != null) {
                int iIntValue2 = targetIndex.intValue();
                // With items [A, B, C, D], held index 1 and target 3: remove(1) yields B and
                // leaves [A, C, D], and add(3, B) gives [A, C, D, B]. The held index then becomes
                // 3 so the next drag event starts from B's new place; left at 1, the next event
                // would move C. The feedback call runs only after such a real move.
                if (iIntValue2 != iIntValue) {
                    items.add(iIntValue2, items.remove(iIntValue));
                    mutableState2.setValue(Integer.valueOf(iIntValue2));
                    ((Z0.b_2) this.capturedB).a(9);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
