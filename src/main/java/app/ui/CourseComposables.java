/*
 * Course UI: CourseCard shows one LmsCourseDto inside CheckInButton.GlassCard, WeekdayHeader turns
 * contentPaddings into a bound for a fixed row of seven labels, and CoursesScreen fetches a
 * DashboardViewModel and hands it with both callbacks to ScreenContent inside
 * CheckInButton.AmbientBackground. Each composable builds flags from i, draws or calls
 * composer.R(), then stores a restart lambda in scope.d. lenientFormat and its helper build a
 * message from %s placeholders without failing on an argument whose toString() throws.
 */
package app.ui;

import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import alumni.ScreenRenderer;
import alumni.LessonsScreenLambda;
import app.download.ScreenContent;
import app.leave.ScreenComposableLambda;
import app.quiz.CourseSectionContent;
import app.quiz.DashboardViewModel;
import app.resource.DeferredScreenContent;
import org.veldador.dorletec.core.network.LmsCourseDto;

public abstract class CourseComposables {
    public static final void CourseCard(LmsCourseDto lmsCourseDto, F7.a_2 function0, y0.o_2 composer, int i) {
        composer.Z(-182919272);
        int flags = i;
        if ((i & 6) == 0) {
            flags |= composer.g(lmsCourseDto) ? 4 : 2;
        }
        if ((i & 48) == 0) {
            flags |= composer.i(function0) ? 32 : 16;
        }
        // Bit 1 of i or a true composer check on either argument forces the draw; 2|16 = 18 under
        // mask 19 leaves it to composer.E().
        if ((flags & 19) != 18 || !composer.E()) {
            CheckInButton.GlassCard(androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.c_2.a, false, null, function0, 7), G0.i_2.c(-444723000, new ScreenRenderer(17, lmsCourseDto), composer), composer, 48, 0);
        } else {
            composer.R();
        }
        y0.i0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ScreenComposableLambda(lmsCourseDto, function0, i, 17);
        }
    }

    // Substitutes each %s in the template with the next argument; leftover arguments are appended in square brackets.
    public static String lenientFormat(String template, Object... args) {
        // args is overwritten in place, so an array passed by the caller holds strings afterwards.
        for (int i = 0; i < args.length; i++) {
            args[i] = lenientToString(args[i]);
        }
        // The capacity allows 16 characters per argument: a 20-character template with 3 args
        // starts at 68.
        StringBuilder sb = new StringBuilder(template.length() + (args.length * 16));
        int templateStart = 0;
        int i = 0;
        // Stops when placeholders or arguments run out; each %s found moves templateStart past its
        // two characters.
        while (i < args.length) {
            int placeholderStart = template.indexOf("%s", templateStart);
            if (placeholderStart == -1) {
                break;
            }
            sb.append(template, templateStart, placeholderStart);
            sb.append(args[i]);
            i++;
            templateStart = placeholderStart + 2;
        }
        // Example: template "a%sb" with args 1 and 2 gives "a1b" here, then " [2]" below, so "a1b
        // [2]"; unmatched %s stay as written.
        sb.append(template, templateStart, template.length());
        if (i < args.length) {
            sb.append(" [");
            sb.append(args[i]);
            for (int i2 = i + 1; i2 < args.length; i2++) {
                sb.append(", ");
                sb.append(args[i2]);
            }
            sb.append(']');
        }
        return sb.toString();
    }

    // Falls back to a class@hash description when toString() throws.
    private static String lenientToString(Object arg) {
        if (arg == null) {
            // null becomes the text null without calling toString().
            return "null";
        }
        try {
            return arg.toString();
        } catch (Exception e) {
            String str = arg.getClass().getName() + "@" + Integer.toHexString(System.identityHashCode(arg));
            Logger.getLogger("com.google.common.base.Strings").logp(Level.WARNING, "com.google.common.base.Strings", "lenientToString", "Exception during lenientFormat for ".concat(str), e);
            return "<" + str + " threw " + e.getClass().getName() + ">";
        }
    }

    public static final void WeekdayHeader(final List<Integer> contentPaddings, y0.o_2 composer, final int i) {
        composer.Z(-255624032);
        int flags = i;
        if ((6 & i) == 0) {
            flags |= composer.i(contentPaddings) ? 4 : 2;
        }
        if ((flags & 3) != 2 || !composer.E()) {
            final List labels = s7.n_2.j(new String[]{"M", "T", "W", "T", "F", "S", "S"});
            Integer value = (Integer) s7.m_2.Q(contentPaddings);
            // A null from s7.m_2.Q becomes 0 and anything below 1 is raised to 1: null or -3 give
            // 1, while 5 stays 5.
            int bound = value != null ? value.intValue() : 0;
            if (bound < 1) {
                bound = 1;
            }
            CheckInButton.GlassCard(androidx.compose.foundation.layout.c_2.a, G0.i_2.c(335869392, new LessonsScreenLambda(contentPaddings, bound, labels, 1), composer), composer, 54, 0);
        } else {
            composer.R();
        }
        y0.i0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new CourseSectionContent(i, 0, contentPaddings);
        }
    }

    /**
     * Both callbacks are checked (bits 4 and 32) while the view model pair is always marked 128,
     * and the view model itself, not its state, goes into ScreenContent.
     */
    public static final void CoursesScreen(final F7.c_2 onOpenWeb, final F7.c_2 onOpenCourse, DashboardViewModel dashboardViewModel, y0.o_2 composer, int i) {
        final DashboardViewModel vm;
        G7.l.f(onOpenWeb, "onOpenWeb");
        G7.l.f(onOpenCourse, "onOpenCourse");
        composer.Z(2124015061);
        int flags = i;
        if ((i & 6) == 0) {
            flags |= composer.i(onOpenWeb) ? 4 : 2;
        }
        if ((i & 48) == 0) {
            flags |= composer.i(onOpenCourse) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            flags |= 128;
        }
        if ((flags & 147) != 146 || !composer.E()) {
            composer.T();
            if ((i & 1) == 0 || composer.C()) {
                // Obtain the view model from the current ViewModelStoreOwner.
                composer.Y(1890788296);
                androidx.lifecycle.k0_2 owner = C2.b_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                l7.f_2 factory = s5.z4_2.a(owner, composer);
                composer.Y(1729797275);
                B2.b_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).f() : B2.a_2.R;
                androidx.lifecycle.d0_2 created = q5.t_2.j(DashboardViewModel.class, owner, factory, extras, composer);
                composer.r(false);
                composer.r(false);
                vm = (DashboardViewModel) created;
            } else {
                composer.R();
                vm = dashboardViewModel;
            }
            composer.s();
            CheckInButton.AmbientBackground(null, G0.i_2.c(-2126694984, new ScreenContent(vm, onOpenCourse, onOpenWeb, 3), composer), composer, 48, 1);
        } else {
            composer.R();
            // Both non-fetching paths fall back to dashboardViewModel, so the final vm is assigned
            // on every path before DeferredScreenContent captures it.
            vm = dashboardViewModel;
        }
        y0.i0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new DeferredScreenContent(i, 1, onOpenWeb, onOpenCourse, vm);
        }
    }
}
