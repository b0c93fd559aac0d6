/*
 * Renders the lesson screen through composer calls. LessonScreen takes or resolves a
 * LessonViewModel and keeps two remembered state holders. It shows any pending view-model message
 * as a toast, then hands its state, the view model and a snackbar state to a background content
 * lambda. ContentItem and ContentItemSelectable turn a UiState into one of three views: a progress
 * box while loading, an error text box, or cached content on success. LessonFileItem and
 * LessonTopicItem wrap a file or topic in a glass card. Each function compares its arguments
 * against the changed bitmask to decide whether to skip, and stores a restart block holding its
 * arguments when endRestartGroup returns a scope.
 */
package app.dorletec.screens;

import app.library.ErrorResult;
import app.library.LoadingState;
import app.library.SuccessResult;
import app.library.UiState;

import android.content.Context;
import android.widget.Toast;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.checkin.SnackbarHolder;
import app.checkin.ViewModelFactoryResolver;

import app.leave.PreviewRunner;
import app.leave.AdminScreens;

import app.quiz2.QuizGamesKt;

import owners.LocalViewModelStoreOwnerKt;

import androidx.lifecycle.viewmodel.CreationExtras;
import extras.EmptyCreationExtras;

import lambdas.ComposableLambdaHolder;
import lambdas.ComposableLambdas;

import kotlin.jvm.internal.Intrinsics;

import helpers.ComposeUtil;

import measure.LayoutMeasure;

import layouts.LayoutHelpers;

import launchers.SnackbarState;

import contracts.ComposeArgs;

import kotlin.jvm.functions.Function1;

import node.ComposeNodeKeys;
import node.ComposeSetterKey;
import node.NodeFactory;

import factories.ViewModelFactoryProvider;

import latestjob.AlignmentConstants;
import latestjob.BoxAlignment;
import latestjob.ModifierBuilder;
import latestjob.ModifierResolver;

import org.veldador.dorletec.core.network.LessonFileDto;
import org.veldador.dorletec.core.network.LessonTopicDto;

import app.ui.CheckInButton;
import app.ui.ToggleRow;

import material.ColorLocal;
import material.ColorTokens;
import material.ColumnLayout;
import material.TextComposable;

import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerSlot;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import runtime.ReminderSettings;
import runtime.ScopeUpdateScope;

/**
 * Holds the lesson composables as static members. documentMimeTypes lists seven types: PDF, Word
 * and PowerPoint in both legacy and OOXML form, and OpenDocument text and presentation.
 */
public abstract class LessonUiKt {

    // Document MIME types.
    public static final String[] documentMimeTypes = {
            "application/pdf",
            "application/msword",
            "application/vnd.openxmlformats-officedocument.wordprocessingml.document",
            "application/vnd.ms-powerpoint",
            "application/vnd.openxmlformats-officedocument.presentationml.presentation",
            "application/vnd.oasis.opendocument.text",
            "application/vnd.oasis.opendocument.presentation"
    };

    /**
     * Shows one lesson file inside a glass card whose content lambda captures the file.
     */
    public static final void LessonFileItem(LessonFileDto file, Composer composer, int changed) {
        composer.startRestartGroup(-1730601862);
        // Bits 1-2 of changed (mask 6) hold the file's state. When the caller left them 0, the
        // composer compares the file and ORs in 4 (changed) or 2 (same). The body is skipped only
        // if the result masked with 3 equals 2, meaning the file is the same and force bit 0 is
        // clear, and the composer allows skipping. Example: changed 0 with an equal file gives 2,
        // and 2 & 3 = 2, so the card is skipped.
        if ((((changed & 6) == 0 ? (composer.changed(file) ? 4 : 2) | changed : changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            CheckInButton.GlassCard(SizeKt.a, ComposableLambdas.composableLambda(275146154, new AdminScreens(29, file), composer), composer, 54, 0);
        }
        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        // A null scope needs nothing stored. Otherwise the block keeps the file and the caller's
        // original changed flags.
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new PreviewRunner(file, changed, 16);
        }
    }

    public static final void LessonScreen(LessonViewModel viewModel, Composer composer, int changed) {
        composer.startRestartGroup(259379943);
        // The view model is never compared here: when bits 1-2 are 0, the code simply ORs in 2
        // (same). So only force bit 0 or a composer that cannot skip stops a skip. Example:
        // changed 0 becomes 2, and 2 & 3 = 2.
        if ((((changed & 6) == 0 ? changed | 2 : changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            // With bit 0 set and stored defaults still valid, the passed viewModel is kept.
            // Otherwise the branch below runs and replaces whatever viewModel was passed with the
            // resolved one.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                // Default argument: resolve the view model from the current store owner.
                composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner viewModelStoreOwner = LocalViewModelStoreOwnerKt.current(composer);
                // Without a store owner no view model can be resolved, so composition fails with
                // IllegalStateException.
                if (viewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelFactoryProvider factoryProvider = ViewModelFactoryResolver.resolve(viewModelStoreOwner, composer);
                composer.startReplaceableGroup(1729797275);
                // Owners that provide default creation extras pass them on; every other owner gets
                // EmptyCreationExtras.
                CreationExtras extras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras() : EmptyCreationExtras.INSTANCE;
                ViewModel resolved = QuizGamesKt.viewModelFor(LessonViewModel.class, viewModelStoreOwner, factoryProvider, extras, composer);
                // These two ends close the groups opened with keys 1729797275 and 1890788296,
                // innermost first. Skipping either would leave the composer's groups unbalanced.
                composer.end(false);
                composer.end(false);
                viewModel = (LessonViewModel) resolved;
            }
            composer.endDefaults();
            composer.startReplaceGroup(271184333);
            Object stateSlot = composer.rememberedValue();
            ComposerSlot empty = ComposerCompanion.empty;
            // On first composition the slot holds the empty sentinel, so the state is created once
            // and the same object is returned on every later recomposition.
            if (stateSlot == empty) {
                stateSlot = ComposeRuntime.mutableStateOf(0, ComposerSlot.structural);
                composer.updateRememberedValue(stateSlot);
            }
            MutableState mutableState = (MutableState) stateSlot;
            composer.end(false);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            composer.startReplaceGroup(271188560);
            Object intSlot = composer.rememberedValue();
            if (intSlot == empty) {
                // A separate int state starting at 0, read back as ReminderSettings. It is shared
                // by the callback built below and by the screen lambda.
                intSlot = ComposeRuntime.mutableIntStateOf(0);
                composer.updateRememberedValue(intSlot);
            }
            ReminderSettings reminderSettings = (ReminderSettings) intSlot;
            composer.end(false);
            // Reading messageState during composition ties this function to it, so setting a new
            // message leads to a recomposition that reaches this check.
            String message = (String) viewModel.messageState.getValue();
            if (message != null) {
                Toast.makeText(context, message, 1).show();
                // Clearing right after showing means each message toasts once. For example,
                // "Saved" is shown and set to null, and the recomposition that follows sees null
                // and shows nothing. A duration of 1 is Toast.LENGTH_LONG.
                viewModel.messageState.setValue(null);
            }
            ComposeArgs composeArgs = new ComposeArgs(2);
            composer.startReplaceGroup(271196599);
            // A bitwise or rather than || runs both changedInstance checks every time, so each
            // records its own slot. The callback is rebuilt when the context or view model
            // instance differs, or on first composition.
            boolean dirty = composer.changedInstance(context) | composer.changedInstance(viewModel);
            Object callbackSlot = composer.rememberedValue();
            if (dirty || callbackSlot == empty) {
                callbackSlot = new ListContentLambda(context, viewModel, reminderSettings, 0);
                composer.updateRememberedValue(callbackSlot);
            }
            Function1 onMessageShown = (Function1) callbackSlot;
            composer.end(false);
            SnackbarState snackbarState = SnackbarHolder.rememberForResult(composeArgs, onMessageShown, composer, 0);
            // The screen body gets the integer state, the view model, the snackbar state and the
            // ReminderSettings holder. It is wrapped with a fixed key so the lambda keeps its
            // identity across recompositions.
            CheckInButton.AmbientBackground(null, ComposableLambdas.composableLambda(-308864668, new ComposeScreenBlock(mutableState, viewModel, snackbarState, reminderSettings, 0), composer), composer, 48, 1);
        }
        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The stored block receives the viewModel after default resolution, not necessarily
            // the one the caller passed.
            scopeUpdate.updateBlock = new PreviewRunner(viewModel, changed, 17);
        }
    }

    /**
     * Renders one UiState. Any subtype other than loading, error or success reaches
     * unmatchedBranch and throws.
     */
    public static final void ContentItem(final UiState uiState, Composer composer, final int changed) {
        composer.startRestartGroup(-959719948);
        int $dirty = changed;
        if (($dirty & 6) == 0) {
            // When bit 3 (value 8) of changed is set, the state is compared by instance with
            // changedInstance; otherwise it is compared with changed. Either way the result is 4
            // for changed and 2 for same.
            $dirty |= ((changed & 8) == 0 ? composer.changed(uiState) : composer.changedInstance(uiState)) ? 4 : 2;
        }
        if (($dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            BoxAlignment boxAlignment = AlignmentConstants.center;
            if (uiState instanceof LoadingState) {
                // Full-size box with a progress indicator.
                composer.startReplaceGroup(363496813);
                FillElement fill = SizeKt.c;
                LayoutMeasure measurePolicy = LayoutHelpers.boxMeasurePolicy(boxAlignment, false);
                int keyHash = composer.compoundKeyHash;
                CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                ModifierBuilder modifier = ModifierResolver.materialize(fill, composer);
                NodeFactory factory = ComposeNodeKeys.constructor;
                // The box node is created only while inserting. On recomposition useNode reuses
                // the existing node, and the updateNode calls below refresh its measure policy,
                // locals and modifier.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeRuntime.updateNode(ComposeNodeKeys.setMeasurePolicy, measurePolicy, composer);
                ComposeRuntime.updateNode(ComposeNodeKeys.setLocals, localMap, composer);
                ComposeSetterKey setKeyHash = ComposeNodeKeys.setKeyHash;
                // The key hash is written only when inserting or when the remembered value differs
                // from compoundKeyHash, so an unchanged node skips the write.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                    ComposeUtil.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                }
                ComposeRuntime.updateNode(ComposeNodeKeys.setModifier, modifier, composer);
                ColumnLayout.progress(null, 0L, 0.0f, 0L, 0, composer, 0, 31);
                // end(true) closes the node opened by startReusableNode, then end(false) closes
                // the replace group. Swapping them would misnest the groups.
                composer.end(true);
                composer.end(false);
            } else if (uiState instanceof ErrorResult) {
                // Full-size box with the error text.
                composer.startReplaceGroup(363500274);
                FillElement fill = SizeKt.c;
                LayoutMeasure measurePolicy = LayoutHelpers.boxMeasurePolicy(boxAlignment, false);
                int keyHash = composer.compoundKeyHash;
                CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                ModifierBuilder modifier = ModifierResolver.materialize(fill, composer);
                NodeFactory factory = ComposeNodeKeys.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeRuntime.updateNode(ComposeNodeKeys.setMeasurePolicy, measurePolicy, composer);
                ComposeRuntime.updateNode(ComposeNodeKeys.setLocals, localMap, composer);
                ComposeSetterKey setKeyHash = ComposeNodeKeys.setKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                    ComposeUtil.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                }
                ComposeRuntime.updateNode(ComposeNodeKeys.setModifier, modifier, composer);
                // The text color comes from errorColor in the ColorTokens composition local, and
                // the text is the message of the error held by the ErrorResult.
                TextComposable.text(((ErrorResult) uiState).error.message, null, ((ColorTokens) composer.consume(ColorLocal.local)).errorColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                composer.end(true);
                composer.end(false);
            } else {
                if (!(uiState instanceof SuccessResult)) {
                    // unmatchedBranch returns an exception rather than throwing it, so the throw
                    // here is what ends composition for an unknown state.
                    throw ComposeUtil.unmatchedBranch(363496634, composer, false);
                }
                composer.startReplaceGroup(363507447);
                SuccessResult success = (SuccessResult) uiState;
                // The cache flag and the time it was saved come straight from the success state.
                ToggleRow.CachedContent(success.fromCache, success.updatedAt, null, ComposableLambdas.composableLambda(870451142, new LessonContentLambda(uiState, 0), composer), composer, 3072);
                composer.end(false);
            }
        }
        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart block keeps this uiState and the caller's original changed flags.
            scopeUpdate.updateBlock = new ScreenLambda(uiState, changed, 0);
        }
    }

    /**
     * Each of the three parameters takes a three-bit slot in changed: topic at bits 1-3, selected
     * at bits 4-6 and onClick at bits 7-9.
     */
    public static final void LessonTopicItem(final LessonTopicDto topic, final boolean selected, final Function1 onClick, Composer composer, final int changed) {
        int $dirty;
        composer.startRestartGroup(-220860507);
        int $dirty2 = changed;
        if (($dirty2 & 6) == 0) {
            $dirty = $dirty2 | (composer.changed(topic) ? 4 : 2);
        } else {
            $dirty = $dirty2;
        }
        if (($dirty2 & 48) == 0) {
            // selected uses mask 48, with 32 for changed and 16 for same. onClick uses mask 384,
            // with 256 for changed and 128 for same.
            $dirty |= composer.changedFlag(selected) ? 32 : 16;
        }
        if (($dirty2 & 384) == 0) {
            $dirty |= composer.changedInstance(onClick) ? 256 : 128;
        }
        // Mask 147 picks force bit 0 and the "same" bit of each parameter, and 146 = 2 + 16 + 128
        // means all three are the same. Example: changed 0 with only topic differing gives dirty 4
        // | 16 | 128 = 148, and 148 & 147 = 144, not 146, so the card is recomposed.
        if (($dirty & 147) != 146 || !composer.getSkipping()) {
            CheckInButton.GlassCard(SizeKt.a, ComposableLambdas.composableLambda(479379669, new ScreenContent(onClick, topic, selected, 0), composer), composer, 54, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The block holds changed, index 0, topic, onClick and selected. ContentItemSelectable
            // builds the same adapter with index 1.
            scopeUpdate.updateBlock = new ComposableAdapter(changed, 0, topic, onClick, selected);
        }
    }

    /**
     * Works like ContentItem but also takes selected and onClick. Those two reach only the success
     * branch; the loading and error views ignore them.
     */
    public static final void ContentItemSelectable(final UiState uiState, final boolean selected, final Function1 onClick, Composer composer, final int changed) {
        composer.startRestartGroup(-307624788);
        int $dirty2 = changed;
        if (($dirty2 & 6) == 0) {
            $dirty2 |= ((changed & 8) == 0 ? composer.changed(uiState) : composer.changedInstance(uiState)) ? 4 : 2;
        }
        int $dirty3 = $dirty2;
        if ((changed & 48) == 0) {
            $dirty3 |= composer.changedFlag(selected) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            $dirty3 |= composer.changedInstance(onClick) ? 256 : 128;
        }
        // Same skip rule as LessonTopicItem: 146 after masking with 147 means all three arguments
        // are unchanged and force bit 0 is clear.
        if (($dirty3 & 147) != 146 || !composer.getSkipping()) {
            BoxAlignment boxAlignment = AlignmentConstants.center;
            if (uiState instanceof LoadingState) {
                // Full-size box with a progress indicator.
                composer.startReplaceGroup(1486183390);
                FillElement fill = SizeKt.c;
                LayoutMeasure measurePolicy = LayoutHelpers.boxMeasurePolicy(boxAlignment, false);
                int keyHash = composer.compoundKeyHash;
                CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                ModifierBuilder modifier = ModifierResolver.materialize(fill, composer);
                NodeFactory factory = ComposeNodeKeys.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeRuntime.updateNode(ComposeNodeKeys.setMeasurePolicy, measurePolicy, composer);
                ComposeRuntime.updateNode(ComposeNodeKeys.setLocals, localMap, composer);
                ComposeSetterKey setKeyHash = ComposeNodeKeys.setKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                    ComposeUtil.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                }
                ComposeRuntime.updateNode(ComposeNodeKeys.setModifier, modifier, composer);
                ColumnLayout.progress(null, 0L, 0.0f, 0L, 0, composer, 0, 31);
                composer.end(true);
                composer.end(false);
            } else if (uiState instanceof ErrorResult) {
                // Full-size box with the error text.
                composer.startReplaceGroup(1486186851);
                FillElement fill = SizeKt.c;
                LayoutMeasure measurePolicy = LayoutHelpers.boxMeasurePolicy(boxAlignment, false);
                int keyHash = composer.compoundKeyHash;
                CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                ModifierBuilder modifier = ModifierResolver.materialize(fill, composer);
                NodeFactory factory = ComposeNodeKeys.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeRuntime.updateNode(ComposeNodeKeys.setMeasurePolicy, measurePolicy, composer);
                ComposeRuntime.updateNode(ComposeNodeKeys.setLocals, localMap, composer);
                ComposeSetterKey setKeyHash = ComposeNodeKeys.setKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                    ComposeUtil.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                }
                ComposeRuntime.updateNode(ComposeNodeKeys.setModifier, modifier, composer);
                TextComposable.text(((ErrorResult) uiState).error.message, null, ((ColorTokens) composer.consume(ColorLocal.local)).errorColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                composer.end(true);
                composer.end(false);
            } else {
                if (!(uiState instanceof SuccessResult)) {
                    throw ComposeUtil.unmatchedBranch(1486183252, composer, false);
                }
                composer.startReplaceGroup(1486194065);
                SuccessResult success = (SuccessResult) uiState;
                boolean isFromCache = success.fromCache;
                // onClick is cast to F7.c_2 only when the success branch runs. A Function1 of
                // another type therefore throws ClassCastException here, while loading and error
                // states never perform the cast.
                ComposableLambdaHolder content = ComposableLambdas.composableLambda(-1875437186, new PortalScreenContent(uiState, selected, (F7.c_2) onClick), composer);
                ToggleRow.CachedContent(isFromCache, success.updatedAt, null, content, composer, 3072);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // Index 1 selects this function's restart path in ComposableAdapter. It keeps uiState,
            // onClick, selected and the original changed flags.
            scopeUpdate.updateBlock = new ComposableAdapter(changed, 1, uiState, onClick, selected);
        }
    }
}
