/*
 * Renders a planner entry as a card and, from the same class, the contents of that card's actions
 * menu. The tag-1 instance lays out a full-size row holding a weighted column and a box. The
 * column has the title, a chip row, a joined meta line and the description; the box has an icon
 * button and a dropdown menu. That menu's content is a tag-0 instance built from the same columns,
 * entry, callbacks and menuExpanded state, so card and menu share one expanded flag. The tag-0
 * branch lists a move item per other column, an optional snooze item and a delete item.
 */
package app.planner.ui;

import androidx.compose.foundation.layout.FillElement;

import b0.q0;
import b0.r0;
import b0.t0_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.veldador.dorletec.core.network.PlannerColumnDto;
import org.veldador.dorletec.core.network.PlannerEntryDto;

import alumni.ActionHandler;
import app.ai.chat.ToggleAction;
import app.checkin.NavItemLists;
import app.checkin.Labels;
import app.common.TaggedAction;
import app.common.TaggedContentLambda;
import app.session.NavigationAction;

import u0.E4_2;
import u0.k2_2;
import u0.n0_2;
import u0.q5_2;
import u0.r5_2;
import u0.w0_2;
import u0.y0_2;

import y0.O0_2;
import y0.O_2;
import y0.U_2;
import y0.e0_2;

public final class PlannerCardLambda implements F7.f_2 {
    /**
     * 0 for menu contents, 1 for the card; set only by which constructor runs, never from an
     * argument.
     */
    public final int tag;
    public final List columns;
    public final PlannerEntryDto entry;
    public final F7.a_2 onSnooze;
    public final F7.a_2 onDelete;
    public final F7.c_2 onMoveToColumn;
    /**
     * Read through getValue() as the menu's expanded flag; the same instance is handed to the open
     * and dismiss ToggleActions, to each menu item's handler and to the tag-0 instance.
     */
    public final U_2 menuExpanded;

    /**
     * Only the card branch calls this overload, to build its menu content.
     */
    public PlannerCardLambda(List list, PlannerEntryDto plannerEntryDto, F7.a_2 function0, F7.a_2 function02, F7.c_2 function1, U_2 mutableState) {
        tag = 0;
        columns = list;
        entry = plannerEntryDto;
        onSnooze = function0;
        onDelete = function02;
        onMoveToColumn = function1;
        menuExpanded = mutableState;
    }

    /**
     * Differs from the tag-0 constructor only in parameter order, which is what selects the tag.
     */
    public PlannerCardLambda(PlannerEntryDto plannerEntryDto, U_2 mutableState, List list, F7.a_2 function0, F7.a_2 function02, F7.c_2 function1) {
        tag = 1;
        entry = plannerEntryDto;
        menuExpanded = mutableState;
        columns = list;
        onSnooze = function0;
        onDelete = function02;
        onMoveToColumn = function1;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        switch (tag) {
            case 0:
                // obj is the menu's scope, obj2 the composer and obj3 a Number of change bits;
                // other argument types throw ClassCastException.
                b0.C_2 columnScope = (b0.C_2) obj;
                y0.o_2 composer = (y0.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                G7.l.f(columnScope, "$this$DropdownMenu");
                // The body is skipped, and composer.R() called instead, only when changed & 17
                // equals 16 and composer.E() returns true; changed 16 gives 16 & 17 = 16, so
                // composer.E() decides, while changed 17 gives 17 and always runs the body.
                if ((changed & 17) != 16 || !composer.E()) {
                    composer.X(570587480);
                    // Every column except the one the entry is already in
                    ArrayList otherColumns = new ArrayList();
                    for (Object item : this.columns) {
                        if (!G7.l.a(((PlannerColumnDto) item).key, this.entry.status)) {
                            otherColumns.add(item);
                        }
                    }
                    // Each remaining column gets one menu item in the list's order; a status
                    // matching no column key leaves every column listed.
                    Iterator it = otherColumns.iterator();
                    while (it.hasNext()) {
                        PlannerColumnDto column = (PlannerColumnDto) it.next();
                        G0.d_2 itemText = G0.i_2.c(761598791, new TaggedContentLambda(18, column), composer);
                        composer.X(1948511172);
                        // The non-short-circuit | makes both composer.g calls run on every pass;
                        // the handler is rebuilt when either reports true or the slot holds
                        // y0.l.a, otherwise the object from composer.N() is reused.
                        boolean changedMove = composer.g(this.onMoveToColumn) | composer.g(column);
                        Object moveAction = composer.N();
                        if (changedMove || moveAction == y0.l.a) {
                            moveAction = new ActionHandler(this.onMoveToColumn, column, this.menuExpanded, 7);
                            composer.h0(moveAction);
                        }
                        composer.r(false);
                        u0.s_2.b(itemText, (F7.a_2) moveAction, null, null, null, false, null, null, null, composer, 6, 508);
                    }
                    // Each composer.X call in this class is closed by a later composer.r(false),
                    // and each composer.b0 by a composer.r(true); keep them paired when adding or
                    // moving UI here.
                    composer.r(false);
                    // This group opens and closes whether or not the snooze item is shown, so the
                    // delete item is always reached through the same sequence of calls.
                    composer.X(570595971);
                    // Both conditions are needed: reminders on but no remindAt, or a remindAt with
                    // reminders off, shows no snooze item.
                    if (this.entry.reminderEnabled && this.entry.remindAt != null) {
                        G0.d_2 snoozeContent = PlannerComposables.snoozeButtonLambda;
                        composer.X(570600226);
                        // Only onSnooze is checked for change, so a different menuExpanded
                        // instance alone does not rebuild the handler; the delete handler follows
                        // the same rule with onDelete.
                        boolean changedSnooze = composer.g(this.onSnooze);
                        Object snoozeAction = composer.N();
                        if (changedSnooze || snoozeAction == y0.l.a) {
                            // NavigationAction tag 1 is used for snooze and tag 2 for delete, each
                            // wrapping its callback together with menuExpanded.
                            snoozeAction = new NavigationAction(this.onSnooze, this.menuExpanded, 1);
                            composer.h0(snoozeAction);
                        }
                        composer.r(false);
                        u0.s_2.b(snoozeContent, (F7.a_2) snoozeAction, null, null, null, false, null, null, null, composer, 6, 508);
                    }
                    composer.r(false);
                    // The delete item is added unconditionally and always last.
                    G0.d_2 deleteContent = PlannerComposables.deleteButtonLambda;
                    composer.X(570604386);
                    boolean changedDelete = composer.g(this.onDelete);
                    Object deleteAction = composer.N();
                    if (changedDelete || deleteAction == y0.l.a) {
                        deleteAction = new NavigationAction(this.onDelete, this.menuExpanded, 2);
                        composer.h0(deleteAction);
                    }
                    composer.r(false);
                    u0.s_2.b(deleteContent, (F7.a_2) deleteAction, null, null, null, false, null, null, null, composer, 6, 508);
                } else {
                    composer.R();
                }
                return app.shortarray.A_2.a;
            default:
                b0.C_2 cardScope = (b0.C_2) obj;
                y0.o_2 composer2 = (y0.o_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                G7.l.f(cardScope, "$this$GlassCard");
                // Same skip rule as the menu branch, applied to the card's change bits.
                if ((changed2 & 17) != 16 || !composer2.E()) {
                    K0.n_2 modifierCompanion = K0.n_2.Q;
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.a;
                    K0.h_2 verticalAlignment = K0.b_2.Z;
                    // The outer row spans the fill element named fillMaxSize and holds the text
                    // column followed by the menu box.
                    r0 rowPolicy = q0.b(b0.m_2.a, verticalAlignment, composer2, 48);
                    // composer2.P is read before the node is created and compared with the stored
                    // value below; each nested layout reads its own value the same way.
                    int rowKeyHash = composer2.P;
                    e0_2 rowLocals = composer2.n();
                    K0.q_2 rowModifier = K0.a_2.d(fillMaxSize, composer2);
                    j1.k.M.getClass();
                    j1.i_2 nodeFactory = j1.j_2.b;
                    composer2.b0();
                    // composer2.O chooses between creating a node from nodeFactory and calling
                    // composer2.k0(); the column, chip row and box repeat this choice.
                    if (composer2.O) {
                        composer2.m(nodeFactory);
                    } else {
                        composer2.k0();
                    }
                    // These four setters are fetched once and reused for every nested layout in
                    // this card.
                    j1.h_2 setMeasurePolicy = j1.j_2.f;
                    y0.d_2.X(setMeasurePolicy, rowPolicy, composer2);
                    j1.h_2 setLocals = j1.j_2.e;
                    y0.d_2.X(setLocals, rowLocals, composer2);
                    j1.h_2 setKeyHash = j1.j_2.g;
                    // The key hash is written only when composer2.O is true or the stored value
                    // differs from rowKeyHash.
                    if (composer2.O || !G7.l.a(composer2.N(), Integer.valueOf(rowKeyHash))) {
                        O3.r_2.t(rowKeyHash, composer2, rowKeyHash, setKeyHash);
                    }
                    j1.h_2 setModifier = j1.j_2.d;
                    y0.d_2.X(setModifier, rowModifier, composer2);
                    // Only the text column carries this weight (1.0f, fill true); the box added
                    // after it has none.
                    K0.q_2 weightModifier = t0_2.a.a(modifierCompanion, 1.0f, true);
                    b0.B_2 columnPolicy = b0.z.a(b0.m_2.c, K0.b_2.c0, composer2, 0);
                    int columnKeyHash = composer2.P;
                    e0_2 columnLocals = composer2.n();
                    K0.q_2 columnModifier = K0.a_2.d(weightModifier, composer2);
                    composer2.b0();
                    if (composer2.O) {
                        composer2.m(nodeFactory);
                    } else {
                        composer2.k0();
                    }
                    y0.d_2.X(setMeasurePolicy, columnPolicy, composer2);
                    y0.d_2.X(setLocals, columnLocals, composer2);
                    if (composer2.O || !G7.l.a(composer2.N(), Integer.valueOf(columnKeyHash))) {
                        O3.r_2.t(columnKeyHash, composer2, columnKeyHash, setKeyHash);
                    }
                    y0.d_2.X(setModifier, columnModifier, composer2);
                    String title = this.entry.title;
                    O0_2 typographyLocal = r5_2.a;
                    s1.H_2 titleStyle = ((q5_2) composer2.l(typographyLocal)).i;
                    E4_2.b(title, null, 0L, 0L, null, x1.k.U, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer2, 196608, 0, 65502);
                    // The same 4-unit top padding goes on the chip row and on the meta line.
                    float topPadding = 4;
                    K0.q_2 chipRowPadding = androidx.compose.foundation.layout.a_2.n(modifierCompanion, 0.0f, topPadding, 0.0f, 0.0f, 13);
                    r0 chipRowPolicy = q0.b(b0.m_2.g(6), K0.b_2.a0, composer2, 54);
                    int chipRowKeyHash = composer2.P;
                    e0_2 chipRowLocals = composer2.n();
                    K0.q_2 chipRowModifier = K0.a_2.d(chipRowPadding, composer2);
                    composer2.b0();
                    if (composer2.O) {
                        composer2.m(nodeFactory);
                    } else {
                        composer2.k0();
                    }
                    y0.d_2.X(setMeasurePolicy, chipRowPolicy, composer2);
                    y0.d_2.X(setLocals, chipRowLocals, composer2);
                    if (composer2.O || !G7.l.a(composer2.N(), Integer.valueOf(chipRowKeyHash))) {
                        O3.r_2.t(chipRowKeyHash, composer2, chipRowKeyHash, setKeyHash);
                    }
                    y0.d_2.X(setModifier, chipRowModifier, composer2);
                    composer2.X(570533988);
                    // Each chip's click handler is built once, when the slot holds the empty
                    // value, and watches no inputs, so later passes reuse it.
                    Object firstChipSlot = composer2.N();
                    O_2 emptySlot = y0.l.a;
                    if (firstChipSlot == emptySlot) {
                        firstChipSlot = new TaggedAction(1);
                        composer2.h0(firstChipSlot);
                    }
                    F7.a_2 firstChipClick = (F7.a_2) firstChipSlot;
                    composer2.r(false);
                    // The first chip, PlannerChipContent tag 0, is always shown; the priority
                    // chip, tag 1, follows only when G7.l.a(priority, "normal") is false.
                    n0_2.a(firstChipClick, G0.i_2.c(413155199, new PlannerChipContent(this.entry, 0), composer2), null, false, null, null, null, null, null, null, null, composer2, 3126, 0, 2036);
                    composer2.X(570537002);
                    if (!G7.l.a(this.entry.priority, "normal")) {
                        composer2.X(570539332);
                        Object priorityChipSlot = composer2.N();
                        if (priorityChipSlot == emptySlot) {
                            priorityChipSlot = new TaggedAction(1);
                            composer2.h0(priorityChipSlot);
                        }
                        F7.a_2 priorityChipClick = (F7.a_2) priorityChipSlot;
                        composer2.r(false);
                        n0_2.a(priorityChipClick, G0.i_2.c(1783811162, new PlannerChipContent(this.entry, 1), composer2), null, false, null, null, null, null, null, null, null, composer2, 3126, 0, 2036);
                    }
                    composer2.r(false);
                    composer2.r(true);
                    // Meta parts are added in a fixed order (due, reminder, repeat, overdue) and
                    // joined with a centered dot padded by two spaces on each side.
                    java.util.List metaParts = NavItemLists.createListBuilder();
                    String due = this.entry.dueAt;
                    if (due == null) {
                        due = this.entry.dueAt;
                    }
                    if (due != null) {
                        metaParts.add("Due ".concat(O7.w_2.j(O7.p_2.Z(due, 16), 'T', ' ')));
                    }
                    if (this.entry.reminderEnabled) {
                        String remindAt = this.entry.remindAt;
                        if (remindAt != null) {
                            // Keep only the HH:mm part of an ISO date-time
                            if (remindAt.length() >= 16 && remindAt.charAt(10) == 'T') {
                                // Strings shorter than 16 characters or without 'T' at index 10
                                // are shown whole; otherwise only characters 11 through 15 are
                                // kept.
                                remindAt = remindAt.substring(11, 16);
                                G7.l.e(remindAt, "substring(...)");
                            }
                            // The reminder part appears only when reminders are enabled and
                            // remindAt is non-null.
                            metaParts.add("\ud83d\udd14 ".concat(remindAt));
                        }
                    }
                    String repeat = this.entry.recurrence;
                    // Any repeat other than "none" gets a label from Labels.labelFor.
                    if (!G7.l.a(repeat, "none")) {
                        metaParts.add("\ud83d\udd01 " + Labels.labelFor(repeat));
                    }
                    // The overdue flag both adds the Overdue part and picks the meta line's color.
                    boolean overdue = this.entry.isOverdue;
                    if (overdue) {
                        metaParts.add("Overdue");
                    }
                    String meta = s7.m_2.N(NavItemLists.build(metaParts), "  \u00b7  ", null, null, null, 62);
                    composer2.X(772890149);
                    if (!O7.p_2.D(meta)) {
                        s1.H_2 metaStyle = ((q5_2) composer2.l(typographyLocal)).l_2;
                        long metaColor;
                        // Overdue text takes field w of the value read from y0_2.a, other text its
                        // field s; each branch opens its own group key, and one composer.r(false)
                        // closes whichever ran.
                        if (overdue) {
                            composer2.X(772897032);
                            metaColor = ((w0_2) composer2.l(y0_2.a)).w;
                        } else {
                            composer2.X(772898227);
                            metaColor = ((w0_2) composer2.l(y0_2.a)).s;
                        }
                        composer2.r(false);
                        E4_2.b(meta, androidx.compose.foundation.layout.a_2.n(modifierCompanion, 0.0f, topPadding, 0.0f, 0.0f, 13), metaColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, metaStyle, composer2, 48, 0, 65528);
                    }
                    composer2.r(false);
                    composer2.X(772902855);
                    // The description is read from the entry twice, once for the check and once
                    // for the text, and is shown with 2-unit top padding.
                    if (!O7.p_2.D(this.entry.description)) {
                        s1.H_2 notesStyle = ((q5_2) composer2.l(typographyLocal)).l_2;
                        K0.q_2 notesPadding = androidx.compose.foundation.layout.a_2.n(modifierCompanion, 0.0f, 2, 0.0f, 0.0f, 13);
                        String notes = this.entry.description;
                        E4_2.b(notes, notesPadding, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 2, 0, null, notesStyle, composer2, 48, 3072, 57340);
                    }
                    composer2.r(false);
                    composer2.r(true);
                    h1.H_2 boxPolicy = b0.s_2.e(K0.b_2.Q, false);
                    int boxKeyHash = composer2.P;
                    e0_2 boxLocals = composer2.n();
                    K0.q_2 boxModifier = K0.a_2.d(modifierCompanion, composer2);
                    composer2.b0();
                    if (composer2.O) {
                        composer2.m(nodeFactory);
                    } else {
                        composer2.k0();
                    }
                    y0.d_2.X(setMeasurePolicy, boxPolicy, composer2);
                    y0.d_2.X(setLocals, boxLocals, composer2);
                    if (composer2.O || !G7.l.a(composer2.N(), Integer.valueOf(boxKeyHash))) {
                        O3.r_2.t(boxKeyHash, composer2, boxKeyHash, setKeyHash);
                    }
                    y0.d_2.X(setModifier, boxModifier, composer2);
                    composer2.X(772911190);
                    Object openMenuSlot = composer2.N();
                    U_2 mutableState = this.menuExpanded;
                    // Open and dismiss handlers are ToggleAction tags 18 and 19 on menuExpanded,
                    // each built once when its slot is empty.
                    if (openMenuSlot == emptySlot) {
                        openMenuSlot = new ToggleAction(mutableState, 18);
                        composer2.h0(openMenuSlot);
                    }
                    F7.a_2 openMenu = (F7.a_2) openMenuSlot;
                    composer2.r(false);
                    k2_2.g(openMenu, null, false, null, null, PlannerComposables.actionsIconLambda, composer2, 196614, 30);
                    // The flag is unboxed from getValue(); a null stored value would throw
                    // NullPointerException here.
                    boolean expanded = (Boolean) mutableState.getValue();
                    composer2.X(772917335);
                    Object dismissMenuSlot = composer2.N();
                    if (dismissMenuSlot == emptySlot) {
                        dismissMenuSlot = new ToggleAction(mutableState, 19);
                        composer2.h0(dismissMenuSlot);
                    }
                    F7.a_2 dismissMenu = (F7.a_2) dismissMenuSlot;
                    composer2.r(false);
                    // The menu content is a fresh tag-0 instance on each pass, wrapped by G0.i_2.c
                    // with 63272365.
                    G0.d_2 menuContent = G0.i_2.c(63272365, new PlannerCardLambda(this.columns, this.entry, this.onSnooze, this.onDelete, this.onMoveToColumn, mutableState), composer2);
                    u0.s_2.a(expanded, dismissMenu, null, 0L, null, null, null, 0L, 0.0f, 0.0f, null, menuContent, composer2, 48, 48, 2044);
                    // These two r(true) calls close the box and then the outer row, in reverse
                    // order of their b0 calls.
                    composer2.r(true);
                    composer2.r(true);
                } else {
                    composer2.R();
                }
                return app.shortarray.A_2.a;
        }
    }
}
