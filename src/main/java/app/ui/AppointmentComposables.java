/*
 * Compose screens for appointment availability and bookings. AvailabilityContent and
 * BookingContent read a UiState from the view model and show one of three things: a progress
 * spinner, an ErrorMessage panel with a remembered retry action, or cached content. Two card
 * composables wrap a booking or a staff member, TitleText draws a heading, and WebBookingScreen
 * gets its AppointmentsViewModel from the current ViewModelStoreOwner before drawing its
 * background. Every composable follows the same runtime protocol: open a restart group, merge the
 * caller's changed bits with fresh comparisons into dirty, skip the body when each tracked
 * argument is the same, then give the restart scope an update block holding the original
 * arguments. buildFolderIcon and buildLogEvent fill the two static fields on first use and reuse
 * them afterwards.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import java.util.ArrayList;

import org.veldador.dorletec.core.network.AppointmentBookingDto;
import org.veldador.dorletec.core.network.AppointmentStaffDto;

import app.academic.TextArgContent;
import app.appointments.AppointmentsViewModel;
import app.appointments.RecomposeAction;
import app.appointments.RetryAction;
import app.checkin.ViewModelFactories;
import app.dashboard.DashboardContent;
import app.home.ComposableDispatcher;
import app.library.ErrorResult;
import app.library.LoadingState;
import app.library.SuccessResult;
import app.library.UiState;
import app.quiz2.InstanceCache;
import app.quiz2.QuizGamesKt;
import app.resource.StringArgContent;
import app.training.ComposeScreenLambda;
import factory.ViewModelFactoryProvider;
import foundation.Arrangements;
import foundation.BoxLayout;
import foundation.ColumnLayout;
import foundation.LayoutHelpers;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import graphics.ColorValue;
import graphics.SolidBrush;
import lambda.ComposableLambdaHolder;
import lambda.ComposableLambdas;
import kotlin.jvm.internal.Intrinsics;
import material.ColorLocal;
import material.ColorTokens;
import material.ProgressIndicators;
import material.ScoreEntryLocalKey;
import material.ScoreEntryLocals;
import material.TextComposable;
import measure.MeasurePolicy;
import node.ComposeNodeKeys;
import node.ComposeSetterKey;
import node.Composition;
import node.NodeFactory;
import path.Dispatcher;
import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.CompositionLocalMap;
import runtime.ScopeUpdateScope;
import style.ComposeEmptyLambda;
import text.ScoreSheetRef;
import latestjob.AlignmentConstants;
import ui.HorizontalAlignment;
import ui.Modifier;
import latestjob.ModifierCompanion;
import latestjob.ModifierResolver;
import util.ComposeUtil;
import vector.IconBuilder;
import vector.IconPainter;
import vector.PathDefaults;
import androidx.lifecycle.viewmodel.CreationExtras;
import extras.EmptyExtras;
import owners.LocalViewModelStoreOwnerKt;

/**
 * Holds only static members; cache and folderIcon are the only shared state, and each is filled on
 * first use.
 */
public abstract class AppointmentComposables {
    /**
     * Stays null until the first buildLogEvent call creates it under the class lock; later calls
     * look up in the same instance.
     */
    public static InstanceCache cache = null;
    /**
     * Written by buildFolderIcon after its first build; once non-null it is returned without
     * rebuilding.
     */
    public static IconPainter folderIcon;

    /**
     * changed packs what the caller knows about each argument into three-bit slots after the force
     * bit (bit 0). Bits 1 to 3 track viewModel and bits 4 to 6 track onOpenWeb. Within a slot, 2
     * means same, 4 different, 6 static and 0 unknown.
     */
    public static final void AvailabilityContent(int changed, Function1 onOpenWeb, AppointmentsViewModel viewModel, Composer composer) {
        int dirty;
        composer.startRestartGroup(-861102033);
        // A slot is compared only when it is 0 (unknown). The viewModel instance is then checked
        // and 4 or 2 is recorded; a caller-supplied answer is kept as is.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The same rule applies to onOpenWeb in the second slot, giving 32 (changed) or 16 (same).
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(onOpenWeb) ? 32 : 16;
        }
        // 19 keeps the force bit and the low bit of both slots, and 18 means both are the same
        // with no force. Example: changed 0, same viewModel and lambda gives dirty 2 | 16 = 18, so
        // the body is skipped if the composer allows it. A new viewModel gives 4 | 16 = 20, 20 &
        // 19 = 16, so the body runs.
        if ((dirty & 19) != 18 || !composer.getSkipping()) {
            UiState value = (UiState) viewModel.availabilityState.getValue();
            // Each of the three branches opens its own replace group with a distinct key, so
            // switching between loading, error and success replaces the previous subtree instead
            // of reusing its slots.
            if (value instanceof LoadingState) {
                composer.startReplaceGroup(776417411);
                FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                // The loading view is a single layout node with a centered box measure policy and
                // the FillElement modifier, holding a circular progress indicator.
                MeasurePolicy measurePolicy = LayoutHelpers.boxMeasurePolicy(AlignmentConstants.center, false);
                int keyHash = composer.compoundKeyHash;
                CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                Modifier modifier = ModifierResolver.resolve(fillMaxSize, composer);
                Composition.Companion.getClass();
                NodeFactory nodeFactory = ComposeNodeKeys.constructor;
                composer.startReusableNode();
                // On first composition a new layout node is created; on later passes the existing
                // node is reused and only its properties are updated by the set calls below.
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeRuntime.set(ComposeNodeKeys.setMeasurePolicy, measurePolicy, composer);
                ComposeRuntime.set(ComposeNodeKeys.setLocalMap, localMap, composer);
                ComposeSetterKey composeSetterKey = ComposeNodeKeys.setKeyHash;
                // The compound key hash is written only when the node is new or the remembered
                // hash differs, so an unchanged node is not touched.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                    ComposeUtil.updateKeyHash(keyHash, composer, keyHash, composeSetterKey);
                }
                ComposeRuntime.set(ComposeNodeKeys.setModifier, modifier, composer);
                // The trailing 31 marks the indicator's first five parameters as defaulted, which
                // is why they are passed as null and zeros.
                ProgressIndicators.Circular(null, 0L, 0.0f, 0L, 0, composer, 0, 31);
                // end(true) closes the box node, then end(false) closes this branch's replace
                // group; the order must mirror the starts.
                composer.end(true);
                composer.end(false);
            } else if (value instanceof ErrorResult) {
                composer.startReplaceGroup(776421465);
                String message = ((ErrorResult) value).error.message;
                composer.startReplaceGroup(776422426);
                // The retry action is remembered. It is rebuilt only when the viewModel instance
                // changes or the slot still holds EMPTY. ErrorMessage therefore gets the same
                // onRetry object across recompositions, and its instance check can report it
                // unchanged.
                boolean invalid = composer.changedInstance(viewModel);
                Object retry = composer.rememberedValue();
                if (invalid || retry == ComposerCompanion.EMPTY) {
                    retry = new RetryAction(viewModel, 1);
                    composer.updateRememberedValue(retry);
                }
                Function0 onRetry = (Function0) retry;
                composer.end(false);
                ErrorMessage(message, onRetry, composer, 0);
                composer.end(false);
            } else {
                // A UiState that is none of the three known subtypes ends composition with the
                // exception built by ComposeUtil.invalidBranch.
                if (!(value instanceof SuccessResult)) {
                    throw ComposeUtil.invalidBranch(776416035, composer, false);
                }
                composer.startReplaceGroup(776424802);
                SuccessResult success = (SuccessResult) value;
                // fromCache and updatedAt go to CachedContent directly, while the full success
                // value reaches the content only through the DashboardContent lambda.
                boolean refreshing = success.fromCache;
                // The lambda is keyed so the same holder is reused across recompositions;
                // DashboardContent gets the success value, onOpenWeb and the tag 6 (BookingContent
                // uses 7).
                ComposableLambdaHolder content = ComposableLambdas.composableLambda(1099284125, new DashboardContent((SuccessResult) value, (F7.c_2) onOpenWeb, 6), composer);
                // 3072 is 6 << 9, which sets both bits of the fourth argument's slot so
                // CachedContent does not compare content itself.
                ToggleRow.CachedContent(refreshing, success.updatedAt, null, content, composer, 3072);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when no restart scope is needed. Otherwise the update block
        // stores viewModel, onOpenWeb and the caller's original changed, not dirty.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new RecomposeAction(viewModel, onOpenWeb, changed, 1);
        }
    }

    /**
     * Mirrors AvailabilityContent step for step, with the same slot layout and skip test. It reads
     * bookingsState instead, has its own group keys, passes 0 to RetryAction and tags
     * DashboardContent with 7.
     */
    public static final void BookingContent(int changed, Function1 onOpenWeb, AppointmentsViewModel viewModel, Composer composer) {
        int dirty;
        composer.startRestartGroup(-360942475);
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(onOpenWeb) ? 32 : 16;
        }
        if ((dirty & 19) != 18 || !composer.getSkipping()) {
            UiState value = (UiState) viewModel.bookingsState.getValue();
            if (value instanceof LoadingState) {
                composer.startReplaceGroup(-1129100361);
                FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                MeasurePolicy measurePolicy = LayoutHelpers.boxMeasurePolicy(AlignmentConstants.center, false);
                int keyHash = composer.compoundKeyHash;
                CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                Modifier modifier = ModifierResolver.resolve(fillMaxSize, composer);
                Composition.Companion.getClass();
                NodeFactory nodeFactory = ComposeNodeKeys.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeRuntime.set(ComposeNodeKeys.setMeasurePolicy, measurePolicy, composer);
                ComposeRuntime.set(ComposeNodeKeys.setLocalMap, localMap, composer);
                ComposeSetterKey composeSetterKey = ComposeNodeKeys.setKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                    ComposeUtil.updateKeyHash(keyHash, composer, keyHash, composeSetterKey);
                }
                ComposeRuntime.set(ComposeNodeKeys.setModifier, modifier, composer);
                ProgressIndicators.Circular(null, 0L, 0.0f, 0L, 0, composer, 0, 31);
                composer.end(true);
                composer.end(false);
            } else if (value instanceof ErrorResult) {
                composer.startReplaceGroup(-1129096306);
                String message = ((ErrorResult) value).error.message;
                composer.startReplaceGroup(-1129095345);
                boolean invalid = composer.changedInstance(viewModel);
                Object retry = composer.rememberedValue();
                // As in AvailabilityContent, the retry action is reused until the viewModel
                // instance changes, so ErrorMessage can skip.
                if (invalid || retry == ComposerCompanion.EMPTY) {
                    retry = new RetryAction(viewModel, 0);
                    composer.updateRememberedValue(retry);
                }
                Function0 onRetry = (Function0) retry;
                composer.end(false);
                ErrorMessage(message, onRetry, composer, 0);
                composer.end(false);
            } else {
                if (!(value instanceof SuccessResult)) {
                    throw ComposeUtil.invalidBranch(-1129101062, composer, false);
                }
                composer.startReplaceGroup(-1129092233);
                SuccessResult success = (SuccessResult) value;
                boolean refreshing = success.fromCache;
                ComposableLambdaHolder content = ComposableLambdas.composableLambda(281486279, new DashboardContent((SuccessResult) value, (F7.c_2) onOpenWeb, 7), composer);
                ToggleRow.CachedContent(refreshing, success.updatedAt, null, content, composer, 3072);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new RecomposeAction(viewModel, onOpenWeb, changed, 0);
        }
    }

    /**
     * Shows a booking inside a GlassCard whose content lambda receives the appointment and
     * onOpenWeb. The appointment is checked with composer.changed, an equality comparison, so an
     * equal DTO rebuilt by the caller still lets the card skip.
     */
    public static final void BookingSummary(final AppointmentBookingDto appointment, final Function1 onOpenWeb, Composer composer, final int changed) {
        int dirty;
        composer.startRestartGroup(-369840490);
        if ((changed & 6) == 0) {
            dirty = (composer.changed(appointment) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(onOpenWeb) ? 32 : 16;
        }
        if ((dirty & 19) != 18 || !composer.getSkipping()) {
            // 54 is 6 | 48, marking GlassCard's first two arguments static; the trailing 0 means
            // none of its defaults are used.
            CheckInButton.GlassCard(androidx.compose.foundation.layout.c_2.a, ComposableLambdas.composableLambda(-170913946, new ComposeScreenLambda(appointment, 18, onOpenWeb), composer), composer, 54, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The update block keeps appointment, onOpenWeb and the original changed, tagged 22.
            scope.updateBlock = new ComposableDispatcher(appointment, onOpenWeb, changed, 22);
        }
    }

    /**
     * Places the message text above a Try again button in a column centered inside a box. The
     * message slot is compared with equals, and the onRetry slot by instance.
     */
    public static final void ErrorMessage(final String message, final Function0 onRetry, Composer composer, final int changed) {
        int dirty;
        composer.startRestartGroup(57334388);
        if ((changed & 6) == 0) {
            dirty = (composer.changed(message) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(onRetry) ? 32 : 16;
        }
        if ((dirty & 19) != 18 || !composer.getSkipping()) {
            // The plain companion modifier is used later for the inner column, which gets no extra
            // modifier.
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // The outer box uses a_2.j applied to c_2.c with 24.
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c, 24);
            MeasurePolicy measurePolicy = LayoutHelpers.boxMeasurePolicy(AlignmentConstants.center, false);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier modifier = ModifierResolver.resolve(paddedModifier, composer);
            Composition.Companion.getClass();
            NodeFactory nodeFactory = ComposeNodeKeys.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // The setter keys and nodeFactory are kept in locals because both the box node and the
            // nested column node are configured with them.
            ComposeSetterKey setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
            ComposeRuntime.set(setMeasurePolicy, measurePolicy, composer);
            ComposeSetterKey setLocalMap = ComposeNodeKeys.setLocalMap;
            ComposeRuntime.set(setLocalMap, localMap, composer);
            ComposeSetterKey composeSetterKey = ComposeNodeKeys.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                ComposeUtil.updateKeyHash(keyHash, composer, keyHash, composeSetterKey);
            }
            ComposeSetterKey setModifier = ComposeNodeKeys.setModifier;
            ComposeRuntime.set(setModifier, modifier, composer);
            HorizontalAlignment alignment = AlignmentConstants.centerHorizontally;
            // Children are spaced by 16 and centered horizontally; 54 marks both arguments static.
            ColumnLayout columnLayout = BoxLayout.columnMeasurePolicy(Arrangements.spacedBy(16), alignment, composer, 54);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocalMap = composer.currentCompositionLocalMap();
            Modifier columnModifier = ModifierResolver.resolve(companion, composer);
            // The column node is started before the box is ended, which nests it inside the box.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(setMeasurePolicy, columnLayout, composer);
            ComposeRuntime.set(setLocalMap, columnLocalMap, composer);
            // This is the same conditional hash write as for the box, using the column's own
            // compound key hash.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                ComposeUtil.updateKeyHash(columnKeyHash, composer, columnKeyHash, composeSetterKey);
            }
            ComposeRuntime.set(setModifier, columnModifier, composer);
            // dirty & 14 passes the message slot on as Text's first-parameter bits, so Text can
            // skip when the message is unchanged. The colour is the errorColor of the current
            // ColorLocal tokens.
            TextComposable.Text(message, null, ((ColorTokens) composer.consume(ColorLocal.local)).errorColor, 0L, null, null, null, 0L, null, new ComposeEmptyLambda(3), 0L, 0, false, 0, 0, null, null, composer, dirty & 14, 0, 130554);
            // dirty & 112 forwards the onRetry slot to the button's second parameter, and | 6
            // marks the literal label static. Example: dirty 18 gives 16 | 6 = 22.
            CheckInButton.PrimaryButton("Try again", onRetry, null, false, false, composer, dirty & 112 | 6, 28);
            // The first end closes the column node and the second closes the box; swapping or
            // dropping one would unbalance the groups.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new StringArgContent(message, onRetry, changed, 5);
        }
    }

    /**
     * Builds a 24 by 24 outlined folder vector with a black solid fill the first time it is called
     * and stores it in folderIcon; every later call returns that painter.
     */
    public static final IconPainter buildFolderIcon() {
        IconPainter cachedIcon = folderIcon;
        if (cachedIcon != null) {
            return cachedIcon;
        }
        IconBuilder iconBuilder = new IconBuilder("Outlined.Folder", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = PathDefaults.fillType;
        SolidBrush brush = new SolidBrush(ColorValue.black);
        // Outline of a folder: tab on the top left, body below it.
        Dispatcher pathBuilder = new Dispatcher(4);
        // The first subpath traces the inner outline. It starts at (9.17, 6) and goes diagonally
        // to (11.17, 8), across to x 20, down 10 to y 18, back to x 4 and up to y 6, then right
        // 5.17 to return to x 9.17.
        pathBuilder.moveTo(9.17f, 6.0f);
        pathBuilder.lineToRelative(2.0f, 2.0f);
        pathBuilder.horizontalLineTo(20.0f);
        pathBuilder.verticalLineToRelative(10.0f);
        pathBuilder.horizontalLineTo(4.0f);
        pathBuilder.verticalLineTo(6.0f);
        pathBuilder.horizontalLineToRelative(5.17f);
        // The second subpath is the outer outline starting at (10, 4), with curved corners about 2
        // units wide. Traced through, it reaches (12, 6) before the last relative line returns to
        // (10, 4), and close() ends it.
        pathBuilder.moveTo(10.0f, 4.0f);
        pathBuilder.horizontalLineTo(4.0f);
        pathBuilder.curveToRelative(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
        pathBuilder.lineTo(2.0f, 18.0f);
        pathBuilder.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        pathBuilder.horizontalLineToRelative(16.0f);
        pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        pathBuilder.verticalLineTo(8.0f);
        pathBuilder.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        pathBuilder.horizontalLineToRelative(-8.0f);
        pathBuilder.lineToRelative(-2.0f, -2.0f);
        pathBuilder.close();
        // All recorded path nodes are added in one path with the black SolidBrush, then build
        // produces the painter that is cached.
        IconBuilder.addPath(iconBuilder, (ArrayList) pathBuilder.nodes, 0, brush);
        IconPainter builtIcon = iconBuilder.build();
        folderIcon = builtIcon;
        return builtIcon;
    }

    // Builds the logger options and returns the cached logger for them.
    public static synchronized EventLogger buildLogEvent(String name) {
        // flags is 1 | 2 = 3, so this branch is the one taken, and the options are built from 1,
        // the given name and true on every call.
        byte flags = (byte) ((byte) (0 | 1) | 2);
        if (flags == 3) {
            LoggerOptions options = new LoggerOptions(1, name, true);
            EventLogger logger;
            // The cache is created on the first call and the lookup runs while the class lock is
            // held.
            synchronized (AppointmentComposables.class) {
                if (cache == null) {
                    cache = new InstanceCache(1);
                }
                logger = (EventLogger) cache.get(options);
            }
            return logger;
        }
        StringBuilder builder = new StringBuilder();
        if ((flags & 1) == 0) {
            builder.append(" enableFirelog");
        }
        if ((flags & 2) == 0) {
            builder.append(" firelogEventType");
        }
        throw new IllegalStateException("Missing required properties:".concat(builder.toString()));
    }

    /**
     * Uses the same card pattern as BookingSummary for a staff member. Here staff is compared by
     * instance, so a new but equal DTO counts as changed. onClick is passed into the card content.
     */
    public static final void StaffCard(final AppointmentStaffDto staff, final Function0 onClick, Composer composer, final int changed) {
        int dirty;
        composer.startRestartGroup(-401465242);
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(staff) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        if ((dirty & 19) != 18 || !composer.getSkipping()) {
            CheckInButton.GlassCard(androidx.compose.foundation.layout.c_2.a, ComposableLambdas.composableLambda(1470290326, new ComposeScreenLambda(staff, 19, onClick), composer), composer, 54, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ComposableDispatcher(staff, onClick, changed, 21);
        }
    }

    /**
     * Shows text centered in a box, using the title colour and titleStyle from the current locals.
     * With one tracked argument the skip test is dirty & 3 against 2, so only the force bit and
     * the low bit of the text slot matter. Example: changed 0 and equal text give dirty 2, which
     * allows a skip.
     */
    public static final void TitleText(final String text, Composer composer, final int changed) {
        int dirty;
        composer.startRestartGroup(-379309117);
        if ((changed & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) != 2 || !composer.getSkipping()) {
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c, 24);
            MeasurePolicy measurePolicy = LayoutHelpers.boxMeasurePolicy(AlignmentConstants.center, false);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier modifier = ModifierResolver.resolve(paddedModifier, composer);
            Composition.Companion.getClass();
            NodeFactory nodeFactory = ComposeNodeKeys.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(ComposeNodeKeys.setMeasurePolicy, measurePolicy, composer);
            ComposeRuntime.set(ComposeNodeKeys.setLocalMap, localMap, composer);
            ComposeSetterKey composeSetterKey = ComposeNodeKeys.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                ComposeUtil.updateKeyHash(keyHash, composer, keyHash, composeSetterKey);
            }
            ComposeRuntime.set(ComposeNodeKeys.setModifier, modifier, composer);
            ScoreSheetRef sheetRef = ((ScoreEntryLocals) composer.consume(ScoreEntryLocalKey.local)).titleStyle;
            // dirty & 14 forwards the text slot to Text, and titleStyle goes in as its style
            // argument.
            TextComposable.Text(text, null, ((ColorTokens) composer.consume(ColorLocal.local)).titleColor, 0L, null, null, null, 0L, null, new ComposeEmptyLambda(3), 0L, 0, false, 0, 0, null, sheetRef, composer, dirty & 14, 0, 65018);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new TextArgContent(text, changed, 20);
        }
    }

    /**
     * Resolves the view model, then draws AmbientBackground, whose content gets the view model and
     * onOpenWeb. onOpenWeb sits in the first slot; the viewModel slot is never compared and is set
     * to 16 (same) when the caller left it unknown. Only onOpenWeb and the force bit therefore
     * decide whether the body is skipped.
     */
    public static final void WebBookingScreen(final int changed, Function1 onOpenWeb, AppointmentsViewModel viewModel, Composer composer) {
        int dirty;
        // A null onOpenWeb fails here, before any group is opened.
        Intrinsics.checkNotNullParameter(onOpenWeb, "onOpenWeb");
        composer.startRestartGroup(1920908372);
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onOpenWeb) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= 16;
        }
        if ((dirty & 19) != 18 || !composer.getSkipping()) {
            composer.startDefaults();
            // When the force bit is set and defaults are still valid, this block is skipped and
            // the passed viewModel is kept. Whenever it runs, viewModel is replaced by the one
            // obtained from the owner, whatever the caller supplied.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                // Default view model taken from the current ViewModelStoreOwner.
                composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner owner = LocalViewModelStoreOwnerKt.current(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelFactoryProvider factoryProvider = ViewModelFactories.create(owner, composer);
                composer.startReplaceableGroup(1729797275);
                // Owners that implement HasDefaultViewModelProviderFactory pass their default
                // creation extras on; any other owner gets EmptyExtras.
                CreationExtras creationExtras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : EmptyExtras.INSTANCE;
                // q5.t_2.j receives the class, the owner, the factory provider and the extras, and
                // its result is cast to AppointmentsViewModel.
                viewModel = (AppointmentsViewModel) q5.t_2.j(AppointmentsViewModel.class, owner, factoryProvider, creationExtras, composer);
                composer.end(false);
                composer.end(false);
            }
            composer.endDefaults();
            // 48 marks the content lambda static, and the trailing 1 leaves AmbientBackground's
            // first parameter at its default, hence the null.
            CheckInButton.AmbientBackground(null, ComposableLambdas.composableLambda(1645241361, new ComposeScreenLambda(viewModel, 17, onOpenWeb), composer), composer, 48, 1);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The update block stores the viewModel resolved above rather than the argument
            // originally passed in.
            scope.updateBlock = new RecomposeAction(onOpenWeb, viewModel, changed);
        }
    }
}
