/*
 * Draws the body of one portal card, button or panel with the Compose runtime. The layout is
 * chosen by the integer kind and filled from the captured item and flag. Compose calls invoke with
 * a scope or data object, the Composer and a change mask. The switch then either builds the UI
 * inline or hands off to one of five private helpers. Every body writes to the Composer in a
 * strict nested order: each startReusableNode is closed by end(true) and each startReplaceGroup by
 * end(false), so edits must keep these pairs balanced. The item is cast to the type its kind
 * expects, and the flag changes wording, colours or extra chips in a way that differs per kind.
 */
package app.library2;

import androidx.compose.foundation.layout.FillElement;

import app.ai.chat.AiAssistantViewModel;
import app.checkin.PortalComposables;
import app.checkin.PortalMockCard;
import app.checkin.MarkFormatKt;
import app.checkin.TagWidgets;
import app.chunks.ByteStrings;
import app.chunks.Joiner;
import app.classtest.ClassTestScreensKt;
import app.dashboard4.DashboardViewModel;
import app.injection.Utils;
import app.notes.DispatchFunction;
import app.notes.NoteRow;
import app.portal.MultiCallbackReference;
import app.regex.StringUtils;
import app.resource.ActionDispatcher;
import app.results.ResultsViewModel;
import kotlin.Unit;
import app.specialtest.SpecialTestScreenKt;
import app.ui.AssistantScreens;
import app.ui.CoinIcon;
import app.ui.ComposerHelperKt;
import app.ui.EmptyCoinIcon;
import app.ui.FolderIcon;
import app.ui.FolderOpenIcon;
import app.ui.NoteIcon;

import com.google.crypto.tink.shaded.protobuf.U_2;

import composeutil.ComposeUtil;

import fonts.FontStyleSet;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import graphics.ColorValue;
import graphics.SolidBrush;

import kotlin.jvm.internal.Intrinsics;
import internal.LambdaBase;

import java.util.ArrayList;
import java.util.List;

import lambdas.PortalLambda;

import latestjob.AlignmentConstants;
import latestjob.Modifier;
import latestjob.ModifierCompanion;
import latestjob.ModifierResolver;
import latestjob.VerticalAlignment;

import layout.Arrangements;
import layout.BoxLayout;
import layout.ButtonScope;
import layout.GlassCardScope;
import layout.HorizontalArrangement;
import layout.MeasurePolicy;
import layout.RowMeasurer;
import layout.RowPolicy;
import layout.RowScope;
import layout.SpacerComposable;
import layout.VerticalArrangement;

import material.ColorLocal;
import material.ColorTokens;
import material.ColumnLayout;
import material.IconComposable;
import material.ScoreEntryLocalKey;
import material.ScoreEntryLocals;
import material.TextComposable;
import material.ThemeTokens;

import node.ComposeNodeKeys;
import node.ComposeSetterKey;
import node.Composition;
import node.NodeFactory;

import org.veldador.dorletec.core.network.BorrowRowDto;
import org.veldador.dorletec.core.network.ClassTestCellDto;
import org.veldador.dorletec.core.network.ClassTestDto;
import org.veldador.dorletec.core.network.DorreZaDto;
import org.veldador.dorletec.core.network.LearningCoinsDto;
import org.veldador.dorletec.core.network.PortalBehaviourRecordDto;
import org.veldador.dorletec.core.network.PortalFeedingResponse;
import org.veldador.dorletec.core.network.PortalForecastWeekDto;
import org.veldador.dorletec.core.network.PortalHomeworkItemDto;
import org.veldador.dorletec.core.network.PortalHomeworkSubmissionDto;
import org.veldador.dorletec.core.network.PortalMockResponse;
import org.veldador.dorletec.core.network.PortalNoteNodeDto;
import org.veldador.dorletec.core.network.PortalStudentDto;
import org.veldador.dorletec.core.network.SpecialTestDto;
import org.veldador.dorletec.core.network.StaffSlotDto;

import path.PathBuilder;

import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerSlot;
import runtime.CompositionLocalMap;
import runtime.ProvidableLocal;

import strings.MessageFormatter;

import typography.TextStyle;

import vector.IconBuilder;
import vector.IconPainter;
import vector.VectorDefaults;

/**
 * Instances are built with a kind, an item and a flag, then passed where Compose expects a
 * three-argument content lambda. All three fields are final, so showing a different item or state
 * needs a new instance.
 */
public final class PortalCardContent implements Function3 {

    /**
     * Chooses the branch in invoke: 0 borrowed item, 1 button content, 2 assistant welcome, 3
     * staff slot, 4 behaviour record, 5 forecast week, 6 homework, 7 note tree row, 8 class test
     * cell, 9 class test, 10 mock results, 11 feeding, 12 scoresheet, 13 special test. Any other
     * value falls through to the learning coins card.
     */
    public final int kind;
    /**
     * Cast inside invoke to the type the kind needs: a DTO, a view model, a NoteRow or, for kind
     * 1, a String. A wrong type is only detected when the card is composed, as a
     * ClassCastException.
     */
    public final Object item;

    /**
     * Its meaning depends on kind. It marks homework as handed in, switches loan wording to
     * overdue, swaps the button label for a spinner, picks the open folder icon for notes and
     * shortens the staff slot booking line. It also adds a waiting chip or note for tests and
     * scoresheets, a '+' for behaviour points and the out-of-coins look for the coins card. For
     * kinds 2, 10 and 11 it is passed straight on.
     */
    public final boolean flag;

    /**
     * Both constructors store the same three values; only the parameter order differs, so either
     * one produces an identical instance.
     */
    public PortalCardContent(Object obj, boolean flag, int kind) {
        this.kind = kind;
        this.item = obj;
        this.flag = flag;
    }

    public PortalCardContent(boolean flag, Object obj, int kind) {
        this.kind = kind;
        this.flag = flag;
        this.item = obj;
    }

    /**
     * Kind 6. Lays out a row holding a weighted column (title and a details line), a spacer, then
     * an end-aligned column (status, optional score, optional overdue tag). An optional 'Sent'
     * line follows under the row. The item must be a PortalHomeworkItemDto and the flag means the
     * work was handed in.
     */
    private final Object homeworkItemCard(Object p1, Object p2, Object p3) {
        GlassCardScope scope = (GlassCardScope) p1;
        Composer composer = (Composer) p2;
        int changed = ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$GlassCard");
        // Compose skip path: when the change mask's tested bits equal 16 and the composer allows
        // skipping, the previous output is kept and nothing below runs.
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            VerticalAlignment centerVertically = AlignmentConstants.CENTER_VERTICALLY;
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            // Row policy: children packed from the start and centred vertically.
            RowPolicy rowPolicy = RowMeasurer.measurePolicy(Arrangements.START, centerVertically, composer, 48);
            int rowKey = composer.compoundKeyHash;
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowModifier = ModifierResolver.materialize(modifier, composer);
            Composition.Companion.getClass();
            // One node factory is shared by every row and column node built in this method.
            NodeFactory factory = ComposeNodeKeys.CONSTRUCTOR;
            // When inserting (first composition of this slot), a new layout node is created from
            // the factory. Otherwise the existing node at this slot is reused and the setters
            // below update it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // Measure policy, composition locals, key hash and modifier are applied to the node in
            // this order each time the row is composed.
            ComposeSetterKey setMeasurePolicy = ComposeNodeKeys.SET_MEASURE_POLICY;
            ComposeRuntime.set(setMeasurePolicy, rowPolicy, composer);
            ComposeSetterKey setLocalMap = ComposeNodeKeys.SET_LOCAL_MAP;
            ComposeRuntime.set(setLocalMap, rowLocals, composer);
            ComposeSetterKey setKeyHash = ComposeNodeKeys.SET_COMPOUND_KEY_HASH;
            // The compound key hash is written only when the node is new or the remembered value
            // differs from the current hash, so an unchanged key is not rewritten on
            // recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKey)) {
                ComposeUtil.setCompoundKeyHash(rowKey, composer, rowKey, setKeyHash);
            }
            ComposeSetterKey setModifier = ComposeNodeKeys.SET_MODIFIER;
            ComposeRuntime.set(setModifier, rowModifier, composer);
            // Weight 1 with fill true gives the text column all width not taken by the spacer and
            // status column, which pushes the status to the row's right edge.
            Modifier columnWeight = RowScope.INSTANCE.weight(modifier, 1.0F, true);
            VerticalArrangement top = Arrangements.TOP;
            MeasurePolicy columnPolicy = BoxLayout.measurePolicy(top, AlignmentConstants.START, composer, 0);
            int columnKey = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = ModifierResolver.materialize(columnWeight, composer);
            // Nested node inside the row. It must be closed before the spacer is added, which the
            // end(true) after the details text does.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(setMeasurePolicy, columnPolicy, composer);
            ComposeRuntime.set(setLocalMap, columnLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKey)) {
                ComposeUtil.setCompoundKeyHash(columnKey, composer, columnKey, setKeyHash);
            }
            ComposeRuntime.set(setModifier, columnModifier, composer);
            // Kind 6 requires a PortalHomeworkItemDto here.
            PortalHomeworkItemDto dto = (PortalHomeworkItemDto) this.item;
            String title = dto.title;
            TextStyle titleStyle = ThemeTokens.typography(composer).titleSmall;
            FontStyleSet semiBold = FontStyleSet.SEMI_BOLD;
            TextComposable.text(title, null, 0L, 0L, null, semiBold, null, 0L, null, null, 0L, 0, false, 3, 0, null, titleStyle, composer, 196608, 3072, 57310);
            String folder = dto.folder;
            // A blank folder name counts as missing, so it adds no empty segment to the details
            // line.
            String folderLabel = folder == null || StringUtils.isBlank(folder) ? null : folder;
            String dueOn = dto.dueOn;
            // The folder and the 'Due <date>' part are joined with a spaced middle dot. For
            // example, folder 'Maths' and dueOn 'Friday' give 'Maths  ·  Due Friday'.
            String details = Joiner.joinToString(ByteStrings.listOfNotNull(new String[]{folderLabel, dueOn != null ? "Due ".concat(dueOn) : null}), "  \u00b7  ", null, null, null, 62);
            TextStyle detailStyle = ThemeTokens.typography(composer).labelSmall;
            TextComposable.text(details, null, ThemeTokens.colors(composer).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, detailStyle, composer, 0, 0, 65530);
            // Closes the left column node; the spacer and status column that follow are siblings
            // inside the row.
            composer.end(true);
            SpacerComposable.spacer(androidx.compose.foundation.layout.c_2.q(8), composer);
            // The status column aligns its children to the end, so status, score and overdue tag
            // line up on the right.
            MeasurePolicy statusPolicy = BoxLayout.measurePolicy(top, AlignmentConstants.END, composer, 48);
            int statusKey = composer.compoundKeyHash;
            CompositionLocalMap statusLocals = composer.getCurrentCompositionLocalMap();
            Modifier statusModifier = ModifierResolver.materialize(modifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(setMeasurePolicy, statusPolicy, composer);
            ComposeRuntime.set(setLocalMap, statusLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), statusKey)) {
                ComposeUtil.setCompoundKeyHash(statusKey, composer, statusKey, setKeyHash);
            }
            ComposeRuntime.set(setModifier, statusModifier, composer);
            // The flag fixes the handed-in status text and takes priority in the colour choice
            // below.
            boolean handedIn = this.flag;
            String status = handedIn ? "Handed in" : "Not handed in";
            TextStyle statusStyle = ThemeTokens.typography(composer).labelMedium;
            boolean overdue = dto.isOverdue;
            long statusColor;
            // Colour order: handed in gives primary, otherwise overdue gives error, otherwise
            // onSurfaceVariant. An overdue item that was handed in is therefore shown in primary.
            // Each branch sits in its own replace group with its own key, so the composer can tell
            // which branch produced its slots.
            if (handedIn) {
                composer.startReplaceGroup(1309383107);
                statusColor = ThemeTokens.colors(composer).primary;
                composer.end(false);
            } else if (overdue) {
                composer.startReplaceGroup(1309392097);
                statusColor = ThemeTokens.colors(composer).error;
                composer.end(false);
            } else {
                composer.startReplaceGroup(1309394156);
                statusColor = ThemeTokens.colors(composer).onSurfaceVariant;
                composer.end(false);
            }
            TextComposable.text(status, null, statusColor, 0L, null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, statusStyle, composer, 196608, 0, 65498);
            PortalHomeworkSubmissionDto submission = dto.submission;
            // With no submission, or a submission without a score, score stays null and no score
            // text is drawn.
            Number score = submission != null ? submission.score : null;
            // This group is opened and closed whether or not a score exists, which keeps the
            // surrounding slot layout the same when a score appears later.
            composer.startReplaceGroup(1309397576);
            if (score != null) {
                double scoreValue = score.doubleValue();
                Number maxScore = dto.maxScore;
                String scoreText;
                if (maxScore != null) {
                    double maxValue = maxScore.doubleValue();
                    // Each side goes through MarkFormatKt.formatMark and is joined as "score / max".
                    // With no maxScore, only the score is shown.
                    scoreText = Utils.concatThree(MarkFormatKt.formatMark(scoreValue), " / ", MarkFormatKt.formatMark(maxValue));
                    // If the joined 'score / max' text comes back null, the bare formatted score
                    // is shown instead.
                    if (scoreText == null) {
                        scoreText = MarkFormatKt.formatMark(scoreValue);
                    }
                } else {
                    scoreText = MarkFormatKt.formatMark(scoreValue);
                }
                TextComposable.text(scoreText, null, 0L, 0L, null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, ThemeTokens.typography(composer).bodySmall, composer, 196608, 0, 65502);
            }
            composer.end(false);
            composer.startReplaceGroup(1309407685);
            // The red 'overdue' word shows only for work that is overdue and not handed in.
            // Handed-in work never gets it, even when its overdue flag is set.
            if (!handedIn && overdue) {
                TextStyle overdueStyle = ThemeTokens.typography(composer).labelSmall;
                TextComposable.text("overdue", null, ThemeTokens.colors(composer).error, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, overdueStyle, composer, 6, 0, 65530);
            }
            // Three scopes are still open here: the overdue replace group, the status column node
            // and the row node. The false, true, true arguments line up with them in that order,
            // so the sent line below is placed under the whole row.
            ComposerHelperKt.endGroups(composer, false, true, true);
            // The sent date comes only from the submission; with no submission, neither the spacer
            // nor the 'Sent' line is added.
            String sentOn = submission != null ? submission.sentOn : null;
            if (sentOn != null) {
                // A small spacer separates the row from the 'Sent <date>' line.
                SpacerComposable.spacer(androidx.compose.foundation.layout.c_2.e(modifier, 4), composer);
                String sentText = "Sent ".concat(sentOn);
                TextStyle sentStyle = ThemeTokens.typography(composer).labelSmall;
                TextComposable.text(sentText, null, ThemeTokens.colors(composer).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, sentStyle, composer, 0, 0, 65530);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 10. Unlike the card bodies, the first argument is the PortalMockResponse itself and the
     * item is a ResultsViewModel. Three callbacks are kept in the composer's remembered slots and
     * passed, with the response's student, children and mocks, to PortalMockCard.mockResults,
     * which builds the layout. The change mask is read here but no skip check is made.
     */
    private final Object mockResultsContent(Object p1, Object p2, Object p3) {
        PortalMockResponse response = (PortalMockResponse) p1;
        Composer composer = (Composer) p2;
        ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter(response, "data");
        // Empty means the response holds no mocks; this is handed to mockResults together with the
        // 'No mock results' message.
        boolean empty = response.mocks.isEmpty();
        composer.startReplaceGroup(1407272209);
        ResultsViewModel viewModel = (ResultsViewModel) this.item;
        // Remember pattern: the bound openChild reference is rebuilt only when the view model
        // instance changes or the slot is still empty. On ordinary recompositions the callee
        // therefore receives the same function object.
        boolean viewModelChanged = composer.changed(viewModel);
        Object openChildValue = composer.rememberedValue();
        ComposerSlot emptySlot = ComposerCompanion.EMPTY;
        if (viewModelChanged || openChildValue == emptySlot) {
            // Bound callable for ResultsViewModel.openChild(PortalStudentDto), identified by its
            // JVM signature string.
            MultiCallbackReference openChildRef = new MultiCallbackReference(1, viewModel, ResultsViewModel.class, "openChild",
                    "openChild(Lorg/veldador/dorletec/core/network/PortalStudentDto;)V", 0, 4);
            composer.updateRememberedValue(openChildRef);
            openChildValue = openChildRef;
        }
        G7.j_2 openChildFunction = (G7.j_2) openChildValue;
        composer.end(false);
        Function1 onOpenChild = (Function1) openChildFunction;
        composer.startReplaceGroup(1407273906);
        // Second remembered slot, in its own group, for the clearChild() reference; it follows the
        // same view-model key rule.
        boolean viewModelChangedAgain = composer.changed(viewModel);
        Object clearChildValue = composer.rememberedValue();
        if (viewModelChangedAgain || clearChildValue == emptySlot) {
            DispatchFunction clearChildRef = new DispatchFunction(0, viewModel, ResultsViewModel.class, "clearChild", "clearChild()V", 0, 2);
            composer.updateRememberedValue(clearChildRef);
            clearChildValue = clearChildRef;
        }
        G7.j_2 clearChildFunction = (G7.j_2) clearChildValue;
        composer.end(false);
        Function0 onClearChild = (Function0) clearChildFunction;
        composer.startReplaceGroup(1407275291);
        // This callback is keyed on the response rather than the view model, so a new response
        // object produces a new callback.
        boolean responseChanged = composer.changed(response);
        Object responseValue = composer.rememberedValue();
        if (responseChanged || responseValue == emptySlot) {
            responseValue = new PortalLambda(14, response);
            composer.updateRememberedValue(responseValue);
        }
        Function1 responseCallback = (Function1) responseValue;
        composer.end(false);
        // The selected student and the list of children are taken straight from the response.
        PortalStudentDto selectedChild = response.student;
        List children = response.children;
        // Passes the empty-state message, the choose-a-child prompt, the child list, the selected
        // student, the empty state and this.flag, along with the three callbacks.
        PortalMockCard.mockResults(199680, onClearChild, onOpenChild, responseCallback, response.mocks, "No mock results have been published yet.",
                "Choose whose mock results to read.", children, selectedChild, composer, empty, this.flag);
        return Unit.INSTANCE;
    }

    /**
     * Kind 11, built like the mock results body. The first argument is the PortalFeedingResponse
     * and the item is a DashboardViewModel. Three remembered callbacks plus the subscriptions and
     * child data go to PortalComposables.feedingContent.
     */
    private final Object feedingResultsContent(Object p1, Object p2, Object p3) {
        PortalFeedingResponse response = (PortalFeedingResponse) p1;
        Composer composer = (Composer) p2;
        ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter(response, "data");
        // Empty only when both the week menu and the subscriptions are empty; a response with a
        // week menu but no subscriptions is not empty.
        boolean empty = response.weekMenu.isEmpty() && response.subscriptions.isEmpty();
        composer.startReplaceGroup(-1170659111);
        DashboardViewModel viewModel = (DashboardViewModel) this.item;
        // Same remember rule as for mocks: the openChild reference is rebuilt only on a new view
        // model or an empty slot.
        boolean viewModelChanged = composer.changed(viewModel);
        Object openChildValue = composer.rememberedValue();
        ComposerSlot emptySlot = ComposerCompanion.EMPTY;
        if (viewModelChanged || openChildValue == emptySlot) {
            openChildValue = new MultiCallbackReference(1, viewModel, DashboardViewModel.class, "openChild",
                    "openChild(Lorg/veldador/dorletec/core/network/PortalStudentDto;)V", 0, 9);
            composer.updateRememberedValue(openChildValue);
        }
        G7.j_2 openChildFunction = (G7.j_2) openChildValue;
        composer.end(false);
        Function1 onOpenChild = (Function1) openChildFunction;
        composer.startReplaceGroup(-1170657414);
        boolean viewModelChangedAgain = composer.changed(viewModel);
        Object clearChildValue = composer.rememberedValue();
        if (viewModelChangedAgain || clearChildValue == emptySlot) {
            // clearChild() reference bound to the dashboard view model, stored so later
            // recompositions reuse it.
            clearChildValue = new DispatchFunction(0, viewModel, DashboardViewModel.class, "clearChild", "clearChild()V", 0, 12);
            composer.updateRememberedValue(clearChildValue);
        }
        G7.j_2 clearChildFunction = (G7.j_2) clearChildValue;
        composer.end(false);
        Function0 onClearChild = (Function0) clearChildFunction;
        composer.startReplaceGroup(-1170655435);
        // Keyed on the response, so replacing the response replaces this callback.
        boolean responseChanged = composer.changed(response);
        Object responseValue = composer.rememberedValue();
        if (responseChanged || responseValue == emptySlot) {
            responseValue = new app.remote.ScreenContent(17, response);
            composer.updateRememberedValue(responseValue);
        }
        Function1 responseCallback = (Function1) responseValue;
        composer.end(false);
        PortalStudentDto selectedChild = response.student;
        List children = response.children;
        // Sends the 'not on a meal plan' message and the 'choose whose meal plan' prompt, along
        // with children, selected student, empty state and flag.
        PortalComposables.feedingContent(221184, onClearChild, onOpenChild, responseCallback, response.subscriptions, "This pupil is not on a meal plan.", "Choose whose meal plan to read.",
                children, selectedChild, composer, empty, this.flag);
        return Unit.INSTANCE;
    }

    /**
     * Kind 12. A padded column with its items spaced by 3: subject name, class name in a muted
     * small style, then at most one status note. The item is a DorreZaDto and the flag means marks
     * are stored on the device but not yet sent. The scope is checked under the name '$this$Card',
     * not '$this$GlassCard' as in the other card bodies.
     */
    private final Object dorreZaCard(Object p1, Object p2, Object p3) {
        GlassCardScope scope = (GlassCardScope) p1;
        Composer composer = (Composer) p2;
        int changed = ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$Card");
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier padded = androidx.compose.foundation.layout.a_2.j(ModifierCompanion.INSTANCE, 14);
            // Vertical spacing of 3 between children, aligned to the start edge.
            MeasurePolicy columnPolicy = BoxLayout.measurePolicy(Arrangements.spacedBy(3), AlignmentConstants.START, composer, 6);
            int key = composer.compoundKeyHash;
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierResolver.materialize(padded, composer);
            Composition.Companion.getClass();
            NodeFactory factory = ComposeNodeKeys.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(ComposeNodeKeys.SET_MEASURE_POLICY, columnPolicy, composer);
            ComposeRuntime.set(ComposeNodeKeys.SET_LOCAL_MAP, locals, composer);
            ComposeSetterKey setKeyHash = ComposeNodeKeys.SET_COMPOUND_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), key)) {
                ComposeUtil.setCompoundKeyHash(key, composer, key, setKeyHash);
            }
            ComposeRuntime.set(ComposeNodeKeys.SET_MODIFIER, materialized, composer);
            DorreZaDto sheet = (DorreZaDto) this.item;
            TextComposable.text(sheet.subjectName, null, 0L, 0L, null, FontStyleSet.SEMI_BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608,
                    0, 131038);
            TextStyle subtitleStyle = ThemeTokens.typography(composer).bodySmall;
            long subtitleColor = ThemeTokens.colors(composer).onSurfaceVariant;
            TextComposable.text(sheet.className, null, subtitleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 0, 0, 65530);
            // Only the first matching state shows, checked in this order: no template, locked,
            // unsent marks. A locked sheet with unsent marks therefore shows the lock message, not
            // the waiting one.
            if (sheet.templateId == null) {
                composer.startReplaceGroup(1821788403);
                TextStyle noteStyle = ThemeTokens.typography(composer).labelSmall;
                TextComposable.text("No scoresheet for this class this term.", null, ThemeTokens.colors(composer).error, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, noteStyle, composer, 6, 0, 65530);
                composer.end(false);
            } else if (sheet.isLocked) {
                composer.startReplaceGroup(1822033551);
                TextStyle noteStyle = ThemeTokens.typography(composer).labelSmall;
                TextComposable.text("Locked \u2014 ask an administrator to unlock it.", null, ThemeTokens.colors(composer).error, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, noteStyle, composer, 6, 0, 65530);
                composer.end(false);
            } else if (this.flag) {
                composer.startReplaceGroup(1822274669);
                TextStyle noteStyle = ThemeTokens.typography(composer).labelSmall;
                TextComposable.text("Marks saved on this phone, waiting to send.", null, ThemeTokens.colors(composer).primary, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, noteStyle, composer, 6, 0, 65530);
                composer.end(false);
            } else {
                // Nothing is shown when the sheet has a template, is unlocked and has nothing
                // pending, but a group with its own key is still opened and closed like the other
                // branches.
                composer.startReplaceGroup(1822498055);
                composer.end(false);
            }
            // Closes the padded column node.
            composer.end(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 13. Shows the test name, a chip row (scope label when present, then 'Out of' max), a
     * scored-count line, then a second chip row (complete or remaining, plus an optional waiting
     * chip). The item is a SpecialTestDto and the flag means results are waiting to be sent. Text
     * styles and colours are read from composition locals through composer.consume.
     */
    private final Object specialTestCard(Object p1, Object p2, Object p3) {
        GlassCardScope scope = (GlassCardScope) p1;
        Composer composer = (Composer) p2;
        int changed = ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$GlassCard");
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            SpecialTestDto test = (SpecialTestDto) this.item;
            ProvidableLocal typographyLocal = ScoreEntryLocalKey.LOCAL;
            TextStyle titleStyle = ((ScoreEntryLocals) composer.consume(typographyLocal)).titleSmall;
            FontStyleSet bold = FontStyleSet.BOLD;
            TextComposable.text(test.name, null, 0L, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196608, 0,
                    65502);
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            // Shared gap of 6, used both for the vertical spacers and between chips.
            float gap = 6;
            SpacerComposable.spacer(androidx.compose.foundation.layout.c_2.e(modifier, gap), composer);
            VerticalAlignment centerVertically = AlignmentConstants.CENTER_VERTICALLY;
            HorizontalArrangement start = Arrangements.START;
            RowPolicy rowPolicy = RowMeasurer.measurePolicy(start, centerVertically, composer, 48);
            int rowKey = composer.compoundKeyHash;
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowModifier = ModifierResolver.materialize(modifier, composer);
            Composition.Companion.getClass();
            NodeFactory factory = ComposeNodeKeys.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeSetterKey setMeasurePolicy = ComposeNodeKeys.SET_MEASURE_POLICY;
            ComposeRuntime.set(setMeasurePolicy, rowPolicy, composer);
            ComposeSetterKey setLocalMap = ComposeNodeKeys.SET_LOCAL_MAP;
            ComposeRuntime.set(setLocalMap, rowLocals, composer);
            ComposeSetterKey setKeyHash = ComposeNodeKeys.SET_COMPOUND_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKey)) {
                ComposeUtil.setCompoundKeyHash(rowKey, composer, rowKey, setKeyHash);
            }
            ComposeSetterKey setModifier = ComposeNodeKeys.SET_MODIFIER;
            ComposeRuntime.set(setModifier, rowModifier, composer);
            // The optional scope chip sits in its own group, so it can appear or vanish without
            // disturbing the slots of the 'Out of' chip.
            composer.startReplaceGroup(759314138);
            String label = test.scopeLabel;
            // A blank scope label skips both its chip and the spacer after it, so the 'Out of'
            // chip moves to the start of the row.
            if (!StringUtils.isBlank(label)) {
                ClassTestScreensKt.statusChip(0, ((ColorTokens) composer.consume(ColorLocal.LOCAL)).primary, label, (y0.o_2) composer);
                SpacerComposable.spacer(androidx.compose.foundation.layout.c_2.q(gap), composer);
            }
            composer.end(false);
            // Plain concatenation of maxScore; for example max 20 gives 'Out of 20'.
            String outOf = "Out of " + test.maxScore;
            ProvidableLocal colorLocal = ColorLocal.LOCAL;
            ClassTestScreensKt.statusChip(0, ((ColorTokens) composer.consume(colorLocal)).tertiary, outOf, (y0.o_2) composer);
            // Closes the first chip row.
            composer.end(true);
            SpacerComposable.spacer(androidx.compose.foundation.layout.c_2.e(modifier, gap), composer);
            // The total is done + pending; for example done 7 and pending 3 give '7 of 10 scored'.
            String scoredText = MessageFormatter.appendWithSuffix(new StringBuilder().append(test.done).append(" of "), test.done + test.pending, " scored");
            TextStyle scoredStyle = ((ScoreEntryLocals) composer.consume(typographyLocal)).bodySmall;
            TextComposable.text(scoredText, null, ((ColorTokens) composer.consume(colorLocal)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, scoredStyle,
                    composer, 0, 0, 65530);
            SpacerComposable.spacer(androidx.compose.foundation.layout.c_2.e(modifier, gap), composer);
            // Second chip row, with the same start arrangement and vertical centring as the first.
            RowPolicy statusPolicy = RowMeasurer.measurePolicy(start, centerVertically, composer, 48);
            int statusKey = composer.compoundKeyHash;
            CompositionLocalMap statusLocals = composer.getCurrentCompositionLocalMap();
            Modifier statusModifier = ModifierResolver.materialize(modifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(setMeasurePolicy, statusPolicy, composer);
            ComposeRuntime.set(setLocalMap, statusLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), statusKey)) {
                ComposeUtil.setCompoundKeyHash(statusKey, composer, statusKey, setKeyHash);
            }
            ComposeRuntime.set(setModifier, statusModifier, composer);
            // Completion chooses between a 'Complete' chip and a '<pending> to go' chip; for
            // example pending 3 gives '3 to go'.
            if (test.complete) {
                composer.startReplaceGroup(2064515445);
                ClassTestScreensKt.statusChip(54, ClassTestScreensKt.COMPLETE_COLOR, "Complete", (y0.o_2) composer);
                composer.end(false);
            } else {
                composer.startReplaceGroup(2064579398);
                String remainingText = MessageFormatter.appendWithSuffix(new StringBuilder(), test.pending, " to go");
                ClassTestScreensKt.statusChip(48, ClassTestScreensKt.PENDING_COLOR, remainingText, (y0.o_2) composer);
                composer.end(false);
            }
            composer.startReplaceGroup(759338822);
            // The waiting chip and its gap appear only when the flag is set, but the surrounding
            // group is opened either way.
            if (this.flag) {
                SpacerComposable.spacer(androidx.compose.foundation.layout.c_2.q(gap), composer);
                ClassTestScreensKt.statusChip(6, ((ColorTokens) composer.consume(colorLocal)).primary, "Waiting to send", (y0.o_2) composer);
            }
            composer.end(false);
            // Closes the status chip row.
            composer.end(true);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        RowScope rowScope = RowScope.INSTANCE;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        // Captured item, cast to a concrete type inside each branch.
        Object value = this.item;
        switch (this.kind) {
            // Kind 0: a padded column with the item title and a details line. The item is a
            // BorrowRowDto and the flag marks the loan as past due.
            case 0: {
                GlassCardScope scope = (GlassCardScope) p1;
                Composer composer = (Composer) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$GlassCard");
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier padded = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.a, 12);
                    MeasurePolicy columnPolicy = BoxLayout.measurePolicy(Arrangements.TOP, AlignmentConstants.START, composer, 0);
                    int key = composer.compoundKeyHash;
                    CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ModifierResolver.materialize(padded, composer);
                    Composition.Companion.getClass();
                    NodeFactory factory = ComposeNodeKeys.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeRuntime.set(ComposeNodeKeys.SET_MEASURE_POLICY, columnPolicy, composer);
                    ComposeRuntime.set(ComposeNodeKeys.SET_LOCAL_MAP, locals, composer);
                    ComposeSetterKey setKeyHash = ComposeNodeKeys.SET_COMPOUND_KEY_HASH;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), key)) {
                        ComposeUtil.setCompoundKeyHash(key, composer, key, setKeyHash);
                    }
                    ComposeRuntime.set(ComposeNodeKeys.SET_MODIFIER, materialized, composer);
                    BorrowRowDto borrowRow = (BorrowRowDto) value;
                    String title = borrowRow.title;
                    // A null title is shown as an em dash.
                    String titleText = title == null ? "\u2014" : title;
                    ProvidableLocal typographyLocal = ScoreEntryLocalKey.LOCAL;
                    TextComposable.text(titleText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                            ((ScoreEntryLocals) composer.consume(typographyLocal)).bodyMedium, composer, 0, 3120, 55294);
                    String detail = borrowRow.detail;
                    String detailText = detail == null || StringUtils.isBlank(detail) ? null : detail;
                    String dueDate = borrowRow.dueDate;
                    // With the flag set, the due part reads 'was due <date>' instead of 'due
                    // <date>'. For example, detail 'Shelf 3' and due 'Monday' with the flag give
                    // 'Shelf 3 · was due Monday'.
                    String details = Joiner.joinToString(ByteStrings.listOfNotNull(new String[]{detailText,
                            dueDate != null ? (this.flag ? "was due " : "due ").concat(dueDate) : null}), " \u00b7 ", null, null,
                            null, 62);
                    composer.startReplaceGroup(-2050874944);
                    // When the joined details are blank the line is left out entirely; its group
                    // is still opened and closed.
                    if (!StringUtils.isBlank(details)) {
                        TextStyle detailStyle = ((ScoreEntryLocals) composer.consume(typographyLocal)).labelMedium;
                        long detailColor;
                        // Both branches open a group, and the single end after them closes
                        // whichever one ran. Past-due loans use the error colour.
                        if (this.flag) {
                            composer.startReplaceGroup(-2050868794);
                            detailColor = ((ColorTokens) composer.consume(ColorLocal.LOCAL)).error;
                        } else {
                            composer.startReplaceGroup(-2050867599);
                            detailColor = ((ColorTokens) composer.consume(ColorLocal.LOCAL)).onSurfaceVariant;
                        }
                        composer.end(false);
                        TextComposable.text(details, null, detailColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, detailStyle, composer,
                                0, 0, 65530);
                    }
                    composer.end(false);
                    // Closes the column node.
                    composer.end(true);
                }
                return unit;
            }
            // Kind 1: button content. The item is the label String. While the flag is set the
            // label is replaced by a progress spinner, so the button holds exactly one child
            // either way.
            case 1: {
                ButtonScope buttonScope = (ButtonScope) p1;
                Composer composer = (Composer) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else if (this.flag) {
                    composer.startReplaceGroup(1683869605);
                    // Spinner tinted with the onPrimary colour from the colour local.
                    ColumnLayout.spinner(androidx.compose.foundation.layout.c_2.m(modifier, 22), ((ColorTokens) composer.consume(ColorLocal.LOCAL)).onPrimary, 2, 0L, 0, composer,
                            390, 24);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(1684079847);
                    TextStyle labelStyle = ((ScoreEntryLocals) composer.consume(ScoreEntryLocalKey.LOCAL)).titleMedium;
                    TextComposable.text((String) value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            labelStyle, composer, 0, 0, 65534);
                    composer.end(false);
                }
                return unit;
            }
            // Kind 2: lazy-list item. The item is an AiAssistantViewModel whose title, subtitle
            // and conversation items are read each time this runs. They are passed, with the flag
            // and a remembered useStarter callback, to AssistantScreens.WelcomeContent.
            case 2: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) p1;
                Composer composer = (Composer) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    AiAssistantViewModel viewModel = (AiAssistantViewModel) value;
                    String title = (String) viewModel.title.getValue();
                    String subtitle = (String) viewModel.subtitle.getValue();
                    List conversationItems = (List) viewModel.conversationItems.getValue();
                    composer.startReplaceGroup(-1295069731);
                    boolean viewModelChanged = composer.changed(viewModel);
                    Object useStarterValue = composer.rememberedValue();
                    // The useStarter(String) reference is rebuilt only for a new view model or an
                    // empty slot, so WelcomeContent receives a stable callback.
                    if (viewModelChanged || useStarterValue == ComposerCompanion.EMPTY) {
                        useStarterValue = new ActionDispatcher(1, viewModel, AiAssistantViewModel.class, "useStarter", "useStarter(Ljava/lang/String;)V", 0, 16);
                        composer.updateRememberedValue(useStarterValue);
                    }
                    G7.j_2 useStarterFunction = (G7.j_2) useStarterValue;
                    composer.end(false);
                    Function1 onUseStarter = (Function1) useStarterFunction;
                    AssistantScreens.WelcomeContent(title, subtitle, conversationItems, this.flag, (F7.c_2) onUseStarter, (y0.o_2) composer, 0);
                }
                return unit;
            }
            // Kind 3: a padded row with its children spaced apart. It holds a weighted column
            // (date/time heading and booking counts) and an optional 'Closed' label at the far
            // end. The item is a StaffSlotDto; the flag shortens the booking text and hides
            // 'Closed'.
            case 3: {
                GlassCardScope scope = (GlassCardScope) p1;
                Composer composer = (Composer) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$GlassCard");
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier padded = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.a, 12);
                    // Space-between places the text column and the optional 'Closed' label at
                    // opposite ends.
                    RowPolicy rowPolicy = RowMeasurer.measurePolicy(Arrangements.SPACE_BETWEEN, AlignmentConstants.CENTER_VERTICALLY, composer, 54);
                    int rowKey = composer.compoundKeyHash;
                    CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                    Modifier rowModifier = ModifierResolver.materialize(padded, composer);
                    Composition.Companion.getClass();
                    NodeFactory factory = ComposeNodeKeys.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeSetterKey setMeasurePolicy = ComposeNodeKeys.SET_MEASURE_POLICY;
                    ComposeRuntime.set(setMeasurePolicy, rowPolicy, composer);
                    ComposeSetterKey setLocalMap = ComposeNodeKeys.SET_LOCAL_MAP;
                    ComposeRuntime.set(setLocalMap, rowLocals, composer);
                    ComposeSetterKey setKeyHash = ComposeNodeKeys.SET_COMPOUND_KEY_HASH;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKey)) {
                        ComposeUtil.setCompoundKeyHash(rowKey, composer, rowKey, setKeyHash);
                    }
                    ComposeSetterKey setModifier = ComposeNodeKeys.SET_MODIFIER;
                    ComposeRuntime.set(setModifier, rowModifier, composer);
                    Modifier columnWeight = rowScope.weight(modifier, 1.0F, true);
                    MeasurePolicy columnPolicy = BoxLayout.measurePolicy(Arrangements.TOP, AlignmentConstants.START, composer, 0);
                    int columnKey = composer.compoundKeyHash;
                    CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                    Modifier columnModifier = ModifierResolver.materialize(columnWeight, composer);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeRuntime.set(setMeasurePolicy, columnPolicy, composer);
                    ComposeRuntime.set(setLocalMap, columnLocals, composer);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKey)) {
                        ComposeUtil.setCompoundKeyHash(columnKey, composer, columnKey, setKeyHash);
                    }
                    ComposeRuntime.set(setModifier, columnModifier, composer);
                    String[] times = new String[2];
                    StaffSlotDto slot = (StaffSlotDto) value;
                    String date = slot.date;
                    times[0] = slot.start;
                    times[1] = slot.end;
                    // Start and end are joined with an en dash, so a slot from 9:00 to 9:30 reads
                    // '9:00–9:30'.
                    String timeRange = Joiner.joinToString(ByteStrings.listOfNotNull(times), "\u2013", null, null, null, 62);
                    // The heading joins the date and time range with a spaced middle dot. A blank
                    // range is turned into null before joining.
                    String heading = Joiner.joinToString(ByteStrings.listOfNotNull(new String[]{date, StringUtils.isBlank(timeRange) ? null : timeRange}), " \u00b7 ", null, null,
                            null, 62);
                    ProvidableLocal typographyLocal = ScoreEntryLocalKey.LOCAL;
                    TextComposable.text(heading, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((ScoreEntryLocals) composer.consume(typographyLocal)).bodyMedium, composer, 0, 0, 65534);
                    int booked = slot.booked;
                    // With the flag set, only the booked count is shown. Otherwise the remaining
                    // places are added; for example booked 3 and remaining 2 give '3 booked · 2
                    // left'.
                    String bookingText = this.flag ? Utils.prefixWithInt(" booked", booked)
                            : MessageFormatter.appendWithSuffix(new StringBuilder().append(booked).append(" booked \u00b7 "), slot.remaining, " left");
                    TextStyle bookingStyle = ((ScoreEntryLocals) composer.consume(typographyLocal)).labelMedium;
                    ProvidableLocal colorLocal = ColorLocal.LOCAL;
                    TextComposable.text(bookingText, null, ((ColorTokens) composer.consume(colorLocal)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, bookingStyle, composer, 0, 0, 65530);
                    // Closes the column; 'Closed' is added to the row itself, so space-between
                    // puts it at the far end.
                    composer.end(true);
                    composer.startReplaceGroup(234025698);
                    // 'Closed' shows only when the flag is off and the slot is not open.
                    if (!this.flag && !slot.isOpen) {
                        TextStyle closedStyle = ((ScoreEntryLocals) composer.consume(typographyLocal)).labelMedium;
                        TextComposable.text("Closed", null, ((ColorTokens) composer.consume(colorLocal)).error, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, closedStyle, composer, 6, 0, 65530);
                    }
                    composer.end(false);
                    composer.end(true);
                }
                return unit;
            }
            // Kind 4: behaviour record. A row holds a weighted column (category and date) and the
            // points at the end, with an optional description under the row. The flag marks a
            // positive record: default category 'Good', a '+' before the points and the primary
            // colour.
            case 4: {
                GlassCardScope scope = (GlassCardScope) p1;
                Composer composer = (Composer) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$GlassCard");
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    VerticalAlignment centerVertically = AlignmentConstants.CENTER_VERTICALLY;
                    RowPolicy rowPolicy = RowMeasurer.measurePolicy(Arrangements.START, centerVertically, composer, 48);
                    int rowKey = composer.compoundKeyHash;
                    CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                    Modifier rowModifier = ModifierResolver.materialize(modifier, composer);
                    Composition.Companion.getClass();
                    NodeFactory factory = ComposeNodeKeys.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeSetterKey setMeasurePolicy = ComposeNodeKeys.SET_MEASURE_POLICY;
                    ComposeRuntime.set(setMeasurePolicy, rowPolicy, composer);
                    ComposeSetterKey setLocalMap = ComposeNodeKeys.SET_LOCAL_MAP;
                    ComposeRuntime.set(setLocalMap, rowLocals, composer);
                    ComposeSetterKey setKeyHash = ComposeNodeKeys.SET_COMPOUND_KEY_HASH;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKey)) {
                        ComposeUtil.setCompoundKeyHash(rowKey, composer, rowKey, setKeyHash);
                    }
                    ComposeSetterKey setModifier = ComposeNodeKeys.SET_MODIFIER;
                    ComposeRuntime.set(setModifier, rowModifier, composer);
                    Modifier columnWeight = rowScope.weight(modifier, 1.0F, true);
                    MeasurePolicy columnPolicy = BoxLayout.measurePolicy(Arrangements.TOP, AlignmentConstants.START, composer, 0);
                    int columnKey = composer.compoundKeyHash;
                    CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                    Modifier columnModifier = ModifierResolver.materialize(columnWeight, composer);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeRuntime.set(setMeasurePolicy, columnPolicy, composer);
                    ComposeRuntime.set(setLocalMap, columnLocals, composer);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKey)) {
                        ComposeUtil.setCompoundKeyHash(columnKey, composer, columnKey, setKeyHash);
                    }
                    ComposeRuntime.set(setModifier, columnModifier, composer);
                    PortalBehaviourRecordDto record = (PortalBehaviourRecordDto) value;
                    String category = record.category;
                    // A blank category falls back to 'Good' or 'Behaviour' depending on the flag.
                    if (StringUtils.isBlank(category)) {
                        if (this.flag) {
                            category = "Good";
                        } else {
                            category = "Behaviour";
                        }
                    }
                    ProvidableLocal typographyLocal = ScoreEntryLocalKey.LOCAL;
                    TextStyle categoryStyle = ((ScoreEntryLocals) composer.consume(typographyLocal)).titleSmall;
                    TextComposable.text(category, null, 0L, 0L, null, FontStyleSet.SEMI_BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, categoryStyle, composer,
                            196608, 0, 65502);
                    composer.startReplaceGroup(-483693950);
                    // The record's active field serves as the date line and is skipped when null.
                    String date = record.active;
                    if (date != null) {
                        TextStyle dateStyle = ((ScoreEntryLocals) composer.consume(typographyLocal)).labelSmall;
                        TextComposable.text(date, null, ((ColorTokens) composer.consume(ColorLocal.LOCAL)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, dateStyle, composer, 0, 0, 65530);
                    }
                    composer.end(false);
                    // Closes the column; the spacer and points that follow sit in the row to its
                    // right.
                    composer.end(true);
                    SpacerComposable.spacer(androidx.compose.foundation.layout.c_2.q(8), composer);
                    int points = record.points;
                    // With the flag on, the text is built from '+' and the points; otherwise it is
                    // String.valueOf(points), so 5 gives '5'.
                    String pointsText = this.flag ? U_2.h("+", points) : String.valueOf(points);
                    TextStyle pointsStyle = ((ScoreEntryLocals) composer.consume(typographyLocal)).titleMedium;
                    FontStyleSet bold = FontStyleSet.BOLD;
                    long pointsColor;
                    // Each colour branch opens and closes its own group, so switching the flag
                    // swaps group keys cleanly.
                    if (this.flag) {
                        composer.startReplaceGroup(-1655087414);
                        pointsColor = ((ColorTokens) composer.consume(ColorLocal.LOCAL)).primary;
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-1655008984);
                        pointsColor = ((ColorTokens) composer.consume(ColorLocal.LOCAL)).onSurface;
                        composer.end(false);
                    }
                    TextComposable.text(pointsText, null, pointsColor, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, pointsStyle, composer,
                            196608, 0, 65498);
                    // Closes the row; the description below stacks under it.
                    composer.end(true);
                    // The description, with a small gap above it, is added under the row only when
                    // it is not blank.
                    if (!StringUtils.isBlank(record.description)) {
                        TextStyle commentStyle = ((ScoreEntryLocals) ComposeUtil.spaceAndConsume(modifier, 4, composer, composer, typographyLocal)).bodySmall;
                        TextComposable.text(record.description, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, commentStyle,
                                composer, 0, 0, 65534);
                    }
                }
                return unit;
            }
            // Kind 5: forecast week. A row holds the week label, a weighted topic title and a
            // completion label. Under it come the subject name, the dates (only with the flag set)
            // and a 'Taught' line. The item is a PortalForecastWeekDto.
            case 5: {
                GlassCardScope scope = (GlassCardScope) p1;
                Composer composer = (Composer) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$GlassCard");
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    VerticalAlignment centerVertically = AlignmentConstants.CENTER_VERTICALLY;
                    RowPolicy rowPolicy = RowMeasurer.measurePolicy(Arrangements.START, centerVertically, composer, 48);
                    int rowKey = composer.compoundKeyHash;
                    CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                    Modifier rowModifier = ModifierResolver.materialize(modifier, composer);
                    Composition.Companion.getClass();
                    NodeFactory factory = ComposeNodeKeys.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeRuntime.set(ComposeNodeKeys.SET_MEASURE_POLICY, rowPolicy, composer);
                    ComposeRuntime.set(ComposeNodeKeys.SET_LOCAL_MAP, rowLocals, composer);
                    ComposeSetterKey setKeyHash = ComposeNodeKeys.SET_COMPOUND_KEY_HASH;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKey)) {
                        ComposeUtil.setCompoundKeyHash(rowKey, composer, rowKey, setKeyHash);
                    }
                    ComposeRuntime.set(ComposeNodeKeys.SET_MODIFIER, rowModifier, composer);
                    PortalForecastWeekDto week = (PortalForecastWeekDto) value;
                    Number weekNumber = week.weekNo;
                    String weekText;
                    String weekLabel;
                    // A null weekNo, or a null result from building the 'Wk ' label, falls back to
                    // an em dash.
                    if (weekNumber != null && (weekText = U_2.h("Wk ", weekNumber.intValue())) != null) {
                        weekLabel = weekText;
                    } else {
                        weekLabel = "\u2014";
                    }
                    TextStyle weekStyle = ThemeTokens.typography(composer).labelLarge;
                    FontStyleSet bold = FontStyleSet.BOLD;
                    TextComposable.text(weekLabel, null, ThemeTokens.colors(composer).primary, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, weekStyle,
                            composer, 196608, 0, 65498);
                    SpacerComposable.spacer(androidx.compose.foundation.layout.c_2.q(10), composer);
                    TextStyle topicStyle = ThemeTokens.typography(composer).labelSmall;
                    long topicColor = ThemeTokens.colors(composer).onSurfaceVariant;
                    // The title takes the remaining row width, which keeps the week label at the
                    // start and the completion label at the end.
                    Modifier topicWeight = rowScope.weight(modifier, 1.0F, true);
                    TextComposable.text(week.title, topicWeight, topicColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, topicStyle, composer,
                            0, 0, 65528);
                    boolean completed = week.completed;
                    String completedText = completed ? "Completed" : "Not yet";
                    TextStyle completedStyle = ThemeTokens.typography(composer).labelSmall;
                    FontStyleSet semiBold = FontStyleSet.SEMI_BOLD;
                    long completedColor;
                    // Completed weeks use primary, others onSurfaceVariant, each in its own
                    // replace group.
                    if (completed) {
                        composer.startReplaceGroup(771863683);
                        completedColor = ThemeTokens.colors(composer).primary;
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(771942330);
                        completedColor = ThemeTokens.colors(composer).onSurfaceVariant;
                        composer.end(false);
                    }
                    TextComposable.text(completedText, null, completedColor, 0L, null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, completedStyle, composer,
                            196608, 0, 65498);
                    // Closes the row; the lines below stack under it.
                    composer.end(true);
                    SpacerComposable.spacer(androidx.compose.foundation.layout.c_2.e(modifier, 6), composer);
                    TextStyle objectivesStyle = ThemeTokens.typography(composer).bodyMedium;
                    TextComposable.text(week.subjectName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, objectivesStyle, composer,
                            0, 0, 65534);
                    composer.startReplaceGroup(-1118517641);
                    // Dates appear only with the flag on and when not blank; the group is opened
                    // either way.
                    if (this.flag && !StringUtils.isBlank(week.dates)) {
                        TextStyle notesStyle = ThemeTokens.typography(composer).labelSmall;
                        long notesColor = ThemeTokens.colors(composer).onSurfaceVariant;
                        TextComposable.text(week.dates, null, notesColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, notesStyle,
                                composer, 0, 0, 65530);
                    }
                    composer.end(false);
                    String taughtOn = week.completedOn;
                    String taught;
                    // A null or blank completedOn counts as missing, so no 'Taught' line is drawn.
                    if (taughtOn != null && !StringUtils.isBlank(taughtOn)) {
                        taught = taughtOn;
                    } else {
                        taught = null;
                    }
                    if (taught != null) {
                        String taughtText = "Taught ".concat(taught);
                        TextStyle taughtStyle = ThemeTokens.typography(composer).labelSmall;
                        TextComposable.text(taughtText, null, ThemeTokens.colors(composer).primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, taughtStyle, composer, 0, 0, 65530);
                    }
                }
                return unit;
            }
            case 6:
                return homeworkItemCard(p1, p2, p3);
            // Kind 7: note tree row. It shows an indent, an icon chosen by node type and the flag,
            // then the title taking the rest of the width. The item is a NoteRow; for folders the
            // flag selects the open-folder icon.
            case 7: {
                GlassCardScope scope = (GlassCardScope) p1;
                Composer composer = (Composer) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$GlassCard");
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier padded = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.a, 12);
                    VerticalAlignment centerVertically = AlignmentConstants.CENTER_VERTICALLY;
                    RowPolicy rowPolicy = RowMeasurer.measurePolicy(Arrangements.START, centerVertically, composer, 48);
                    int rowKey = composer.compoundKeyHash;
                    CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                    Modifier rowModifier = ModifierResolver.materialize(padded, composer);
                    Composition.Companion.getClass();
                    NodeFactory factory = ComposeNodeKeys.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeRuntime.set(ComposeNodeKeys.SET_MEASURE_POLICY, rowPolicy, composer);
                    ComposeRuntime.set(ComposeNodeKeys.SET_LOCAL_MAP, rowLocals, composer);
                    ComposeSetterKey setKeyHash = ComposeNodeKeys.SET_COMPOUND_KEY_HASH;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKey)) {
                        ComposeUtil.setCompoundKeyHash(rowKey, composer, rowKey, setKeyHash);
                    }
                    ComposeRuntime.set(ComposeNodeKeys.SET_MODIFIER, rowModifier, composer);
                    NoteRow noteRow = (NoteRow) value;
                    int depth = noteRow.depth;
                    // Indent by nesting depth, capped at four levels.
                    SpacerComposable.spacer(androidx.compose.foundation.layout.c_2.q((depth > 4 ? 4 : depth) * 14), composer);
                    PortalNoteNodeDto node = noteRow.node;
                    IconPainter icon;
                    // Notes always get the note icon; the flag only matters for folders.
                    if (!node.isFolder) {
                        icon = NoteIcon.get();
                    } else if (this.flag) {
                        icon = FolderOpenIcon.cached;
                        if (icon == null) {
                            // Builds the open-folder icon once and caches it.
                            IconBuilder builder = new IconBuilder("Filled.FolderOpen", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                    96);
                            int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                            SolidBrush fill = new SolidBrush(ColorValue.BLACK);
                            PathBuilder path = new PathBuilder(4);
                            path.moveTo(20.0F, 6.0F);
                            path.horizontalLineToRelative(-8.0F);
                            path.lineToRelative(-2.0F, -2.0F);
                            path.lineTo(4.0F, 4.0F);
                            path.curveToRelative(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                            path.lineTo(2.0F, 18.0F);
                            path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.horizontalLineToRelative(16.0F);
                            path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.lineTo(22.0F, 8.0F);
                            path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            U_2.o(path, 20.0F, 18.0F, 4.0F, 18.0F);
                            U_2.v(path, 4.0F, 8.0F, 16.0F, 10.0F);
                            // All path nodes are added as a single solid-filled path on the 24 by
                            // 24 viewport declared on the builder.
                            IconBuilder.addPath(builder, (ArrayList) path.nodes, 0, fill);
                            icon = builder.build();
                            FolderOpenIcon.cached = icon;
                        }
                    } else {
                        icon = FolderIcon.get();
                    }
                    // Content description chosen by node type only, not by the flag.
                    String description = node.isFolder ? "Folder" : "Note";
                    // Icon tinted onSurfaceVariant from the colour local.
                    IconComposable.icon(0, 4, ((ColorTokens) composer.consume(ColorLocal.LOCAL)).onSurfaceVariant, null, icon, description, composer);
                    SpacerComposable.spacer(androidx.compose.foundation.layout.c_2.q(10), composer);
                    TextStyle titleStyle = ((ScoreEntryLocals) composer.consume(ScoreEntryLocalKey.LOCAL)).bodyMedium;
                    // The title's weight lets it take all space left after the indent and icon.
                    Modifier titleWeight = rowScope.weight(modifier, 1.0F, true);
                    TextComposable.text(node.title, titleWeight, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, titleStyle, composer, 0,
                            3120, 55292);
                    composer.end(true);
                }
                return unit;
            }
            // Kind 8: class test cell. A full-width row holds a weighted column (subject and
            // class), a status chip and an optional 'Waiting' chip. The item is a ClassTestCellDto
            // and the flag means entries are waiting to be sent.
            case 8: {
                GlassCardScope scope = (GlassCardScope) p1;
                Composer composer = (Composer) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$GlassCard");
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                    VerticalAlignment centerVertically = AlignmentConstants.CENTER_VERTICALLY;
                    RowPolicy rowPolicy = RowMeasurer.measurePolicy(Arrangements.START, centerVertically, composer, 48);
                    int rowKey = composer.compoundKeyHash;
                    CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                    Modifier rowModifier = ModifierResolver.materialize(fillWidth, composer);
                    Composition.Companion.getClass();
                    NodeFactory factory = ComposeNodeKeys.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeSetterKey setMeasurePolicy = ComposeNodeKeys.SET_MEASURE_POLICY;
                    ComposeRuntime.set(setMeasurePolicy, rowPolicy, composer);
                    ComposeSetterKey setLocalMap = ComposeNodeKeys.SET_LOCAL_MAP;
                    ComposeRuntime.set(setLocalMap, rowLocals, composer);
                    ComposeSetterKey setKeyHash = ComposeNodeKeys.SET_COMPOUND_KEY_HASH;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKey)) {
                        ComposeUtil.setCompoundKeyHash(rowKey, composer, rowKey, setKeyHash);
                    }
                    ComposeSetterKey setModifier = ComposeNodeKeys.SET_MODIFIER;
                    ComposeRuntime.set(setModifier, rowModifier, composer);
                    Modifier columnWeight = rowScope.weight(modifier, 1.0F, true);
                    MeasurePolicy columnPolicy = BoxLayout.measurePolicy(Arrangements.TOP, AlignmentConstants.START, composer, 0);
                    int columnKey = composer.compoundKeyHash;
                    CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                    Modifier columnModifier = ModifierResolver.materialize(columnWeight, composer);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeRuntime.set(setMeasurePolicy, columnPolicy, composer);
                    ComposeRuntime.set(setLocalMap, columnLocals, composer);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKey)) {
                        ComposeUtil.setCompoundKeyHash(columnKey, composer, columnKey, setKeyHash);
                    }
                    ComposeRuntime.set(setModifier, columnModifier, composer);
                    ClassTestCellDto cell = (ClassTestCellDto) value;
                    String subjectName = cell.subjectName;
                    // A blank subject name falls back to its id, so subjectId 4 gives 'Subject 4'.
                    // Class names follow the same rule below with 'Class '.
                    String subjectLabel = StringUtils.isBlank(subjectName) ? "Subject " + cell.subjectId : subjectName;
                    ProvidableLocal typographyLocal = ScoreEntryLocalKey.LOCAL;
                    TextStyle subjectStyle = ((ScoreEntryLocals) composer.consume(typographyLocal)).titleSmall;
                    TextComposable.text(subjectLabel, null, 0L, 0L, null, FontStyleSet.BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, subjectStyle, composer, 196608, 0,
                            65502);
                    String className = cell.className;
                    String classLabel = StringUtils.isBlank(className) ? "Class " + cell.classId : className;
                    TextStyle classStyle = ((ScoreEntryLocals) composer.consume(typographyLocal)).bodySmall;
                    ProvidableLocal colorLocal = ColorLocal.LOCAL;
                    TextComposable.text(classLabel, null, ((ColorTokens) composer.consume(colorLocal)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, classStyle,
                            composer, 0, 0, 65530);
                    // Closes the column; the chips are added to the row after it.
                    composer.end(true);
                    if (cell.complete) {
                        composer.startReplaceGroup(-619078335);
                        ClassTestScreensKt.statusChip(54, ClassTestScreensKt.COMPLETE_COLOR, "Complete", (y0.o_2) composer);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-619076901);
                        // Progress shows entered over roster; for example 12 entered of 30 gives
                        // '12 / 30'.
                        String progress = cell.entered + " / " + cell.roster;
                        ClassTestScreensKt.statusChip(48, ClassTestScreensKt.PENDING_COLOR, progress, (y0.o_2) composer);
                        composer.end(false);
                    }
                    composer.startReplaceGroup(-619074702);
                    if (this.flag) {
                        SpacerComposable.spacer(androidx.compose.foundation.layout.c_2.q(6), composer);
                        ClassTestScreensKt.statusChip(6, ((ColorTokens) composer.consume(colorLocal)).primary, "Waiting", (y0.o_2) composer);
                    }
                    composer.end(false);
                    composer.end(true);
                }
                return unit;
            }
            // Kind 9: class test summary. Shows the name, a chip row (maximum score and test
            // date), a summary line, then a chip row (complete or remaining, 'Locked', 'Waiting to
            // send'). The item is a ClassTestDto; the flag only adds the waiting chip.
            case 9: {
                GlassCardScope scope = (GlassCardScope) p1;
                Composer composer = (Composer) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$GlassCard");
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ClassTestDto classTest = (ClassTestDto) value;
                    ProvidableLocal typographyLocal = ScoreEntryLocalKey.LOCAL;
                    TextStyle titleStyle = ((ScoreEntryLocals) composer.consume(typographyLocal)).titleSmall;
                    FontStyleSet bold = FontStyleSet.BOLD;
                    TextComposable.text(classTest.name, null, 0L, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196608, 0,
                            65502);
                    float gap = 6;
                    SpacerComposable.spacer(androidx.compose.foundation.layout.c_2.e(modifier, gap), composer);
                    VerticalAlignment centerVertically = AlignmentConstants.CENTER_VERTICALLY;
                    HorizontalArrangement start = Arrangements.START;
                    RowPolicy rowPolicy = RowMeasurer.measurePolicy(start, centerVertically, composer, 48);
                    int rowKey = composer.compoundKeyHash;
                    CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                    Modifier rowModifier = ModifierResolver.materialize(modifier, composer);
                    Composition.Companion.getClass();
                    NodeFactory factory = ComposeNodeKeys.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeSetterKey setMeasurePolicy = ComposeNodeKeys.SET_MEASURE_POLICY;
                    ComposeRuntime.set(setMeasurePolicy, rowPolicy, composer);
                    ComposeSetterKey setLocalMap = ComposeNodeKeys.SET_LOCAL_MAP;
                    ComposeRuntime.set(setLocalMap, rowLocals, composer);
                    ComposeSetterKey setKeyHash = ComposeNodeKeys.SET_COMPOUND_KEY_HASH;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKey)) {
                        ComposeUtil.setCompoundKeyHash(rowKey, composer, rowKey, setKeyHash);
                    }
                    ComposeSetterKey setModifier = ComposeNodeKeys.SET_MODIFIER;
                    ComposeRuntime.set(setModifier, rowModifier, composer);
                    // The maximum comes from maxScoreOrDefault and is formatted by
                    // TagWidgets.formatNumber before 'Out of ' is prefixed.
                    String outOf = MessageFormatter.concat("Out of ", TagWidgets.formatNumber(classTest.maxScoreOrDefault()));
                    ProvidableLocal colorLocal = ColorLocal.LOCAL;
                    ClassTestScreensKt.statusChip(0, ((ColorTokens) composer.consume(colorLocal)).tertiary, outOf, (y0.o_2) composer);
                    String note = null;
                    // testDate becomes a chip only when present and not blank.
                    String rawNote = classTest.testDate;
                    if (rawNote != null && !StringUtils.isBlank(rawNote)) {
                        note = rawNote;
                    }
                    composer.startReplaceGroup(1254869843);
                    if (note != null) {
                        SpacerComposable.spacer(androidx.compose.foundation.layout.c_2.q(gap), composer);
                        ClassTestScreensKt.statusChip(0, ((ColorTokens) composer.consume(colorLocal)).primary, note, (y0.o_2) composer);
                    }
                    composer.end(false);
                    composer.end(true);
                    SpacerComposable.spacer(androidx.compose.foundation.layout.c_2.e(modifier, gap), composer);
                    int subjectCount = classTest.cellsTotal;
                    String noSuffix = "";
                    String plural;
                    // 'subject' stays singular only for exactly one; 0 or 2 and more give
                    // 'subjects'.
                    if (subjectCount == 1) {
                        plural = "";
                    } else {
                        plural = "s";
                    }
                    int classCount = classTest.classes;
                    // The class count suffix is added only for more than one class; otherwise it
                    // is empty.
                    String classesText = classCount > 1 ? MessageFormatter.surroundInt(classCount, " \u00b7 ", " classes") : noSuffix;
                    // Example: done 2, cellsTotal 5 and classes 3 give '2 of 5 subjects complete ·
                    // 3 classes'. With one class the suffix is dropped.
                    String summary = classTest.done + " of " + subjectCount + " subject" + plural + " complete" + classesText;
                    TextStyle summaryStyle = ((ScoreEntryLocals) composer.consume(typographyLocal)).bodySmall;
                    TextComposable.text(summary, null, ((ColorTokens) composer.consume(colorLocal)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, summaryStyle,
                            composer, 0, 0, 65530);
                    SpacerComposable.spacer(androidx.compose.foundation.layout.c_2.e(modifier, gap), composer);
                    RowPolicy statusPolicy = RowMeasurer.measurePolicy(start, centerVertically, composer, 48);
                    int statusKey = composer.compoundKeyHash;
                    CompositionLocalMap statusLocals = composer.getCurrentCompositionLocalMap();
                    Modifier statusModifier = ModifierResolver.materialize(modifier, composer);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeRuntime.set(setMeasurePolicy, statusPolicy, composer);
                    ComposeRuntime.set(setLocalMap, statusLocals, composer);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), statusKey)) {
                        ComposeUtil.setCompoundKeyHash(statusKey, composer, statusKey, setKeyHash);
                    }
                    ComposeRuntime.set(setModifier, statusModifier, composer);
                    // Same complete-or-remaining choice as the special test card; for example
                    // pending 4 gives '4 to go'.
                    if (classTest.complete) {
                        composer.startReplaceGroup(1254889649);
                        ClassTestScreensKt.statusChip(54, ClassTestScreensKt.COMPLETE_COLOR, "Complete", (y0.o_2) composer);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(1254891072);
                        String remainingText = MessageFormatter.appendWithSuffix(new StringBuilder(), classTest.pending, " to go");
                        ClassTestScreensKt.statusChip(48, ClassTestScreensKt.PENDING_COLOR, remainingText, (y0.o_2) composer);
                        composer.end(false);
                    }
                    composer.startReplaceGroup(1254892943);
                    // The locked and waiting chips are independent, so both may show together.
                    if (classTest.locked) {
                        SpacerComposable.spacer(androidx.compose.foundation.layout.c_2.q(gap), composer);
                        ClassTestScreensKt.statusChip(6, ((ColorTokens) composer.consume(colorLocal)).onSurfaceVariant, "Locked", (y0.o_2) composer);
                    }
                    composer.end(false);
                    composer.startReplaceGroup(1254898218);
                    if (this.flag) {
                        SpacerComposable.spacer(androidx.compose.foundation.layout.c_2.q(gap), composer);
                        ClassTestScreensKt.statusChip(6, ((ColorTokens) composer.consume(colorLocal)).primary, "Waiting to send", (y0.o_2) composer);
                    }
                    composer.end(false);
                    // Closes the status chip row.
                    composer.end(true);
                }
                return unit;
            }
            // Kinds 10 and 11 receive the response data through the first argument, not a card
            // scope.
            case 10:
                return mockResultsContent(p1, p2, p3);
            case 11:
                return feedingResultsContent(p1, p2, p3);
            case 12:
                return dorreZaCard(p1, p2, p3);
            case 13:
                return specialTestCard(p1, p2, p3);
            // Any kind not listed above, including negative values, lands here: the learning coins
            // card. A row holds the balance and game cost in a weighted column and a coin icon at
            // the end. The item is a LearningCoinsDto; the flag switches to the out-of-coins look
            // (error colour, empty coin icon, earn-more hint).
            default: {
                GlassCardScope scope = (GlassCardScope) p1;
                Composer composer = (Composer) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$GlassCard");
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    VerticalAlignment centerVertically = AlignmentConstants.CENTER_VERTICALLY;
                    RowPolicy rowPolicy = RowMeasurer.measurePolicy(Arrangements.START, centerVertically, composer, 48);
                    int rowKey = composer.compoundKeyHash;
                    CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                    Modifier rowModifier = ModifierResolver.materialize(modifier, composer);
                    Composition.Companion.getClass();
                    NodeFactory factory = ComposeNodeKeys.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeSetterKey setMeasurePolicy = ComposeNodeKeys.SET_MEASURE_POLICY;
                    ComposeRuntime.set(setMeasurePolicy, rowPolicy, composer);
                    ComposeSetterKey setLocalMap = ComposeNodeKeys.SET_LOCAL_MAP;
                    ComposeRuntime.set(setLocalMap, rowLocals, composer);
                    ComposeSetterKey setKeyHash = ComposeNodeKeys.SET_COMPOUND_KEY_HASH;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKey)) {
                        ComposeUtil.setCompoundKeyHash(rowKey, composer, rowKey, setKeyHash);
                    }
                    ComposeSetterKey setModifier = ComposeNodeKeys.SET_MODIFIER;
                    ComposeRuntime.set(setModifier, rowModifier, composer);
                    Modifier columnWeight = rowScope.weight(modifier, 1.0F, true);
                    MeasurePolicy columnPolicy = BoxLayout.measurePolicy(Arrangements.TOP, AlignmentConstants.START, composer, 0);
                    int columnKey = composer.compoundKeyHash;
                    CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                    Modifier columnModifier = ModifierResolver.materialize(columnWeight, composer);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeRuntime.set(setMeasurePolicy, columnPolicy, composer);
                    ComposeRuntime.set(setLocalMap, columnLocals, composer);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKey)) {
                        ComposeUtil.setCompoundKeyHash(columnKey, composer, columnKey, setKeyHash);
                    }
                    ComposeRuntime.set(setModifier, columnModifier, composer);
                    LearningCoinsDto learningCoins = (LearningCoinsDto) value;
                    // Balance followed by ' coins'; for example balance 12 gives '12 coins'.
                    String coinsText = MessageFormatter.appendWithSuffix(new StringBuilder(), learningCoins.balance, " coins");
                    ProvidableLocal typographyLocal = ScoreEntryLocalKey.LOCAL;
                    TextStyle coinsStyle = ((ScoreEntryLocals) composer.consume(typographyLocal)).titleMedium;
                    FontStyleSet bold = FontStyleSet.BOLD;
                    long coinsColor;
                    // Both branches open a group, and the single end after them closes whichever
                    // one ran.
                    if (this.flag) {
                        composer.startReplaceGroup(449516929);
                        coinsColor = ((ColorTokens) composer.consume(ColorLocal.LOCAL)).error;
                    } else {
                        composer.startReplaceGroup(449518115);
                        coinsColor = ((ColorTokens) composer.consume(ColorLocal.LOCAL)).primary;
                    }
                    composer.end(false);
                    TextComposable.text(coinsText, null, coinsColor, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, coinsStyle, composer, 196608,
                            0, 65498);
                    int gameCost = learningCoins.cost;
                    // Example with cost 10: flag on gives 'A game costs 10. Read a book or finish
                    // some work to earn more.', flag off gives 'A game costs 10 coins.'
                    String costText = this.flag ? MessageFormatter.surroundInt(gameCost, "A game costs ", ". Read a book or finish some work to earn more.")
                            : MessageFormatter.surroundInt(gameCost, "A game costs ", " coins.");
                    TextStyle costStyle = ((ScoreEntryLocals) composer.consume(typographyLocal)).bodySmall;
                    ProvidableLocal colorLocal = ColorLocal.LOCAL;
                    TextComposable.text(costText, null, ((ColorTokens) composer.consume(colorLocal)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, costStyle, composer, 0, 0, 65530);
                    // Closes the text column; the icon follows in the row.
                    composer.end(true);
                    // The icon follows the flag, like the balance colour.
                    IconPainter icon = this.flag ? EmptyCoinIcon.get() : CoinIcon.get();
                    long iconColor;
                    if (this.flag) {
                        composer.startReplaceGroup(1187495490);
                        iconColor = ((ColorTokens) composer.consume(colorLocal)).error;
                    } else {
                        composer.startReplaceGroup(1187496676);
                        iconColor = ((ColorTokens) composer.consume(colorLocal)).primary;
                    }
                    composer.end(false);
                    // The icon uses the same colour rule as the balance and has no content
                    // description.
                    IconComposable.icon(48, 4, iconColor, null, icon, null, composer);
                    // Closes the row.
                    composer.end(true);
                }
                return unit;
            }
        }
    }
}
