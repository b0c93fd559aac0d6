/*
 * Shows in the UI why a lesson's video cannot play in the app, and offers to open the lesson's url
 * through $onOpenWeb. Variant 1 is a lazy-list item that wraps a GlassCard whose content is a
 * variant-0 instance of this same class. Variant 0 draws a title, a reason chosen by whether the
 * url is present, and an 'Open the video' button only when it is present. Any other variant is a
 * lazy-list element built by k2_2.k, with ScreenRenderer content and a click that runs
 * OpenLessonAction.
 */
package app.quiz;

import alumni.ScreenRenderer;

import org.veldador.dorletec.core.network.LmsLessonDto;

import app.ui.CheckInButton;

import u0.E4_2;
import u0.k2_2;
import u0.q5_2;
import u0.r5_2;
import u0.w0_2;
import u0.y0_2;

public final class VideoUnavailableItem implements F7.f_2 {
    public final F7.c_2 $onOpenWeb;
    public final LmsLessonDto $lesson;
    public final int $r8$classId;

    /**
     * The argument order is variant, callback, lesson.
     */
    public VideoUnavailableItem(int i, F7.c_2 function1, LmsLessonDto lmsLessonDto) {
        this.$r8$classId = i;
        this.$lesson = lmsLessonDto;
        this.$onOpenWeb = function1;
    }

    /**
     * This two-argument form fixes variant 2, the k2_2.k element.
     */
    public VideoUnavailableItem(F7.c_2 function1, LmsLessonDto lmsLessonDto) {
        this.$r8$classId = 2;
        this.$onOpenWeb = function1;
        this.$lesson = lmsLessonDto;
    }

    @Override
    public final Object g(Object genericMenuScope, Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0:
                invoke((b0.C_2) genericMenuScope, (y0.o_2) obj, ((Number) obj2).intValue());
                return app.shortarray.A_2.a;
            case 1:
                invoke((androidx.compose.foundation.lazy.a_2) genericMenuScope, (y0.o_2) obj, ((Number) obj2).intValue());
                return app.shortarray.A_2.a;
            default:
                invoke((androidx.compose.foundation.lazy.a_2) genericMenuScope, (y0.o_2) obj, ((Number) obj2).intValue());
                return app.shortarray.A_2.a;
        }
    }

    public final void invoke(b0.C_2 glassCardScope, y0.o_2 composer, int i) {
        G7.l.f(glassCardScope, "$this$GlassCard");
        if ((i & 17) != 16 || !composer.E()) {
            // Column with 16dp padding and 6dp spacing, emitted inline
            K0.q_2 modifierJ = androidx.compose.foundation.layout.a_2.j(K0.n_2.Q, 16);
            b0.B_2 measurePolicyG = b0.z.a(b0.m_2.g(6), K0.b_2.c0, composer, 6);
            int i2 = composer.P;
            y0.e0_2 mapN = composer.n();
            K0.q_2 modifierD = K0.a_2.d(modifierJ, composer);
            j1.i_2 function0 = j1.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.m(function0);
            } else {
                composer.k0();
            }
            y0.d_2.X(j1.j_2.f, measurePolicyG, composer);
            y0.d_2.X(j1.j_2.e, mapN, composer);
            j1.h_2 composeSetterKey = j1.j_2.g;
            if (composer.O || !G7.l.a(composer.N(), Integer.valueOf(i2))) {
                O3.r_2.t(i2, composer, i2, composeSetterKey);
            }
            y0.d_2.X(j1.j_2.d, modifierD, composer);
            E4_2.b("This video cannot be played in the app", null, 0L, 0L, null, x1.k.U, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((q5_2) composer.l(r5_2.a)).i, composer, 196614, 0, 65502);
            LmsLessonDto lmsLessonDto = this.$lesson;
            String url = lmsLessonDto.url;
            // Reason rule: a null url, or one for which O7.p_2.D holds, keeps the no-link text.
            // Any other url swaps in the text saying the lesson opens on the website.
            String str = "No video link has been added to this lesson yet. Ask the teacher to add one.";
            if (url != null && !O7.p_2.D(url)) {
                str = "Only YouTube links play inside the app. This lesson points somewhere else, so it opens on the website.";
            }
            E4_2.b(str, null, ((w0_2) composer.l(y0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((q5_2) composer.l(r5_2.a)).l_2, composer, 0, 0, 65530);
            // This group brackets the optional button, so the composer.r(false) after it is
            // reached whether or not the url check passes.
            composer.X(-618631648);
            String url2 = lmsLessonDto.url;
            // This repeats the reason-text test on the DTO's url, so the button appears exactly
            // when the website reason is shown.
            if (url2 != null && !O7.p_2.D(url2)) {
                composer.X(-618625343);
                // The action is recreated when composer.g flags either the callback or the lesson
                // instance, or when nothing is stored yet. OpenLessonAction variant 0 then
                // forwards the url.
                boolean z = composer.g(this.$onOpenWeb) | composer.g(lmsLessonDto);
                Object objN = composer.N();
                if (z || objN == y0.l.a) {
                    objN = new OpenLessonAction(0, this.$onOpenWeb, lmsLessonDto);
                    composer.h0(objN);
                }
                composer.r(false);
                CheckInButton.PrimaryButton("Open the video", (F7.a_2) objN, null, false, false, composer, 6, 28);
            }
            composer.r(false);
            composer.r(true);
            return;
        }
        composer.R();
    }

    public final void invoke(androidx.compose.foundation.lazy.a_2 lazyItemScope, y0.o_2 composer, int i) {
        G7.l.f(lazyItemScope, "$this$item");
        int i2 = this.$r8$classId;
        F7.c_2 function1 = this.$onOpenWeb;
        LmsLessonDto lmsLessonDto = this.$lesson;
        switch (i2) {
            case 1:
                if ((i & 17) != 16 || !composer.E()) {
                    // The card content is a new variant-0 instance of this class, so the wrapper
                    // and its card share the same callback and lesson.
                    CheckInButton.GlassCard(androidx.compose.foundation.layout.c_2.a, G0.i_2.c(-2020598050, new VideoUnavailableItem(0, function1, lmsLessonDto), composer), composer, 54, 0);
                    return;
                }
                break;
            default:
                if ((i & 17) != 16 || !composer.E()) {
                    composer.X(852100451);
                    boolean zG = composer.g(function1) | composer.g(lmsLessonDto);
                    Object objN = composer.N();
                    if (zG || objN == y0.l.a) {
                        // OpenLessonAction variant 1 is cached the same way as in the card and is
                        // passed as the element's click action. ScreenRenderer variant 18 receives
                        // the lesson as its content input.
                        objN = new OpenLessonAction(1, function1, lmsLessonDto);
                        composer.h0(objN);
                    }
                    composer.r(false);
                    k2_2.k((F7.a_2) objN, null, false, null, null, null, null, null, null, G0.i_2.c(-429413392, new ScreenRenderer(18, lmsLessonDto), composer), composer, 805306368, 510);
                    return;
                }
                break;
        }
        composer.R();
    }
}
