/*
 * Renders one lazy-list entry that plays a lesson video inside web content served by the connected
 * school. It builds a player URL from the view model's stored server address, the video's
 * youtubeId and the view model's resume position. When no usable address exists, it shows an
 * explanatory text instead. The web content receives three cached callbacks: two bound to the view
 * model's onWatched and onWatchedToEnd handlers, and one OrientationToggle driven by the shared
 * state and the activity.
 */
package app.quiz;

import android.app.Activity;

import app.dashboard.ActionRunner;
import app.resource.ActionDispatcher;
import app.ui.QuizScreensKt;
import org.veldador.dorletec.core.network.LmsVideoDto;

import u0.E4_2;
import u0.q5_2;
import u0.r5_2;
import u0.w0_2;
import u0.y0_2;

public final class LessonVideoItem implements F7.f_2 {
    public final CourseViewModel $viewModel;
    public final Activity $activity;
    public final y0.U_2 $expanded$delegate;
    public final int $index;
    public final LmsVideoDto $video;

    public LessonVideoItem(CourseViewModel courseViewModel, LmsVideoDto lmsVideoDto, Activity activity, y0.U_2 mutableState, int i) {
        this.$viewModel = courseViewModel;
        this.$video = lmsVideoDto;
        this.$activity = activity;
        this.$expanded$delegate = mutableState;
        this.$index = i;
    }

    @Override
    public final Object g(Object lazyItemScope, Object obj, Object obj2) {
        invoke((androidx.compose.foundation.lazy.a_2) lazyItemScope, (y0.o_2) obj, ((Number) obj2).intValue());
        return app.shortarray.A_2.a;
    }

    public final void invoke(androidx.compose.foundation.lazy.a_2 lazyItemScope, y0.o_2 composer, int i) {
        G7.l.f(lazyItemScope, "$this$item");
        // The flags are widened first: if the bits of 6 are clear, 4 or 2 is OR-ed in depending on
        // composer.g(lazyItemScope). Masking with 19 against 18 then decides whether only
        // composer.R() runs. Example: i = 0 with g false becomes 2, and 2 & 19 is 2, not 18, so
        // the content is drawn.
        if ((((i & 6) == 0 ? i | (composer.g(lazyItemScope) ? 4 : 2) : i) & 19) != 18 || !composer.E()) {
            String youtubeId = this.$video.youtubeId;
            // Player page on the connected school's site; null when no school is connected
            String baseUrl = this.$viewModel.secureStorage.getActiveServerUrl();
            String url = null;
            if (baseUrl != null) {
                // The base is passed through O7.p_2.e0 with '/'. It is rejected when that result
                // is null or when O7.p_2.D holds for it.
                String trimmed = O7.p_2.e0(baseUrl, '/');
                if (trimmed != null && !O7.p_2.D(trimmed)) {
                    // Shape is base + '/lms/player/' + youtubeId + '?resume=' + position. For
                    // example, youtubeId abc with resume 90 ends in '/lms/player/abc?resume=90'.
                    url = trimmed + "/lms/player/" + youtubeId + "?resume=" + this.$viewModel.resumePosition();
                }
            }
            // url stays null both when no address is stored and when the processed address fails
            // the check. Either case shows the same message and returns early.
            if (url == null) {
                composer.X(45496980);
                E4_2.b("This video cannot open because no school is connected.", null, ((w0_2) composer.l(y0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((q5_2) composer.l(r5_2.a)).l_2, composer, 6, 0, 65530);
                composer.r(false);
                return;
            }
            composer.X(45865074);
            // While the Boolean state is true, the modifier comes from lazy.a_2.b(lazyItemScope).
            // Otherwise the content takes c_2.a with a ratio of 1.7777778, which is 16 divided by
            // 9.
            K0.q_2 modifier = ((Boolean) this.$expanded$delegate.getValue()).booleanValue() ? androidx.compose.foundation.lazy.a_2.b(lazyItemScope) : androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.a, 1.7777778f);
            composer.X(1664061280);
            // Both view-model handlers are cached and rebuilt only when composer.i reports a
            // changed view model. onWatched takes an int, and onWatchedToEnd takes nothing.
            boolean i2 = composer.i(this.$viewModel);
            Object objN = composer.N();
            if (i2 || objN == y0.l.a) {
                objN = new ActionDispatcher(1, this.$viewModel, CourseViewModel.class, "onWatched", "onWatched(I)V", 0, 4);
                composer.h0(objN);
            }
            F7.c_2 function1 = (F7.c_2) objN;
            composer.r(false);
            composer.X(1664063685);
            boolean i3 = composer.i(this.$viewModel);
            Object objN2 = composer.N();
            if (i3 || objN2 == y0.l.a) {
                objN2 = new ActionRunner(0, this.$viewModel, CourseViewModel.class, "onWatchedToEnd", "onWatchedToEnd()V", 0, 19);
                composer.h0(objN2);
            }
            F7.a_2 function0 = (F7.a_2) objN2;
            composer.r(false);
            composer.X(1664066380);
            boolean i4 = composer.i(this.$activity);
            Object objN3 = composer.N();
            // The full-screen switch (OrientationToggle variant 1: sensor landscape while expanded, the
            // captured orientation in $index restored after). This one is keyed only on the activity.
            if (i4 || objN3 == y0.l.a) {
                objN3 = new OrientationToggle(this.$expanded$delegate, this.$activity, this.$index);
                composer.h0(objN3);
            }
            composer.r(false);
            QuizScreensKt.WebContent(url, modifier, function1, function0, (F7.a_2) objN3, composer, 0);
            // Balances composer.X(45865074), just as composer.r(false) balances
            // composer.X(45496980) in the early-return branch.
            composer.r(false);
            return;
        }
        composer.R();
    }
}
