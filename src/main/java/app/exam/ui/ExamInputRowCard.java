/*
 * Renders one exam-input dashboard row as the body of a GlassCard, taking the row DTO, the display
 * flags and the callbacks through its constructor and emitting everything in one invoke call. The
 * top line shows the system label, an optional Locked badge and the status badge. Below it come
 * the subject, a subtitle built from class and context, the teacher or a missing-teacher badge,
 * and the entry progress bar. An effort-grade bar follows when the row carries effort data.
 * hasSheet then selects either an action row (remark, open-sheet button, reminder control) or a
 * hint row with the enter-scores button.
 */
package app.exam.ui;

import androidx.compose.foundation.layout.FillElement;

import app.attendance.ScreenSectionRenderer;

import b0.C_2;
import b0.q0;
import b0.r0;
import b0.t0_2;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import org.veldador.dorletec.core.network.ExamInputEffortDto;
import org.veldador.dorletec.core.network.ExamInputNativeRef;
import org.veldador.dorletec.core.network.ExamInputRowDto;

import s1.H_2;

import u0.E4_2;
import u0.k2_2;
import u0.q5_2;
import u0.r5_2;
import u0.w0_2;
import u0.y0_2;

import y0.O0_2;
import y0.e0_2;

/**
 * One row of the exam-based teacher input dashboard, rendered inside a glass
 * card: the kind of window (exam or report card), a lock marker, the status,
 * the subject with class and context, the teacher, entry progress, optional
 * effort-grade progress, and the actions for opening the sheet or sending a
 * reminder.
 */
public final class ExamInputRowCard implements Function3 {
    /**
     * Source of every label, badge and progress value drawn below; it is read once into dto at the
     * start of the body.
     */
    public final ExamInputRowDto row;
    /**
     * Colour of the status badge and the main progress bar, and of the effort bar unless the
     * effort data reports itself complete.
     */
    public final long defaultColor;
    /**
     * Chooses between the action row (remark, open-sheet button, reminder) and the hint row with
     * the enter-scores button; both are never shown.
     */
    public final boolean hasSheet;
    public final Function0 onOpenSheet;
    /**
     * When true, the saved-reminder note is shown and canSendReminder is not consulted.
     */
    public final boolean reminderSaved;
    public final boolean canSendReminder;
    public final Function0 onSendReminder;
    /**
     * Only disables the send button; it does not hide it or change its content.
     */
    public final boolean reminderSent;
    /**
     * Handed with the row to ScreenSectionRenderer, which builds the open-sheet button content.
     */
    public final ExamInputNativeRef nativeRef;
    /**
     * Used only in the hint row, that is, when hasSheet is false.
     */
    public final Function0 onEnterScores;

    public ExamInputRowCard(ExamInputRowDto row, long defaultColor, boolean hasSheet, Function0 onOpenSheet,
            boolean reminderSaved, boolean canSendReminder, Function0 onSendReminder, boolean reminderSent,
            ExamInputNativeRef nativeRef, Function0 onEnterScores) {
        this.row = row;
        this.defaultColor = defaultColor;
        this.hasSheet = hasSheet;
        this.onOpenSheet = onOpenSheet;
        this.reminderSaved = reminderSaved;
        this.canSendReminder = canSendReminder;
        this.onSendReminder = onSendReminder;
        this.reminderSent = reminderSent;
        this.nativeRef = nativeRef;
        this.onEnterScores = onEnterScores;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        C_2 glassCardScope = (C_2) scopeArg;
        y0.o_2 composer = (y0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(glassCardScope, "$this$GlassCard");
        // With mask 0x11, the value 16 means bit 0x10 is set and bit 0x01 is clear; only then, and
        // when composer.E() is true, is the body bypassed in favour of composer.R().
        if ((changed & 0x11) == 16 && composer.E()) {
            composer.R();
        } else {
            K0.n_2 modifier = K0.n_2.Q;
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            K0.h_2 centerVertically = K0.b_2.a0;
            // The top line is a row node built from fillWidth and centerVertically; the action row
            // and the hint row later repeat this same node sequence.
            r0 rowPolicy = q0.b(b0.m_2.a, centerVertically, composer, 48);
            int keyHash = composer.P;
            e0_2 localMap = composer.n();
            K0.q_2 resolvedModifier = K0.a_2.d(fillWidth, composer);
            j1.i_2 constructor = j1.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            y0.d_2.X(j1.j_2.f, rowPolicy, composer);
            y0.d_2.X(j1.j_2.e, localMap, composer);
            j1.h_2 setKeyHash = j1.j_2.g;
            // The key hash is written on the O path or when the stored value differs from
            // composer.P; otherwise that write is skipped.
            if (composer.O || !Intrinsics.areEqual(composer.N(), keyHash)) {
                O3.r_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            y0.d_2.X(j1.j_2.d, resolvedModifier, composer);
            t0_2 rowScope = t0_2.a;
            ExamInputRowDto dto = row;
            // Intrinsics.areEqual accepts null, so any system other than "exam", null included, is
            // labelled "Report card".
            String systemLabel = Intrinsics.areEqual(dto.system, "exam") ? "Exam" : "Report card";
            O0_2 colorLocal = y0_2.a;
            ScoreEntryKt.StatusBadge(0, ((w0_2) composer.l(colorLocal)).s, systemLabel, composer);
            // X here is matched by r(false) after the if, so the call pair is the same whether or
            // not the Locked badge is emitted.
            composer.X(-380692754);
            boolean locked = dto.locked;
            if (locked) {
                b0.e_2.b(androidx.compose.foundation.layout.c_2.q(6), composer);
                ScoreEntryKt.StatusBadge(6, ((w0_2) composer.l(colorLocal)).w, "Locked", composer);
            }
            composer.r(false);
            b0.e_2.b(rowScope.a(modifier, 1.0F, true), composer);
            // A Java string switch needs a non-null status; the five known codes get fixed labels.
            String status = dto.status;
            String statusLabel;
            switch (status) {
                case "partial":
                    statusLabel = "Partly done";
                    break;
                case "complete":
                    statusLabel = "Complete";
                    break;
                case "empty":
                    statusLabel = "Nothing entered";
                    break;
                case "no_columns":
                    statusLabel = "Not set up";
                    break;
                case "no_students":
                    statusLabel = "No pupils";
                    break;
                default:
                    // Any other code is passed with '_' and ' ' to O7.w_2.j to form its label.
                    statusLabel = O7.w_2.j(status, '_', ' ');
                    break;
            }
            // The status badge colour does not vary with status; it is always defaultColor.
            long statusColor = defaultColor;
            ScoreEntryKt.StatusBadge(0, statusColor, statusLabel, composer);
            composer.r(true);
            float gap = 6;
            b0.e_2.b(androidx.compose.foundation.layout.c_2.e(modifier, gap), composer);
            H_2 titleStyle = ((q5_2) composer.l(r5_2.a)).i;
            x1.k titleWeight = x1.k.V;
            String subject = dto.subject;
            // Class name and context are gathered so that only the kept parts are joined with " ·
            // ": for example "7b" and "Term 2" give "7b · Term 2", and a dropped context leaves
            // just "7b".
            String[] parts = new String[2];
            E4_2.b(subject, null, 0L, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    titleStyle, composer, 196608, 0, 65502);
            parts[0] = dto.className;
            parts[1] = dto.context;
            Iterable iterable = s7.n_2.j(parts);
            ArrayList list = new ArrayList<>();
            // Keep only the non-blank parts for the subtitle line
            for (Object part : iterable) {
                if (!O7.p_2.D((String) part)) {
                    list.add(part);
                }
            }
            String subtitle = s7.m_2.N(list, " \u00b7 ", null, null, null, 62);
            H_2 bodyStyle = k2_2.r(composer).l_2;
            E4_2.b(subtitle, null, k2_2.p(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, bodyStyle, composer, 0, 0, 65530);
            b0.e_2.b(androidx.compose.foundation.layout.c_2.e(modifier, gap), composer);
            String teacher = dto.teacher;
            // A null teacher, or one that O7.p_2.D accepts, shows the "No teacher assigned" badge
            // in accentColor instead of a name.
            if (teacher != null && !O7.p_2.D(teacher)) {
                composer.X(1690008591);
                H_2 teacherStyle = k2_2.r(composer).l_2;
                E4_2.b(teacher, null, k2_2.p(composer).q, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, teacherStyle, composer, 0, 0, 65530);
                composer.r(false);
            } else {
                composer.X(1689722895);
                ScoreEntryKt.StatusBadge(54, ScoreEntryKt.accentColor, "No teacher assigned", composer);
                composer.r(false);
            }
            float largeGap = 8;
            b0.e_2.b(androidx.compose.foundation.layout.c_2.e(modifier, largeGap), composer);
            // Only unit "cells" counts score cells; any other unit, null included, is read as
            // pupils.
            String unitLabel = Intrinsics.areEqual(dto.unit, "cells") ? "score cells" : "pupils";
            int entered = dto.entered;
            int expected = dto.expected;
            // For example, 12 entered of 30 expected with unit "cells" gives "12 of 30 score
            // cells".
            String progressText = entered + " of " + expected + " " + unitLabel;
            float progress;
            // The bar fraction is derived here, not taken from pct: expected 0 or less gives 0 and
            // avoids dividing by zero; 12/30 gives 0.4; 35/30 is clamped to 1.0.
            if (expected <= 0) {
                progress = 0.0F;
            } else {
                progress = (float) entered / expected;
                if (progress < 0.0F) {
                    progress = 0.0F;
                } else if (progress > 1.0F) {
                    progress = 1.0F;
                }
            }
            ScoreEntryKt.ProgressRow(progressText, dto.pct, progress, defaultColor, composer, 0);
            composer.X(1024359099);
            ExamInputEffortDto effort = dto.effort;
            // The whole effort block, its gap included, is emitted only when the row has effort
            // data; the surrounding X/r pair runs either way.
            if (effort != null) {
                b0.e_2.b(androidx.compose.foundation.layout.c_2.e(modifier, gap), composer);
                StringBuilder builder = new StringBuilder("Effort grades for ");
                int effortEntered = effort.entered;
                StringBuilder effortBuilder = builder.append(effortEntered).append(" of ");
                int effortExpected = effort.expected;
                // For example, 18 entered of 25 expected gives "Effort grades for 18 of 25 pupils"
                // and a bar fraction of 0.72, clamped the same way as the main bar.
                String effortText = u.o_2.e(effortBuilder, effortExpected, " pupils");
                float effortProgress;
                if (effortExpected <= 0) {
                    effortProgress = 0.0F;
                } else {
                    effortProgress = (float) effortEntered / effortExpected;
                    if (effortProgress < 0.0F) {
                        effortProgress = 0.0F;
                    } else if (effortProgress > 1.0F) {
                        effortProgress = 1.0F;
                    }
                }
                composer.X(1024367723);
                // Complete effort takes the colour statusColor gives for "complete"; otherwise the
                // bar keeps defaultColor.
                long effortColor = effort.complete ? ScoreEntryKt.statusColor("complete", composer) : statusColor;
                composer.r(false);
                ScoreEntryKt.ProgressRow(effortText, effort.percentage, effortProgress, effortColor, composer, 0);
            }
            composer.r(false);
            boolean showActions = hasSheet;
            Function0 openSheet = onOpenSheet;
            if (showActions) {
                composer.X(1690777422);
                b0.e_2.b(androidx.compose.foundation.layout.c_2.e(modifier, 10), composer);
                composer.X(1024372925);
                // The remark and the gap after it appear only when O7.p_2.D(dto.remark) is false.
                if (!O7.p_2.D(dto.remark)) {
                    H_2 remarkStyle = k2_2.r(composer).l_2;
                    String remark = dto.remark;
                    E4_2.b(remark, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            remarkStyle, composer, 0, 0, 65534);
                    b0.e_2.b(androidx.compose.foundation.layout.c_2.e(modifier, largeGap), composer);
                }
                composer.r(false);
                r0 actionsPolicy = q0.b(b0.m_2.a, centerVertically, composer, 48);
                int actionsKeyHash = composer.P;
                e0_2 actionsLocalMap = composer.n();
                K0.q_2 actionsModifier = K0.a_2.d(modifier, composer);
                j1.i_2 actionsConstructor = j1.j_2.b;
                composer.b0();
                if (composer.O) {
                    composer.m(actionsConstructor);
                } else {
                    composer.k0();
                }
                y0.d_2.X(j1.j_2.f, actionsPolicy, composer);
                y0.d_2.X(j1.j_2.e, actionsLocalMap, composer);
                j1.h_2 actionsSetKeyHash = j1.j_2.g;
                if (composer.O || !Intrinsics.areEqual(composer.N(), actionsKeyHash)) {
                    O3.r_2.t(actionsKeyHash, composer, actionsKeyHash, actionsSetKeyHash);
                }
                y0.d_2.X(j1.j_2.d, actionsModifier, composer);
                composer.X(-380620040);
                // The open-sheet button is emitted only when a callback exists; its content is a
                // ScreenSectionRenderer over the row and nativeRef with kind 23.
                if (openSheet != null) {
                    k2_2.k(openSheet, null, false, null, null, null, null, null, null,
                            G0.i_2.c(-86234733, new ScreenSectionRenderer(dto, 23, nativeRef), composer), composer,
                            805306368, 510);
                }
                composer.r(false);
                b0.e_2.b(rowScope.a(modifier, 1.0F, true), composer);
                // reminderSaved takes precedence; the send button is considered only when no
                // reminder is saved.
                if (reminderSaved) {
                    composer.X(1086552308);
                    H_2 noteStyle = k2_2.r(composer).o;
                    E4_2.b("Reminder saved on this phone", null, ScoreEntryKt.accentColor, 0L, null, x1.k.U, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, noteStyle, composer, 196998, 0, 65498);
                    composer.r(false);
                } else if (canSendReminder) {
                    composer.X(-380583041);
                    // After a reminder is sent, the button stays visible but disabled.
                    boolean enabled = !reminderSent;
                    G0.d_2 reminderContent = ReminderComposables.remindTeacherButton;
                    k2_2.k(onSendReminder, null, enabled, null, null, null, null, null, null, reminderContent,
                            composer, 805306368, 506);
                    composer.r(false);
                } else {
                    // This empty branch still makes the X/r(false) pair, so every path through the
                    // reminder choice makes the same calls.
                    composer.X(1086916589);
                    composer.r(false);
                }
                composer.r(true);
                composer.r(false);
            } else {
                composer.X(1692347696);
                b0.e_2.b(androidx.compose.foundation.layout.c_2.e(modifier, 4), composer);
                FillElement hintFill = androidx.compose.foundation.layout.c_2.a;
                r0 hintPolicy = q0.b(b0.m_2.a, centerVertically, composer, 48);
                int hintKeyHash = composer.P;
                e0_2 hintLocalMap = composer.n();
                K0.q_2 hintModifier = K0.a_2.d(hintFill, composer);
                j1.i_2 hintConstructor = j1.j_2.b;
                composer.b0();
                if (composer.O) {
                    composer.m(hintConstructor);
                } else {
                    composer.k0();
                }
                y0.d_2.X(j1.j_2.f, hintPolicy, composer);
                y0.d_2.X(j1.j_2.e, hintLocalMap, composer);
                j1.h_2 hintSetKeyHash = j1.j_2.g;
                if (composer.O || !Intrinsics.areEqual(composer.N(), hintKeyHash)) {
                    O3.r_2.t(hintKeyHash, composer, hintKeyHash, hintSetKeyHash);
                }
                y0.d_2.X(j1.j_2.d, hintModifier, composer);
                // A missing open-sheet callback wins over locked: null gives "No sheet to open for
                // this row", a locked row gives the view text, and any other row gives "Tap to
                // enter scores".
                String hint = openSheet == null ? "No sheet to open for this row"
                        : locked ? "Tap to view the score sheet" : "Tap to enter scores";
                H_2 hintStyle = k2_2.r(composer).o;
                E4_2.b(hint, null, k2_2.p(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        hintStyle, composer, 0, 0, 65530);
                b0.e_2.b(rowScope.a(modifier, 1.0F, true), composer);
                // The details button always calls onEnterScores, whichever hint text is shown.
                G0.d_2 enterContent = ReminderComposables.detailsButton;
                k2_2.k(onEnterScores, null, false, null, null, null, null, null, null, enterContent, composer,
                        805306368, 510);
                composer.r(true);
                composer.r(false);
            }
        }
        return Unit.INSTANCE;
    }
}
