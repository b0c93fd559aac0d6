/*
 * Draws one of three academic-overview list items from the stored AcademicOverviewResponse, with
 * kind choosing which one. The g method receives the item scope, the composer and an int of flags,
 * and every branch returns app.shortarray.A_2.a. Kind 0 shows the term name as styled text. Kind 1
 * lays out a row holding Classes and Subjects stat tiles. Any other kind shows a single Timetables
 * tile.
 */
package app.academic;

import app.injection.Utils;
import app.ui.Label;
import b0.q0;
import b0.r0;
import b0.t0_2;
import u0.E4_2;
import u0.q5_2;
import u0.r5_2;

import org.veldador.dorletec.core.network.AcademicOverviewResponse;
import org.veldador.dorletec.core.network.AcademicStatsDto;
import org.veldador.dorletec.core.network.ExamTermDto;

public final class AcademicOverviewItem implements F7.f_2 {
    /**
     * Selects the branch in g: 0 for the term heading, 1 for the Classes/Subjects row, and any
     * other value for the Timetables tile.
     */
    public final int kind;
    public final AcademicOverviewResponse response;

    public AcademicOverviewItem(AcademicOverviewResponse academicOverviewResponse, int i) {
        this.kind = i;
        this.response = academicOverviewResponse;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        y0.o_2 composer = (y0.o_2) obj2;
        int iIntValue = ((Number) obj3).intValue();
        switch (this.kind) {
            case 0:
                androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) obj;
                G7.l.f(lazyItemScope, "$this$item");
                // The mask keeps bits 0x10 and 0x01, and the test passes only when 0x10 is set and
                // 0x01 is clear: flags 16 or 18 give 16, while 17 gives 17. Only then, and only if
                // composer.E() is also true, does composer.R() run in place of the content. The
                // other two branches open with the same test.
                if ((iIntValue & 0x11) == 16 && composer.E()) {
                    composer.R();
                } else {
                    ExamTermDto examTermDto = this.response.term;
                    String str;
                    // When hasTerm is true but the name is null, the heading reads "Current term".
                    // When hasTerm is false the name is ignored and "No term set" is shown.
                    if (examTermDto.hasTerm) {
                        str = examTermDto.name;
                        if (str == null) {
                            str = "Current term";
                        }
                    } else {
                        str = "No term set";
                    }
                    s1.H_2 textStyleH = ((q5_2) composer.l(r5_2.a)).i;
                    E4_2.b(str, null, 0L, 0L, null, x1.k.U, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleH, composer, 196608, 0, 65502);
                }
                return app.shortarray.A_2.a;
            case 1:
                androidx.compose.foundation.lazy.a_2 lazyItemScope2 = (androidx.compose.foundation.lazy.a_2) obj;
                G7.l.f(lazyItemScope2, "$this$item");
                if ((iIntValue & 0x11) == 16 && composer.E()) {
                    composer.R();
                } else {
                    // Row with the "Classes" and "Subjects" stat cards sharing the width equally
                    b0.j_2 arrangementSpecSpacedBy = b0.m_2.g(10);
                    K0.n_2 companion2 = K0.n_2.Q;
                    r0 rowPolicyB = q0.b(arrangementSpecSpacedBy, K0.b_2.Z, composer, 6);
                    // i3 is read before the row node starts and is compared with composer.N()
                    // afterwards. O3.r_2.t runs only when composer.O is true or the two values
                    // differ.
                    int i3 = composer.P;
                    y0.e0_2 compositionLocalMapLocals2 = composer.n();
                    K0.q_2 modifierBuilderD = K0.a_2.d(companion2, composer);
                    j1.k.M.getClass();
                    j1.i_2 function02 = j1.j_2.b;
                    composer.b0();
                    if (composer.O) {
                        composer.m(function02);
                    } else {
                        composer.k0();
                    }
                    y0.d_2.X(j1.j_2.f, rowPolicyB, composer);
                    y0.d_2.X(j1.j_2.e, compositionLocalMapLocals2, composer);
                    j1.h_2 function22 = j1.j_2.g;
                    if (composer.O || !G7.l.a(composer.N(), i3)) {
                        O3.r_2.t(i3, composer, i3, function22);
                    }
                    y0.d_2.X(j1.j_2.d, modifierBuilderD, composer);
                    t0_2 rowScope = t0_2.a;
                    AcademicOverviewResponse academicOverviewResponse = this.response;
                    String classCount = String.valueOf(academicOverviewResponse.stats.classes);
                    K0.q_2 classesModifier = rowScope.a(companion2, 1.0f, true);
                    AcademicStatsDto academicStatsDto = academicOverviewResponse.stats;
                    // Both tiles are emitted after the row's policy, locals and modifier are set,
                    // and before composer.r(true), which pairs with the composer.b0() call made
                    // above.
                    Label.StatTile("Classes", classCount, classesModifier, Utils.prefixWithInt(" sections", academicStatsDto.sections), null, null, composer, 6, 48);
                    // The subtitle starts from a builder that already holds the core count and "
                    // core · ". u.o_2.e then receives that builder along with the elective count
                    // and " elective".
                    Label.StatTile("Subjects", String.valueOf(academicStatsDto.subjects), rowScope.a(companion2, 1.0f, true),
                            u.o_2.e(new StringBuilder().append(academicStatsDto.core).append(" core \u00b7 "), academicStatsDto.elective, " elective"),
                            null, null, composer, 6, 48);
                    composer.r(true);
                }
                return app.shortarray.A_2.a;
            default:
                androidx.compose.foundation.lazy.a_2 lazyItemScope3 = (androidx.compose.foundation.lazy.a_2) obj;
                G7.l.f(lazyItemScope3, "$this$item");
                if ((iIntValue & 0x11) == 16 && composer.E()) {
                    composer.R();
                } else {
                    AcademicOverviewResponse academicOverviewResponse2 = this.response;
                    // The value is the timetable count, and the subtitle depends only on
                    // term.hasTerm. A term whose name is null still gets "this term".
                    Label.StatTile("Timetables", String.valueOf(academicOverviewResponse2.stats.timetables), androidx.compose.foundation.layout.c_2.a, academicOverviewResponse2.term.hasTerm ? "this term" : "no term set", null, null, composer, 390, 48);
                }
                return app.shortarray.A_2.a;
        }
    }
}
