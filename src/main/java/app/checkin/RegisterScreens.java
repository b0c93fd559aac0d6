/*
 * Compose screens for a register, plus two index-range validators. RegisterScreen resolves a
 * RegisterRepository from the view-model store and passes it, together with both callbacks, into
 * ScreenContent inside an AmbientBackground. RegisterSectionItem draws one RegisterSectionDto in a
 * GlassCard with mark-done and open-web callbacks. Both composables use the same dirty-bit skip
 * test and store a DeferredScreenContent in their restart scope. The validators reject ranges that
 * fall outside a size or run backwards.
 */
package app.checkin;

import org.veldador.dorletec.core.network.RegisterSectionDto;

import app.download.ScreenContent;
import app.injection.Utils;
import app.quiz2.QuizGamesKt;
import app.register.RegisterRepository;
import app.resource.DeferredScreenContent;
import app.ui.CheckInButton;

public abstract class RegisterScreens {

    /**
     * The repo argument is replaced by the view model looked up from the ViewModelStoreOwner
     * unless bit 0 of $changed is set and C() is false. The lookup throws IllegalStateException
     * when no owner is provided.
     */
    public static final void RegisterScreen(final F7.a_2 onMarkNative, final F7.c_2 onOpenWeb, RegisterRepository repo, y0.o_2 $composer, final int $changed) {
        // Both callbacks go through G7.l.f, with their parameter names, before any composer call.
        G7.l.f(onMarkNative, "onMarkNative");
        G7.l.f(onOpenWeb, "onOpenWeb");
        $composer.Z(718593468);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= $composer.i(onMarkNative) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.i(onOpenWeb) ? 32 : 16;
        }
        // The repo slot always receives 128, the same value the other slots get when i() reports
        // no change. As a result, repo on its own never stops the body from being skipped.
        if (($changed & 384) == 0) {
            $dirty |= 128;
        }
        // 146 is 2 + 16 + 128, so the body is skipped only when both callbacks are unchanged and
        // E() is true.
        if (($dirty & 147) != 146 || !$composer.E()) {
            $composer.T();
            if (($changed & 1) == 0 || $composer.C()) {
                $composer.Y(1890788296);
                androidx.lifecycle.k0_2 viewModelStoreOwner = C2.b_2.a($composer);
                if (viewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                l7.f_2 objViewModelFactory = z4_2.a(viewModelStoreOwner, $composer);
                $composer.Y(1729797275);
                B2.b_2 extras = viewModelStoreOwner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) viewModelStoreOwner).f() : B2.a_2.R;
                androidx.lifecycle.d0_2 viewModel = QuizGamesKt.viewModelFor(RegisterRepository.class, viewModelStoreOwner, objViewModelFactory, extras, $composer);
                $composer.r(false);
                $composer.r(false);
                repo = (RegisterRepository) viewModel;
            } else {
                $composer.R();
            }
            $composer.s();
            CheckInButton.AmbientBackground(null, G0.i_2.c(-2114734407, new ScreenContent(repo, onMarkNative, onOpenWeb, 26), $composer), $composer, 48, 1);
        } else {
            $composer.R();
        }
        y0.i0_2 scope = $composer.v();
        if (scope == null) {
            return;
        }
        // The restart object captures the resolved repo, not the argument originally passed in.
        RegisterRepository registerRepository = repo;
        scope.d = new DeferredScreenContent(onMarkNative, onOpenWeb, registerRepository, $changed, 25);
    }

    /**
     * Uses the same bit layout as RegisterScreen, but here all three parameters, including s, are
     * checked through the composer.
     */
    public static final void RegisterSectionItem(final RegisterSectionDto s, final F7.a_2 onMarkDone, final F7.a_2 onOpenWeb, y0.o_2 $composer, final int $changed) {
        int $dirty;
        $composer.Z(-1362599945);
        if (($changed & 6) == 0) {
            $dirty = $changed | ($composer.g(s) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.i(onMarkDone) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.i(onOpenWeb) ? 256 : 128;
        }
        if (($dirty & 147) != 146 || !$composer.E()) {
            CheckInButton.GlassCard(androidx.compose.foundation.layout.c_2.a, G0.i_2.c(-790761273, new ScreenContent(s, onMarkDone, onOpenWeb, 27), $composer), $composer, 54, 0);
        } else {
            $composer.R();
        }
        y0.i0_2 scope = $composer.v();
        if (scope == null) {
            return;
        }
        scope.d = new DeferredScreenContent(s, onMarkDone, onOpenWeb, $changed, 24);
    }

    /**
     * Checks bounds before order. For example, (2, 5, 4) throws IndexOutOfBoundsException because
     * 5 > 4, while (3, 2, 4) passes the bounds check and then throws IllegalArgumentException.
     * Equal indices, an empty range, are accepted.
     */
    public static void checkStartEndIndex(int startIndex, int endIndex, int size) {
        if (startIndex < 0 || endIndex > size) {
            throw new IndexOutOfBoundsException(Utils.newBuilderWithInts(startIndex, endIndex, "startIndex: ", ", endIndex: ", ", size: ").append(size).toString());
        }
        if (startIndex > endIndex) {
            throw new IllegalArgumentException(com.google.crypto.tink.shaded.protobuf.U_2.g(startIndex, endIndex, "startIndex: ", " > endIndex: "));
        }
    }

    /**
     * Applies the same rules as checkStartEndIndex under fromIndex and toIndex labels. For
     * example, (5, 3, 4) passes the bounds check and then fails with IllegalArgumentException.
     */
    public static void checkFromToIndex(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException(Utils.newBuilderWithInts(fromIndex, toIndex, "fromIndex: ", ", toIndex: ", ", size: ").append(size).toString());
        }
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException(com.google.crypto.tink.shaded.protobuf.U_2.g(fromIndex, toIndex, "fromIndex: ", " > toIndex: "));
        }
    }
}
