/*
 * Renders the curriculum question-set screens and an outbox screen, and ends with two stream
 * helpers. showQuestionSetScreen is the entry point. It resolves a QuestionSetViewModel and shows
 * the saved-sets list (showSavedQuestionsScreen) while questionsState is null, and the detail of
 * one set (showQuestionSetDetail) otherwise. Both screens branch on a UiState that is loading, an
 * error or a success, and reuse the shared header, loading box, offline and empty cards and web
 * link. Each composable opens a restart group, decides from the change bits whether it may skip,
 * emits its nodes, then stores a re-run block on the restart scope. readBytes drains a stream
 * through copyTo.
 */
package app.ui;

import androidx.compose.foundation.FoundationModifiers;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.api.ApiFailure;
import app.academic.EmptyMessageUpdate;
import app.academic.LoadingUpdate;
import app.academic.OfflineMessageUpdate;
import app.attendance.ComposableDispatcher;
import app.checkin.LazyList;
import app.checkin.ViewModelFactories;
import kotlin.collections.CollectionsKt;
import app.classtest.ScreenBlocks;
import app.compose.lambda.ComposableLambdas;
import app.compose.layout.Arrangements;
import app.compose.layout.BoxLayout;
import app.compose.layout.ColumnMeasure;
import app.compose.layout.MeasurePolicy;
import app.compose.layout.PaddingValues;
import app.compose.layout.RowMeasurer;
import app.compose.layout.RowPolicy;
import app.compose.layout.RowScope;
import app.compose.layout.SpacedArrangement;
import app.compose.layout.SpacerComposable;
import app.compose.layoutmeasure.LayoutMeasure;
import app.compose.node.ComposeNodeKeys;
import app.compose.node.ComposeSetterKey;
import app.compose.node.NodeFactory;
import app.compose.runtime.CompositionLocalMap;
import app.compose.runtime.ComposeRuntime;
import app.compose.runtime.Composer;
import app.compose.runtime.ComposerCompanion;
import app.compose.runtime.ComposerSlot;
import app.compose.runtime.MutableState2;
import app.compose.runtime.ObservedState;
import app.compose.runtime.ProvidableLocal;
import app.compose.runtime.ScopeUpdateScope;
import app.compose.util.ComposeUtil;
import app.curriculum.ContentDispatchLambda;
import app.curriculum.CurriculumContentLambda;
import app.curriculum.CurriculumFormatting;
import app.curriculum.LazyContentBuilder;
import app.curriculum.QuestionSetViewModel;
import app.curriculum.ResultStateComposables;
import app.curriculum.ScreenUpdate;
import app.curriculum.ActionContinuation;
import app.dorletec.screens.ScreenContent;
import app.entries.OutboxEntryUpdate;
import app.graphics.ColorValue;
import app.graphics.GraphicsShapes;
import hiltlifecycle.ViewModelFactory;
import kotlin.jvm.internal.Intrinsics;
import app.library.ErrorResult;
import app.library.LoadingState;
import app.library.SuccessResult;
import app.library.UiState;
import app.library2.DtoContent;
import app.links.OpenLinkLambda;
import app.links.WebLinkUpdate;
import app.download.ScreenLambda2;
import app.outbox.OutboxViewModel;
import app.queue.OutboxScreenUpdate;
import app.quiz2.QuizGamesKt;
import app.regex.StringUtils;
import app.render.TextUpdate;
import app.scoresheet.ScoreSheetRef;
import app.search.SearchQueryLambda;
import app.shape.RoundedCornerShapes;
import app.state.StateHolderKt;
import app.sync.OutboxScreenContent;
import app.theme.Buttons;
import app.theme.ColorLocal;
import app.theme.ColorTokens;
import app.theme.ColumnLayout;
import app.theme.ScoreEntryLocalKey;
import app.theme.SearchField;
import app.theme.TextComposable;
import app.theme.ThemeTokens;
import app.typography.FontStyleSet;
import androidx.lifecycle.viewmodel.CreationExtras;
import extras.CreationExtrasEmpty;
import owners.LocalViewModelStoreOwnerKt;
import alumni.HintUpdate;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import latestjob.AlignmentConstants;
import latestjob.ModifierBuilder;
import latestjob.ModifierCompanion;
import latestjob.ModifierResolver;
import latestjob.VerticalAlignment;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import org.veldador.dorletec.core.data.OutboxEntry;
import org.veldador.dorletec.core.network.CurriculumQuestionDto;
import org.veldador.dorletec.core.network.CurriculumQuestionSetDto;
import org.veldador.dorletec.core.network.CurriculumQuestionSetResponse;
import org.veldador.dorletec.core.network.CurriculumQuestionSetsResponse;

/**
 * Holds only static functions and no fields, so all state lives in the view models and in the
 * composer passed to each call.
 */
public final class CurriculumQuestionScreensKt {
    /**
     * Shows a full-width card for a failed load, built from the error, an explanatory text and a
     * retry action; the card body is a remembered composable lambda under a fixed key.
     */
    public static final void showOfflineMessage(ApiFailure error, String what, Function0 onRetry, Composer $composer, int $changed) {
        $composer.startRestartGroup(-29668347);
        int $dirty;
        // Each argument owns a three-bit slot of $changed above bit 0, and bit 0 forces a run.
        // When the caller left a slot at zero, the composer compares the argument with its stored
        // value and records 4 for changed or 2 for unchanged; otherwise the caller's bits are kept
        // as they are.
        if (($changed & 6) == 0) {
            $dirty = ($composer.changed(error) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // Second slot, mask 48: 32 means changed, 16 unchanged.
        if (($changed & 48) == 0) {
            $dirty |= $composer.changed(what) ? 32 : 16;
        }
        // Third slot, mask 384: the lambda is compared by instance, giving 256 for changed or 128
        // for unchanged.
        if (($changed & 384) == 0) {
            $dirty |= $composer.changedInstance(onRetry) ? 256 : 128;
        }
        // 147 keeps bit 0 and the low bit of each slot, and 146 means all three report unchanged
        // with no forced run. Example: all unchanged gives 2|16|128 = 146, so the body is skipped
        // when the composer allows it; a changed text gives 2|32|128 = 162, and 162 & 147 = 130,
        // so the card is emitted again.
        if (($dirty & 147) == 146 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // 54 is 6|48, marking both the modifier and the content lambda as static for the card;
            // the lambda captures the error, the text and the retry action.
            CheckInButton.GlassCard(SizeKt.FillWholeMaxWidth, ComposableLambdas.rememberComposableLambda(169258197, new QuestionCardContent(error, what, onRetry, 1), $composer), $composer, 54,
                    0);
        }
        // When the composer returns a scope, the block stored on it captures the original
        // arguments and $changed so this function alone can be run again later.
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new OfflineMessageUpdate(error, what, onRetry, $changed, 8);
        }
    }

    /**
     * Lays out a full-width row: a weighted column with the title and an optional
     * secondary-coloured subtitle, then a back text button when onBack is not null.
     */
    public static final void showSectionHeader(String title, String subtitle, Function0 onBack, Composer $composer, int $changed) {
        $composer.startRestartGroup(279297095);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.changed(title) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.changed(subtitle) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.changedInstance(onBack) ? 256 : 128;
        }
        if (($dirty & 147) == 146 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // Full-width row with padding at top and bottom; children are centred vertically and
            // start-aligned.
            ModifierBuilder rowModifier = PaddingKt.paddingStartTopEndBottom(SizeKt.FillWholeMaxWidth, 0.0f, 14,
                    0.0f, 0.0f, 13);
            VerticalAlignment centerVertically = AlignmentConstants.CenterVertically;
            RowPolicy rowMeasure = RowMeasurer.rowMeasurePolicy(Arrangements.Start, centerVertically, $composer, 48);
            // The compound key hash and the current local map are read before startNode, so they
            // describe this position in the tree.
            int rowHash = $composer.compoundKeyHash;
            CompositionLocalMap rowLocalMap = $composer.currentCompositionLocalMap();
            ModifierBuilder rowMaterialized = ModifierResolver.resolve(rowModifier, $composer);
            NodeFactory factory = ComposeNodeKeys.Constructor;
            // A new node is created only while inserting into the tree; on later passes the
            // existing node is reused and only its properties are written.
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            ComposeSetterKey setMeasurePolicy = ComposeNodeKeys.SetMeasurePolicy;
            ComposeRuntime.set(setMeasurePolicy, rowMeasure, $composer);
            ComposeSetterKey setLocalMap = ComposeNodeKeys.SetLocalMap;
            ComposeRuntime.set(setLocalMap, rowLocalMap, $composer);
            ComposeSetterKey setIndex = ComposeNodeKeys.SetIndex;
            // The index setter runs only on first insertion or when the remembered hash differs,
            // which avoids a write on every recomposition.
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), rowHash)) {
                ComposeUtil.updateNode(rowHash, $composer, rowHash, setIndex);
            }
            ComposeSetterKey setModifier = ComposeNodeKeys.SetModifier;
            ComposeRuntime.set(setModifier, rowMaterialized, $composer);
            // Weight 1 with fill true lets the text column take all the width the back button
            // leaves, so the button stays at the end of the row.
            ModifierBuilder weighted = RowScope.INSTANCE.weight(companion, 1.0f, true);
            MeasurePolicy columnMeasure = ColumnMeasure.columnMeasurePolicy(Arrangements.Top, AlignmentConstants.Start, $composer, 0);
            int columnHash = $composer.compoundKeyHash;
            CompositionLocalMap columnLocalMap = $composer.currentCompositionLocalMap();
            ModifierBuilder columnMaterialized = ModifierResolver.resolve(weighted, $composer);
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            ComposeRuntime.set(setMeasurePolicy, columnMeasure, $composer);
            ComposeRuntime.set(setLocalMap, columnLocalMap, $composer);
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), columnHash)) {
                ComposeUtil.updateNode(columnHash, $composer, columnHash, setIndex);
            }
            ComposeRuntime.set(setModifier, columnMaterialized, $composer);
            ProvidableLocal typographyLocal = ScoreEntryLocalKey.INSTANCE;
            ScoreSheetRef body = ((ThemeTokens) $composer.consume(typographyLocal)).body;
            // $dirty & 14 forwards the title's change bits to the text's first slot. 196608 is 3
            // shifted left by 16, which marks the sixth argument, the constant FontStyleSet.Body,
            // as static.
            TextComposable.show(title, null, 0L, 0L, null, FontStyleSet.Body, null, 0L, null, null, 0L, 0, false, 0, 0, null, body, $composer,
                    $dirty & 14 | 196608, 0, 65502);
            // A null or blank subtitle is treated as absent, so a subtitle of "  " shows no second
            // line.
            String shownSubtitle = null;
            if (subtitle != null && !StringUtils.isBlank(subtitle)) {
                shownSubtitle = subtitle;
            }
            // The replace group wraps the optional subtitle, so whether it is shown does not shift
            // the slots of the nodes after it.
            $composer.startReplaceGroup(-343026645);
            if (shownSubtitle != null) {
                ScoreSheetRef subtitleStyle = ((ThemeTokens) $composer.consume(typographyLocal)).subtitle;
                TextComposable.show(shownSubtitle, null, ((ColorTokens) $composer.consume(ColorLocal.INSTANCE)).secondary, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, subtitleStyle, $composer, 0, 0, 65530);
            }
            ComposerGroups.endWith($composer, false, true, -70847039);
            if (onBack != null) {
                // $dirty >> 6 & 14 moves onBack's bits from this function's third slot into the
                // button's first slot: 256 becomes 4 (changed) and 128 becomes 2 (unchanged).
                // 805306368 is 3 shifted left by 28, which marks the tenth argument, the shared
                // content lambda, as static.
                Buttons.textButton(onBack, null, false, null, null, null, null, null, null, ResultStateComposables.backResultLambda, $composer, $dirty >> 6 & 14 | 805306368,
                        510);
            }
            // These two ends close what is still open, innermost first and the row node last; each
            // start above needs its matching end here.
            $composer.end(false);
            $composer.end(true);
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new HintUpdate($changed, 2, onBack, title, subtitle);
        }
    }

    /**
     * Reserves a full-width box 160 high and centres its single child.
     */
    public static final void showLoading(int $changed, Composer $composer) {
        $composer.startRestartGroup(-1584926792);
        // With no arguments, skipping depends only on $changed being zero, meaning the caller
        // forces no run.
        if ($changed == 0 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            ModifierBuilder modifier = SizeKt.height(SizeKt.FillWholeMaxWidth, 160);
            LayoutMeasure boxMeasure = BoxLayout.measurePolicy(AlignmentConstants.Center, false);
            int hash = $composer.compoundKeyHash;
            CompositionLocalMap localMap = $composer.currentCompositionLocalMap();
            ModifierBuilder materialized = ModifierResolver.resolve(modifier, $composer);
            NodeFactory factory = ComposeNodeKeys.Constructor;
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            ComposeRuntime.set(ComposeNodeKeys.SetMeasurePolicy, boxMeasure, $composer);
            ComposeRuntime.set(ComposeNodeKeys.SetLocalMap, localMap, $composer);
            ComposeSetterKey setIndex = ComposeNodeKeys.SetIndex;
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), hash)) {
                ComposeUtil.updateNode(hash, $composer, hash, setIndex);
            }
            ComposeRuntime.set(ComposeNodeKeys.SetModifier, materialized, $composer);
            ColumnLayout.show(null, 0L, 0.0f, 0L, 0, $composer, 0, 31);
            $composer.end(true);
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new LoadingUpdate($changed, 11);
        }
    }

    /**
     * Wraps a single message in a full-width card; the text reaches the card through a remembered
     * content lambda.
     */
    public static final void showEmptyMessage(String message, Composer $composer, int $changed) {
        $composer.startRestartGroup(-2065564353);
        // With one argument the skip test uses mask 3: $dirty & 3 == 2 means the message is
        // unchanged and nothing forces a run.
        int $dirty = ($changed & 6) == 0 ? ($composer.changed(message) ? 4 : 2) | $changed : $changed;
        if (($dirty & 3) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            CheckInButton.GlassCard(SizeKt.FillWholeMaxWidth, ComposableLambdas.rememberComposableLambda(-1591545329, new app.curriculum.ContentLambda(message, 1), $composer), $composer, 54, 0);
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new EmptyMessageUpdate(message, $changed, 29);
        }
    }

    /**
     * Draws short text as a tag: a rounded clip, a background of the same colour at 15 percent
     * alpha, then padding of 8 and 3 around the caption-styled text.
     */
    public static final void showDimmedLabel(int $changed, long color, String text, Composer $composer) {
        $composer.startRestartGroup(306037945);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = $changed | ($composer.changed(text) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.changed(color) ? 32 : 16;
        }
        // 19 keeps bit 0 and the low bits of both slots; 18 = 2 + 16 means text and colour are
        // both unchanged.
        if (($dirty & 19) == 18 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            ScoreSheetRef caption = ((ThemeTokens) $composer.consume(ScoreEntryLocalKey.INSTANCE)).caption;
            FontStyleSet headline = FontStyleSet.Headline;
            // The clip comes before the background, so the tinted fill follows the rounded shape
            // instead of filling a rectangle.
            ModifierBuilder background = FoundationModifiers.background(ModifierKt.clip(ModifierCompanion.INSTANCE, RoundedCornerShapes.defaultShape()), ColorValue.withAlpha(0.15f, color), GraphicsShapes.RECTANGLE);
            // $dirty << 3 & 896 moves the colour's bits (16 or 32) into the text's third slot (128
            // or 256), matching color as its third argument, while $dirty & 14 passes the text
            // bits as the first.
            TextComposable.show(text, PaddingKt.padding(background, 8, 3), color, 0L, null, headline, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, caption, $composer, $dirty & 14 | 196608 | $dirty << 3 & 896, 0, 65496);
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new TextUpdate($changed, 9, color, text);
        }
    }

    /**
     * Builds one question card; the summary string is computed on each pass that is not skipped
     * and is handed to the card content along with the expanded flag.
     */
    public static final void showQuestionItem(CurriculumQuestionDto question, boolean expanded, Composer $composer, int $changed) {
        $composer.startRestartGroup(90785844);
        int $dirty;
        if (($changed & 6) == 0) {
            // The question is compared by instance, so a new but equal object counts as changed.
            $dirty = ($composer.changedInstance(question) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.changed(expanded) ? 32 : 16;
        }
        if (($dirty & 19) == 18 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            String summary = CurriculumFormatting.questionSummary(question);
            CheckInButton.GlassCard(SizeKt.FillWholeMaxWidth, ComposableLambdas.rememberComposableLambda(289712388, new ScreenContent(question, expanded, summary, 15), $composer), $composer, 54, 0);
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new DtoContent(question, expanded, $changed, 5);
        }
    }

    /**
     * Entry screen for question sets; viewModel acts as a defaulted argument resolved from the
     * current store owner.
     */
    public static final void showQuestionSetScreen(int $changed, Function0 onBack, Function1 onOpenWeb, QuestionSetViewModel viewModel, Composer $composer) {
        $composer.startRestartGroup(800822413);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.changedInstance(onBack) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.changedInstance(onOpenWeb) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            // viewModel's slot is always set to 128 without any comparison, so the view model
            // alone never makes the body run.
            $dirty |= 128;
        }
        if (($dirty & 147) == 146 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // Defaults block. When the caller forces a run (bit 0 set) and defaults are still
            // valid, the passed view model is kept. Otherwise a QuestionSetViewModel is fetched
            // through the owner, its factory and its creation extras, and it replaces the
            // argument.
            $composer.startDefaults();
            if (($changed & 1) != 0 && !$composer.getDefaultsInvalid()) {
                $composer.skipToGroupEnd();
            } else {
                $composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner owner = LocalViewModelStoreOwnerKt.current($composer);
                // With no owner in the composition there is nowhere to keep the view model, so
                // this stops with an IllegalStateException.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelFactory factory = ViewModelFactories.rememberFactory(owner, $composer);
                $composer.startReplaceableGroup(1729797275);
                // Owners that provide default creation extras pass them on; any other owner uses
                // the empty extras.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtrasEmpty.INSTANCE;
                ViewModel created = q5.t_2.j(QuestionSetViewModel.class, owner, factory, extras, $composer);
                $composer.end(false);
                $composer.end(false);
                viewModel = (QuestionSetViewModel) created;
            }
            // Clears viewModel's bits (mask 896), because the argument may just have been replaced
            // and its recorded state no longer applies.
            int $dirty2 = $dirty & ~896;
            $composer.endDefaults();
            // A null questionsState means no set is selected. Any other value, including a loading
            // state, switches to the detail view. Each branch is its own replace group, so
            // switching views drops the other view's slots.
            UiState detailState = (UiState) viewModel.questionsState.getValue();
            if (detailState == null) {
                $composer.startReplaceGroup(-797740076);
                // $dirty2 << 3 & 1008 shifts onBack from slot 0 to slot 1 and onOpenWeb from slot
                // 1 to slot 2, matching the callee's slot order (viewModel, onBack, onOpenWeb).
                // For example, onBack unchanged (2) becomes 16.
                showSavedQuestionsScreen($dirty2 << 3 & 1008, onBack, onOpenWeb, viewModel, $composer);
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(-797678603);
                // Only onOpenWeb's bits are carried into slot 2; viewModel and state arrive as
                // unknown, so the callee compares them itself.
                showQuestionSetDetail(viewModel, detailState, onOpenWeb, $composer, $dirty2 << 3 & 896);
                $composer.end(false);
            }
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new CurriculumContentLambda(onBack, onOpenWeb, viewModel, $changed);
        }
    }

    /**
     * Shows one outbox entry in a card, telling the card content whether the entry's status is
     * "failed".
     */
    public static final void showOutboxEntry(OutboxEntry entry, OutboxViewModel outboxViewModel, Composer $composer, int $changed) {
        $composer.startRestartGroup(848278402);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.changed(entry) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.changedInstance(outboxViewModel) ? 32 : 16;
        }
        if (($dirty & 19) == 18 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // The comparison is exact and case-sensitive; any other status, including null, gives
            // false.
            boolean failed = Intrinsics.areEqual(entry.status, "failed");
            CheckInButton.GlassCard(SizeKt.FillWholeMaxWidth, ComposableLambdas.rememberComposableLambda(-1973826478, new ScreenContent(failed, entry, outboxViewModel, 18), $composer), $composer,
                    54, 0);
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new OutboxEntryUpdate(entry, outboxViewModel, $changed, 14);
        }
    }

    /**
     * Wraps a list of questions in a full-width card whose content also receives the view model
     * and the web-link callback.
     */
    public static final void showQuestionListCard(QuestionSetViewModel viewModel, List questions, Function1 onOpenWeb, Composer $composer, int $changed) {
        $composer.startRestartGroup(1149951271);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.changedInstance(viewModel) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.changedInstance(questions) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.changedInstance(onOpenWeb) ? 256 : 128;
        }
        if (($dirty & 147) == 146 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            CheckInButton.GlassCard(SizeKt.FillWholeMaxWidth, ComposableLambdas.rememberComposableLambda(-1339434409, new QuestionCardContent(questions, viewModel, onOpenWeb, 2), $composer), $composer,
                    54, 0);
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ScreenUpdate($changed, 2, viewModel, questions, onOpenWeb);
        }
    }

    /**
     * Detail of one question set: a header built from viewModel.header, and a body chosen by the
     * given UiState.
     */
    public static final void showQuestionSetDetail(QuestionSetViewModel viewModel, UiState state, Function1 onOpenWeb, Composer $composer, int $changed) {
        $composer.startRestartGroup(-1796530291);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.changedInstance(viewModel) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            // A set bit 64 in the caller's slot selects an identity check; otherwise equality
            // decides whether state changed.
            $dirty |= (($changed & 64) == 0 ? $composer.changed(state) : $composer.changedInstance(state)) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.changedInstance(onOpenWeb) ? 256 : 128;
        }
        if (($dirty & 147) == 146 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // header may be null; the title and summary below fall back in that case.
            CurriculumQuestionSetDto header = (CurriculumQuestionSetDto) viewModel.header.getValue();
            FillElement fillMaxSize = SizeKt.FillWholeMaxSize;
            // Full-size column padded by 16.
            ModifierBuilder modifier = PaddingKt.paddingHorizontalVertical(fillMaxSize, 16, 0.0f, 2);
            MeasurePolicy columnMeasure = ColumnMeasure.columnMeasurePolicy(Arrangements.Top, AlignmentConstants.Start, $composer, 0);
            int hash = $composer.compoundKeyHash;
            CompositionLocalMap localMap = $composer.currentCompositionLocalMap();
            ModifierBuilder materialized = ModifierResolver.resolve(modifier, $composer);
            NodeFactory factory = ComposeNodeKeys.Constructor;
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            ComposeRuntime.set(ComposeNodeKeys.SetMeasurePolicy, columnMeasure, $composer);
            ComposeRuntime.set(ComposeNodeKeys.SetLocalMap, localMap, $composer);
            ComposeSetterKey setIndex = ComposeNodeKeys.SetIndex;
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), hash)) {
                ComposeUtil.updateNode(hash, $composer, hash, setIndex);
            }
            ComposeRuntime.set(ComposeNodeKeys.SetModifier, materialized, $composer);
            $composer.startReplaceGroup(972319578);
            // The title falls back to "Saved set" when there is no header or when its title is
            // null or blank.
            String title = "Saved set";
            if (header != null) {
                String headerTitle = header.title;
                if (headerTitle != null && !StringUtils.isBlank(headerTitle)) {
                    title = headerTitle;
                }
            }
            String summary;
            // Without a header the summary is null, which showSectionHeader treats as no subtitle.
            if (header != null) {
                summary = CurriculumFormatting.setSummary(header);
            } else {
                summary = null;
            }
            $composer.startReplaceGroup(1555389005);
            // The back action is a reference to viewModel.back(), remembered and rebuilt only when
            // the view model instance changes, so showSectionHeader sees the same lambda and can
            // skip.
            boolean viewModelChanged = $composer.changedInstance(viewModel);
            Object rememberedBack = $composer.rememberedValue();
            ComposerSlot empty = ComposerCompanion.EMPTY;
            if (viewModelChanged || rememberedBack == empty) {
                ActionContinuation backCall = new ActionContinuation(0, viewModel, QuestionSetViewModel.class, "back", "back()V", 0, 5);
                $composer.updateRememberedValue(backCall);
                rememberedBack = backCall;
            }
            Function0 onBack = (Function0) rememberedBack;
            $composer.end(false);
            // Passing 0 leaves every slot unknown, so showSectionHeader compares all three
            // arguments itself.
            showSectionHeader(title, summary, onBack, $composer, 0);
            // Loading branch: it closes its own group, and the extra end closes the group opened
            // before the title was built. Every branch closes that outer group, so all paths leave
            // the same nesting.
            if (state instanceof LoadingState) {
                $composer.startReplaceGroup(1555391541);
                showLoading(0, $composer);
                $composer.end(false);
                $composer.end(false);
            } else if (state instanceof ErrorResult) {
                $composer.startReplaceGroup(1555393408);
                ErrorResult errorResult = (ErrorResult) state;
                $composer.startReplaceGroup(1555400430);
                boolean retryChanged = $composer.changedInstance(viewModel);
                Object rememberedRetry = $composer.rememberedValue();
                if (retryChanged || rememberedRetry == empty) {
                    ActionContinuation retryCall = new ActionContinuation(0, viewModel, QuestionSetViewModel.class, "retry", "retry()V", 0, 6);
                    $composer.updateRememberedValue(retryCall);
                    rememberedRetry = retryCall;
                }
                Function0 onRetry = (Function0) rememberedRetry;
                $composer.end(false);
                // 48 marks the explanatory text, a constant, as static in the second slot; the
                // callee compares the error and the retry lambda.
                showOfflineMessage(errorResult.error, "This set has not been downloaded to your phone yet. Open it once online and it will be here without a signal.",
                        onRetry, $composer, 48);
                $composer.end(false);
                $composer.end(false);
            } else {
                // Any UiState other than the three handled kinds ends composition with the
                // exception built by invalidBranch.
                if (!(state instanceof SuccessResult)) {
                    throw ComposeUtil.invalidBranch(1555391877, $composer, false);
                }
                $composer.startReplaceGroup(972881452);
                SuccessResult success = (SuccessResult) state;
                // Before the content, a notice shows whether the data came from the cache and when
                // it was updated.
                ToggleRow.CacheNotice(success.fromCache, success.updatedAt, null, $composer, 0);
                CurriculumQuestionSetResponse response = (CurriculumQuestionSetResponse) success.data;
                CurriculumQuestionSetDto set = response.set;
                $composer.startReplaceGroup(1555412742);
                // A response that is not ok or has no set shows the server message, or a default
                // text when that message is blank; three ends close the message group, the success
                // group and the outer group.
                if (!response.ok || set == null) {
                    String message = response.message;
                    showEmptyMessage(StringUtils.isBlank(message) ? "This set is no longer available. It may have been deleted on the website." : message,
                            $composer, 0);
                    $composer.end(false);
                    $composer.end(false);
                    $composer.end(false);
                } else {
                    // The set is present from here on, so the group for the error message is
                    // closed empty before the next check.
                    $composer.end(false);
                    $composer.startReplaceGroup(1555423431);
                    // A set with an empty question list gets a message card instead of an empty
                    // list.
                    if (set.questions.isEmpty()) {
                        showEmptyMessage("This set has no questions saved in it.", $composer, 6);
                        $composer.end(false);
                        $composer.end(false);
                        $composer.end(false);
                    } else {
                        $composer.end(false);
                        PaddingValues contentPadding = PaddingKt.paddingValues(0.0f, 4, 0.0f, 28, 5);
                        SpacedArrangement spacing = Arrangements.spacedBy(10);
                        $composer.startReplaceGroup(1555436710);
                        // The list builder is rebuilt when the view model or set instance changes,
                        // or when onOpenWeb's slot reads 256 (changed). For example, with
                        // onOpenWeb unchanged (128) and the same instances, the remembered builder
                        // is kept.
                        boolean inputsChanged = $composer.changedInstance(viewModel) | $composer.changedInstance(set) | ($dirty & 896) == 256;
                        Object rememberedContent = $composer.rememberedValue();
                        if (inputsChanged || rememberedContent == empty) {
                            rememberedContent = new LazyContentBuilder(set, viewModel, onOpenWeb, 1);
                            $composer.updateRememberedValue(rememberedContent);
                        }
                        Function1 listContent = (Function1) rememberedContent;
                        $composer.end(false);
                        // The list fills the space under the header with content padding of 4 and
                        // 28 and 10 between items; its content comes from the builder over set,
                        // viewModel and onOpenWeb.
                        LazyList.show(fillMaxSize, null, contentPadding, false, spacing, null, null, false, listContent, $composer, 24966, 234);
                        $composer.end(false);
                        $composer.end(false);
                    }
                }
            }
            // Closes the column node opened at the top.
            $composer.end(true);
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ScreenUpdate($changed, 3, viewModel, state, onOpenWeb);
        }
    }

    /**
     * Shows a card for one set; the whole card is clickable and calls onClick.
     */
    public static final void showQuestionSetCard(CurriculumQuestionSetDto set, Function0 onClick, Composer $composer, int $changed) {
        $composer.startRestartGroup(-851996567);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.changedInstance(set) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.changedInstance(onClick) ? 32 : 16;
        }
        if (($dirty & 19) == 18 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // clickable wraps the full-width modifier, so the whole card is the tap area. The
            // other cards pass 54 (both arguments static), but this modifier is built from
            // onClick, so only the content slot, 48, is marked static.
            CheckInButton.GlassCard(FoundationModifiers.clickable(SizeKt.FillWholeMaxWidth, false, null, onClick, 7),
                    ComposableLambdas.rememberComposableLambda(-942274247, new ScreenBlocks(23, set), $composer), $composer, 48, 0);
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ComposableDispatcher(set, onClick, $changed, 27);
        }
    }

    /**
     * Saved-sets list: a fixed header, then a body chosen by viewModel.contentState.
     */
    public static final void showSavedQuestionsScreen(int $changed, Function0 onBack, Function1 onOpenWeb, QuestionSetViewModel viewModel, Composer $composer) {
        $composer.startRestartGroup(-409602653);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.changedInstance(viewModel) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.changedInstance(onBack) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.changedInstance(onOpenWeb) ? 256 : 128;
        }
        if (($dirty & 147) == 146 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            ModifierBuilder modifier = PaddingKt.paddingHorizontalVertical(SizeKt.FillWholeMaxSize, 16, 0.0f, 2);
            MeasurePolicy columnMeasure = ColumnMeasure.columnMeasurePolicy(Arrangements.Top, AlignmentConstants.Start, $composer, 0);
            int hash = $composer.compoundKeyHash;
            CompositionLocalMap localMap = $composer.currentCompositionLocalMap();
            ModifierBuilder materialized = ModifierResolver.resolve(modifier, $composer);
            NodeFactory factory = ComposeNodeKeys.Constructor;
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            ComposeRuntime.set(ComposeNodeKeys.SetMeasurePolicy, columnMeasure, $composer);
            ComposeRuntime.set(ComposeNodeKeys.SetLocalMap, localMap, $composer);
            ComposeSetterKey setIndex = ComposeNodeKeys.SetIndex;
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), hash)) {
                ComposeUtil.updateNode(hash, $composer, hash, setIndex);
            }
            ComposeRuntime.set(ComposeNodeKeys.SetModifier, materialized, $composer);
            $composer.startReplaceGroup(-2093032501);
            // 54 is 6 | 48, marking the two constant strings as static; $dirty << 3 & 896 moves
            // onBack from slot 1 (16 or 32) into the header's third slot (128 or 256).
            showSectionHeader("Saved Questions", "Question sets you generated from the curriculum.", onBack, $composer, $dirty << 3 & 896 | 54);
            UiState listState = (UiState) viewModel.contentState.getValue();
            // Loading closes its branch group and the outer group opened above, as every other
            // branch does.
            if (listState instanceof LoadingState) {
                $composer.startReplaceGroup(1595054317);
                showLoading(0, $composer);
                $composer.end(false);
                $composer.end(false);
            } else {
                boolean failed = listState instanceof ErrorResult;
                ComposerSlot empty = ComposerCompanion.EMPTY;
                if (failed) {
                    $composer.startReplaceGroup(1595056215);
                    ApiFailure error = ((ErrorResult) listState).error;
                    $composer.startReplaceGroup(1595064229);
                    boolean viewModelChanged = $composer.changedInstance(viewModel);
                    Object rememberedLoad = $composer.rememberedValue();
                    if (viewModelChanged || rememberedLoad == empty) {
                        // Retry on this screen calls viewModel.load(), remembered per view model
                        // instance.
                        rememberedLoad = new ActionContinuation(0, viewModel, QuestionSetViewModel.class, "load", "load()V", 0, 7);
                        $composer.updateRememberedValue(rememberedLoad);
                    }
                    Function0 onRetry = (Function0) rememberedLoad;
                    $composer.end(false);
                    showOfflineMessage(error, "Your saved question sets have not been downloaded to this phone yet. Open this screen once online and the list will be here without a signal.",
                            onRetry, $composer, 48);
                    $composer.end(false);
                    $composer.end(false);
                } else {
                    if (!(listState instanceof SuccessResult)) {
                        throw ComposeUtil.invalidBranch(1595056295, $composer, false);
                    }
                    $composer.startReplaceGroup(-2092445641);
                    SuccessResult success = (SuccessResult) listState;
                    ToggleRow.CacheNotice(success.fromCache, success.updatedAt, null, $composer, 0);
                    CurriculumQuestionSetsResponse response = (CurriculumQuestionSetsResponse) success.data;
                    $composer.startReplaceGroup(1595071411);
                    // notReady shows a setup message instead of a list, whatever sets holds.
                    if (response.notReady) {
                        showEmptyMessage("Saved questions have not been set up on this site yet. Once the site is updated, every set you generate is kept here.",
                                $composer, 6);
                        $composer.end(false);
                        $composer.end(false);
                        $composer.end(false);
                    } else {
                        $composer.end(false);
                        $composer.startReplaceGroup(1595081114);
                        List sets = response.sets;
                        if (sets.isEmpty()) {
                            showEmptyMessage("You have not saved any generated questions yet. Generate a set on the website and it will appear here to read offline.",
                                    $composer, 6);
                            // The generate link uses the trimmed questionsPath and falls back to
                            // "/curriculum/questions" when that is empty after trimming; for
                            // example, "  " gives the fallback.
                            String generatePath = StringUtils.trim(response.questionsPath).toString();
                            // 6 marks the constant label as static. onOpenWeb sits in slot 2 in
                            // both functions, so & 896 passes its bits straight through, and path
                            // is left for showWebLink to compare.
                            showWebLink("Generate questions on the web", generatePath.length() == 0 ? "/curriculum/questions" : generatePath, onOpenWeb, $composer,
                                    6 | $dirty & 896);
                            ComposerGroups.endGroups($composer, false, false, false);
                        } else {
                            $composer.end(false);
                            // The field shows the text held in viewModel.searchQuery, and each
                            // change goes to a SearchQueryLambda remembered per view model
                            // instance.
                            y0.b0_2 queryState = viewModel.searchQuery;
                            String query = (String) queryState.getValue();
                            ModifierBuilder fieldModifier = PaddingKt.paddingHorizontalVertical(SizeKt.FillWholeMaxWidth,
                                    0.0f, 8, 1);
                            $composer.startReplaceGroup(1595100462);
                            boolean viewModelChanged = $composer.changedInstance(viewModel);
                            Object rememberedQuery = $composer.rememberedValue();
                            if (viewModelChanged || rememberedQuery == empty) {
                                rememberedQuery = new SearchQueryLambda(21, viewModel);
                                $composer.updateRememberedValue(rememberedQuery);
                            }
                            Function1 onQueryChange = (Function1) rememberedQuery;
                            $composer.end(false);
                            SearchField.show(query, onQueryChange, fieldModifier, false, false, null, null, ResultStateComposables.searchTitleLambda, ResultStateComposables.searchTitleIconLambda, null, null, null,
                                    null, false, null, null, null, true, 0, 0, null, null, null, $composer, 113246592,
                                    12582912, 0, 8257144);
                            String currentQuery = (String) queryState.getValue();
                            // Trimming and lower-casing with Locale.ROOT makes matching
                            // case-insensitive and independent of the device language, and a blank
                            // query leaves the list unfiltered. For example, "  Math " becomes
                            // "math" and matches a subject of "Mathematics".
                            String needle = StringUtils.trim(currentQuery).toString().toLowerCase(Locale.ROOT);
                            // Keep only sets whose title, subject or grade contains the query.
                            if (needle.length() != 0) {
                                ArrayList filtered = new ArrayList<>();
                                Iterator iterator = sets.iterator();
                                while (iterator.hasNext()) {
                                    Object next = iterator.next();
                                    CurriculumQuestionSetDto dto = (CurriculumQuestionSetDto) next;
                                    Locale locale = Locale.ROOT;
                                    // Fields are tried in order, and each later field is
                                    // lower-cased only when the earlier ones miss.
                                    String title = dto.title.toLowerCase(locale);
                                    if (!StringUtils.contains(title, needle, false)) {
                                        String subject = dto.subject.toLowerCase(locale);
                                        if (!StringUtils.contains(subject, needle, false)) {
                                            String grade = dto.schoolClass.toLowerCase(locale);
                                            if (!StringUtils.contains(grade, needle, false)) {
                                                continue;
                                            }
                                        }
                                    }
                                    filtered.add(next);
                                }
                                // The filtered list replaces sets for this pass only; the full
                                // list remains in the response.
                                sets = filtered;
                            }
                            FillElement fillMaxSize = SizeKt.FillWholeMaxSize;
                            PaddingValues contentPadding = PaddingKt.paddingValues(0.0f, 4, 0.0f, 28, 5);
                            SpacedArrangement spacing = Arrangements.spacedBy(10);
                            $composer.startReplaceGroup(1595122332);
                            // A non-empty query builds a new ArrayList on each pass, and
                            // changedInstance compares identity, so the builder is rebuilt on
                            // every such pass; with no query, the response's own list instance is
                            // reused.
                            boolean inputsChanged = ($dirty & 896) == 256 | ($composer.changedInstance(sets) | $composer.changedInstance(viewModel) | $composer.changedInstance(response));
                            Object rememberedContent = $composer.rememberedValue();
                            if (inputsChanged || rememberedContent == empty) {
                                rememberedContent = new ScreenLambda2(sets, viewModel, response, onOpenWeb, 5);
                                $composer.updateRememberedValue(rememberedContent);
                            }
                            Function1 listContent = (Function1) rememberedContent;
                            $composer.end(false);
                            LazyList.show(fillMaxSize, null, contentPadding, false, spacing, null, null, false, listContent, $composer, 24966, 234);
                            $composer.end(false);
                            $composer.end(false);
                        }
                    }
                }
            }
            // Closes the column node.
            $composer.end(true);
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new CurriculumContentLambda(viewModel, onBack, onOpenWeb, $changed);
        }
    }

    /**
     * Outbox screen: resolves an OutboxViewModel the same way showQuestionSetScreen does, counts
     * pending entries, gathers failed ones and hands both to the content inside an ambient
     * background.
     */
    public static final void showOutboxScreen(OutboxViewModel outboxViewModel, Composer $composer, int $changed) {
        $composer.startRestartGroup(1067897287);
        // An unknown slot is treated as unchanged (2), so only bit 0 or a caller-set change bit
        // prevents skipping. For example, a caller value of 4 gives 4 & 3 = 0, and the body runs.
        if ((((($changed & 6) == 0 ? $changed | 2 : $changed) & 3) == 2) && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            $composer.startDefaults();
            int pendingCount = 0;
            if (($changed & 1) != 0 && !$composer.getDefaultsInvalid()) {
                $composer.skipToGroupEnd();
            } else {
                $composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner owner = LocalViewModelStoreOwnerKt.current($composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelFactory factory = ViewModelFactories.rememberFactory(owner, $composer);
                $composer.startReplaceableGroup(1729797275);
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtrasEmpty.INSTANCE;
                ViewModel created = q5.t_2.j(OutboxViewModel.class, owner, factory, extras, $composer);
                $composer.end(false);
                $composer.end(false);
                outboxViewModel = (OutboxViewModel) created;
            }
            $composer.endDefaults();
            // Entries are collected as state, so the screen runs again when the view model's state
            // emits a new list.
            ObservedState entriesState = StateHolderKt.collectAsState(outboxViewModel.state, $composer);
            List entries = (List) entriesState.getValue();
            if (entries == null || !entries.isEmpty()) {
                Iterator iterator = entries.iterator();
                while (iterator.hasNext()) {
                    // Counts entries whose status is exactly "pending". The count is an int; if it
                    // wraps past Integer.MAX_VALUE it turns negative, and throwCountOverflow
                    // reports that.
                    if (Intrinsics.areEqual(((OutboxEntry) iterator.next()).status, "pending") && ++pendingCount < 0) {
                        CollectionsKt.throwCountOverflow();
                        throw null;
                    }
                }
            }
            // Failed entries are gathered into a new list in their original order.
            Iterable allEntries = (List) entriesState.getValue();
            ArrayList failedEntries = new ArrayList<>();
            for (Object entry : allEntries) {
                if (Intrinsics.areEqual(((OutboxEntry) entry).status, "failed")) {
                    failedEntries.add(entry);
                }
            }
            // The content lambda receives the pending count, the failed list, the view model and
            // the state holder itself, so it can still read the full list.
            CheckInButton.AmbientBackground(null, ComposableLambdas.rememberComposableLambda(-275144572, new OutboxScreenContent(pendingCount, 3, failedEntries, outboxViewModel, entriesState), $composer), $composer, 48, 1);
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new OutboxScreenUpdate(outboxViewModel, $changed, 20);
        }
    }

    /**
     * Shows a button that opens a website path, a hint naming the path when no opener is given, or
     * nothing when the path is empty.
     */
    public static final void showWebLink(String label, String path, Function1 onOpenWeb, Composer $composer, int $changed) {
        $composer.startRestartGroup(-1942602567);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.changed(label) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.changed(path) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.changedInstance(onOpenWeb) ? 256 : 128;
        }
        if (($dirty & 147) == 146 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // A null or blank path renders nothing. The restart group must still be closed and its
            // re-run block set before returning, because the normal ending below is not reached.
            if (path == null || StringUtils.isBlank(path)) {
                ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.block = new WebLinkUpdate(label, path, onOpenWeb, $changed, 2);
                }
                return;
            }
            // This group covers the no-opener branch, and both branches close it, at different
            // points.
            $composer.startReplaceGroup(944935336);
            // Without a way to open the website, only tell where to go.
            if (onOpenWeb == null) {
                SpacerComposable.show(SizeKt.height(ModifierCompanion.INSTANCE, 6), $composer);
                // For example, path "/curriculum/questions" gives "On the website, open
                // /curriculum/questions to do this."
                String hint = "On the website, open " + path + " to do this.";
                ScoreSheetRef caption = ((ThemeTokens) $composer.consume(ScoreEntryLocalKey.INSTANCE)).caption;
                TextComposable.show(hint, null, ((ColorTokens) $composer.consume(ColorLocal.INSTANCE)).secondary, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, caption, $composer, 0, 0, 65530);
                $composer.end(false);
                ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.block = new WebLinkUpdate(label, path, onOpenWeb, $changed, 3);
                }
                return;
            }
            $composer.end(false);
            $composer.startReplaceGroup(944944929);
            // The click action is rebuilt when onOpenWeb reads 256 in slot 2 or path reads 32 in
            // slot 1. The label is not captured by the action, so a change to it alone keeps the
            // remembered one.
            int inputsChanged = (($dirty & 896) == 256 ? 1 : 0) | (($dirty & 112) != 32 ? 0 : 1);
            Object rememberedClick = $composer.rememberedValue();
            if (inputsChanged != 0 || rememberedClick == ComposerCompanion.EMPTY) {
                rememberedClick = new OpenLinkLambda(onOpenWeb, path, 17);
                $composer.updateRememberedValue(rememberedClick);
            }
            Function0 onClick = (Function0) rememberedClick;
            $composer.end(false);
            // 805306368 marks the tenth argument, the label content lambda, as static; onClick is
            // left unmarked and compared by instance.
            Buttons.textButton(onClick, null, false, null, null, null, null, null, null, ComposableLambdas.rememberComposableLambda(-894055652, new app.curriculum.ContentLambda(label, 2), $composer),
                    $composer, 805306368, 510);
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new WebLinkUpdate(label, path, onOpenWeb, $changed, 4);
        }
    }

    /**
     * Copies until read returns -1 and returns the total number of bytes written. Neither stream
     * is closed, so the caller owns both. bufferSize must be positive: a negative size fails at
     * allocation, and with zero every read returns 0, so the end of the stream is never seen.
     */
    public static final long copyTo(InputStream input, OutputStream output, int bufferSize) throws IOException {
        byte[] buffer = new byte[bufferSize];
        int read = input.read(buffer);
        long copied = 0L;
        // A read of 0 bytes writes and counts nothing and the loop goes on; only -1 ends it. For
        // example, chunks of 8192 and 100 followed by -1 return 8292.
        for (; read >= 0; read = input.read(buffer)) {
            output.write(buffer, 0, read);
            // The running total is a long, so counts beyond Integer.MAX_VALUE bytes do not wrap.
            copied += (long) read;
        }
        return copied;
    }

    /**
     * Reads the rest of the stream into a new array; the stream is left open.
     */
    public static final byte[] readBytes(InputStream input) throws IOException {
        // available() is only an estimate, so it just sizes the first buffer: 100 gives 8192 and
        // 20000 gives 20000, and the output grows as needed.
        ByteArrayOutputStream output = new ByteArrayOutputStream(Math.max(8192, input.available()));
        copyTo(input, output, 8192);
        // toByteArray returns a new array trimmed to the bytes written, so its length equals the
        // number of bytes read.
        byte[] bytes = output.toByteArray();
        return bytes;
    }
}
