/*
 * Renders one row of a lazy list for one of two score-entry screens, chosen by the constructor:
 * daily scores for a DailyStudentDto, or special test scores for a SpecialCandidateDto. The list
 * calls j with the item scope, the row index, the composer and change flags. The row seeds a
 * remembered text state from the stored score, keeps a remembered error flag, shows the name and
 * details, and hands text changes to a handler built from the view model, the item, the maximum
 * and both states. The three shared Object and String fields change meaning by mode, so each
 * branch casts and reads them differently.
 */
package app.dorreza;

import androidx.compose.foundation.layout.FillElement;

import app.classtest.GradeInputHandler;
import app.resource.TextLabelComposable;
import app.specialtest.SpecialTestViewModel;
import app.ui.MathUtils;
import app.ui.ScoreParser;

import b0.B_2;
import b0.q0;
import b0.r0;
import b0.t0_2;

import java.util.List;

import app.session2.Z_2;

import org.veldador.dorletec.core.network.DailyStudentDto;
import org.veldador.dorletec.core.network.SpecialCandidateDto;
import org.veldador.dorletec.core.network.SpecialTestSheetResponse;

import app.shortarray.A_2;

import s1.H_2;

import app.checkin.Q3_2;

import u0.E4_2;
import u0.q5_2;
import u0.r3_2;
import u0.r5_2;
import u0.w0_2;
import u0.y0_2;

import y0.O0_2;
import y0.O_2;
import y0.U_2;
import y0.e0_2;

public final class ScoreRowContent extends G7.m_2 implements F7.g_2 {
    public final List items;
    /**
     * Maximum score for the column; it is part of every remember key and is passed to the input
     * handler.
     */
    public final double maxScore;
    /**
     * Mode 0: the error text passed to TextLabelComposable; mode 1: the SpecialTestViewModel.
     */
    public final Object extra;
    /**
     * Mode 0: the DailyScoreViewModel; mode 1: the SpecialTestSheetResponse used for seeAll and
     * class names.
     */
    public final Object source;
    /**
     * 0 selects the daily branch of j and 1 the special test branch; only these two constructors
     * set it.
     */
    public final int switching;
    /**
     * Mode 0: the column key given to getScore and the handler; mode 1: the error text.
     */
    public final String text;

    /**
     * Daily mode: a list of DailyStudentDto, the column key, the maximum, the view model and the
     * error text.
     */
    public ScoreRowContent(List list, String str, double d, DailyScoreViewModel viewModel, String str2) {
        super(4);
        this.switching = 0;
        this.items = list;
        this.text = str;
        this.maxScore = d;
        this.source = viewModel;
        this.extra = str2;
    }

    /**
     * Special test mode: a list of SpecialCandidateDto, the maximum, the view model, the sheet
     * response and the error text.
     */
    public ScoreRowContent(List list, double d, SpecialTestViewModel viewModel, SpecialTestSheetResponse response, String str) {
        super(4);
        this.switching = 1;
        this.items = list;
        this.maxScore = d;
        this.extra = viewModel;
        this.source = response;
        this.text = str;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.switching) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) obj;
                int index = ((Number) obj2).intValue();
                y0.o_2 composer = (y0.o_2) obj3;
                int changed = ((Number) obj4).intValue();
                if ((changed & 6) == 0) {
                    changed |= composer.g(scope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.e(index) ? 32 : 16;
                }
                if ((changed & 147) == 146 && composer.E()) {
                    composer.R();
                    return A_2.a;
                }
                // The index must lie within items, and in mode 0 every item must be a
                // DailyStudentDto or the cast fails.
                DailyStudentDto student = (DailyStudentDto) this.items.get(index);
                composer.X(1794380448);
                composer.X(-1189044649);
                String columnKey = this.text;
                boolean keyChanged = composer.g(columnKey);
                boolean scoreChanged = composer.e(student.id) | keyChanged | composer.c(this.maxScore);
                Object rememberedScore = composer.N();
                O_2 composerSlot = y0.l.a;
                DailyScoreViewModel viewModel = (DailyScoreViewModel) this.source;
                O_2 composerSlot2 = O_2.V;
                int studentId = student.id;
                // Text shown in the score field, seeded from the stored score.
                if (scoreChanged || rememberedScore == composerSlot) {
                    // getScore gives a local edit (capped for "n" columns) or the server score,
                    // and null becomes an empty field. This seed is rebuilt only when the checks
                    // on column key, student id or maximum fire, or when the slot holds y0.l.a.
                    // Cache changes made elsewhere therefore do not reach a field already shown.
                    Number score = viewModel.getScore(columnKey, studentId);
                    String scoreText = score != null ? MathUtils.doubleToString(score.doubleValue()) : null;
                    if (scoreText == null) {
                        scoreText = "";
                    }
                    rememberedScore = y0.d_2.P(scoreText, composerSlot2);
                    composer.h0(rememberedScore);
                }
                U_2 mutableState = (U_2) rememberedScore;
                composer.r(false);
                composer.X(-1189034429);
                boolean errorChanged = composer.g(columnKey) | composer.e(studentId) | composer.c(this.maxScore);
                Object rememberedError = composer.N();
                // The error flag is rebuilt with the same keys, so moving to another column,
                // student or maximum clears a shown error.
                if (errorChanged || rememberedError == composerSlot) {
                    rememberedError = y0.d_2.P(Boolean.FALSE, composerSlot2);
                    composer.h0(rememberedError);
                }
                U_2 mutableState2 = (U_2) rememberedError;
                composer.r(false);
                FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                // The outer row and the inner name column below go through the same steps: create
                // a node from nodeFactory or reuse one, then set measure policy, locals, key hash
                // and modifier.
                r0 rowMeasurePolicy = q0.b(b0.m_2.a, K0.b_2.a0, composer, 48);
                int rowKeyHash = composer.P;
                e0_2 rowLocals = composer.n();
                K0.q_2 rowModifier = K0.a_2.d(fillElement, composer);
                j1.k.M.getClass();
                j1.i_2 nodeFactory = j1.j_2.b;
                composer.b0();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.k0();
                }
                y0.d_2.X(j1.j_2.f, rowMeasurePolicy, composer);
                y0.d_2.X(j1.j_2.e, rowLocals, composer);
                j1.h_2 composeSetterKey = j1.j_2.g;
                if (composer.O || !G7.l.a(composer.N(), Integer.valueOf(rowKeyHash))) {
                    O3.r_2.t(rowKeyHash, composer, rowKeyHash, composeSetterKey);
                }
                y0.d_2.X(j1.j_2.d, rowModifier, composer);
                K0.q_2 weightModifier = t0_2.a.a(K0.n_2.Q, 1.0f, true);
                B_2 columnMeasurePolicy = b0.z.a(b0.m_2.c, K0.b_2.c0, composer, 0);
                int columnKeyHash = composer.P;
                e0_2 columnLocals = composer.n();
                K0.q_2 columnModifier = K0.a_2.d(weightModifier, composer);
                composer.b0();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.k0();
                }
                y0.d_2.X(j1.j_2.f, columnMeasurePolicy, composer);
                y0.d_2.X(j1.j_2.e, columnLocals, composer);
                if (composer.O || !G7.l.a(composer.N(), Integer.valueOf(columnKeyHash))) {
                    O3.r_2.t(columnKeyHash, composer, columnKeyHash, composeSetterKey);
                }
                y0.d_2.X(j1.j_2.d, columnModifier, composer);
                String name = student.name;
                // A name that O7.p_2.D flags is replaced by a label built from "Pupil " and the
                // student id.
                String displayName = O7.p_2.D(name) ? com.google.crypto.tink.shaded.protobuf.U_2.h("Pupil ", studentId) : name;
                O0_2 typographyLocal = r5_2.a;
                E4_2.b(displayName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((q5_2) composer.l(typographyLocal)).k, composer, 0, 0, 65534);
                composer.X(1503136196);
                // The admission number is a caption line under the name, left out when O7.p_2.D
                // flags it.
                if (!O7.p_2.D(student.admissionNo)) {
                    H_2 captionStyle = ((q5_2) composer.l(typographyLocal)).o;
                    long captionColor = ((w0_2) composer.l(y0_2.a)).s;
                    E4_2.b(student.admissionNo, null, captionColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 0, 0, 65530);
                }
                composer.r(false);
                composer.r(true);
                b0.e_2.b(androidx.compose.foundation.layout.c_2.q(10), composer);
                String str = (String) mutableState.getValue();
                boolean showError = ((Boolean) mutableState2.getValue()).booleanValue();
                composer.X(-1331406251);
                // The error label composable is built only while the error flag is true, and it
                // shows the extra string.
                G0.d_2 errorLabel = ((Boolean) mutableState2.getValue()).booleanValue() ? G0.i_2.c(261772042, new TextLabelComposable((String) this.extra, 22), composer) : null;
                composer.r(false);
                Z_2 keyboardOptions = new Z_2(0, null, 9, 0, 123);
                K0.q_2 fieldModifier = androidx.compose.foundation.layout.c_2.q(96);
                composer.X(-1331437497);
                // The handler is rebuilt whenever either state, the view model, the column key,
                // the student or the maximum changes, so it always holds the current row's inputs.
                boolean handlerChanged = composer.g(mutableState) | composer.g(mutableState2) | composer.i(viewModel) | composer.g(columnKey) | composer.i(student) | composer.c(this.maxScore);
                Object rememberedHandler = composer.N();
                if (handlerChanged || rememberedHandler == composerSlot) {
                    // ScoreInputHandler receives the view model, the column key, the student, the
                    // maximum and both states.
                    ScoreInputHandler handler = new ScoreInputHandler(viewModel, columnKey, student, this.maxScore, mutableState, mutableState2);
                    composer.h0(handler);
                    rememberedHandler = handler;
                }
                F7.c_2 onValueChange = (F7.c_2) rememberedHandler;
                composer.r(false);
                // The text state and error flag feed the field's value and error display, and
                // onValueChange receives each edit.
                r3_2.a(str, onValueChange, fieldModifier, false, false, null, null, null, null, null, null, null, errorLabel, showError, null, keyboardOptions, null, true, 0, 0, null, null, null, composer, 384, 12779520, 0, 8212472);
                composer.r(true);
                composer.r(false);
                return A_2.a;
            }
            default: {
                androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) obj;
                int index = ((Number) obj2).intValue();
                y0.o_2 composer = (y0.o_2) obj3;
                int changed = ((Number) obj4).intValue();
                if ((changed & 6) == 0) {
                    changed |= composer.g(scope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.e(index) ? 32 : 16;
                }
                if ((changed & 147) == 146 && composer.E()) {
                    composer.R();
                    return A_2.a;
                }
                // Mode 1 items must be SpecialCandidateDto; their remember keys are only the
                // candidate id and the maximum.
                SpecialCandidateDto candidate = (SpecialCandidateDto) this.items.get(index);
                composer.X(1484627391);
                composer.X(2126098922);
                boolean scoreChanged = composer.e(candidate.id) | composer.c(this.maxScore);
                Object rememberedScore = composer.N();
                O_2 composerSlot3 = y0.l.a;
                SpecialTestViewModel specialTestViewModel = (SpecialTestViewModel) this.extra;
                O_2 composerSlot4 = O_2.V;
                int candidateId = candidate.id;
                // Edited scores take precedence over the score delivered with the candidate.
                if (scoreChanged || rememberedScore == composerSlot3) {
                    I0.y_2 scores = specialTestViewModel.edits;
                    Number score;
                    // containsKey lets an edit holding null show an empty field instead of the
                    // delivered score; without an edit, ScoreParser.parse reads candidate.score.
                    if (scores.containsKey(Integer.valueOf(candidateId))) {
                        score = (Double) scores.get(Integer.valueOf(candidateId));
                    } else {
                        score = ScoreParser.parse(candidate.score);
                    }
                    String scoreText = null;
                    if (score != null) {
                        double scoreValue = score.doubleValue();
                        // Whole finite values drop the decimal part, so 8.0 shows as "8" and 8.5
                        // as "8.5"; infinities and NaN go through String.valueOf.
                        scoreText = scoreValue == Math.floor(scoreValue) && !Double.isInfinite(scoreValue) ? String.valueOf((long) scoreValue) : String.valueOf(scoreValue);
                    }
                    if (scoreText == null) {
                        scoreText = "";
                    }
                    rememberedScore = y0.d_2.P(scoreText, composerSlot4);
                    composer.h0(rememberedScore);
                }
                U_2 mutableState3 = (U_2) rememberedScore;
                composer.r(false);
                composer.X(2126108672);
                boolean errorChanged = composer.e(candidateId) | composer.c(this.maxScore);
                Object rememberedError = composer.N();
                // As in mode 0, a new candidate or maximum resets the error flag to false.
                if (errorChanged || rememberedError == composerSlot3) {
                    rememberedError = y0.d_2.P(Boolean.FALSE, composerSlot4);
                    composer.h0(rememberedError);
                }
                U_2 mutableState4 = (U_2) rememberedError;
                composer.r(false);
                K0.n_2 modifierCompanion = K0.n_2.Q;
                FillElement fillElement2 = androidx.compose.foundation.layout.c_2.a;
                K0.h_2 verticalAlignment = K0.b_2.a0;
                r0 rowMeasurePolicy2 = q0.b(b0.m_2.a, verticalAlignment, composer, 48);
                int rowKeyHash = composer.P;
                e0_2 rowLocals = composer.n();
                K0.q_2 rowModifier = K0.a_2.d(fillElement2, composer);
                j1.k.M.getClass();
                j1.i_2 nodeFactory2 = j1.j_2.b;
                composer.b0();
                if (composer.O) {
                    composer.m(nodeFactory2);
                } else {
                    composer.k0();
                }
                y0.d_2.X(j1.j_2.f, rowMeasurePolicy2, composer);
                y0.d_2.X(j1.j_2.e, rowLocals, composer);
                j1.h_2 composeSetterKey2 = j1.j_2.g;
                if (composer.O || !G7.l.a(composer.N(), Integer.valueOf(rowKeyHash))) {
                    O3.r_2.t(rowKeyHash, composer, rowKeyHash, composeSetterKey2);
                }
                y0.d_2.X(j1.j_2.d, rowModifier, composer);
                t0_2 rowScope = t0_2.a;
                // Position label built from "." and the 1-based row number index + 1, shown in
                // caption style before the name.
                String position = A8.e_2.e(".", index + 1);
                O0_2 typographyLocal = r5_2.a;
                H_2 captionStyle = ((q5_2) composer.l(typographyLocal)).o;
                O0_2 colorLocal = y0_2.a;
                long captionColor = ((w0_2) composer.l(colorLocal)).s;
                E4_2.b(position, androidx.compose.foundation.layout.c_2.q(28), captionColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 48, 0, 65528);
                K0.q_2 weightModifier = rowScope.a(modifierCompanion, 1.0f, true);
                B_2 columnMeasurePolicy2 = b0.z.a(b0.m_2.c, K0.b_2.c0, composer, 0);
                int columnKeyHash = composer.P;
                e0_2 columnLocals = composer.n();
                K0.q_2 columnModifier = K0.a_2.d(weightModifier, composer);
                composer.b0();
                if (composer.O) {
                    composer.m(nodeFactory2);
                } else {
                    composer.k0();
                }
                y0.d_2.X(j1.j_2.f, columnMeasurePolicy2, composer);
                y0.d_2.X(j1.j_2.e, columnLocals, composer);
                if (composer.O || !G7.l.a(composer.N(), Integer.valueOf(columnKeyHash))) {
                    O3.r_2.t(columnKeyHash, composer, columnKeyHash, composeSetterKey2);
                }
                y0.d_2.X(j1.j_2.d, columnModifier, composer);
                String name2 = candidate.name;
                // A flagged name falls back to a label from "Candidate " and the candidate id.
                E4_2.b(O7.p_2.D(name2) ? com.google.crypto.tink.shaded.protobuf.U_2.h("Candidate ", candidateId) : name2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((q5_2) composer.l(typographyLocal)).k, composer, 0, 0, 65534);
                java.util.List details = Q3_2.c();
                String indexNumber = candidate.indexNumber;
                // A non-null index number is added to the details only when O7.p_2.D does not flag
                // it.
                if (indexNumber != null && (indexNumber = O7.p_2.D(indexNumber) ? null : indexNumber) != null) {
                    details.add(indexNumber);
                }
                SpecialTestSheetResponse specialTestSheetResponse = (SpecialTestSheetResponse) this.source;
                // When all classes are shown, each candidate also lists its class.
                if (specialTestSheetResponse.seeAll) {
                    String classNameById = candidate.className;
                    // Class name fallback: candidate.className first, then classNames looked up by
                    // classId as a string (classId 4 reads key "4"); with no classId or no entry
                    // it becomes empty.
                    if (O7.p_2.D(classNameById)) {
                        Number classId = candidate.classId;
                        if (classId != null) {
                            String key = String.valueOf(classId.intValue());
                            classNameById = (String) specialTestSheetResponse.classNames.get(key);
                        } else {
                            classNameById = null;
                        }
                        if (classNameById == null) {
                            classNameById = "";
                        }
                    }
                    // A class that is still blank is shown as "—", so the class slot is always
                    // present while seeAll is on.
                    details.add(O7.p_2.D(classNameById) ? "—" : classNameById);
                }
                java.util.List builtDetails = Q3_2.b(details);
                composer.X(1731924572);
                // The detail line appears only when something was collected, passed with " · " as
                // the separator.
                if (!builtDetails.isEmpty()) {
                    String joined = s7.m_2.N(builtDetails, " · ", null, null, null, 62);
                    H_2 detailStyle = ((q5_2) composer.l(typographyLocal)).o;
                    E4_2.b(joined, null, ((w0_2) composer.l(colorLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, detailStyle, composer, 0, 0, 65530);
                }
                composer.r(false);
                composer.r(true);
                b0.e_2.b(androidx.compose.foundation.layout.c_2.q(10), composer);
                String str2 = (String) mutableState3.getValue();
                boolean showError2 = ((Boolean) mutableState4.getValue()).booleanValue();
                composer.X(1485165433);
                // Mode 1 takes the error text from text, not extra.
                G0.d_2 errorLabel2 = ((Boolean) mutableState4.getValue()).booleanValue() ? G0.i_2.c(-773641955, new TextLabelComposable(this.text, 26), composer) : null;
                composer.r(false);
                Z_2 keyboardOptions2 = new Z_2(0, null, 9, 0, 123);
                K0.q_2 fieldModifier2 = androidx.compose.foundation.layout.c_2.q(104);
                composer.X(1485155019);
                // The handler keys match mode 0 without the column key, which this mode does not
                // use.
                boolean handlerChanged = composer.g(mutableState3) | composer.c(this.maxScore) | composer.g(mutableState4) | composer.i(specialTestViewModel) | composer.i(candidate);
                Object rememberedHandler = composer.N();
                if (handlerChanged || rememberedHandler == composerSlot3) {
                    // GradeInputHandler is given the maximum, the view model, the candidate and
                    // both states.
                    GradeInputHandler handler = new GradeInputHandler(this.maxScore, specialTestViewModel, candidate, mutableState3, mutableState4, 1);
                    composer.h0(handler);
                    rememberedHandler = handler;
                }
                F7.c_2 onValueChange2 = (F7.c_2) rememberedHandler;
                composer.r(false);
                // Same field call as mode 0, fed by this candidate's text state, error flag and
                // handler.
                r3_2.a(str2, onValueChange2, fieldModifier2, false, false, null, null, null, null, null, null, null, errorLabel2, showError2, null, keyboardOptions2, null, true, 0, 0, null, null, null, composer, 384, 12779520, 0, 8212472);
                composer.r(true);
                composer.r(false);
                return A_2.a;
            }
        }
    }
}
