/*
 * Draws one student row of the class-test grid for the index it is given: a position label, the
 * student's name with an optional detail line, and a marks field. The field's text and error flag
 * live in two holders created through composer and rebuilt when the studentId or maxMarks checks
 * flag a change. The text is seeded from the view model's draft for the student, or else from the
 * parsed server score. Edits go to a GradeInputHandler built over the same holders, the student
 * and the view model, so what it writes is what this method reads back for the field.
 */
package app.classtest;

import java.util.List;

import androidx.compose.foundation.layout.FillElement;

import app.checkin.NavItemLists;
import app.checkin.TagWidgets;
import app.injection.Utils;
import app.resource.TextLabelComposable;
import app.ui.ScoreParser;

import b0.B_2;
import b0.q0;
import b0.r0;
import b0.t0_2;
import b0.z;

import app.session2.Z_2;

import org.veldador.dorletec.core.network.ClassTestStudentDto;

import app.shortarray.A_2;

import s1.H_2;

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

public final class ClassTestStudentRow extends G7.m_2 implements F7.g_2 {

    public final List students;
    public final double maxMarks;
    public final ClassTestViewModel viewModel;
    /**
     * Comes from ClassTestListBuilder's locked flag; the marks field receives its negation.
     */
    public final boolean readOnly;
    public final String className;

    public ClassTestStudentRow(List students, double maxMarks, ClassTestViewModel viewModel, boolean readOnly, String className) {
        super(4);
        this.students = students;
        this.maxMarks = maxMarks;
        this.viewModel = viewModel;
        this.readOnly = readOnly;
        this.className = className;
    }

    @Override
    public final Object j(Object rowObj, Object indexObj, Object composerObj, Object changedObj) {
        androidx.compose.foundation.lazy.a_2 row = (androidx.compose.foundation.lazy.a_2) rowObj;
        int index = ((Number) indexObj).intValue();
        y0.o_2 composer = (y0.o_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        // Bits 2 and 4 of changed are filled from composer.g(row) only when the caller left both
        // clear: true adds 4, false adds 2. Bits 16 and 32 are filled the same way from
        // composer.e(index).
        if ((changed & 6) == 0) {
            changed |= composer.g(row) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            changed |= composer.e(index) ? 32 : 16;
        }
        // 147 masks bits 1, 2, 16 and 128, and equality with 146 needs 2, 16 and 128 set with 1
        // clear. So for changed 146 with composer.E() true only composer.R() runs and the row body
        // is skipped, while changed 147 always draws.
        if ((changed & 147) == 146 && composer.E()) {
            composer.R();
        } else {
            // students.get throws IndexOutOfBoundsException if index is outside the list.
            ClassTestStudentDto item = (ClassTestStudentDto) students.get(index);
            composer.X(1901272303);
            int studentId = item.studentId;
            composer.X(-492859801);
            boolean idChanged = composer.e(studentId);
            boolean textInvalid = idChanged | composer.c(maxMarks);
            Object textSlot = composer.N();
            O_2 empty = y0.l.a;
            ClassTestViewModel vm = viewModel;
            O_2 policy = O_2.V;
            int rowId = item.studentId;
            // The initial text is built only when the id or maxMarks check is true or the slot
            // still holds y0.l.a. Otherwise the textSlot read from composer.N() is reused
            // unchanged, and the draft and score are not consulted again.
            if (textInvalid || textSlot == empty) {
                Integer key = rowId;
                I0.y_2 drafts = vm.drafts;
                Number number;
                // A key in vm.drafts wins over item.score even when its value is null.
                // GradeInputHandler stores null for a cleared field, so a cleared student shows
                // empty text rather than the server score.
                if (drafts.containsKey(key)) {
                    number = (Double) drafts.get(rowId);
                } else {
                    number = ScoreParser.parse(item.score);
                }
                String initial;
                // Empty text covers both no number and a null from formatMark.
                if (number == null || (initial = app.checkin.MarkFormatKt.formatMark(number.doubleValue())) == null) {
                    initial = "";
                }
                textSlot = y0.d_2.P(initial, policy);
                composer.h0(textSlot);
            }
            U_2 textState = (U_2) textSlot;
            composer.r(false);
            composer.X(-492849674);
            // The error flag starts false and is reset to false under the same id and maxMarks
            // conditions as the text.
            boolean errorInvalid = composer.e(rowId) | composer.c(maxMarks);
            Object errorSlot = composer.N();
            if (errorInvalid || errorSlot == empty) {
                errorSlot = y0.d_2.P(Boolean.FALSE, policy);
                composer.h0(errorSlot);
            }
            U_2 errorState = (U_2) errorSlot;
            composer.r(false);
            K0.n_2 modifier = K0.n_2.Q;
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            K0.h_2 vertical = K0.b_2.a0;
            r0 rowPolicy = q0.b(b0.m_2.a, vertical, composer, 48);
            int rowHash = composer.P;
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
            j1.h_2 setPolicy = j1.j_2.f;
            y0.d_2.X(setPolicy, rowPolicy, composer);
            j1.h_2 setLocals = j1.j_2.e;
            y0.d_2.X(setLocals, rowLocals, composer);
            j1.h_2 setHash = j1.j_2.g;
            if (composer.O || !G7.l.a(composer.N(), rowHash)) {
                O3.r_2.t(rowHash, composer, rowHash, setHash);
            }
            j1.h_2 setModifier = j1.j_2.d;
            y0.d_2.X(setModifier, rowModifier, composer);
            t0_2 rowScope = t0_2.a;
            // index is zero-based, so the first row passes 1 to prefixWithInt.
            String position = Utils.prefixWithInt(".", index + 1);
            O0_2 typographyLocal = r5_2.a;
            H_2 positionStyle = ((q5_2) composer.l(typographyLocal)).o;
            O0_2 colorsLocal = y0_2.a;
            long mutedColor = ((w0_2) composer.l(colorsLocal)).s;
            E4_2.b(position, androidx.compose.foundation.layout.c_2.q(28), mutedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, positionStyle, composer, 48, 0, 65528);
            K0.q_2 weighted = rowScope.a(modifier, 1.0F, true);
            B_2 columnPolicy = z.a(b0.m_2.c, K0.b_2.c0, composer, 0);
            int columnHash = composer.P;
            e0_2 columnLocals = composer.n();
            K0.q_2 columnModifier = K0.a_2.d(weighted, composer);
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            y0.d_2.X(setPolicy, columnPolicy, composer);
            y0.d_2.X(setLocals, columnLocals, composer);
            if (composer.O || !G7.l.a(composer.N(), columnHash)) {
                O3.r_2.t(columnHash, composer, columnHash, setHash);
            }
            y0.d_2.X(setModifier, columnModifier, composer);
            String str = item.name;
            // When O7.p_2.D(str) is true the label is built from "Pupil " and rowId in place of
            // item.name.
            E4_2.b(O7.p_2.D(str) ? com.google.crypto.tink.shaded.protobuf.U_2.h("Pupil ", rowId) : str, null, 0L, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((q5_2) composer.l(typographyLocal)).k, composer, 0, 0, 65534);
            java.util.List details = NavItemLists.newItemList();
            String str2 = item.admissionNo;
            // An admission number for which O7.p_2.D is true is set to null and left out of
            // details.
            if (O7.p_2.D(str2)) {
                str2 = null;
            }
            if (str2 != null) {
                details.add(str2);
            }
            if (item.offRoll) {
                details.add("left this class");
            }
            java.util.List items = NavItemLists.buildItemList(details);
            composer.X(1353937165);
            // No detail line is drawn when details stayed empty, e.g. no admission number and
            // offRoll false. With both present, two entries are passed with the " · " separator.
            if (!items.isEmpty()) {
                String joined = s7.m_2.N(items, " \u00b7 ", null, null, null, 62);
                H_2 detailStyle = ((q5_2) composer.l(typographyLocal)).o;
                E4_2.b(joined, null, ((w0_2) composer.l(colorsLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        detailStyle, composer, 0, 0, 65530);
            }
            composer.r(false);
            composer.r(true);
            b0.e_2.b(androidx.compose.foundation.layout.c_2.q(10), composer);
            String str3 = (String) textState.getValue();
            boolean z = !readOnly;
            boolean booleanValue = (Boolean) errorState.getValue();
            composer.X(-1758873014);
            // supportingText is created only while the error flag is true and is null otherwise;
            // the flag is also passed on separately as booleanValue.
            G0.d_2 supportingText = ((Boolean) errorState.getValue()).booleanValue() ? G0.i_2.c(734677587, new TextLabelComposable(className, 16), composer) : null;
            composer.r(false);
            Z_2 keyboardOptions = new Z_2(0, null, 9, 0, 123);
            K0.q_2 q = androidx.compose.foundation.layout.c_2.q(104);
            composer.X(-1758885110);
            // The handler captures maxMarks, vm, item and both holders. It is rebuilt when any
            // check on them is true or the slot holds y0.l.a.
            boolean handlerInvalid = composer.g(textState) | composer.c(maxMarks) | composer.g(errorState) | composer.i(vm) | composer.i(item);
            Object handlerSlot = composer.N();
            if (handlerInvalid || handlerSlot == empty) {
                // caseIndex 0 selects the class-test branch, which casts item to
                // ClassTestStudentDto and vm to ClassTestViewModel.
                GradeInputHandler gradeInputHandler = new GradeInputHandler(maxMarks, vm, item, textState, errorState, 0);
                composer.h0(gradeInputHandler);
                handlerSlot = gradeInputHandler;
            }
            F7.c_2 onValueChange = (F7.c_2) handlerSlot;
            composer.r(false);
            r3_2.a(str3, onValueChange, q, z, false, null, null, null, null, null, null, null, supportingText, booleanValue, null, keyboardOptions,
                    null, true, 0, 0, null, null, null, composer, 384, 12779520, 0, 8212464);
            composer.r(true);
            composer.r(false);
        }
        return A_2.a;
    }
}
