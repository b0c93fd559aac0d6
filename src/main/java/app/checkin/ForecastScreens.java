/*
 * Compose UI for a forecast portal. ForecastScreen resolves a PortalViewModel and works out
 * whether a subject picker should show, using the selected child and the loaded
 * PortalForecastResponse. It passes that flag and a remembered refresh callback to x3_2.a, then
 * draws ScreenContent inside an AmbientBackground. SubjectItem and WeekItem each draw one DTO in a
 * GlassCard, and each skips its body when its dirty bits show unchanged inputs and the composer
 * allows skipping. After running, each composable stores a restart object in its scope when a
 * scope exists. getPdfIcon builds a vector icon once and keeps it in a static field.
 */
package app.checkin;

import java.util.ArrayList;
import java.util.List;

import app.dashboard3.DispatchTask;
import app.dorletec.screens.ComposableAdapter;
import app.dorletec.screens.ScreenContent;
import app.library.SuccessResult;
import app.library.UiState;
import app.library2.DtoContent;
import app.library2.PortalCardContent;
import app.portal.PortalViewModel;
import app.quiz2.QuizGamesKt;
import app.remote.ComposableRouter;
import app.ui.CheckInButton;
import com.google.crypto.tink.shaded.protobuf.U_2;
import org.veldador.dorletec.core.network.PortalForecastResponse;
import org.veldador.dorletec.core.network.PortalForecastSubjectDto;
import org.veldador.dorletec.core.network.PortalForecastWeekDto;

public abstract class ForecastScreens {

    // Built lazily by getPdfIcon() and reused afterwards.
    public static X0.f_2 pdfIcon;

    /**
     * When bits 1 and 2 of $changed are both clear, dirty bit 2 is set without asking the
     * composer. For example, with $changed = 0, dirty becomes 2, (2 & 3) equals 2, and E() alone
     * decides whether to skip.
     */
    public static final void ForecastScreen(final PortalViewModel viewModel, y0.o_2 $composer, final int $changed) {
        PortalViewModel viewModel2 = viewModel;
        boolean showSubjectPicker;
        final boolean hasChildren;
        F7.a_2 onRefresh;
        $composer.Z(1681365985);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= 2;
        }
        if (($dirty & 3) != 2 || !$composer.E()) {
            $composer.T();
            // If bit 0 of $changed is clear or C() returns true, the viewModel argument is
            // discarded and replaced by one looked up from the current ViewModelStoreOwner. The
            // caller's instance survives only when bit 0 is set and C() is false.
            if (($changed & 1) == 0 || $composer.C()) {
                $composer.Y(1890788296);
                androidx.lifecycle.k0_2 viewModelStoreOwner = C2.b_2.a($composer);
                if (viewModelStoreOwner == null) {
                    // Composing this screen with no owner available fails here, before any UI is
                    // emitted.
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                l7.f_2 objViewModelFactory = z4_2.a(viewModelStoreOwner, $composer);
                $composer.Y(1729797275);
                // Owners that are androidx.lifecycle.j_2 supply their own extras through f().
                // Every other owner falls back to B2.a_2.R.
                B2.b_2 extras = viewModelStoreOwner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) viewModelStoreOwner).f() : B2.a_2.R;
                androidx.lifecycle.d0_2 viewModel3 = QuizGamesKt.viewModelFor(PortalViewModel.class, viewModelStoreOwner, objViewModelFactory, extras, $composer);
                $composer.r(false);
                $composer.r(false);
                viewModel2 = (PortalViewModel) viewModel3;
            } else {
                $composer.R();
                viewModel2 = viewModel;
            }
            $composer.s();
            UiState uiState = (UiState) viewModel2.uiState.getValue();
            Integer selectedChildId = (Integer) viewModel2.selectedChildId.getValue();
            // The picker shows only when a child is selected and the successful response has more
            // than one child. For example, two children give 2 > 1, which is true, and a single
            // child gives false.
            if (selectedChildId == null) {
                showSubjectPicker = false;
            } else {
                UiState currentState = (UiState) viewModel2.uiState.getValue();
                SuccessResult success = currentState instanceof SuccessResult ? (SuccessResult) currentState : null;
                PortalForecastResponse response;
                List list = success != null && (response = (PortalForecastResponse) success.data) != null ? response.children : null;
                // Covers a state that is not a SuccessResult, null data, or null children, and
                // uses s7.u_2.Q instead of dereferencing null.
                List children = list == null ? s7.u_2.Q : list;
                showSubjectPicker = children.size() > 1;
            }
            $composer.X(-1479526399);
            boolean invalid$iv = $composer.i(viewModel2);
            Object it$iv = $composer.N();
            // Builds a new DispatchTask only when i() reports that viewModel2 changed or the
            // stored slot equals y0.l.a. Otherwise the stored callback is reused, so later
            // recompositions receive the same onRefresh object.
            if (invalid$iv || it$iv == y0.l.a) {
                Object value$iv = new DispatchTask(27, viewModel2);
                $composer.h0(value$iv);
                hasChildren = showSubjectPicker;
                onRefresh = (F7.a_2) value$iv;
            } else {
                hasChildren = showSubjectPicker;
                onRefresh = (F7.a_2) it$iv;
            }
            $composer.r(false);
            // Receives the derived flag and the remembered callback, and runs before the
            // background content is emitted.
            x3_2.a(hasChildren, onRefresh, $composer, 0, 0);
            // The content lambda captures uiState, the resolved view model and the picker flag,
            // with 9 passed as ScreenContent's last argument.
            CheckInButton.AmbientBackground(null, G0.i_2.c(1654263518, new ScreenContent(uiState, viewModel2, hasChildren, 9), $composer), $composer, 48, 1);
        } else {
            $composer.R();
        }
        y0.i0_2 scope = $composer.v();
        // Stores a ComposableRouter holding the resolved view model and the original $changed in
        // the scope's d field. Nothing is stored when v() returns null.
        if (scope != null) {
            scope.d = new ComposableRouter(viewModel2, $changed, 28);
        }
    }

    /**
     * Each parameter takes two bits in dirty: 4 or 2 for s, 32 or 16 for isSelected, and 256 or
     * 128 for onClick. The higher value is used when the composer reports that argument as
     * changed.
     */
    public static final void SubjectItem(final PortalForecastSubjectDto s, final boolean isSelected, final F7.a_2 onClick, y0.o_2 $composer, final int $changed) {
        int $dirty;
        $composer.Z(-986765654);
        if (($changed & 6) == 0) {
            $dirty = $changed | ($composer.g(s) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.h(isSelected) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.i(onClick) ? 256 : 128;
        }
        // The mask 147 keeps bit 0 plus the three "unchanged" bits, and 146 equals 2 + 16 + 128.
        // If only isSelected changed, dirty holds 2 + 32 + 128, which masks to 130, so the card is
        // drawn again.
        if (($dirty & 147) != 146 || !$composer.E()) {
            CheckInButton.GlassCard(androidx.compose.foundation.layout.c_2.a, G0.i_2.c(559281114, new ScreenContent(isSelected, onClick, s, 10), $composer), $composer, 54, 0);
        } else {
            $composer.R();
        }
        y0.i0_2 scope = $composer.v();
        if (scope == null) {
            return;
        }
        // The restart object keeps the original $changed, not the computed dirty value.
        scope.d = new ComposableAdapter($changed, 7, s, onClick, isSelected);
    }

    /**
     * Uses the same scheme with two parameters. The mask 19 is 1 + 2 + 16, and skipping needs 18,
     * meaning both w and isToday are unchanged and E() is true.
     */
    public static final void WeekItem(final PortalForecastWeekDto w, boolean isToday, y0.o_2 $composer, final int $changed) {
        int $dirty;
        $composer.Z(66514965);
        if (($changed & 6) == 0) {
            $dirty = $changed | ($composer.g(w) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.h(isToday) ? 32 : 16;
        }
        if (($dirty & 19) != 18 || !$composer.E()) {
            CheckInButton.GlassCard(androidx.compose.foundation.layout.c_2.a, G0.i_2.c(-1312541371, new PortalCardContent(w, isToday, 5), $composer), $composer, 54, 0);
        } else {
            $composer.R();
        }
        y0.i0_2 scope = $composer.v();
        if (scope == null) {
            return;
        }
        scope.d = new DtoContent(w, isToday, $changed, 4);
    }

    /**
     * Returns the cached icon when one exists. Otherwise it builds the path, stores it in pdfIcon
     * and returns it, so only the first call pays the build cost.
     */
    public static final X0.f_2 getPdfIcon() {
        X0.f_2 iconPainter = pdfIcon;
        if (iconPainter != null) {
            return iconPainter;
        }
        X0.e_2 iconPainterBuilder = new X0.e_2("Outlined.PictureAsPdf", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int defaultFillType = X0.G_2.a;
        R0.T_2 outlinedColor = new R0.T_2(R0.u_2.b);
        // Every path command uses fixed literal coordinates, so each build produces the same
        // shape, and editing any number changes the drawn outline.
        V.t_2 pathBuilder = U_2.f(20.0f, 2.0f, 8.0f, 2.0f);
        pathBuilder.D(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        pathBuilder.P(12.0f);
        pathBuilder.D(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        pathBuilder.G(12.0f);
        pathBuilder.D(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        pathBuilder.I(22.0f, 4.0f);
        pathBuilder.D(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        U_2.o(pathBuilder, 20.0f, 16.0f, 8.0f, 16.0f);
        U_2.v(pathBuilder, 8.0f, 4.0f, 12.0f, 12.0f);
        pathBuilder.K(4.0f, 6.0f);
        pathBuilder.I(2.0f, 6.0f);
        pathBuilder.P(14.0f);
        pathBuilder.D(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        pathBuilder.G(14.0f);
        pathBuilder.P(-2.0f);
        pathBuilder.I(4.0f, 20.0f);
        U_2.t(pathBuilder, 4.0f, 6.0f, 16.0f, 12.0f);
        pathBuilder.I(16.0f, 9.0f);
        pathBuilder.D(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
        pathBuilder.G(-2.0f);
        pathBuilder.P(5.0f);
        pathBuilder.G(2.0f);
        pathBuilder.D(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
        pathBuilder.x();
        pathBuilder.K(14.0f, 9.0f);
        pathBuilder.G(1.0f);
        pathBuilder.P(3.0f);
        pathBuilder.G(-1.0f);
        pathBuilder.I(14.0f, 9.0f);
        pathBuilder.x();
        U_2.u(pathBuilder, 18.0f, 11.0f, 1.0f, -1.0f);
        pathBuilder.G(-1.0f);
        pathBuilder.I(18.0f, 9.0f);
        pathBuilder.G(1.0f);
        pathBuilder.I(19.0f, 8.0f);
        pathBuilder.G(-2.0f);
        pathBuilder.P(5.0f);
        pathBuilder.G(1.0f);
        pathBuilder.x();
        pathBuilder.K(10.0f, 11.0f);
        pathBuilder.G(1.0f);
        pathBuilder.D(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
        pathBuilder.I(12.0f, 9.0f);
        pathBuilder.D(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
        pathBuilder.I(9.0f, 8.0f);
        pathBuilder.P(5.0f);
        pathBuilder.G(1.0f);
        pathBuilder.P(-2.0f);
        pathBuilder.x();
        pathBuilder.K(10.0f, 9.0f);
        pathBuilder.G(1.0f);
        pathBuilder.P(1.0f);
        pathBuilder.G(-1.0f);
        pathBuilder.I(10.0f, 9.0f);
        pathBuilder.x();
        // Hands the accumulated path list, filled with outlinedColor, to the builder. This must
        // happen before b() for the path to be part of the icon.
        X0.e_2.a(iconPainterBuilder, (ArrayList) pathBuilder.R, 0, outlinedColor);
        X0.f_2 icon = iconPainterBuilder.b();
        pdfIcon = icon;
        return icon;
    }
}
