/*
 * Draws the dashboard body in two nested steps chosen by classId. The default case takes the
 * screen padding and applies it to an AmbientBackground, with a new PaddedContent of classId 0 as
 * that background's content. Case 0 reads the view model's contentState. It shows a centered
 * progress indicator while loading, the error message in the theme's error color on failure, or
 * the cached-content wrapper around a DashboardSection on success. Any other state type throws.
 */
package app.leave;

import androidx.compose.foundation.layout.FillElement;

import app.library.ErrorResult;
import app.library.LoadingState;
import app.library.SuccessResult;
import app.library.UiState;
import kotlin.Unit;
import app.ui.CheckInButton;
import app.ui.ToggleRow;

import kotlin.jvm.functions.Function3;

import helpers.ComposeHelpers;

import kotlin.jvm.internal.Intrinsics;

import lambdas.ComposableLambdas;

import latestjob.AlignmentConstants;
import latestjob.BoxAlignment;
import latestjob.ModifierBuilder;
import latestjob.ModifierCompanion;
import latestjob.ModifierResolver;

import layout.BoxScope;
import layout.LayoutHelpers;
import layout.PaddingValues;

import material.ColorLocal;
import material.ColorTokens;
import material.ProgressIndicator;
import material.TextComposable;

import measure.LayoutMeasure;

import node.ComposeNode;
import node.ComposeNodeKeys;
import node.ComposeSetterKey;
import node.NodeFactory;

import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.CompositionLocalMap;

public final class PaddedContent implements Function3 {
    /**
     * 0 draws the state-dependent body. Any other value is the outer padding wrapper, which builds
     * the case-0 instance itself.
     */
    public final int classId;
    /**
     * Shared by both cases; only contentState is read here.
     */
    public final DashboardViewModel viewModel;

    public PaddedContent(DashboardViewModel dashboardViewModel, int i) {
        this.classId = i;
        this.viewModel = dashboardViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.classId) {
            case 0:
                BoxScope boxScope = (BoxScope) obj;
                Composer composer = (Composer) obj2;
                int flags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(boxScope, "$this$AmbientBackground");
                // The body is skipped only when (flags & 17) equals 16 (bit 1 clear, bit 16 set)
                // and the composer is skipping. The box scope gets no changed() check, so the
                // caller's flags alone decide: 16 while skipping keeps the old content, and 0
                // always redraws.
                if ((flags & 17) != 16 || !composer.getSkipping()) {
                    DashboardViewModel dashboardViewModel = this.viewModel;
                    // Reading contentState during composition makes a new state value recompose
                    // this body.
                    UiState uiState = (UiState) dashboardViewModel.contentState.getValue();
                    BoxAlignment alignment = AlignmentConstants.CENTER;
                    if (uiState instanceof LoadingState) {
                        // Each branch uses its own replace-group key, so a change of state
                        // replaces the previous branch's content instead of reusing its slots.
                        composer.startReplaceGroup(2002125924);
                        // Full-size box node holding the progress indicator.
                        FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                        LayoutMeasure measurePolicy = LayoutHelpers.boxMeasurePolicy(alignment, false);
                        int keyHash = composer.compoundKeyHash;
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        ModifierBuilder modifier = ModifierResolver.materialize(fillElement, composer);
                        ComposeNode.COMPANION.getClass();
                        NodeFactory factory = ComposeNodeKeys.CONSTRUCTOR;
                        // A new box node is created on first insertion and the existing one is
                        // reused otherwise. Its measure policy, locals, key hash and modifier are
                        // then set in that order.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeRuntime.setNodeValue(ComposeNodeKeys.SET_MEASURE_POLICY, measurePolicy, composer);
                        ComposeRuntime.setNodeValue(ComposeNodeKeys.SET_RESOLVED_LOCALS, localMap, composer);
                        ComposeSetterKey setKeyHash = ComposeNodeKeys.SET_COMPOSITE_KEY_HASH;
                        // The key hash is written on insertion, or when it differs from the
                        // remembered value, so an unchanged hash is not rewritten.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposeRuntime.setNodeValue(ComposeNodeKeys.SET_MODIFIER, modifier, composer);
                        ProgressIndicator.Circular(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                        // end(true) closes the node opened by startReusableNode, and end(false)
                        // closes the replace group. Swapping them would unbalance the composer's
                        // groups.
                        composer.end(true);
                        composer.end(false);
                    } else if (uiState instanceof ErrorResult) {
                        composer.startReplaceGroup(2002129639);
                        ErrorResult errorResult = (ErrorResult) uiState;
                        // Full-size box node holding the error message.
                        FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                        LayoutMeasure measurePolicy = LayoutHelpers.boxMeasurePolicy(alignment, false);
                        int keyHash = composer.compoundKeyHash;
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        ModifierBuilder modifier = ModifierResolver.materialize(fillElement, composer);
                        ComposeNode.COMPANION.getClass();
                        NodeFactory factory = ComposeNodeKeys.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeRuntime.setNodeValue(ComposeNodeKeys.SET_MEASURE_POLICY, measurePolicy, composer);
                        ComposeRuntime.setNodeValue(ComposeNodeKeys.SET_RESOLVED_LOCALS, localMap, composer);
                        ComposeSetterKey setKeyHash = ComposeNodeKeys.SET_COMPOSITE_KEY_HASH;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposeRuntime.setNodeValue(ComposeNodeKeys.SET_MODIFIER, modifier, composer);
                        // The text color comes from the error token of the current ColorTokens.
                        TextComposable.Text(errorResult.error.message, null, ((ColorTokens) composer.consume(ColorLocal.CURRENT)).error, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                        composer.end(true);
                        composer.end(false);
                    } else if (uiState instanceof SuccessResult) {
                        composer.startReplaceGroup(2002137426);
                        SuccessResult successResult = (SuccessResult) uiState;
                        // CachedContent receives fromCache and updatedAt, and wraps a
                        // DashboardSection variant 0 built from this success value.
                        ToggleRow.CachedContent(successResult.fromCache, successResult.updatedAt, null, ComposableLambdas.composableLambda(1650516003, new DashboardSection((SuccessResult) uiState, 0), composer), composer, 3072);
                        composer.end(false);
                    } else {
                        // A UiState that is none of the three handled types throws here, so a new
                        // state subtype needs its own branch.
                        throw ComposeHelpers.unexpectedState(2002125071, composer, false);
                    }
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            default:
                PaddingValues padding = (PaddingValues) obj;
                Composer composer2 = (Composer) obj2;
                int flags2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(padding, "padding");
                // The composer is asked about padding only when the caller left both bits of 6
                // unset: changed padding adds 4, unchanged adds 2.
                if ((flags2 & 6) == 0) {
                    flags2 |= composer2.changed(padding) ? 4 : 2;
                }
                // The body is skipped when (flags & 19) equals 18 while the composer is skipping.
                // Example: unchanged padding gives 2, plus 16 from the caller, for 18, which
                // skips. Changed padding gives 4 | 16 = 20, and 20 & 19 = 16, which redraws.
                if ((flags2 & 19) != 18 || !composer2.getSkipping()) {
                    // The inner lambda is keyed 59238993 and wraps the same view model with
                    // classId 0, so it draws the state body inside the padded background.
                    CheckInButton.AmbientBackground(androidx.compose.foundation.layout.a_2.i(ModifierCompanion.INSTANCE, padding), ComposableLambdas.composableLambda(59238993, new PaddedContent(this.viewModel, 0), composer2), composer2, 48, 0);
                    break;
                } else {
                    composer2.skipToGroupEnd();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
