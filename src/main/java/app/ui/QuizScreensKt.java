/*
 * Draws the quiz screens of a course app with Jetpack Compose: an intro list, question cards, a
 * submitted-result panel, a switch over loading, error and success states, stat and labelled-value
 * rows, an embedded web view, and two route functions that get their view model from the current
 * ViewModelStoreOwner. Each composable builds a bitmask from its int flags and from the composer's
 * answers about each argument, may skip its body, and at the end gives composer.v()'s scope an
 * object holding the same arguments. Values that must persist, such as lambdas, the dialog flag,
 * the host Activity and its first requested orientation, are read with composer.N(). When that
 * returns the marker y0.l.a, or an input changed, they are rebuilt and passed to composer.h0().
 * formatScore and stripHtml turn server values into display text, and mixHash is a standalone
 * integer mixer.
 */
package app.ui;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.injection.ComposeContent;
import app.download.ScreenLambda2;
import app.intro.QuizIntroRestart;
import app.download.ComposeAction;
import app.download.ScreenContent;
import app.lesson.ScreenRestartLambda;
import alumni.RowKeyMapper;
import app.quiz.CourseViewModel;
import app.quiz.LabelledValueRestart;
import app.quiz.LessonScreen;
import app.quiz.OrientationToggle;
import app.quiz.QuizIntroBodyLambda;
import app.quiz.QuizIntroLazyContent;
import app.quiz.QuizScreenComposables;
import app.quiz.QuizViewModel2;
import app.quiz.ScreenLambda;
import app.quiz.StatItemRestart;
import app.quiz.WindowFlagEffect;
import app.resource.DeferredScreenContent;
import app.screens.ErrorStateRestart;
import app.resource.SchoolScreenContent;
import app.library.ErrorResult;
import app.library.LoadingState;
import app.library.SuccessResult;
import app.library.UiState;
import app.leave.ComposeToggleLambda;
import app.leave.FormStateReset;
import app.leave.ScreenComposableLambda;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import org.veldador.dorletec.core.network.LmsQuizAttemptsDto;
import org.veldador.dorletec.core.network.LmsQuizIntroMetaDto;
import org.veldador.dorletec.core.network.LmsQuizIntroResponse;
import org.veldador.dorletec.core.network.LmsQuizOpenAttemptDto;
import org.veldador.dorletec.core.network.LmsQuizQuestionDto;
import org.veldador.dorletec.core.network.LmsQuizSubmitResponse;

/**
 * The class is abstract and has only static members, so it is not instantiated directly. Every
 * composable here takes the y0.o_2 composer and an int of flags as trailing parameters; ActionCard
 * and LabelledValue take a second int, in which bit 8 marks their fourth argument as omitted.
 */
public abstract class QuizScreensKt {
    /**
     * Draws a card through u0.w4_2.a whose content is a SchoolScreenContent built from str, str2
     * and the optional str4.
     */
    public static final void ActionCard(final String str, final String str2, final K0.q_2 modifier, final String str3, y0.o_2 composer, final int i, final int i2) {
        composer.Z(148242171);
        int i3;
        // Each parameter owns three bits of i, starting at bit 1: str uses mask 6, str2 48,
        // modifier 384 and str3 3072. When the caller left a slot at zero, composer.g decides it,
        // giving 4 or 2 for str and the same pair shifted by three bits for each later slot
        // (32/16, 256/128, 2048/1024).
        if ((i & 6) == 0) {
            i3 = (composer.g(str) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i & 48) == 0) {
            i3 |= composer.g(str2) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i3 |= composer.g(modifier) ? 256 : 128;
        }
        // With bit 8 of i2 set, str3's slot is filled with 3072 without asking the composer, and
        // str4 is later replaced by null before drawing, so whatever was passed as str3 is
        // ignored.
        int i4 = i2 & 8;
        String str4;
        if (i4 != 0) {
            i3 |= 3072;
            str4 = str3;
        } else if ((i & 3072) == 0) {
            str4 = str3;
            i3 |= composer.g(str3) ? 2048 : 1024;
        } else {
            str4 = str3;
        }
        // 1171 is 1024+128+16+2+1, so the test holds only when bit 0 is clear and every slot has
        // its low bit (2, 16, 128, 1024) set. A slot that got 4 from a true composer.g fails it.
        // Only then is composer.E() asked, and on true composer.R() runs instead of drawing.
        if ((i3 & 1171) == 1170 && composer.E()) {
            composer.R();
        } else {
            if (i4 != 0) {
                str4 = null;
            }
            // Shape comes from the d field of the U3_2 local; container and content colors are p
            // and q of the y0_2 scheme; the border is 1 wide in color B.
            j0.d_2 shape = ((u0.T3_2) composer.l(u0.U3_2.a)).d;
            y0.O0_2 colorScheme = u0.y0_2.a;
            // (i3 >> 6 & 14) moves modifier's bits from the third slot to the first, because
            // modifier is the first argument here: 256 >> 6 = 4. 12779520 is (3 << 16) | (3 <<
            // 22), filling the slots of the sixth argument, the constant 3, and the eighth, the
            // content lambda.
            u0.w4_2.a(modifier, shape, ((u0.w0_2) composer.l(colorScheme)).p, ((u0.w0_2) composer.l(colorScheme)).q, 0.0f, 3,
                    LessonPlanIcons.borderStroke(1, ((u0.w0_2) composer.l(colorScheme)).B),
                    G0.i_2.c(1150037824, new SchoolScreenContent(str, str2, str4, 5), composer), composer,
                    (i3 >> 6 & 14) | 12779520, 16);
        }
        // Runs after both branches, so a skipped call also leaves a QuizIntroBodyLambda with str4,
        // i and i2 in scope.d whenever composer.v() is non-null.
        y0.i0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new QuizIntroBodyLambda(str, str2, modifier, str4, i, i2);
        }
    }

    /**
     * Shows str in a glass card with a "Back to the course" button under it, in a column that
     * fills the space with 24 padding and a 16 spacer between card and button.
     */
    public static final void ErrorState(String str, Function0 function0, y0.o_2 composer, int i) {
        int i2;
        composer.Z(614396767);
        if ((i & 6) == 0) {
            i2 = (composer.g(str) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.i(function0) ? 32 : 16;
        }
        // With two parameters the mask is 19 = 16+2+1: it needs bit 0 clear and bits 2 and 16 set,
        // so a true answer for either argument (4 or 32) forces drawing.
        if ((i2 & 19) == 18 && composer.E()) {
            composer.R();
        } else {
            K0.n_2 companion = K0.n_2.Q;
            K0.q_2 padded = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c, 24);
            b0.B_2 columnPolicy = b0.z.a(b0.m_2.e, K0.b_2.d0, composer, 54);
            // composer.P is read before the node opens and later compared with composer.N();
            // O3.r_2.t runs only when composer.O is true or the two differ. The same block opens
            // every layout node in this class.
            int i3 = composer.P;
            y0.e0_2 localMap = composer.n();
            K0.q_2 materialized = K0.a_2.d(padded, composer);
            j1.k.M.getClass();
            j1.i_2 constructor = j1.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            // The three y0.d_2.X calls hand the column policy, the local map and the materialized
            // modifier to the j1.j_2 fields f, e and d, in that order around the hash step.
            y0.d_2.X(j1.j_2.f, columnPolicy, composer);
            y0.d_2.X(j1.j_2.e, localMap, composer);
            j1.h_2 hashSetter = j1.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.N(), Integer.valueOf(i3))) {
                O3.r_2.t(i3, composer, i3, hashSetter);
            }
            y0.d_2.X(j1.j_2.d, materialized, composer);
            CheckInButton.GlassCard(androidx.compose.foundation.layout.c_2.a, G0.i_2.c(-945810087, new app.curriculum.ContentLambda(str, 1), composer), composer, 54, 0);
            b0.e_2.b(androidx.compose.foundation.layout.c_2.e(companion, 16), composer);
            // (i2 & 112) keeps function0's bits in the second slot, matching PrimaryButton's
            // second argument, and 6 fills the first slot for the constant label.
            CheckInButton.PrimaryButton("Back to the course", function0, null, false, false, composer, (i2 & 112) | 6, 28);
            composer.r(true);
        }
        y0.i0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ErrorStateRestart(str, function0, i, 2);
        }
    }

    /**
     * Stacks str2 above str in a column on modifier. str2 is drawn with style f, weight x1.k.V and
     * color j; str is drawn with style n and the scheme's color s.
     */
    public static final void LabelledValue(String str, String str2, K0.q_2 modifier, long j, y0.o_2 composer, int i, int i2) {
        int i3;
        composer.Z(-68776103);
        if ((i & 6) == 0) {
            i3 = (composer.g(str) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i & 48) == 0) {
            i3 |= composer.g(str2) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i3 |= composer.g(modifier) ? 256 : 128;
        }
        // j takes the fourth slot (3072). If bit 8 of i2 marks j as omitted, composer.f is not
        // consulted and 1024 is used.
        if ((i & 3072) == 0) {
            int i4;
            if ((i2 & 8) == 0 && composer.f(j)) {
                i4 = 2048;
            } else {
                i4 = 1024;
            }
            i3 |= i4;
        }
        if ((i3 & 1171) == 1170 && composer.E()) {
            composer.R();
        } else {
            composer.T();
            // When bit 0 of i is set and composer.C() is false, the passed j is kept. Otherwise an
            // omitted j becomes the scheme's color q, and -7169, which is ~7168, clears j's slot
            // bits so the replaced value carries no flags from the caller.
            if ((i & 1) != 0 && !composer.C()) {
                composer.R();
                if ((i2 & 8) != 0) {
                    i3 &= -7169;
                }
            } else if ((i2 & 8) != 0) {
                j = ((u0.w0_2) composer.l(u0.y0_2.a)).q;
                i3 &= -7169;
            }
            composer.s();
            K0.g_2 horizontal = K0.b_2.d0;
            b0.B_2 columnPolicy = b0.z.a(b0.m_2.c, horizontal, composer, 48);
            int i4 = composer.P;
            y0.e0_2 localMap = composer.n();
            K0.q_2 materialized = K0.a_2.d(modifier, composer);
            j1.k.M.getClass();
            j1.i_2 constructor = j1.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            y0.d_2.X(j1.j_2.f, columnPolicy, composer);
            y0.d_2.X(j1.j_2.e, localMap, composer);
            j1.h_2 hashSetter = j1.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.N(), Integer.valueOf(i4))) {
                O3.r_2.t(i4, composer, i4, hashSetter);
            }
            y0.d_2.X(j1.j_2.d, materialized, composer);
            y0.O0_2 typography = u0.r5_2.a;
            s1.H_2 valueStyle = ((u0.q5_2) composer.l(typography)).f;
            x1.k fontWeight = x1.k.V;
            // Shifting by 3 moves str2's slot (mask 112) to the first slot and j's slot (7168) to
            // the third, matching text and color in u0.E4_2.b: 2048 >> 3 = 256. 196608 is 3 << 16
            // for the constant weight argument.
            int i5 = i3 >> 3;
            u0.E4_2.b(str2, null, j, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, valueStyle, composer,
                    (i5 & 14) | 196608 | (i5 & 896), 0, 65498);
            s1.H_2 labelStyle = ((u0.q5_2) composer.l(typography)).n;
            // str is already in the first slot, so i3 & 14 passes its bits unchanged.
            u0.E4_2.b(str, null, ((u0.w0_2) composer.l(u0.y0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, labelStyle, composer, i3 & 14, 0, 65530);
            composer.r(true);
        }
        y0.i0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new LabelledValueRestart(str, str2, modifier, j, i, i2, 0);
        }
    }

    public static final String formatScore(Double d) {
        String str;
        if (d != null) {
            double doubleValue = d.doubleValue();
            long j = (long) doubleValue;
            if (doubleValue == ((double) j)) {
                str = String.valueOf(j);
            } else {
                str = String.valueOf(doubleValue);
            }
        } else {
            str = "\u2014";
        }
        return str;
    }

    /**
     * Wraps a ScreenContent built from the question, the string str and the callback function1 in
     * a full-width glass card.
     */
    public static final void QuestionItem(final LmsQuizQuestionDto lmsQuizQuestionDto, final String str, final Function1<? super String, Unit> function1, y0.o_2 composer, final int i) {
        int i2;
        composer.Z(-659294246);
        if ((i & 6) == 0) {
            i2 = (composer.i(lmsQuizQuestionDto) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.g(str) ? 32 : 16;
        }
        // 147 = 128+16+2+1 for three slots; function1's slot is filled inline here before the mask
        // test, with 256 or 128 from composer.i.
        if ((((i & 384) == 0 ? i2 | (composer.i(function1) ? 256 : 128) : i2) & 147) == 146 && composer.E()) {
            composer.R();
        } else {
            CheckInButton.GlassCard(androidx.compose.foundation.layout.c_2.a, G0.i_2.c(644407562, new ScreenContent(lmsQuizQuestionDto, str, function1, 6), composer), composer, 54, 0);
        }
        y0.i0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new DeferredScreenContent(i, 2, lmsQuizQuestionDto, str, function1);
        }
    }

    /**
     * Lays out the intro as a list through app.checkin.P2_2.a, whose item lambda is a
     * QuizIntroLazyContent built from the response's quiz, attempts and openAttempt, the colors, z
     * and both callbacks.
     */
    public static final void QuizIntroContent(final LmsQuizIntroResponse lmsQuizIntroResponse, final boolean z, final Function0<Unit> function0, final Function0<Unit> function02, y0.o_2 composer, final int i) {
        int i2;
        composer.Z(-1581716289);
        if ((i & 6) == 0) {
            i2 = (composer.g(lmsQuizIntroResponse) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.h(z) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.i(function0) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composer.i(function02) ? 2048 : 1024;
        }
        if ((i2 & 1171) == 1170 && composer.E()) {
            composer.R();
        } else {
            u0.w0_2 colors = (u0.w0_2) composer.l(u0.y0_2.a);
            LmsQuizOpenAttemptDto lmsQuizOpenAttemptDto = lmsQuizIntroResponse.openAttempt;
            LmsQuizAttemptsDto lmsQuizAttemptsDto = lmsQuizIntroResponse.attempts;
            Integer num;
            boolean z2;
            // z2 needs all of: z true, attempts.allowed equal to 1, attempts.used equal to 0 and
            // no open attempt. For example, allowed 1, used 0 and openAttempt null gives true;
            // allowed null, allowed 2 or used 1 gives false.
            if (z && (num = lmsQuizAttemptsDto.allowed) != null && num.intValue() == 1 && lmsQuizAttemptsDto.used == 0 && lmsQuizOpenAttemptDto == null) {
                z2 = true;
            } else {
                z2 = false;
            }
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            float f1 = 16;
            b0.m0_2 contentPadding = new b0.m0_2(f1, 4, f1, 28);
            b0.j_2 spacing = b0.m_2.g(14);
            composer.X(-1058409586);
            boolean g = composer.g(colors);
            LmsQuizIntroMetaDto lmsQuizIntroMetaDto = lmsQuizIntroResponse.quiz;
            // z3 ORs one check for each value the lambda captures. For the response, z and the two
            // callbacks it compares their slot bits with the "changed" value (4, 32, 256, 2048)
            // instead of asking the composer, so a caller-supplied 2 or 6 counts as unchanged.
            boolean z3 = (i2 & 14) == 4 | (g | composer.g(lmsQuizIntroMetaDto) | (i2 & 112) == 32 | composer.g(lmsQuizAttemptsDto) | composer.h(z2)) | composer.g(lmsQuizOpenAttemptDto)
                    | (i2 & 896) == 256 | (i2 & 7168) == 2048;
            Object N = composer.N();
            // The stored lambda from composer.N() is reused unless z3 is true or nothing was
            // stored yet, in which case a new QuizIntroLazyContent is passed to composer.h0.
            if (z3 || N == y0.l.a) {
                QuizIntroLazyContent quizIntroLazyContent = new QuizIntroLazyContent(z, lmsQuizIntroResponse, colors, lmsQuizIntroMetaDto, z2, lmsQuizAttemptsDto, lmsQuizOpenAttemptDto, (F7.a_2) function0::invoke, (F7.a_2) function02::invoke);
                composer.h0(quizIntroLazyContent);
                N = quizIntroLazyContent;
            }
            Function1 function1 = (Function1) N;
            composer.r(false);
            // 24582 is (3 << 13) | 6, filling the slots of the first and fifth arguments, the
            // constant fill modifier and spacing. 234 sets bits 1, 3, 5, 6 and 7, exactly the
            // positions of the arguments passed as null or false.
            app.checkin.P2_2.a(fillElement, null, contentPadding, false, spacing, null, null, false, function1, composer, 24582, 234);
        }
        y0.i0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new QuizIntroRestart(lmsQuizIntroResponse, z, function0, function02, i, 1);
        }
    }

    /**
     * Centers a column spaced 12 inside a box that fills the space with 24 padding: "Submitted",
     * then either the score block or a note, then a "Done" button that runs function0.
     */
    public static final void QuizResultContent(final LmsQuizSubmitResponse lmsQuizSubmitResponse, final Function0<Unit> function0, y0.o_2 composer, final int i) {
        int i2;
        composer.Z(-125535062);
        if ((i & 6) == 0) {
            i2 = (composer.g(lmsQuizSubmitResponse) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.i(function0) ? 32 : 16;
        }
        if ((i2 & 19) == 18 && composer.E()) {
            composer.R();
        } else {
            K0.n_2 companion = K0.n_2.Q;
            K0.q_2 padded = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c, 24);
            h1.H_2 boxPolicy = b0.s_2.e(K0.b_2.U, false);
            int i3 = composer.P;
            y0.e0_2 localMap = composer.n();
            K0.q_2 materialized = K0.a_2.d(padded, composer);
            j1.k.M.getClass();
            j1.i_2 constructor = j1.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            j1.h_2 policySetter = j1.j_2.f;
            y0.d_2.X(policySetter, boxPolicy, composer);
            j1.h_2 localsSetter = j1.j_2.e;
            y0.d_2.X(localsSetter, localMap, composer);
            j1.h_2 hashSetter = j1.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.N(), Integer.valueOf(i3))) {
                O3.r_2.t(i3, composer, i3, hashSetter);
            }
            j1.h_2 modifierSetter = j1.j_2.d;
            y0.d_2.X(modifierSetter, materialized, composer);
            K0.g_2 horizontal = K0.b_2.d0;
            b0.B_2 columnPolicy = b0.z.a(b0.m_2.g(12), horizontal, composer, 54);
            int i4 = composer.P;
            y0.e0_2 localMap2 = composer.n();
            K0.q_2 materialized2 = K0.a_2.d(companion, composer);
            composer.b0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            y0.d_2.X(policySetter, columnPolicy, composer);
            y0.d_2.X(localsSetter, localMap2, composer);
            if (composer.O || !Intrinsics.areEqual(composer.N(), Integer.valueOf(i4))) {
                O3.r_2.t(i4, composer, i4, hashSetter);
            }
            y0.d_2.X(modifierSetter, materialized2, composer);
            y0.O0_2 typography = u0.r5_2.a;
            s1.H_2 titleStyle = ((u0.q5_2) composer.l(typography)).f;
            u0.E4_2.b("Submitted", null, 0L, 0L, null, x1.k.V, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer,
                    196614, 0, 65502);
            // Only a true showResult shows the score; otherwise the fixed note about the teacher
            // is shown, centered through D1.i_2(3).
            if (lmsQuizSubmitResponse.showResult) {
                composer.X(739248054);
                Double d = lmsQuizSubmitResponse.score;
                // The score goes through formatScore, so a null score shows a dash and a score of 7
                // reads "7 out of 10". A null maxScore becomes 0.
                String score = formatScore(d);
                Integer num = lmsQuizSubmitResponse.totalMarks;
                u0.E4_2.b(score + " out of " + (num != null ? num.intValue() : 0), null, 0L, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, ((u0.q5_2) composer.l(typography)).g, composer, 0, 0, 65534);
                Boolean bool = lmsQuizSubmitResponse.passed;
                // A null passed shows no pass line at all. true shows "Passed" in the scheme's
                // color q, and false shows "Not passed" in color w.
                if (bool != null) {
                    boolean booleanValue = bool.booleanValue();
                    String str = booleanValue ? "Passed" : "Not passed";
                    long color;
                    if (booleanValue) {
                        composer.X(166934663);
                        color = ((u0.w0_2) composer.l(u0.y0_2.a)).q;
                    } else {
                        composer.X(166935971);
                        color = ((u0.w0_2) composer.l(u0.y0_2.a)).w;
                    }
                    composer.r(false);
                    u0.E4_2.b(str, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0,
                            0, 131066);
                }
                composer.r(false);
            } else {
                composer.X(739704188);
                s1.H_2 noteStyle = ((u0.q5_2) composer.l(typography)).k;
                u0.E4_2.b("Your teacher will release the result.", null, 0L, 0L, null, null, null, 0L, null,
                        new D1.i_2(3), 0L, 0, false, 0, 0, null, noteStyle, composer, 6, 0, 65022);
                composer.r(false);
            }
            // function0's slot bits (112) go to the button's second argument; 6 fills the first
            // for the constant label.
            CheckInButton.PrimaryButton("Done", function0, null, false, false, composer, (i2 & 112) | 6, 28);
            // There is one composer.r(true) for each of the two composer.b0() calls above, closing
            // the column and then the box in reverse order of opening.
            composer.r(true);
            composer.r(true);
        }
        y0.i0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ScreenComposableLambda(lmsQuizSubmitResponse, function0, i, 19);
        }
    }

    /**
     * Builds the paper screen over a QuizViewModel2. The screen depends on the view model's
     * isLeavingRecorded() and isPaperPending(), runs a window-flag effect and a lifecycle effect,
     * and shows a dialog while dialogState is true.
     */
    public static final void QuizResultRoute(final Function0<Unit> function0, QuizViewModel2 quizViewModel, y0.o_2 composer, final int i) {
        Intrinsics.checkNotNullParameter(function0, "onBack");
        composer.Z(1842269128);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composer.i(function0) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        QuizViewModel2 resultViewModel;
        // The view model slot is always filled with 16 when the caller left it at zero, so with
        // both slots at the low bit the mask 19 can still pass.
        if ((((i & 48) == 0 ? i2 | 16 : i2) & 19) == 18 && composer.E()) {
            composer.R();
            resultViewModel = quizViewModel;
        } else {
            composer.T();
            QuizViewModel2 viewModel;
            // The passed quizViewModel is used only when bit 0 of i is set and composer.C() is
            // false; otherwise one is fetched for QuizViewModel2 from the owner with its factory
            // and creation extras.
            if ((i & 1) != 0 && !composer.C()) {
                composer.R();
                viewModel = quizViewModel;
            } else {
                composer.Y(1890788296);
                androidx.lifecycle.k0_2 viewModelStoreOwner = C2.b_2.a(composer);
                // Without an owner there is no store to fetch from, so the call fails with
                // IllegalStateException instead of composing.
                if (viewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                l7.f_2 factory = s5.z4_2.a(viewModelStoreOwner, composer);
                composer.Y(1729797275);
                // An owner that is an androidx.lifecycle.j_2 supplies its own extras through f();
                // any other owner gets B2.a_2.R.
                B2.b_2 creationExtras = viewModelStoreOwner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) viewModelStoreOwner).f() : B2.a_2.R;
                androidx.lifecycle.d0_2 created = q5.t_2.j(QuizViewModel2.class, viewModelStoreOwner, factory, creationExtras, composer);
                composer.r(false);
                composer.r(false);
                viewModel = (QuizViewModel2) created;
            }
            composer.s();
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            boolean restricted;
            // restricted is true only while isLeavingRecorded() (the paper is proctored) and
            // isPaperPending() (an attempt is open) both return true.
            if (viewModel.isLeavingRecorded() && viewModel.isPaperPending()) {
                restricted = true;
            } else {
                restricted = false;
            }
            Boolean valueOf = Boolean.valueOf(restricted);
            composer.X(509727989);
            // The WindowFlagEffect is rebuilt when the context or restricted changes, and the
            // effect call is keyed on restricted, so flipping it from true to false gives the
            // effect a new key.
            boolean i3 = composer.i(context) | composer.h(restricted);
            Object N = composer.N();
            y0.O_2 empty = y0.l.a;
            if (i3 || N == empty) {
                N = new WindowFlagEffect(0, context, restricted);
                composer.h0(N);
            }
            Function1 function1 = (Function1) N;
            composer.r(false);
            y0.d_2.c(valueOf, function1, composer);
            androidx.lifecycle.v_2 lifecycleOwner = (androidx.lifecycle.v_2) composer.l(A2.f_2.a);
            Boolean valueOf2 = Boolean.valueOf(viewModel.isPaperPending());
            Boolean valueOf3 = Boolean.valueOf(viewModel.isLeavingRecorded());
            composer.X(509751249);
            // The LazyContentRenderer depends only on the view model and lifecycleOwner, but the
            // effect is keyed as well on both booleans, so a change in either paper state re-runs
            // it with the same lambda.
            boolean i4 = composer.i(viewModel) | composer.i(lifecycleOwner);
            Object N2 = composer.N();
            if (i4 || N2 == empty) {
                N2 = new app.dorletec.screens.LazyContentRenderer(lifecycleOwner, 7, viewModel);
                composer.h0(N2);
            }
            Function1 function12 = (Function1) N2;
            composer.r(false);
            y0.d_2.e(lifecycleOwner, valueOf2, valueOf3, function12, composer);
            composer.X(509761074);
            // dialogState starts false and is created only when nothing was stored, never on input
            // changes, so it keeps its value across recompositions.
            Object N3 = composer.N();
            if (N3 == empty) {
                N3 = y0.d_2.P(Boolean.FALSE, y0.O_2.V);
                composer.h0(N3);
            }
            y0.U_2 dialogState = (y0.U_2) N3;
            composer.r(false);
            boolean attemptActive = viewModel.isPaperPending();
            composer.X(509767879);
            Object N4 = composer.N();
            if (N4 == empty) {
                N4 = new FormStateReset(dialogState, 9);
                composer.h0(N4);
            }
            Function0 function02 = (Function0) N4;
            composer.r(false);
            // attemptActive is read again from isPaperPending() and passed with a FormStateReset
            // on dialogState (variant 9), created once.
            s5.x3_2.a(attemptActive, function02, composer, 48, 0);
            composer.X(509770059);
            // The dialog is composed only while dialogState holds true; its callbacks capture the
            // same dialogState, the view model and onBack, and the lambda for variant 10 is
            // created once.
            if (((Boolean) dialogState.getValue()).booleanValue()) {
                composer.X(509771112);
                Object N5 = composer.N();
                if (N5 == empty) {
                    N5 = new FormStateReset(dialogState, 10);
                    composer.h0(N5);
                }
                Function0 function03 = (Function0) N5;
                composer.r(false);
                u0.k2_2.a(function03, G0.i_2.c(-1320346347, new SchoolScreenContent(viewModel, function0, dialogState, 4), composer), null,
                        G0.i_2.c(-1865218921, new ComposeToggleLambda(dialogState, 3), composer), null, QuizScreenComposables.leaveDialogLambda,
                        G0.i_2.c(1612439514, new ComposeContent(4, viewModel), composer), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1772598, 0,
                        16276);
            }
            composer.r(false);
            resultViewModel = viewModel;
            // resultViewModel is assigned before this call so that the ScreenContent and the scope
            // object below capture the view model actually in use, not the possibly-null
            // parameter.
            CheckInButton.AmbientBackground(null, G0.i_2.c(138969349, new ScreenContent(resultViewModel, function0, dialogState, 8), composer), composer, 48, 1);
        }
        y0.i0_2 scope = composer.v();
        if (scope != null) {
            // In the skip branch resultViewModel is the parameter as passed, so the object in
            // scope.d gets the same arguments this call received.
            scope.d = new ScreenComposableLambda(function0, resultViewModel, i, 18);
        }
    }

    /**
     * Course screen route: resolves a CourseViewModel, finds the host Activity, remembers its
     * first requested orientation and a fullscreen flag, and passes all of them with the three
     * navigation callbacks into a LessonScreen inside an ambient background.
     */
    public static final void QuizRoute(final Function0<Unit> onBack, final Function1<? super String, Unit> onOpenQuiz, final Function1<? super String, Unit> onOpenLesson, final Function1<? super String, Unit> onOpenWeb, CourseViewModel viewModel, y0.o_2 composer, int $changed) {
        int $changed2;
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        Intrinsics.checkNotNullParameter(onOpenQuiz, "onOpenQuiz");
        Intrinsics.checkNotNullParameter(onOpenLesson, "onOpenLesson");
        Intrinsics.checkNotNullParameter(onOpenWeb, "onOpenWeb");
        composer.Z(498131535);
        if (($changed & 6) == 0) {
            $changed2 = (composer.i(onBack) ? 4 : 2) | $changed;
        } else {
            $changed2 = $changed;
        }
        if (($changed & 48) == 0) {
            $changed2 |= composer.i(onOpenQuiz) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $changed2 |= composer.i(onOpenLesson) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $changed2 |= composer.i(onOpenWeb) ? 2048 : 1024;
        }
        CourseViewModel courseViewModel;
        // 9363 = 8192+1024+128+16+2+1 for five slots; the view model slot is forced to 8192 when
        // the caller left it at zero.
        if (((($changed & 24576) == 0 ? $changed2 | 8192 : $changed2) & 9363) == 9362 && composer.E()) {
            composer.R();
            courseViewModel = viewModel;
        } else {
            composer.T();
            if (($changed & 1) != 0 && !composer.C()) {
                composer.R();
                courseViewModel = viewModel;
            } else {
                composer.Y(1890788296);
                androidx.lifecycle.k0_2 viewModelStoreOwner = C2.b_2.a(composer);
                if (viewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                l7.f_2 factory = s5.z4_2.a(viewModelStoreOwner, composer);
                composer.Y(1729797275);
                B2.b_2 creationExtras = viewModelStoreOwner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) viewModelStoreOwner).f() : B2.a_2.R;
                androidx.lifecycle.d0_2 created = q5.t_2.j(CourseViewModel.class, viewModelStoreOwner, factory, creationExtras, composer);
                composer.r(false);
                composer.r(false);
                courseViewModel = (CourseViewModel) created;
            }
            composer.s();
            composer.X(-504607531);
            Object N = composer.N();
            y0.O_2 empty = y0.l.a;
            if (N == empty) {
                // fullscreenState starts false and is created only once, so the flag survives
                // recomposition.
                N = y0.d_2.P(Boolean.FALSE, y0.O_2.V);
                composer.h0(N);
            }
            y0.U_2 fullscreenState = (y0.U_2) N;
            composer.r(false);
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            composer.X(-504604545);
            // The Activity lookup is redone only when composer.g(context) is true. A context that
            // is neither an Activity nor a ContextWrapper ends the loop with null, and every later
            // Activity use checks for null.
            boolean g = composer.g(context);
            Object N2 = composer.N();
            if (g || N2 == empty) {
                // Unwrap the context until the hosting Activity is found.
                while (true) {
                    if (context instanceof Activity) {
                        N2 = (Activity) context;
                    } else {
                        if (context instanceof ContextWrapper) {
                            context = ((ContextWrapper) context).getBaseContext();
                            Intrinsics.checkNotNullExpressionValue(context, "getBaseContext(...)");
                            continue;
                        }
                        N2 = null;
                    }
                    composer.h0(N2);
                    break;
                }
            }
            Activity activity = (Activity) N2;
            // The orientation is stored only when nothing was stored yet, so later orientation
            // changes made by this screen do not overwrite the first value. With no Activity it is
            // -1.
            Object N3 = ComposerGroups.switchReplaceGroup(-504602183, composer, false);
            if (N3 == empty) {
                N3 = Integer.valueOf(activity != null ? activity.getRequestedOrientation() : -1);
                composer.h0(N3);
            }
            int intValue = ((Number) N3).intValue();
            composer.r(false);
            boolean booleanValue = ((Boolean) fullscreenState.getValue()).booleanValue();
            composer.X(-504561751);
            // OrientationToggle gets the Activity, the first orientation and fullscreenState, and
            // is rebuilt only when the Activity changes; s5.x3_2.a receives the current fullscreen
            // value alongside it.
            boolean i = composer.i(activity);
            Object N4 = composer.N();
            if (i || N4 == empty) {
                N4 = new OrientationToggle(activity, intValue, fullscreenState);
                composer.h0(N4);
            }
            Function0 function02 = (Function0) N4;
            composer.r(false);
            s5.x3_2.a(booleanValue, function02, composer, 0, 0);
            // The key is a fixed Unit value, so the effect's key never changes; only a changed
            // Activity rebuilds the ComposeAction that holds the Activity and the first
            // orientation.
            kotlin.Unit disposeKey = app.shortarray.A_2.a;
            composer.X(-504552611);
            boolean i2 = composer.i(activity);
            Object N5 = composer.N();
            if (i2 || N5 == empty) {
                N5 = new ComposeAction(activity, intValue, 1);
                composer.h0(N5);
            }
            Function1 function1 = (Function1) N5;
            composer.r(false);
            y0.d_2.c(disposeKey, function1, composer);
            // fullscreenState is cast to runtime.MutableState for LessonScreen, which also gets
            // the view model, the three callbacks, onBack, the Activity and the first orientation.
            CheckInButton.AmbientBackground(null, G0.i_2.c(-1692202932, new LessonScreen(courseViewModel, (runtime.MutableState) fullscreenState, onBack, activity, onOpenQuiz, onOpenWeb, onOpenLesson, intValue), composer), composer, 48,
                    1);
        }
        y0.i0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ScreenRestartLambda(onBack, onOpenQuiz, onOpenLesson, onOpenWeb, courseViewModel, $changed);
        }
    }

    /** The course screen over QuizViewModel (the course it loads); a lesson or quiz route goes to onNavigate. */
    public static final void QuizScreen(F7.c_2 onNavigate, app.quiz.QuizViewModel viewModel, y0.o_2 composer, int changed) {
        // The view model and onNavigate go straight to CourseBody, with 0 as its flags whatever
        // changed holds.
        QuizCourseScreen.CourseBody(onNavigate, viewModel, composer, 0);
    }

    /**
     * Picks the body from the runtime type of uiState: LoadingState shows u0.C3_2.a centered in a
     * full box, ErrorResult shows the error message with a "Try again" button, and SuccessResult
     * passes its data to content.
     */
    public static final void QuizStateContent(final UiState uiState, final Function0<Unit> function0, final G0.d_2 content, y0.o_2 composer, int i) {
        int i2;
        composer.Z(1587725820);
        if ((i & 6) == 0) {
            // Bit 8 of i chooses whether composer.g or composer.i inspects uiState.
            i2 = (((i & 8) == 0 ? composer.g(uiState) : composer.i(uiState)) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.i(function0) ? 32 : 16;
        }
        int i3 = (i & 384) == 0 ? i2 | (composer.i(content) ? 256 : 128) : i2;
        if ((i3 & 147) == 146 && composer.E()) {
            composer.R();
        } else {
            boolean isLoading = uiState instanceof LoadingState;
            K0.i_2 center = K0.b_2.U;
            if (isLoading) {
                composer.X(833710412);
                FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                h1.H_2 boxPolicy = b0.s_2.e(center, false);
                int i4 = composer.P;
                y0.e0_2 localMap = composer.n();
                K0.q_2 materialized = K0.a_2.d(fillElement, composer);
                j1.k.M.getClass();
                j1.i_2 constructor = j1.j_2.b;
                composer.b0();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.k0();
                }
                y0.d_2.X(j1.j_2.f, boxPolicy, composer);
                y0.d_2.X(j1.j_2.e, localMap, composer);
                j1.h_2 hashSetter = j1.j_2.g;
                if (composer.O || !Intrinsics.areEqual(composer.N(), Integer.valueOf(i4))) {
                    O3.r_2.t(i4, composer, i4, hashSetter);
                }
                y0.d_2.X(j1.j_2.d, materialized, composer);
                // 31 sets the bits of the first five arguments, all of them passed as null or
                // zero.
                u0.C3_2.a(null, 0L, 0.0f, 0L, 0, composer, 0, 31);
                composer.r(true);
                composer.r(false);
            } else if (uiState instanceof ErrorResult) {
                composer.X(833714816);
                K0.n_2 companion = K0.n_2.Q;
                K0.q_2 padded = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c, 24);
                h1.H_2 boxPolicy = b0.s_2.e(center, false);
                int i4 = composer.P;
                y0.e0_2 localMap = composer.n();
                K0.q_2 materialized = K0.a_2.d(padded, composer);
                j1.k.M.getClass();
                j1.i_2 constructor = j1.j_2.b;
                composer.b0();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.k0();
                }
                j1.h_2 policySetter = j1.j_2.f;
                y0.d_2.X(policySetter, boxPolicy, composer);
                j1.h_2 localsSetter = j1.j_2.e;
                y0.d_2.X(localsSetter, localMap, composer);
                j1.h_2 hashSetter = j1.j_2.g;
                if (composer.O || !Intrinsics.areEqual(composer.N(), Integer.valueOf(i4))) {
                    O3.r_2.t(i4, composer, i4, hashSetter);
                }
                j1.h_2 modifierSetter = j1.j_2.d;
                y0.d_2.X(modifierSetter, materialized, composer);
                K0.g_2 horizontal = K0.b_2.d0;
                b0.B_2 columnPolicy = b0.z.a(b0.m_2.g(16), horizontal, composer, 54);
                int i5 = composer.P;
                y0.e0_2 localMap2 = composer.n();
                K0.q_2 materialized2 = K0.a_2.d(companion, composer);
                composer.b0();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.k0();
                }
                y0.d_2.X(policySetter, columnPolicy, composer);
                y0.d_2.X(localsSetter, localMap2, composer);
                if (composer.O || !Intrinsics.areEqual(composer.N(), Integer.valueOf(i5))) {
                    O3.r_2.t(i5, composer, i5, hashSetter);
                }
                y0.d_2.X(modifierSetter, materialized2, composer);
                // The message comes from the ErrorResult's error and is drawn in the scheme's
                // color w, centered by D1.i_2(3); the button under it runs function0, the retry
                // callback.
                u0.E4_2.b(((ErrorResult) uiState).error.message, null, ((u0.w0_2) composer.l(u0.y0_2.a)).w, 0L, null, null, null, 0L, null,
                        new D1.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 0, 0, 130554);
                CheckInButton.PrimaryButton("Try again", function0, null, false, false, composer, (i3 & 112) | 6, 28);
                ComposerGroups.endGroups(composer, true, true, false);
            } else {
                // Any state other than these three types ends in a throw of whatever O3.r_2.i
                // returns, so a new UiState subtype must get its own branch here.
                if (!(uiState instanceof SuccessResult)) {
                    throw O3.r_2.i(833709510, composer, false);
                }
                composer.X(833729406);
                // content's slot bits move down one slot for the lambda's call: 896 >> 3 = 112,
                // and 256 >> 3 = 32.
                content.g(((SuccessResult) uiState).data, composer, i3 >> 3 & 112);
                composer.r(false);
            }
        }
        y0.i0_2 scope = composer.v();
        if (scope != null) {
            // function0 is passed as an F7.a_2 method reference, so the scope object holds a new
            // wrapper, not the Function0 itself.
            scope.d = new ScreenLambda(uiState, (F7.a_2) function0::invoke, content, i, 0);
        }
    }

    /**
     * Draws a row: a narrow bar filled with j and clipped with 2 rounding, a 12 spacer, then a
     * column with str in color j and weight x1.k.V over str2 in the scheme's color s, 2 apart.
     */
    public static final void StatItem(String str, String str2, long j, y0.o_2 composer, int i) {
        int i2;
        composer.Z(487124743);
        if ((i & 6) == 0) {
            i2 = (composer.g(str) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.g(str2) ? 32 : 16;
        }
        // j's slot (384) is decided by composer.f, the check used for the long color value.
        int i3 = (i & 384) == 0 ? i2 | (composer.f(j) ? 256 : 128) : i2;
        if ((i3 & 147) == 146 && composer.E()) {
            composer.R();
        } else {
            K0.n_2 companion = K0.n_2.Q;
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            b0.r0 rowPolicy = b0.q0.b(b0.m_2.a, K0.b_2.Z, composer, 0);
            int i4 = composer.P;
            y0.e0_2 localMap = composer.n();
            K0.q_2 materialized = K0.a_2.d(fillWidth, composer);
            j1.k.M.getClass();
            j1.i_2 constructor = j1.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            j1.h_2 policySetter = j1.j_2.f;
            y0.d_2.X(policySetter, rowPolicy, composer);
            j1.h_2 localsSetter = j1.j_2.e;
            y0.d_2.X(localsSetter, localMap, composer);
            j1.h_2 hashSetter = j1.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.N(), Integer.valueOf(i4))) {
                O3.r_2.t(i4, composer, i4, hashSetter);
            }
            j1.h_2 modifierSetter = j1.j_2.d;
            y0.d_2.X(modifierSetter, materialized, composer);
            K0.q_2 barModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.q(3), 40, 0.0f,
                    2);
            float f2 = 2;
            b0.s_2.a(androidx.compose.foundation.a_2.b(ModifierExtensions.clipTo(barModifier, j0.e_2.b(f2)), j, R0.K_2.a), composer, 0);
            b0.e_2.b(androidx.compose.foundation.layout.c_2.q(12), composer);
            b0.B_2 columnPolicy = b0.z.a(b0.m_2.c, K0.b_2.c0, composer, 0);
            int i5 = composer.P;
            y0.e0_2 localMap2 = composer.n();
            K0.q_2 materialized2 = K0.a_2.d(companion, composer);
            composer.b0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            y0.d_2.X(policySetter, columnPolicy, composer);
            y0.d_2.X(localsSetter, localMap2, composer);
            if (composer.O || !Intrinsics.areEqual(composer.N(), Integer.valueOf(i5))) {
                O3.r_2.t(i5, composer, i5, hashSetter);
            }
            y0.d_2.X(modifierSetter, materialized2, composer);
            y0.O0_2 typography = u0.r5_2.a;
            s1.H_2 valueStyle = ((u0.q5_2) composer.l(typography)).i;
            // (i3 & 14) and (i3 & 896) keep str and j in the first and third slots, matching text
            // and color; 196608 is 3 << 16 for the constant weight.
            u0.E4_2.b(str, null, j, 0L, null, x1.k.V, null, 0L, null, null, 0L, 0, false, 0, 0, null, valueStyle, composer,
                    (i3 & 14) | 196608 | (i3 & 896), 0, 65498);
            b0.e_2.b(androidx.compose.foundation.layout.c_2.e(companion, f2), composer);
            s1.H_2 labelStyle = ((u0.q5_2) composer.l(typography)).l_2;
            // Shifting by 3 moves str2's bits from the second slot to the first.
            u0.E4_2.b(str2, null, ((u0.w0_2) composer.l(u0.y0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, labelStyle, composer, (i3 >> 3) & 14, 0, 65530);
            composer.r(true);
            composer.r(true);
        }
        y0.i0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new StatItemRestart(str, str2, j, i, 0);
        }
    }

    /**
     * Hosts a view built by a ScreenLambda2 from str and the three callbacks, with
     * ModifierExtensions.forWebView applied to modifier.
     */
    public static final void WebContent(final String str, final K0.q_2 modifier, final Function1<? super String, Unit> function1, final Function0<Unit> function0, final Function0<Unit> function02, y0.o_2 composer, int i) {
        int i2;
        composer.Z(-580212821);
        if ((i & 6) == 0) {
            i2 = (composer.g(str) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.g(modifier) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.i(function1) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composer.i(function0) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i2 |= composer.i(function02) ? 16384 : 8192;
        }
        if ((i2 & 9363) == 9362 && composer.E()) {
            composer.R();
        } else {
            K0.q_2 b = ModifierExtensions.forWebView(modifier);
            composer.X(713056168);
            // The factory is rebuilt only when str or one of the three callbacks has its slot at
            // the "changed" value (4, 256, 2048, 16384); modifier is left out of this test, so a
            // new modifier alone keeps the old factory.
            int i3 = ((i2 & 14) == 4 ? 1 : 0) | ((i2 & 896) == 256 ? 1 : 0) | ((i2 & 7168) == 2048 ? 1 : 0) | ((i2 & 57344) == 16384 ? 1 : 0);
            Object N = composer.N();
            y0.O_2 empty = y0.l.a;
            if (i3 != 0 || N == empty) {
                N = new ScreenLambda2(str, function1, function0, function02);
                composer.h0(N);
            }
            Function1 factory = (Function1) N;
            Object N2 = ComposerGroups.switchReplaceGroup(713303845, composer, false);
            // The update lambda, a RowKeyMapper with variant 29, is created once and never
            // rebuilt.
            if (N2 == empty) {
                N2 = new RowKeyMapper(29);
                composer.h0(N2);
            }
            Function1 update = (Function1) N2;
            composer.r(false);
            // 3072 is 3 << 10, filling the slot of the fourth argument, the update lambda; 20 sets
            // bits 2 and 4, the positions of the two null arguments.
            androidx.compose.ui.viewinterop.a_2.a(factory, b, null, update, null, composer, 3072, 20);
        }
        y0.i0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ScreenRestartLambda(str, modifier, function1, function0, function02, i, 2);
        }
    }

    public static final void setBooleanState(y0.U_2 mutableState, boolean z) {
        // The value is boxed with Boolean.valueOf before it reaches setValue.
        mutableState.setValue(Boolean.valueOf(z));
    }

    // Turns line-break and paragraph tags into newlines, drops the other tags and decodes common entities.
    public static final String stripHtml(String str) {
        // A null input, or one for which O7.p_2.D is true, returns "" instead of null, so callers
        // always get a string back.
        if (str == null || O7.p_2.D(str)) {
            return "";
        }
        // Line breaks are replaced before the general tag step, which would otherwise delete them
        // without a newline: "a<br/>b" and "a<BR >b" both become "a\nb". A tag such as "<br
        // class=x>" does not match here and is later removed with no newline.
        Pattern compile = Pattern.compile("(?i)<br\\s*/?>");
        Intrinsics.checkNotNullExpressionValue(compile, "compile(...)");
        Matcher matcher = compile.matcher(str);
        String str2 = "\n";
        String replaceAll = matcher.replaceAll(str2);
        Intrinsics.checkNotNullExpressionValue(replaceAll, "replaceAll(...)");
        // Only closing paragraph tags add a blank line; opening "<p>" is left to the general step.
        // "<p>Hi</p><p>Yo</p>" becomes "Hi\n\nYo\n\n" once the tags are gone.
        Pattern compile2 = Pattern.compile("(?i)</p>");
        Intrinsics.checkNotNullExpressionValue(compile2, "compile(...)");
        Matcher matcher2 = compile2.matcher(replaceAll);
        String str3 = "\n\n";
        String replaceAll2 = matcher2.replaceAll(str3);
        Intrinsics.checkNotNullExpressionValue(replaceAll2, "replaceAll(...)");
        // This runs after the two specific replacements because by then those tags have already
        // become newlines and are not dropped along with the rest.
        Pattern compile3 = Pattern.compile("<[^>]*>");
        Intrinsics.checkNotNullExpressionValue(compile3, "compile(...)");
        Matcher matcher3 = compile3.matcher(replaceAll2);
        String replaceAll3 = matcher3.replaceAll("");
        Intrinsics.checkNotNullExpressionValue(replaceAll3, "replaceAll(...)");
        // The entity pairs apply innermost first: &nbsp;, &lt;, &gt;, &quot;, &#39;, then &amp;.
        // They run after the tag step, so an escaped tag such as "&lt;b&gt;" contains no "<" at
        // that point and is not removed.
        String k = O7.w_2.k(O7.w_2.k(O7.w_2.k(O7.w_2.k(O7.w_2.k(O7.w_2.k(replaceAll3, "&nbsp;", " "), "&lt;", "<"), "&gt;", ">"), "&quot;", "\""), "&#39;", "'"), "&amp;", "&");
        String N = s7.m_2.N(O7.p_2.H(k), str2, null, null, new RowKeyMapper(28), 30);
        // Runs of three or more newlines shrink to two: "x<br></p>y" gives "x\n\n\ny" after the
        // earlier steps, which becomes "x\n\ny", so one blank line at most remains between blocks.
        Pattern compile4 = Pattern.compile("\n{3,}");
        Intrinsics.checkNotNullExpressionValue(compile4, "compile(...)");
        Matcher matcher4 = compile4.matcher(N);
        String replaceAll4 = matcher4.replaceAll(str3);
        Intrinsics.checkNotNullExpressionValue(replaceAll4, "replaceAll(...)");
        return O7.p_2.b0(replaceAll4).toString();
    }

    // MurmurHash3 mixing step for a 32-bit key.
    public static int mixHash(int value) {
        // Each product is formed in long and cast back to int, which keeps the low 32 bits, the
        // same result as int multiplication with wraparound; an input of 0 gives 0.
        return (int) (Integer.rotateLeft((int) (value * -862048943L), 15) * 461845907L);
    }
}
