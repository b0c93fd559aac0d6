/*
 * Builds an editor for a planner entry from a PlannerForm and a set of U_2 holders supplied by the
 * caller. Its parts are a title field, category chips plus an "other" chip and text field, a due
 * row with date and time cards and a clear button, a bordered card, an optional summary button, an
 * expandable priority/repeat section, a description field and an error line. Each shown value is
 * read with getValue() on a holder, and each callback is given the holders, so edits travel
 * through them rather than through this class. Callbacks are read with composer.N() and stored
 * with h0 inside their own X(...)/r(false) pair, in a fixed sequence.
 */
package app.planner.ui;

import androidx.compose.foundation.layout.FillElement;

import b0.Q_2;
import b0.m0_2;
import b0.q0;
import b0.r0;
import b0.t0_2;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Iterator;
import java.util.Locale;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import app.ai.chat.ToggleAction;
import app.checkin.ClockIcons;
import app.checkin.Labels;
import app.checkin.NavItemLists;
import app.injection.ScreenComposable;
import app.leave.ValueSetter;
import app.quiz.LessonDescriptionItem;
import app.resource.TextLabelComposable;
import app.training.ComposeScreenLambda;
import app.ui.LeaveIcons;
import app.ui.TimetableIcons;
import alumni.ActionHandler;

import u0.E4_2;
import u0.k2_2;
import u0.n0_2;
import u0.q5_2;
import u0.r3_2;
import u0.r5_2;
import u0.w0_2;
import u0.w4_2;
import u0.y0_2;

import y0.N0_2;
import y0.O0_2;
import y0.O_2;
import y0.U_2;
import y0.Y_2;
import y0.e0_2;

public final class PlannerEntryEditor implements Function2 {
    /**
     * Provides the category list, the heading, the advancedCollapsed flag and the label contents.
     * This class only reads it and hands it on.
     */
    public final PlannerForm $state;
    public final U_2 $title$delegate;
    public final U_2 $error$delegate;
    public final U_2 $category$delegate;
    public final U_2 $otherCategory$delegate;
    /**
     * Holds a Calendar or null. Null drives the "Pick a date" and "--:--" placeholders and hides
     * the clear button; date and time are both read from this one holder.
     */
    public final U_2 $dueDate$delegate;
    public final U_2 $dueClock$delegate;
    /**
     * Only handed to the ActionHandler built for the time card.
     */
    public final U_2 $picker;
    public final U_2 $titleKeyboard$delegate;
    /**
     * Only handed to the ScreenComposable inside the bordered card.
     */
    public final Y_2 $scroll;
    public final U_2 $priority$delegate;
    public final U_2 $repeat$delegate;
    public final U_2 $advancedExpanded$delegate;
    public final U_2 $description$delegate;

    public PlannerEntryEditor(PlannerForm plannerForm, U_2 title, U_2 error, U_2 category, U_2 otherCategory,
            U_2 dueDate, U_2 dueClock, U_2 picker, U_2 titleKeyboard, Y_2 scroll, U_2 priority, U_2 repeat,
            U_2 advancedExpanded, U_2 description) {
        this.$state = plannerForm;
        this.$title$delegate = title;
        this.$error$delegate = error;
        this.$category$delegate = category;
        this.$otherCategory$delegate = otherCategory;
        this.$dueDate$delegate = dueDate;
        this.$dueClock$delegate = dueClock;
        this.$picker = picker;
        this.$titleKeyboard$delegate = titleKeyboard;
        this.$scroll = scroll;
        this.$priority$delegate = priority;
        this.$repeat$delegate = repeat;
        this.$advancedExpanded$delegate = advancedExpanded;
        this.$description$delegate = description;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        y0.o_2 composer = (y0.o_2) o;
        // Renders unless the low two flag bits equal 2 and composer.E() returns true; that case
        // falls to composer.R() at the end. Flags 0, 1 or 3 always render.
        if ((((Number) o1).intValue() & 3) != 2 || !composer.E()) {
            K0.n_2 modifier = K0.n_2.Q;
            K0.q_2 columnModifier = LeaveIcons.itemModifier(modifier, LeaveIcons.themeScope(composer));
            b0.B_2 columnPolicy = b0.z.a(b0.m_2.g(12), K0.b_2.c0, composer, 6);
            int columnHash = composer.P;
            e0_2 columnLocals = composer.n();
            K0.q_2 columnMaterialized = K0.a_2.d(columnModifier, composer);
            j1.i_2 nodeFactory = j1.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            j1.h_2 setMeasurePolicy = j1.j_2.f;
            y0.d_2.X(setMeasurePolicy, columnPolicy, composer);
            j1.h_2 setLocals = j1.j_2.e;
            y0.d_2.X(setLocals, columnLocals, composer);
            j1.h_2 setHash = j1.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.N(), columnHash)) {
                O3.r_2.t(columnHash, composer, columnHash, setHash);
            }
            j1.h_2 setModifier = j1.j_2.d;
            y0.d_2.X(setModifier, columnMaterialized, composer);
            U_2 title = this.$title$delegate;
            String titleValue = (String) title.getValue();
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            composer.X(-220976750);
            // Built only when N() returns the y0.l.a sentinel, then stored with h0. Later
            // invocations reuse that StateSetter, so it keeps the title and error holders from the
            // first run even if the caller later passes others; the same holds for every callback
            // cached this way.
            Object titleSetter = composer.N();
            O_2 empty = y0.l.a;
            U_2 error = this.$error$delegate;
            if (titleSetter == empty) {
                titleSetter = new StateSetter(title, error, 0);
                composer.h0(titleSetter);
            }
            Function1 onTitleChange = (Function1) titleSetter;
            composer.r(false);
            PlannerForm form = this.$state;
            r3_2.a(titleValue, onTitleChange, fillWidth, false, false, null,
                    G0.i_2.c(-2070510380, new LabelContent(form, 2), composer), null, null, null, null, null, null,
                    false, null, null, null, true, 0, 0, null, null, null, composer, 1573296, 12582912, 0, 8257464);
            PlannerComposables.captionText(form.categoryHeading, composer, 0);
            K0.q_2 chipRowModifier = LeaveIcons.sectionModifier(modifier, LeaveIcons.themeScope(composer));
            // gap (6) spaces the category chips and the priority row. It also supplies the outer
            // values of the padding passed to the clear and summary buttons.
            float gap = 6;
            b0.j_2 chipArrangement = b0.m_2.g(gap);
            K0.h_2 rowAlignment = K0.b_2.Z;
            r0 chipRowPolicy = q0.b(chipArrangement, rowAlignment, composer, 6);
            int chipRowHash = composer.P;
            e0_2 chipRowLocals = composer.n();
            K0.q_2 chipRowMaterialized = K0.a_2.d(chipRowModifier, composer);
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            y0.d_2.X(setMeasurePolicy, chipRowPolicy, composer);
            y0.d_2.X(setLocals, chipRowLocals, composer);
            if (composer.O || !Intrinsics.areEqual(composer.N(), chipRowHash)) {
                O3.r_2.t(chipRowHash, composer, chipRowHash, setHash);
            }
            y0.d_2.X(setModifier, chipRowMaterialized, composer);
            composer.X(2053872598);
            U_2 category = this.$category$delegate;
            // Draws one chip per entry of form.categories, in list order. A chip is selected when
            // the category holder equals its name exactly, so duplicate names show two selected
            // chips, and a value differing only in case selects none.
            Iterator iterator = form.categories.iterator();
            while (iterator.hasNext()) {
                String name = (String) iterator.next();
                boolean selected = Intrinsics.areEqual((String) category.getValue(), name);
                composer.X(-1381605244);
                // Unlike the sentinel-only callbacks, each chip's ChoiceSetter is rebuilt when
                // composer.g(name) returns true or the slot is empty. This way a chip whose name
                // changes gets a setter carrying the new name.
                boolean changed = composer.g(name);
                Object onSelect = composer.N();
                if (changed || onSelect == empty) {
                    onSelect = new ChoiceSetter(0, name, category);
                    composer.h0(onSelect);
                }
                Function0 onClick = (Function0) onSelect;
                composer.r(false);
                n0_2.c(selected, onClick, G0.i_2.c(-1512949669, new TextLabelComposable(name, 13), composer), null,
                        false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
            }
            composer.r(false);
            // The extra chip compares against the literal "other". If form.categories already
            // holds "other", both that chip and this one show as selected.
            boolean otherSelected = Intrinsics.areEqual((String) category.getValue(), "other");
            composer.X(2053879979);
            Object otherSelect = composer.N();
            if (otherSelect == empty) {
                otherSelect = new ToggleAction(category, 13);
                composer.h0(otherSelect);
            }
            Function0 onOtherClick = (Function0) otherSelect;
            composer.r(false);
            n0_2.c(otherSelected, onOtherClick, PlannerComposables.otherButtonLambda, null, false, null, null, null,
                    null, null, null, null, composer, 432, 0, 4088);
            composer.r(true);
            // The X group opens before the if and r(false) follows it, so the group is entered
            // whether or not the text field is drawn.
            composer.X(-220953720);
            if (Intrinsics.areEqual((String) category.getValue(), "other")) {
                // Shown and edited only while "other" is chosen. Picking another chip hides the
                // field, and nothing here clears the otherCategory holder.
                U_2 otherCategory = this.$otherCategory$delegate;
                String otherValue = (String) otherCategory.getValue();
                FillElement otherWidth = androidx.compose.foundation.layout.c_2.a;
                composer.X(-220949876);
                Object otherSetter = composer.N();
                if (otherSetter == empty) {
                    otherSetter = new ValueSetter(otherCategory, 14);
                    composer.h0(otherSetter);
                }
                Function1 onOtherChange = (Function1) otherSetter;
                composer.r(false);
                r3_2.a(otherValue, onOtherChange, otherWidth, false, false, null, PlannerComposables.categoryNameLambda,
                        null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null,
                        composer, 1573296, 12582912, 0, 8257464);
            }
            composer.r(false);
            PlannerComposables.captionText("Due", composer, 6);
            r0 dueRowPolicy = q0.b(b0.m_2.g(8), rowAlignment, composer, 6);
            int dueRowHash = composer.P;
            e0_2 dueRowLocals = composer.n();
            K0.q_2 dueRowMaterialized = K0.a_2.d(modifier, composer);
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            y0.d_2.X(setMeasurePolicy, dueRowPolicy, composer);
            y0.d_2.X(setLocals, dueRowLocals, composer);
            if (composer.O || !Intrinsics.areEqual(composer.N(), dueRowHash)) {
                O3.r_2.t(dueRowHash, composer, dueRowHash, setHash);
            }
            y0.d_2.X(setModifier, dueRowMaterialized, composer);
            t0_2 rowScope = t0_2.a;
            K0.q_2 dateWeight = rowScope.a(modifier, 1.45F, true);
            X0.f_2 calendarIcon = TimetableIcons.calendar();
            U_2 dueDate = this.$dueDate$delegate;
            Calendar due = (Calendar) dueDate.getValue();
            String dateText;
            if (due != null) {
                int currentYear = Calendar.getInstance().get(Calendar.YEAR);
                // The year is only shown for dates outside the current year
                String pattern = due.get(Calendar.YEAR) == currentYear ? "EEE d MMM" : "EEE d MMM yyyy";
                // Day and month names follow Locale.getDefault(). The current year is re-read on
                // each invocation, so the same stored date can gain or lose its year once the
                // calendar year changes.
                dateText = new SimpleDateFormat(pattern, Locale.getDefault()).format(due.getTime());
            } else {
                dateText = "Pick a date";
            }
            // hasDate and hasTime are both just dueDate != null; no separate time is stored. The
            // time card formats the same Calendar as 24-hour HH:mm, so 9:05 in the evening shows
            // as 21:05.
            boolean hasDate = (Calendar) dueDate.getValue() != null;
            composer.X(2053907208);
            Object dateClick = composer.N();
            U_2 dueClock = this.$dueClock$delegate;
            // The date card's action is a ToggleAction on dueClock (variant 14), not on dueDate.
            // It is built once and then reused.
            if (dateClick == empty) {
                dateClick = new ToggleAction(dueClock, 14);
                composer.h0(dateClick);
            }
            F7.a_2 onDateClick = (F7.a_2) dateClick;
            composer.r(false);
            PlannerComposables.plannerItemCard(dateWeight, calendarIcon, "Date", dateText, hasDate, onDateClick,
                    composer, 196992);
            K0.q_2 timeWeight = rowScope.a(modifier, 1.0F, true);
            X0.f_2 clockIcon = ClockIcons.clock();
            Calendar dueTime = (Calendar) dueDate.getValue();
            String timeText;
            if (dueTime != null) {
                timeText = new SimpleDateFormat("HH:mm", Locale.getDefault()).format(dueTime.getTime());
            } else {
                timeText = "--:--";
            }
            boolean hasTime = (Calendar) dueDate.getValue() != null;
            composer.X(2053919342);
            Object timeClick = composer.N();
            if (timeClick == empty) {
                // Built once from dueDate, dueClock and $picker. Like every cached action, it is
                // not rebuilt if different holders arrive later.
                timeClick = new ActionHandler(dueDate, dueClock, this.$picker);
                composer.h0(timeClick);
            }
            F7.a_2 onTimeClick = (F7.a_2) timeClick;
            composer.r(false);
            PlannerComposables.plannerItemCard(timeWeight, clockIcon, "Time", timeText, hasTime, onTimeClick,
                    composer, 196992);
            composer.r(true);
            composer.X(-220913466);
            // The clear button appears only while a due date is set. Its ToggleAction on dueDate
            // (variant 15) is cached in a nested group of its own.
            if ((Calendar) dueDate.getValue() != null) {
                composer.X(-220911036);
                Object clearClick = composer.N();
                if (clearClick == empty) {
                    clearClick = new ToggleAction(dueDate, 15);
                    composer.h0(clearClick);
                }
                Function0 onClear = (Function0) clearClick;
                composer.r(false);
                float zero = 0;
                // The m0_2 is built from gap, 0, gap, 0, the same values later used for the
                // summary button.
                k2_2.k(onClear, null, false, null, null, null, null, new m0_2(gap, zero, gap, zero), null,
                        PlannerComposables.clearDueDateLambda, composer, 817889286, 382);
            }
            composer.r(false);
            FillElement cardWidth = androidx.compose.foundation.layout.c_2.a;
            j0.d_2 cardShape = j0.e_2.b(14);
            O0_2 colorScheme = y0_2.a;
            // The border colour comes from R0.u_2.b given 0.4F and scheme colour r; the card
            // surface uses scheme colour q.
            long borderColor = R0.u_2.b(0.4F, ((w0_2) composer.l(colorScheme)).r);
            long surfaceColor = ((w0_2) composer.l(colorScheme)).q;
            G0.d_2 cardContent = G0.i_2.c(851181333,
                    new ScreenComposable(this.$titleKeyboard$delegate, error, form, this.$scroll), composer);
            // The same holder the title setter and the card content receive; it is read again at
            // the bottom for the error line.
            N0_2 errorState = error;
            w4_2.a(cardWidth, cardShape, borderColor, surfaceColor, 0.0F, 0.0F, null, cardContent, composer, 12582918,
                    112);
            composer.X(-220807311);
            U_2 priority = this.$priority$delegate;
            N0_2 repeat = this.$repeat$delegate;
            U_2 advancedExpanded = this.$advancedExpanded$delegate;
            // The summary row is shown only when form.advancedCollapsed is set (the details start folded). The expanded section
            // further down checks advancedExpanded alone.
            if (form.advancedCollapsed) {
                // Summary of the non-default priority and repeat choices
                java.util.List parts = NavItemLists.newListBuilder();
                // Lists only a priority other than "normal" and a repeat other than "none", each
                // through Labels.labelFor. For priority "high" and repeat "none" the list holds
                // one entry; with both defaults it is empty.
                if (!Intrinsics.areEqual((String) priority.getValue(), "normal")) {
                    parts.add(Labels.labelFor((String) priority.getValue()));
                }
                if (!Intrinsics.areEqual((String) repeat.getValue(), "none")) {
                    parts.add(Labels.labelFor((String) repeat.getValue()));
                }
                String summary = s7.m_2.N(NavItemLists.buildList(parts), " \u00b7 ", null, null, null, 62);
                composer.X(-220797482);
                Object toggle = composer.N();
                if (toggle == empty) {
                    toggle = new ToggleAction(advancedExpanded, 16);
                    composer.h0(toggle);
                }
                Function0 onToggle = (Function0) toggle;
                composer.r(false);
                float zero = 0;
                m0_2 padding = new m0_2(gap, zero, gap, zero);
                // The button content gets the summary and the advancedExpanded holder, and the
                // click is a ToggleAction (variant 16) on that same holder.
                G0.d_2 toggleContent = G0.i_2.c(919483146, new LessonDescriptionItem(summary, advancedExpanded),
                        composer);
                k2_2.k(onToggle, null, false, null, null, null, null, padding, null, toggleContent, composer,
                        817889286, 382);
            }
            composer.r(false);
            composer.X(-220769322);
            // The cast value is auto-unboxed, so advancedExpanded must never hold null or this
            // line throws a NullPointerException.
            if ((Boolean) advancedExpanded.getValue()) {
                PlannerComposables.captionText("Priority", composer, 6);
                r0 priorityRowPolicy = q0.b(b0.m_2.g(gap), rowAlignment, composer, 6);
                int priorityRowHash = composer.P;
                e0_2 priorityRowLocals = composer.n();
                K0.q_2 priorityRowMaterialized = K0.a_2.d(modifier, composer);
                composer.b0();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.k0();
                }
                y0.d_2.X(setMeasurePolicy, priorityRowPolicy, composer);
                y0.d_2.X(setLocals, priorityRowLocals, composer);
                if (composer.O || !Intrinsics.areEqual(composer.N(), priorityRowHash)) {
                    O3.r_2.t(priorityRowHash, composer, priorityRowHash, setHash);
                }
                y0.d_2.X(setModifier, priorityRowMaterialized, composer);
                composer.X(2054073054);
                // Offers three fixed levels in this order. A priority value outside them leaves
                // every chip unselected, while the summary above would still list it.
                for (String level : CollectionsKt.listOf(new String[]{"low", "normal", "high"})) {
                    boolean selected = Intrinsics.areEqual((String) priority.getValue(), level);
                    composer.X(-1381404668);
                    boolean changed = composer.g(level);
                    Object onSelect = composer.N();
                    if (changed || onSelect == empty) {
                        // Variant 1 targets the priority holder, where the category chips use
                        // variant 0 with the category holder. Each is rebuilt when g(level)
                        // returns true or the slot is empty.
                        onSelect = new ChoiceSetter(1, level, priority);
                        composer.h0(onSelect);
                    }
                    Function0 onClick = (Function0) onSelect;
                    composer.r(false);
                    n0_2.c(selected, onClick, G0.i_2.c(257637935, new TextLabelComposable(level, 11), composer), null,
                            false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
                }
                composer.r(false);
                composer.r(true);
                PlannerComposables.captionText("Repeat", composer, 6);
                // The repeat chips are not built here. Q_2.a receives b0.m_2.g(gap) twice, plus a
                // ComposeScreenLambda (variant 27) holding the form and the repeat holder.
                Q_2.a(null, b0.m_2.g(gap), b0.m_2.g(gap), 0, 0, null,
                        G0.i_2.c(-1454196685, new ComposeScreenLambda(form, 27, repeat), composer), composer, 1573296);
            }
            composer.r(false);
            U_2 description = this.$description$delegate;
            String descriptionValue = (String) description.getValue();
            FillElement descriptionWidth = androidx.compose.foundation.layout.c_2.a;
            composer.X(-220738518);
            Object descriptionSetter = composer.N();
            if (descriptionSetter == empty) {
                descriptionSetter = new ValueSetter(description, 15);
                composer.h0(descriptionSetter);
            }
            Function1 onDescriptionChange = (Function1) descriptionSetter;
            composer.r(false);
            // Same text-field call as the title, but it uses LabelContent variant 1 and passes
            // false and 2 where the title passes true and 0.
            r3_2.a(descriptionValue, onDescriptionChange, descriptionWidth, false, false, null,
                    G0.i_2.c(407355851, new LabelContent(form, 1), composer), null, null, null, null, null, null,
                    false, null, null, null, false, 0, 2, null, null, null, composer, 1573296, 805306368, 0, 7864248);
            // The error line is drawn only while the error holder is non-null, using scheme colour
            // w and style l_2.
            String errorText = (String) errorState.getValue();
            composer.X(-220733029);
            if (errorText != null) {
                E4_2.b(errorText, null, ((w0_2) composer.l(y0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, ((q5_2) composer.l(r5_2.a)).l_2, composer, 0, 0, 65530);
            }
            composer.r(false);
            composer.r(true);
        } else {
            // Reached only when the low flag bits equal 2 and composer.E() returned true.
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
