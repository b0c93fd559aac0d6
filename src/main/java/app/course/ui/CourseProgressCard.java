/*
 * Fills a GlassCard column for one LmsProgressCourseDto in one of two layouts, chosen by variant.
 * Variant 0 shows a bold title and an optional class name. When avgLessonPct is present it adds a
 * C3_2.b call fed by ProgressFractionProvider, then a one-line summary of pupils, lessons,
 * quizzes, watched percent and average quiz score. Any other variant shows the title, a C3_2.b
 * call fed by TaskRunner 29 on the dto, and a row pairing completed-of-total lessons with the quiz
 * average, colored by whether a score exists. In both layouts each open and close composer call is
 * placed so that it runs on every path.
 */
package app.course.ui;

import app.academic.TaskRunner;

import K0.n_2;
import K0.q_2;

import O3.r_2;

import O7.p_2;

import androidx.compose.foundation.layout.FillElement;

import b0.B_2;
import b0.C_2;
import b0.m_2;
import b0.q0;
import b0.r0;
import b0.t0_2;
import b0.z;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import org.veldador.dorletec.core.network.LmsProgressCourseDto;

import s1.H_2;

import u0.C3_2;
import u0.E4_2;
import u0.q5_2;
import u0.r5_2;
import u0.w0_2;
import u0.y0_2;

import y0.O0_2;
import y0.e0_2;
import y0.o_2;

public final class CourseProgressCard implements Function3 {
    // Selects which card body this instance renders.
    public final int variant;
    public final LmsProgressCourseDto dto;

    public CourseProgressCard(LmsProgressCourseDto dto, int variant) {
        this.variant = variant;
        this.dto = dto;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    C_2 cardScope = (C_2) receiver;
                    o_2 composer = (o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(cardScope, "$this$GlassCard");
                    // The card is skipped only when changed & 0x11 equals 16 and composer.E() is
                    // true. Otherwise the whole column is rebuilt.
                    if ((changed & 0x11) == 16 && composer.E()) {
                        composer.R();
                    } else {
                        n_2 companion = n_2.Q;
                        FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                        B_2 columnPolicy = z.a(m_2.c, K0.b_2.c0, composer, 0);
                        // The key hash is captured before composer.n() and materializing the
                        // fillMaxWidth modifier. r_2.t runs only when composer.O is set or
                        // composer.N() differs from it.
                        int keyHash = composer.P;
                        e0_2 localMap = composer.n();
                        q_2 materialized = K0.a_2.d(fillMaxWidth, composer);
                        j1.k.M.getClass();
                        j1.i_2 factory = j1.j_2.b;
                        composer.b0();
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.k0();
                        }
                        y0.d_2.X(j1.j_2.f, columnPolicy, composer);
                        y0.d_2.X(j1.j_2.e, localMap, composer);
                        j1.h_2 setKeyHash = j1.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.N(), keyHash)) {
                            r_2.t(keyHash, composer, keyHash, setKeyHash);
                        }
                        y0.d_2.X(j1.j_2.d, materialized, composer);
                        LmsProgressCourseDto lmsProgressCourseDto = dto;
                        String title = lmsProgressCourseDto.title;
                        O0_2 typographyLocal = r5_2.a;
                        H_2 titleStyle = ((q5_2) composer.l(typographyLocal)).i;
                        E4_2.b(title, null, 0L, 0L, null, x1.k.U, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer,
                                196608, 0, 65502);
                        // className becomes the subtitle only if it is non-null and p_2.D(str)
                        // returns false. Otherwise str2 stays null and no subtitle is drawn.
                        String str2 = null;
                        String str = lmsProgressCourseDto.className;
                        if (str != null && !p_2.D(str)) {
                            str2 = str;
                        }
                        // The 321376538 group is opened before the null test and closed after it,
                        // so the X/r(false) pair runs whether or not a subtitle appears.
                        composer.X(321376538);
                        if (str2 != null) {
                            H_2 bodyStyle = ((q5_2) composer.l(typographyLocal)).l_2;
                            E4_2.b(str2, null, ((w0_2) composer.l(y0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                    0, 0, null, bodyStyle, composer, 0, 0, 65530);
                        }
                        composer.r(false);
                        b0.e_2.b(androidx.compose.foundation.layout.c_2.e(companion, 8), composer);
                        composer.X(321385850);
                        // number is read once and reused for the summary text below, so the
                        // progress call and the watched text agree on whether a value exists.
                        Number number = lmsProgressCourseDto.avgLessonPct;
                        if (number != null) {
                            // intValue truncates a fractional value, so 72.9 becomes 72 for both
                            // the fraction provider and the watched text.
                            int intValue2 = number.intValue();
                            composer.X(-1960396099);
                            // The provider is rebuilt only when composer.e(intValue2) reports a
                            // change or nothing is stored yet (y0.l.a). A percent of 72 followed
                            // by 72 reuses the stored provider, while 72 followed by 80 makes a
                            // new one.
                            boolean percentChanged = composer.e(intValue2);
                            Object remembered = composer.N();
                            if (percentChanged || remembered == y0.l.a) {
                                remembered = new ProgressFractionProvider(intValue2);
                                composer.h0(remembered);
                            }
                            Function0 progress = (Function0) remembered;
                            composer.r(false);
                            // ProgressFractionProvider turns the percent into a fraction, so 72
                            // feeds 0.72 to C3_2.b.
                            C3_2.b(progress, fillMaxWidth, 0L, 0L, 0, 0.0F, null, composer, 48, 124);
                            b0.e_2.b(androidx.compose.foundation.layout.c_2.e(companion, 6), composer);
                        }
                        // This closes the 321385850 group opened before the null check, after the
                        // inner -1960396099 group has been closed inside it.
                        composer.r(false);
                        StringBuilder sb = new StringBuilder();
                        // Counts are appended as they are: 24, 10 and 3 give "24 pupils · 10
                        // lessons · 3 quizzes".
                        sb.append(lmsProgressCourseDto.students + " pupils · " + lmsProgressCourseDto.lessons + " lessons · " + lmsProgressCourseDto.quizzes + " quizzes");
                        sb.append(" · ");
                        String watchedText;
                        // If avgLessonPct is null, or if u.o_2.c returns null, the text falls back
                        // to "nobody enrolled yet". With 72, it is whatever u.o_2.c builds from
                        // 72, "watched " and "%".
                        if (number == null || (watchedText = u.o_2.c(number.intValue(), "watched ", "%")) == null) {
                            watchedText = "nobody enrolled yet";
                        }
                        sb.append(watchedText);
                        Number number2 = lmsProgressCourseDto.avgQuizScore;
                        if (number2 != null) {
                            // doubleValue always prints a decimal part, so an average of 80
                            // appends " · quizzes 80.0%". A null average adds nothing.
                            sb.append(" · quizzes " + number2.doubleValue() + "%");
                        }
                        String sb2 = sb.toString();
                        Intrinsics.checkNotNullExpressionValue(sb2, "toString(...)");
                        H_2 summaryStyle = ((q5_2) composer.l(typographyLocal)).l_2;
                        E4_2.b(sb2, null, ((w0_2) composer.l(y0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, summaryStyle, composer, 0, 0, 65530);
                        // This closes the column opened by composer.b0(), after the title,
                        // subtitle, progress call and summary.
                        composer.r(true);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    C_2 cardScope = (C_2) receiver;
                    o_2 composer = (o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(cardScope, "$this$GlassCard");
                    if ((changed & 0x11) == 16 && composer.E()) {
                        composer.R();
                    } else {
                        n_2 companion = n_2.Q;
                        FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                        B_2 columnPolicy = z.a(m_2.c, K0.b_2.c0, composer, 0);
                        int keyHash = composer.P;
                        e0_2 localMap = composer.n();
                        q_2 materialized = K0.a_2.d(fillMaxWidth, composer);
                        j1.k.M.getClass();
                        j1.i_2 factory = j1.j_2.b;
                        composer.b0();
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.k0();
                        }
                        // The j1.j_2 setters are kept in locals because the nested row below
                        // reuses them along with the same factory.
                        j1.h_2 setMeasurePolicy = j1.j_2.f;
                        y0.d_2.X(setMeasurePolicy, columnPolicy, composer);
                        j1.h_2 setLocalMap = j1.j_2.e;
                        y0.d_2.X(setLocalMap, localMap, composer);
                        j1.h_2 setKeyHash = j1.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.N(), keyHash)) {
                            r_2.t(keyHash, composer, keyHash, setKeyHash);
                        }
                        j1.h_2 setModifier = j1.j_2.d;
                        y0.d_2.X(setModifier, materialized, composer);
                        LmsProgressCourseDto lmsProgressCourseDto = dto;
                        String title = lmsProgressCourseDto.title;
                        O0_2 typographyLocal = r5_2.a;
                        H_2 titleStyle = ((q5_2) composer.l(typographyLocal)).i;
                        x1.k boldWeight = x1.k.U;
                        E4_2.b(title, null, 0L, 0L, null, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer,
                                196608, 0, 65502);
                        // The same spacing of 8 is used under the title and, through c_2.q,
                        // between the lessons text and the quiz text.
                        float spacing = 8;
                        b0.e_2.b(androidx.compose.foundation.layout.c_2.e(companion, spacing), composer);
                        composer.X(1491716731);
                        // composer.g is given the whole dto rather than a single number. Any
                        // change it reports for the dto object rebuilds the TaskRunner that feeds
                        // C3_2.b.
                        boolean dtoChanged = composer.g(lmsProgressCourseDto);
                        Object remembered = composer.N();
                        if (dtoChanged || remembered == y0.l.a) {
                            remembered = new TaskRunner(29, lmsProgressCourseDto);
                            composer.h0(remembered);
                        }
                        Function0 progress = (Function0) remembered;
                        composer.r(false);
                        C3_2.b(progress, fillMaxWidth, 0L, 0L, 0, 0.0F, null, composer, 48, 124);
                        b0.e_2.b(androidx.compose.foundation.layout.c_2.e(companion, 6), composer);
                        K0.h_2 centerVertically = K0.b_2.a0;
                        // The row is opened inside the still-open column, with the same factory
                        // and setters. It reads its own key hash from composer.P at this point.
                        r0 rowPolicy = q0.b(m_2.a, centerVertically, composer, 48);
                        int rowKeyHash = composer.P;
                        e0_2 rowLocalMap = composer.n();
                        q_2 rowModifier = K0.a_2.d(fillMaxWidth, composer);
                        composer.b0();
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.k0();
                        }
                        y0.d_2.X(setMeasurePolicy, rowPolicy, composer);
                        y0.d_2.X(setLocalMap, rowLocalMap, composer);
                        if (composer.O || !Intrinsics.areEqual(composer.N(), rowKeyHash)) {
                            r_2.t(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        y0.d_2.X(setModifier, rowModifier, composer);
                        t0_2 rowScope = t0_2.a;
                        // For example, completed 4, totalLessons 10 and pct 40 pass the builder
                        // holding "4 of 10 lessons · " together with 40 and "%" to u.o_2.e.
                        String lessonsText = u.o_2.e(new StringBuilder().append(lmsProgressCourseDto.completed).append(" of ").append(lmsProgressCourseDto.totalLessons)
                                .append(" lessons · "), lmsProgressCourseDto.pct, "%");
                        H_2 bodyStyle = ((q5_2) composer.l(typographyLocal)).l_2;
                        O0_2 colorsLocal = y0_2.a;
                        long mutedColor = ((w0_2) composer.l(colorsLocal)).s;
                        E4_2.b(lessonsText, rowScope.a(companion, 1.0F, true), mutedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, bodyStyle, composer, 0, 0, 65528);
                        b0.e_2.b(androidx.compose.foundation.layout.c_2.q(spacing), composer);
                        Number quizScore = lmsProgressCourseDto.avgScore;
                        String quizText;
                        // An avgScore of 85 reads "Quizzes 85.0%", and a null score reads "No quiz
                        // sat yet".
                        if (quizScore == null || (quizText = "Quizzes " + quizScore.doubleValue() + "%") == null) {
                            quizText = "No quiz sat yet";
                        }
                        H_2 quizStyle = ((q5_2) composer.l(typographyLocal)).l_2;
                        long quizColor;
                        // Each color path sits in its own X/r(false) pair with a distinct key: a
                        // null score draws with color s, and any score draws with color a.
                        if (quizScore == null) {
                            composer.X(-166000953);
                            quizColor = ((w0_2) composer.l(colorsLocal)).s;
                            composer.r(false);
                        } else {
                            composer.X(-165998786);
                            quizColor = ((w0_2) composer.l(colorsLocal)).a;
                            composer.r(false);
                        }
                        E4_2.b(quizText, null, quizColor, 0L, null, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, quizStyle, composer,
                                196608, 0, 65498);
                        // The first r(true) closes the row and the second closes the column,
                        // matching the two composer.b0() calls in reverse order.
                        composer.r(true);
                        composer.r(true);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
