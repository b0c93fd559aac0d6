/*
 * Draws one exam timetable summary inside a glass card. It is a clickable row whose weighted
 * column stacks the title, an optional date range, a row of status labels, a one-line summary, an
 * optional placement warning and the PDF links row. The constructor captures the click action, the
 * DTO, the PDF callback and a float used for the title colour, and g reads all four each time it
 * draws. The date text comes from ExamDateFormat.formatDateRange; the labels, the warning and the
 * links are drawn by helpers in ExamTimetableScreenKt.
 */
package app.exam;

import b0.q0;
import b0.r0;
import b0.t0_2;

import org.veldador.dorletec.core.network.ExamTimetableSummaryDto;

import app.ui.z2_2;

import s1.H_2;

import u0.E4_2;
import u0.k2_2;

import y0.e0_2;

public final class ExamTimetableSummaryCard implements F7.f_2 {
    public final F7.a_2 onClick;
    public final ExamTimetableSummaryDto dto;
    public final F7.c_2 callback;
    /**
     * Passed with the theme colour to R0.u_2.b to give the title colour; no other text in the card
     * uses it.
     */
    public final float alpha;

    public ExamTimetableSummaryCard(F7.a_2 function0, ExamTimetableSummaryDto examTimetableSummaryDto, F7.c_2 function1,
            float f) {
        this.onClick = function0;
        this.dto = examTimetableSummaryDto;
        this.callback = function1;
        this.alpha = f;
    }

    @Override
    public final Object g(Object receiver, Object composerArg, Object changedArg) {
        b0.C_2 cardScope = (b0.C_2) receiver;
        y0.o_2 composer = (y0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        G7.l.f(cardScope, "$this$GlassCard");
        // Skip when the inputs are unchanged.
        if ((changed & 0x11) == 16 && composer.E()) {
            composer.R();
        } else {
            // Each layout node below follows the same order. It opens with composer.b0, then calls
            // composer.m with nodeFactory when composer.O is set or composer.k0 otherwise, then
            // sets the measure policy, locals, hash and modifier. The hash is written only when
            // composer.O is set or composer.N differs from the saved composer.P value.
            K0.n_2 modifier = K0.n_2.Q;
            // The row's modifier is derived from this one and carries onClick, so the click
            // applies to the whole row, not to a single text.
            K0.q_2 clickableModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.c_2.a, false,
                    null, this.onClick, 7);
            K0.h_2 rowAlignment = K0.b_2.Z;
            r0 rowPolicy = q0.b(b0.m_2.a, rowAlignment, composer, 48);
            int rowHash = composer.P;
            e0_2 rowLocals = composer.n();
            K0.q_2 rowModifier = K0.a_2.d(clickableModifier, composer);
            j1.k.M.getClass();
            j1.i_2 nodeFactory = j1.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            j1.h_2 setMeasurePolicy = j1.j_2.f;
            y0.d_2.X(setMeasurePolicy, rowPolicy, composer);
            j1.h_2 setLocals = j1.j_2.e;
            y0.d_2.X(setLocals, rowLocals, composer);
            j1.h_2 setHash = j1.j_2.g;
            if (composer.O || !G7.l.a(composer.N(), rowHash)) {
                O3.r_2.t(rowHash, composer, rowHash, setHash);
            }
            j1.h_2 setModifier = j1.j_2.d;
            y0.d_2.X(setModifier, rowModifier, composer);
            K0.q_2 columnWeight = t0_2.a.a(modifier, 1.0F, true);
            b0.B_2 columnPolicy = b0.z.a(b0.m_2.c, K0.b_2.c0, composer, 0);
            int columnHash = composer.P;
            e0_2 columnLocals = composer.n();
            K0.q_2 columnModifier = K0.a_2.d(columnWeight, composer);
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            y0.d_2.X(setMeasurePolicy, columnPolicy, composer);
            y0.d_2.X(setLocals, columnLocals, composer);
            if (composer.O || !G7.l.a(composer.N(), columnHash)) {
                O3.r_2.t(columnHash, composer, columnHash, setHash);
            }
            y0.d_2.X(setModifier, columnModifier, composer);
            ExamTimetableSummaryDto dto = this.dto;
            String title = dto.title;
            // When O7.p_2.D(title) is true, the fixed heading Exam timetable is drawn instead of
            // the DTO title.
            String heading = O7.p_2.D(title) ? "Exam timetable" : title;
            H_2 titleStyle = k2_2.r(composer).i;
            x1.k fontWeight = x1.k.V;
            long titleColor = k2_2.p(composer).q;
            E4_2.b(heading, null, R0.u_2.b(this.alpha, titleColor), 0L, null, fontWeight, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, titleStyle, composer, 196608, 0, 65498);
            // This is empty when neither date parses. The composer.X key and the composer.r(false)
            // that follows bracket the optional date line in its own group.
            String dateRange = ExamDateFormat.formatDateRange(dto.startDate, dto.endDate);
            composer.X(-2095720583);
            if (!O7.p_2.D(dateRange)) {
                H_2 dateStyle = k2_2.r(composer).l_2;
                E4_2.b(dateRange, null, k2_2.p(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, dateStyle, composer, 0, 0, 65530);
            }
            composer.r(false);
            float f2 = 6;
            b0.e_2.b(androidx.compose.foundation.layout.c_2.e(modifier, f2), composer);
            r0 chipsPolicy = q0.b(b0.m_2.g(f2), rowAlignment, composer, 6);
            int chipsHash = composer.P;
            e0_2 chipsLocals = composer.n();
            K0.q_2 chipsModifier = K0.a_2.d(modifier, composer);
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            y0.d_2.X(setMeasurePolicy, chipsPolicy, composer);
            y0.d_2.X(setLocals, chipsLocals, composer);
            if (composer.O || !G7.l.a(composer.N(), chipsHash)) {
                O3.r_2.t(chipsHash, composer, chipsHash, setHash);
            }
            y0.d_2.X(setModifier, chipsModifier, composer);
            String status = dto.status;
            G7.l.f(status, "status");
            // Only a case-insensitive match on published gives Published with the success
            // background. Any other status, whether draft or an unknown value, shows Draft with
            // the warning background.
            String statusLabel = status.equalsIgnoreCase("published") ? "Published" : "Draft";
            ExamTimetableScreenKt.SectionHeader(0, status.equalsIgnoreCase("published")
                    ? ExamTimetableScreenKt.SuccessBackgroundColor : ExamTimetableScreenKt.WarningBackgroundColor, statusLabel, composer);
            composer.X(-23583174);
            // The On now and Finished labels are tested separately, each in its own keyed group. A
            // DTO with both flags set shows both labels; with neither flag set, only the status
            // label appears.
            if (dto.isCurrent) {
                ExamTimetableScreenKt.SectionHeader(6, k2_2.p(composer).a, "On now", composer);
            }
            composer.r(false);
            composer.X(-23580062);
            if (dto.isPast) {
                ExamTimetableScreenKt.SectionHeader(6, k2_2.p(composer).s, "Finished", composer);
            }
            composer.r(false);
            composer.r(true);
            b0.e_2.b(androidx.compose.foundation.layout.c_2.e(modifier, f2), composer);
            int paperCount = dto.papers;
            // Paper wording: 0 gives No papers yet and 1 gives 1 paper. Any other count, negative
            // included, goes through A8.e_2.e with the plural suffix.
            String papers = paperCount != 0 ? paperCount != 1 ? A8.e_2.e(" papers", paperCount) : "1 paper"
                    : "No papers yet";
            String scope = dto.scope;
            G7.l.f(scope, "scope");
            // The parts are joined by a middle dot: papers first, then scope, then the invigilator
            // note when hasInvigilators is set. Only a case-insensitive per_class reads Per class;
            // any other scope reads Whole school. Example: 1 paper, scope PER_CLASS and
            // invigilators set give "1 paper · Per class · Invigilators assigned".
            String summaryText = papers + " \u00b7 " + (scope.equalsIgnoreCase("per_class") ? "Per class" : "Whole school")
                    + (dto.hasInvigilators ? " \u00b7 Invigilators assigned" : "");
            H_2 summaryStyle = k2_2.r(composer).o;
            E4_2.b(summaryText, null, k2_2.p(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    summaryStyle, composer, 0, 0, 65530);
            z2_2.p(composer, true, true, -2024368033);
            // The placement warning and the 8-unit element before it appear only when shortfall is
            // set.
            if (dto.shortfall) {
                b0.e_2.b(androidx.compose.foundation.layout.c_2.e(modifier, 8), composer);
                ExamTimetableScreenKt.PartialPlacementWarning(6, composer);
            }
            composer.r(false);
            // The PDF links row comes last on every drawing pass and uses the stored callback,
            // whatever the flags above were.
            ExamTimetableScreenKt.PdfLinksRow(dto.pdf, this.callback, composer, 0);
        }
        return app.shortarray.A_2.a;
    }
}
