/*
 * Composable cards and screens for resource files and folders, plus a converter from a text field
 * value to Android's ExtractedText. Each composable calls composer.Z with a fixed key and folds
 * per-parameter change bits into dirty. When nothing changed it takes the composer.R() path;
 * otherwise it emits content. It then stores a restart lambda on the scope from composer.v().
 * ShowText and SectionHeader draw through FillBox, the cards wrap CheckInButton.GlassCard with a
 * click modifier, and the screens resolve a default view model before drawing inside
 * CheckInButton.AmbientBackground.
 */
package app.ui;

import android.view.inputmethod.ExtractedText;

import androidx.compose.foundation.layout.FillElement;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import academic.ShowTextUpdate;
import app.dashboard.ContentRenderer;
import app.leave.ScreenComposableLambda;
import org.veldador.dorletec.core.network.ResourceFileDto;
import org.veldador.dorletec.core.network.ResourceFolderDto;
import app.resource.DeferredScreenContent;
import resource.FillBoxRecompose;
import app.resource.FolderCardContent;
import app.resource.ResourceFolderContent;
import app.resource.ResourceViewModel;
import app.resource.StringArgContent;
import app.resource.SyncViewModel;
import app.resource.TextLabelComposable;
import util.ComposeUtil;

public abstract class ResourceViewsKt {
    /**
     * Bits 1-2 of dirty describe the content lambda: if both are clear, composer.i is asked and
     * the result is 4 when it reports a change and 2 otherwise, while a caller passing 6 bypasses
     * that query.
     */
    public static final void FillBox(G0.d_2 composableLambdaHolder, y0.o_2 composer, int dirty) {
        composer.Z(-1568654107);
        int i;
        if ((dirty & 6) == 0) {
            i = (composer.i(composableLambdaHolder) ? 4 : 2) | dirty;
        } else {
            i = dirty;
        }
        // Low bits equal to 2 mean the lambda is unchanged and bit 0 is clear; only then, and only
        // if composer.E() also holds, is emission replaced by composer.R().
        if ((i & 3) == 2 && composer.E()) {
            composer.R();
        } else {
            FillElement modifier = androidx.compose.foundation.layout.c_2.c;
            h1.H_2 measurePolicy = b0.s_2.e(K0.b_2.U, false);
            int compositeKeyHash = composer.P;
            y0.e0_2 localMap = composer.n();
            K0.q_2 materializedModifier = K0.a_2.d(modifier, composer);
            j1.i_2 nodeConstructor = j1.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.k0();
            }
            y0.d_2.X(j1.j_2.f, measurePolicy, composer);
            y0.d_2.X(j1.j_2.e, localMap, composer);
            j1.h_2 setCompositeKeyHash = j1.j_2.g;
            // The composite key hash is rewritten only on the composer.O path or when composer.N()
            // no longer matches it according to G7.l.a, so an unchanged node is left alone.
            if (composer.O || !G7.l.a(composer.N(), compositeKeyHash)) {
                ComposeUtil.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            y0.d_2.X(j1.j_2.d, materializedModifier, composer);
            // Only bits 1-3 (mask 0xe), the content lambda's slot, are forwarded.
            ComposeUtil.emitBoxContent(i & 0xe, composableLambdaHolder, composer, true);
        }
        // Restarts this composable with the same arguments on recomposition
        y0.i0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new FillBoxRecompose(composableLambdaHolder, dirty, 0);
        }
    }

    /**
     * Passing 6 to FillBox sets both slot bits, so FillBox skips its own change query and computes
     * 6 & 3 = 2, letting it bypass its content whenever composer.E() holds.
     */
    public static final void ShowText(String str, y0.o_2 composer, int dirty) {
        composer.Z(-1354267678);
        if ((((dirty & 6) == 0 ? (composer.g(str) ? 4 : 2) | dirty : dirty) & 3) == 2 && composer.E()) {
            composer.R();
        } else {
            FillBox(G0.i_2.c(-351763101, new TextLabelComposable(str, 0), composer), composer, 6);
        }
        y0.i0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ShowTextUpdate(str, dirty, 2);
        }
    }

    /**
     * Slots: file in 0x6 (4 or 2), str in 0x30 (32 or 16), callback in 0x180 (256 or 128). With
     * dirty 0 and nothing changed, i is 146 and 146 & 0x93 = 146, so the card may be skipped; if
     * only str changed, i is 162 and 162 & 0x93 = 130, forcing a redraw.
     */
    public static final void ResourceFileCard(ResourceFileDto resourceFileDto, String str, F7.a_2 function0, y0.o_2 composer, int dirty) {
        composer.Z(-880975672);
        int i;
        if ((dirty & 6) == 0) {
            i = (composer.g(resourceFileDto) ? 4 : 2) | dirty;
        } else {
            i = dirty;
        }
        if ((dirty & 0x30) == 0) {
            i |= composer.g(str) ? 32 : 16;
        }
        if ((((dirty & 0x180) == 0 ? i | (composer.i(function0) ? 256 : 128) : i) & 0x93) == 146 && composer.E()) {
            composer.R();
        } else {
            // The callback is attached through androidx.compose.foundation.a_2.f on modifier
            // c_2.a, and the body is a ContentRenderer closed over the file and str.
            CheckInButton.GlassCard(androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.c_2.a, false, null, function0, 7),
                    G0.i_2.c(924605944, new ContentRenderer(resourceFileDto, 3, str), composer), composer, 48, 0);
        }
        y0.i0_2 scope = composer.v();
        if (scope != null) {
            // The restart lambda captures the caller's original dirty, not the computed i, so each
            // recomposition repeats the change checks.
            scope.d = new DeferredScreenContent(dirty, 0, resourceFileDto, str, function0);
        }
    }

    public static final void ResourceFolderCard(ResourceFolderDto resourceFolderDto, kotlin.jvm.functions.Function0 function0, y0.o_2 composer, int dirty) {
        composer.Z(1970246167);
        int i;
        if ((dirty & 6) == 0) {
            i = (composer.g(resourceFolderDto) ? 4 : 2) | dirty;
        } else {
            i = dirty;
        }
        if ((((dirty & 0x30) == 0 ? i | (composer.i(function0) ? 32 : 16) : i) & 0x13) == 18 && composer.E()) {
            composer.R();
        } else {
            CheckInButton.GlassCard(androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.c_2.a, false, null, function0, 7),
                    G0.i_2.c(-1752882457, new FolderCardContent(resourceFolderDto, 0), composer), composer, 48, 0);
        }
        y0.i0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ResourceFolderContent(resourceFolderDto, function0, dirty, 0);
        }
    }

    public static final void SectionHeader(String str, F7.a_2 function0, y0.o_2 composer, int dirty) {
        composer.Z(-616497274);
        int i;
        if ((dirty & 6) == 0) {
            i = (composer.g(str) ? 4 : 2) | dirty;
        } else {
            i = dirty;
        }
        if ((((dirty & 0x30) == 0 ? i | (composer.i(function0) ? 32 : 16) : i) & 0x13) == 18 && composer.E()) {
            composer.R();
        } else {
            // Title and callback go to RetryCardContent and are drawn inside FillBox with dirty 6.
            FillBox(G0.i_2.c(-16141467, new app.library3.RetryCardContent(str, function0, 1), composer), composer, 6);
        }
        y0.i0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new StringArgContent(str, function0, dirty, 0);
        }
    }

    /**
     * The view model's slot (0x30) is never compared; 0x10 is forced in, so only onOpenWeb's bits
     * decide whether the screen can be skipped.
     */
    public static final void ResourcesScreen(F7.c_2 onOpenWeb, ResourceViewModel resourceViewModel, y0.o_2 composer, int dirty) {
        composer.Z(-575183769);
        int i;
        if ((dirty & 6) == 0) {
            i = (composer.i(onOpenWeb) ? 4 : 2) | dirty;
        } else {
            i = dirty;
        }
        if ((((dirty & 0x30) == 0 ? i | 0x10 : i) & 0x13) == 18 && composer.E()) {
            composer.R();
        } else {
            composer.T();
            // With bit 0 of dirty set and composer.C() false, this path keeps resourceViewModel as
            // the caller passed it.
            if ((dirty & 1) != 0 && !composer.C()) {
                composer.R();
            } else {
                // Default view model resolved from the current ViewModelStoreOwner
                composer.Y(1890788296);
                ViewModelStoreOwner owner = C2.b_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                l7.f_2 factory = s5.z4_2.a(owner, composer);
                composer.Y(1729797275);
                // Owners implementing HasDefaultViewModelProviderFactory supply their own creation
                // extras; any other owner gets B2.a_2.R.
                B2.b_2 creationExtras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : B2.a_2.R;
                ViewModel viewModel = q5.t_2.j(ResourceViewModel.class, owner, factory, creationExtras, composer);
                composer.r(false);
                composer.r(false);
                // The parameter is overwritten here, so a view model passed by the caller is
                // ignored on this branch.
                resourceViewModel = (ResourceViewModel) viewModel;
            }
            composer.s();
            CheckInButton.AmbientBackground(null, G0.i_2.c(-1112905654, new ContentRenderer(resourceViewModel, 4, onOpenWeb), composer), composer, 48, 1);
        }
        y0.i0_2 scope = composer.v();
        if (scope != null) {
            // The resolved view model, not the original argument, is captured for restart, so
            // later recompositions reuse it.
            scope.d = new ScreenComposableLambda(onOpenWeb, resourceViewModel, dirty, 7);
        }
    }

    /**
     * Mirrors ResourcesScreen but resolves a SyncViewModel, with its own group keys and integer
     * tags.
     */
    public static final void FoldersScreen(F7.c_2 onOpenWeb, SyncViewModel syncViewModel, y0.o_2 composer, int dirty) {
        composer.Z(2009032993);
        int i;
        if ((dirty & 6) == 0) {
            i = (composer.i(onOpenWeb) ? 4 : 2) | dirty;
        } else {
            i = dirty;
        }
        if ((((dirty & 0x30) == 0 ? i | 0x10 : i) & 0x13) == 18 && composer.E()) {
            composer.R();
        } else {
            composer.T();
            if ((dirty & 1) != 0 && !composer.C()) {
                composer.R();
            } else {
                // Default view model resolved from the current ViewModelStoreOwner
                composer.Y(1890788296);
                ViewModelStoreOwner owner = C2.b_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                l7.f_2 factory = s5.z4_2.a(owner, composer);
                composer.Y(1729797275);
                B2.b_2 creationExtras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : B2.a_2.R;
                ViewModel viewModel = q5.t_2.j(SyncViewModel.class, owner, factory, creationExtras, composer);
                composer.r(false);
                composer.r(false);
                syncViewModel = (SyncViewModel) viewModel;
            }
            composer.s();
            CheckInButton.AmbientBackground(null, G0.i_2.c(654377028, new ContentRenderer(syncViewModel, 5, onOpenWeb), composer), composer, 48, 1);
        }
        y0.i0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ScreenComposableLambda(onOpenWeb, syncViewModel, dirty, 8);
        }
    }

    /**
     * Reports the whole text on every call: startOffset 0, partialEndOffset the full length and
     * partialStartOffset -1; the selection packed in textFieldValue.b is split by s1.G_2.e and
     * s1.G_2.d.
     */
    public static final ExtractedText toExtractedText(y1.z textFieldValue) {
        ExtractedText extractedText = new ExtractedText();
        String text = textFieldValue.a.Q;
        extractedText.text = text;
        extractedText.startOffset = 0;
        extractedText.partialEndOffset = text.length();
        extractedText.partialStartOffset = -1;
        long selection = textFieldValue.b;
        extractedText.selectionStart = s1.G_2.e(selection);
        extractedText.selectionEnd = s1.G_2.d(selection);
        // Single-line flag when the text holds no line break
        extractedText.flags = !O7.p_2.s(textFieldValue.a.Q, '\n') ? 1 : 0;
        return extractedText;
    }
}
