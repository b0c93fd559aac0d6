/*
 * Two composables share one restart-group pattern. Each builds a dirty mask from the caller's
 * change bits and skips its body when nothing changed and the composer allows skipping; otherwise
 * it emits content. It then registers a restarter holding the same arguments, so the runtime can
 * call the function again. meetingCard places MeetingCardContent in a GlassCard.
 * reportFilterScreen resolves a ReportFilterViewModel from the current ViewModelStoreOwner when
 * defaults must be computed, and places ReportScreenContent inside AmbientBackground. The
 * endRestartGroup after the if/else closes the startRestartGroup on both branches.
 */
package app.ui;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import callbacks.ReportScreenRestarter;
import androidx.lifecycle.viewmodel.CreationExtras;
import extras.EmptyExtras;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import intrinsics.Checks;
import lambda.ComposableLambdaKt;
import meetingui.MeetingCardContent;
import meetingui.MeetingCardRestarter;
import org.veldador.dorletec.core.network.MeetingDto;
import owners.LocalViewModelStoreOwnerKt;
import provider.ViewModelLookup;
import app.incident.ReportFilterViewModel;
import reportui.ReportScreenContent;
import runtime.Composer;
import runtime.ScopeUpdateScope;
import support.ViewModelFactoryHelper;
import vector.IconPainter;
import vmfactory.ViewModelFactory;

public abstract class MeetingScreens {
    public static IconPainter cachedIcon;

    public static final void meetingCard(MeetingDto meetingDto, boolean active, Function0 onClick, Composer composer, int i) {
        composer.startRestartGroup(-900775200);
        int dirty;
        // Each parameter owns a three-bit slot in i. When the caller leaves a slot empty, the
        // composer is asked: 4 marks changed and 2 unchanged, and 32/16 and 256/128 do the same
        // for the next two slots.
        if ((i & 6) == 0) {
            dirty = (composer.changed(meetingDto) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= composer.changed(active) ? 32 : 16;
        }
        // Skips the body when none of the parameters changed
        if ((((i & 0x180) == 0 ? dirty | (composer.changedInstance(onClick) ? 256 : 128) : dirty) & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            CheckInButton.GlassCard(androidx.compose.foundation.layout.c_2.a,
                    ComposableLambdaKt.composableLambda(1808286736, new MeetingCardContent(meetingDto, onClick, active, 2), composer),
                    composer, 54, 0);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new MeetingCardRestarter(i, 3, meetingDto, onClick, active);
        }
    }

    public static final void reportFilterScreen(Function1 onOpenWeb, ReportFilterViewModel viewModel, Composer composer, int i) {
        Checks.checkNotNull(onOpenWeb, "onOpenWeb");
        composer.startRestartGroup(1352247948);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (composer.changedInstance(onOpenWeb) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        // The viewModel slot is never compared and is forced to 0x10. Under mask 0x13 the body is
        // skipped only when onOpenWeb is unchanged (2|16 = 18) and bit 0 is clear.
        if ((((i & 0x30) == 0 ? dirty | 0x10 : dirty) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            // Bit 0 set with valid defaults keeps the caller's viewModel; otherwise the lookup
            // below replaces whatever was passed.
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                // Obtains the view model from the current store owner
                composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner owner = LocalViewModelStoreOwnerKt.getCurrent(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelFactory viewModelFactory = ViewModelFactoryHelper.createFactory(owner, composer);
                composer.startReplaceableGroup(1729797275);
                // Owners with a default factory supply their own creation extras; any other owner
                // gets EmptyExtras.
                CreationExtras creationExtras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : EmptyExtras.INSTANCE;
                ViewModel model = ViewModelLookup.get(ReportFilterViewModel.class, owner, viewModelFactory, creationExtras, composer);
                composer.endGroup(false);
                composer.endGroup(false);
                viewModel = (ReportFilterViewModel) model;
            }
            composer.endDefaults();
            CheckInButton.AmbientBackground(null,
                    ComposableLambdaKt.composableLambda(1986292809, new ReportScreenContent(viewModel, 23, onOpenWeb), composer),
                    composer, 48, 1);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ReportScreenRestarter(onOpenWeb, viewModel, i, 28);
        }
    }
}
