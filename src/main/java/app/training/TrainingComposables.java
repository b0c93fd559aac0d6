/*
 * Builds the training screen from a frame, two fixed slot contents and an enrolment card; Slot
 * supplies the bodies, and its kind picks which one draws. TrainingContainer and EnrolmentRow each
 * end by storing, in the scope returned by composer.v(), an object that holds their arguments and
 * the caller's changed flags. EnrolmentRow keeps its tap action in the composition and draws its
 * column through a kind 2 Slot, which takes its lines from detailLines.
 */
package app.training;

import app.home.ComposableDispatcher;
import app.leave.ActionRunner;
import app.resource.StyledLambdaContent;
import app.ui.CheckInButton;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import org.veldador.dorletec.core.network.TrainingEnrolmentRowDto;
import org.veldador.dorletec.core.network.TrainingProgramRefDto;

import u0.C3_2;
import u0.E4_2;
import u0.q5_2;
import u0.r5_2;
import u0.w0_2;
import u0.y0_2;

/**
 * The pieces of the staff member's training screen (route mytraining): the frame every state is
 * drawn in, its loading and empty contents, and one card per enrolment.
 */
public final class TrainingComposables {
    /** The spinner shown while the enrolments load. */
    public static final G0.d_2 loadingContent = new G0.d_2(new Slot(0, null), false, 1382915207);
    /** The text shown when the staff member has no enrolment. */
    public static final G0.d_2 emptyContent = new G0.d_2(new Slot(1, null), false, -806114522);

    private TrainingComposables() {
    }

    /** The frame of the training screen: its content centred in the whole screen, 16 from the edges. */
    public static final void TrainingContainer(G0.d_2 content, y0.o_2 composer, int changed) {
        composer.Z(-1475332619);
        int dirty;
        // When bits 1 and 2 of changed (mask 6) are clear, they are filled from
        // composer.i(content): 4 when it returns true, 2 when false. Otherwise the caller's bits
        // are kept as they are.
        if ((changed & 6) == 0) {
            dirty = (composer.i(content) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Drawing is skipped only when (dirty & 3) is 2 and E() is true. For example, dirty 2 or 6
        // calls R(), while dirty 4 gives 0 and always draws.
        if ((dirty & 3) == 2 && composer.E()) {
            composer.R();
        } else {
            K0.q_2 boxModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c, 16);
            h1.H_2 boxPolicy = b0.s_2.e(K0.b_2.U, false);
            int keyHash = composer.P;
            y0.e0_2 localMap = composer.n();
            K0.q_2 modifier = K0.a_2.d(boxModifier, composer);
            j1.k.M.getClass();
            j1.i_2 nodeFactory = j1.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            y0.d_2.X(j1.j_2.f, boxPolicy, composer);
            y0.d_2.X(j1.j_2.e, localMap, composer);
            j1.h_2 setKeyHash = j1.j_2.g;
            // The key hash goes to O3.r_2.t when composer.O is true or when the value from N()
            // differs from keyHash. An unchanged hash therefore skips that call.
            if (composer.O || !G7.l.a(composer.N(), keyHash)) {
                O3.r_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            y0.d_2.X(j1.j_2.d, modifier, composer);
            // dirty & 0xe keeps bits 1 to 3 for the content call; for example, dirty 7 passes 6.
            O3.r_2.s(dirty & 0xe, content, composer, true);
        }
        // This runs whether or not drawing was skipped. The stored object captures the caller's
        // changed, not dirty.
        y0.i0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new StyledLambdaContent(content, changed, 3);
        }
    }

    /**
     * One enrolment as a card: the programme's title, its category, time and mode, the status, when
     * it was completed and the certificate. A tap opens the programme's page through onOpen.
     */
    public static final void EnrolmentRow(TrainingEnrolmentRowDto row, Function1 onOpen, y0.o_2 composer, int changed) {
        composer.Z(1904125586);
        int dirty = changed;
        // Bits 1 and 2 describe row, and bits 4 and 5 (mask 48) describe onOpen. Each pair that is
        // still clear is filled from the composer: 4 or 2 for row, 32 or 16 for onOpen.
        if ((changed & 6) == 0) {
            dirty |= composer.i(row) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(onOpen) ? 32 : 16;
        }
        // Mask 19 covers bit 0 and the low bit of each pair. For example, dirty 18 or 22 gives 18
        // and, with E() true, calls R(); dirty 20 gives 16 and draws.
        if ((dirty & 19) == 18 && composer.E()) {
            composer.R();
        } else {
            TrainingProgramRefDto program = row.program;
            composer.X(-1138040871);
            // The tap action is keyed on the row's program rather than the whole row, and on
            // onOpen.
            boolean keysChanged = composer.i(program) | composer.g(onOpen);
            Object open = composer.N();
            if (keysChanged || open == y0.l.a) {
                open = new ActionRunner(program, 14, onOpen);
                composer.h0(open);
            }
            composer.r(false);
            K0.q_2 cardModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.c_2.a, false, null,
                    (F7.a_2) open, 3);
            // The card's body is a Slot of kind 2 holding this row, drawn through Slot's
            // three-argument invoke.
            CheckInButton.GlassCard(cardModifier, G0.i_2.c(-1790265347, new Slot(2, row), composer), composer, 48, 0);
        }
        y0.i0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ComposableDispatcher(row, onOpen, changed, 4);
        }
    }

    /** The enrolment card under the name the training list's rows call it by. */
    public static final void TrainingEnrolmentRow(TrainingEnrolmentRowDto row, Function1 onOpen, y0.o_2 composer, int changed) {
        // This only forwards, so any change to the card belongs in EnrolmentRow.
        EnrolmentRow(row, onOpen, composer, changed);
    }

    /** The lines of an enrolment card, each left out when its value is missing. */
    static ArrayList<String> detailLines(TrainingEnrolmentRowDto row) {
        ArrayList<String> lines = new ArrayList<>();
        TrainingProgramRefDto program = row.program;
        if (program != null) {
            ArrayList<String> meta = new ArrayList<>();
            // category, whenLabel and mode are joined in that order with " · ", skipping null or
            // blank parts. For example, "Safety", " " and "Online" give "Safety · Online", and
            // three blank parts give no line at all.
            for (String part : new String[] {program.category, program.whenLabel, program.mode}) {
                if (part != null && !part.trim().isEmpty()) {
                    meta.add(part);
                }
            }
            if (!meta.isEmpty()) {
                lines.add(String.join(" \u00b7 ", meta));
            }
        }
        // statusLabel wins whenever it is non-null, even when blank. So statusLabel "" with status
        // "done" yields no status line, because only the chosen value is checked.
        String status = row.statusLabel != null ? row.statusLabel : row.status;
        if (status != null && !status.trim().isEmpty()) {
            lines.add("Status: " + status);
        }
        // completedAt is added whenever it is non-null, with no blank check and no formatting
        // beyond string concatenation.
        if (row.completedAt != null) {
            lines.add("Completed " + row.completedAt);
        }
        // certificateAvailable counts only when certificateIssued is false. An issued certificate
        // without a number shows "Certificate issued".
        if (row.certificateIssued) {
            lines.add(row.certificateNo != null ? "Certificate " + row.certificateNo : "Certificate issued");
        } else if (row.certificateAvailable) {
            lines.add("Certificate available");
        }
        // The note takes its own line after the certificate line and is added untrimmed.
        if (row.certificateNote != null && !row.certificateNote.trim().isEmpty()) {
            lines.add(row.certificateNote);
        }
        return lines;
    }

    /** The slots above: 0 the spinner, 1 the empty text, 2 an enrolment card's lines (in the card's column). */
    static final class Slot extends G7.m_2 implements Function2, Function3 {
        final int kind;
        final TrainingEnrolmentRowDto row;

        Slot(int kind, TrainingEnrolmentRowDto row) {
            // The arity passed up is 3 for kind 2 and 2 for kinds 0 and 1. Kind 2 uses the
            // three-argument invoke, and kinds 0 and 1 use the two-argument one.
            super(kind == 2 ? 3 : 2);
            this.kind = kind;
            this.row = row;
        }

        @Override
        public Object invoke(Object composerParam, Object changedParam) {
            y0.o_2 composer = (y0.o_2) composerParam;
            if ((((Number) changedParam).intValue() & 3) == 2 && composer.E()) {
                composer.R();
            } else if (kind == 0) {
                C3_2.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
            } else {
                E4_2.b("You are not enrolled in any training yet.", null, ((w0_2) composer.l(y0_2.a)).s, 0L, null, null,
                        null, 0L, null, new D1.i_2(3), 0L, 0, false, 0, 0, null, ((q5_2) composer.l(r5_2.a)).l_2,
                        composer, 6, 0, 65018);
            }
            return app.shortarray.A_2.a;
        }

        @Override
        public Object invoke(Object scope, Object composerParam, Object changedParam) {
            y0.o_2 composer = (y0.o_2) composerParam;
            // This invoke tests the flags with mask 17 against 16, unlike the mask 3 against 2
            // above. For example, changed 16 or 18 with E() true skips the column, while 17 draws
            // it.
            if ((((Number) changedParam).intValue() & 17) == 16 && composer.E()) {
                composer.R();
                return app.shortarray.A_2.a;
            }
            TrainingProgramRefDto program = row.program;
            // A missing program or a null title shows "Training", so the card always has a title
            // line.
            String title = program != null && program.title != null ? program.title : "Training";
            E4_2.b(title, null, 0L, 0L, null, x1.k.V, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((q5_2) composer.l(r5_2.a)).h, composer, 0, 0, 65502);
            // The lines vary in number, so they stand in a group of their own.
            composer.X(-1523076218);
            // detailLines runs on every draw of this column and builds a new list each time.
            for (String line : detailLines(row)) {
                E4_2.b(line, null, ((w0_2) composer.l(y0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, ((q5_2) composer.l(r5_2.a)).l_2, composer, 0, 0, 65530);
            }
            composer.r(false);
            return app.shortarray.A_2.a;
        }
    }
}
