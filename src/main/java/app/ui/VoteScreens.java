/*
 * Two composable screens for voting. voteItem shows one vote, its selected flag and click handler
 * inside a glass card. voteWebScreen obtains a VotingViewModel from the nearest
 * ViewModelStoreOwner when defaults apply, then draws content built from it and an open-web
 * callback over an ambient background. Both record changed arguments in a bit mask, skip their
 * body when nothing changed and skipping is allowed, and register a restart callback with their
 * arguments.
 */
package app.ui;

import org.veldador.dorletec.core.network.VoteDto;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.leave.ScreenComposableLambda;
import compose.ViewModelFactories;
import app.dorletec.screens.ComposableAdapter;
import app.dorletec.screens.ScreenContent;
import androidx.lifecycle.viewmodel.CreationExtras;
import extras.EmptyExtras;
import factories.ViewModelFactoryProvider;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import lambdas.ComposableLambdas;
import owners.LocalStoreOwner;
import app.quiz2.QuizGamesKt;
import app.dashboard.ContentRenderer;
import runtime.Composer;
import runtime.ScopeUpdateScope;
import vector.VectorImage;
import app.voting.VotingViewModel;

public abstract class VoteScreens {
    public static VectorImage vectorImage;

    public static final void voteItem(final VoteDto voteDto, final boolean selected, final Function0 onClick, Composer composer, int changed) {
        int dirty;
        composer.startRestartGroup(584168264);
        // Each argument owns a three-bit slot: 2, 16 and 128 mean unchanged, and 4, 32 and 256
        // mean changed. A slot the caller already filled is left as given.
        if ((changed & 6) == 0) {
            if (composer.changed(voteDto)) {
                dirty = 4;
            } else {
                dirty = 2;
            }
            dirty |= changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            if (composer.changedBoolean(selected)) {
                dirty |= 32;
            } else {
                dirty |= 16;
            }
        }
        if ((changed & 384) == 0) {
            if (composer.changedInstance(onClick)) {
                dirty |= 256;
            } else {
                dirty |= 128;
            }
        }
        // 147 is 128|16|2|1, so the card is rebuilt unless all three slots read unchanged, the
        // lowest bit is clear and the composer allows skipping.
        if ((dirty & 147) != 146 || !composer.getSkipping()) {
            CheckInButton.GlassCard(androidx.compose.foundation.layout.c_2.a, ComposableLambdas.composableLambda(-332304264, new ScreenContent(voteDto, selected, onClick, 1), composer), composer, 54, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart callback receives the caller's original mask, not dirty.
            scope.updateScope = new ComposableAdapter(changed, 2, voteDto, onClick, selected);
        }
    }

    public static final void voteWebScreen(final Function1 onOpenWeb, VotingViewModel votingState, Composer composer, int changed) {
        composer.startRestartGroup(-315100978);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.changedInstance(onOpenWeb) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            // The view model slot is marked unchanged without any comparison; with 19 being 16|2|1
            // and 18 being 16|2, only onOpenWeb's slot and the lowest bit can prevent skipping.
            dirty |= 16;
        }
        if ((dirty & 19) != 18 || !composer.getSkipping()) {
            composer.startDefaults();
            // The passed votingState is kept only when the lowest bit is set and the defaults are
            // valid; otherwise it is replaced by a view model from the current owner.
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner owner = LocalStoreOwner.current(composer);
                if (owner != null) {
                    ViewModelFactoryProvider factory = ViewModelFactories.createFactory(owner, composer);
                    Class<VotingViewModel> cls = VotingViewModel.class;
                    composer.startReplaceableGroup(1729797275);
                    // Owners that have a default factory supply their own creation extras; all
                    // other owners get the empty extras.
                    CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).f() : EmptyExtras.INSTANCE;
                    ViewModel viewModel = q5.t_2.j(cls, owner, factory, extras, composer);
                    composer.endReplaceableGroup(false);
                    composer.endReplaceableGroup(false);
                    votingState = (VotingViewModel) viewModel;
                } else {
                    // Using this screen without a store owner in the composition fails here, at
                    // the moment defaults are evaluated.
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
            }
            composer.endDefaults();
            CheckInButton.AmbientBackground(null, ComposableLambdas.composableLambda(-1658142837, new ContentRenderer(votingState, 22, onOpenWeb), composer), composer, 48, 1);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart callback captures votingState as resolved above, together with the
            // caller's original mask.
            scope.updateScope = new ScreenComposableLambda(onOpenWeb, votingState, changed, 23);
        }
    }
}
