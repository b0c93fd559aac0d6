/*
 * Composes a screen that drives a CheckInViewModel, asks for location access and shows GPS status,
 * plus the small composables and helpers it uses. CheckinContent obtains the view model, shows any
 * pending message as a toast, remembers four state holders and a coroutine scope, and sets up
 * three activity-result launchers. Each launcher's callback is rebuilt only when the instances it
 * captures change. All three launchers, the scope and the four states then go to the screen body.
 * ActionPanel, GpsStatusView and InfoRow each build a per-parameter change mask to decide whether
 * they may skip. requestLocationPermission either asks for access or, when not busy, starts the
 * clock-in coroutine; formatRange and getSwapHorizIcon are plain helpers.
 */
package app.checkin;

import android.content.Context;
import android.graphics.Bitmap;
import android.widget.Toast;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModelStoreOwner;

import java.util.ArrayList;
import java.util.List;

import org.veldador.dorletec.core.network.GpsStatusDto;
import org.veldador.dorletec.feature.checkin.CheckInViewModel;

import activity.ResultLauncher;
import latestjob.AlignmentConstants;
import alignment.AlignmentController;
import latestjob.ModifierBuilder;
import latestjob.ModifierResolver;
import app.attendance2.CheckInLambda;
import app.attendance2.CheckinScreenContent;
import app.attendance2.ClockInCoroutine;
import app.attendance2.PendingPunch;
import app.attendance2.SidebarLambda;
import kotlin.jvm.internal.Intrinsics;
import app.chunks.Joiner;
import contracts.ResultContract;
import kotlinx.coroutines.CoroutineScope;
import androidx.lifecycle.viewmodel.CreationExtras;
import extras.EmptyCreationExtras;
import factories.ViewModelFactoryProvider;
import fonts.FontStyleSet;
import app.injection.Utils;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.quiz2.QuizGamesKt;
import graphics.ColorKt;
import graphics.ColorValue;
import graphics.IconBrush;
import app.coroutines.CoroutineBuilders;
import lambdas.ComposableLambdas;
import material.ColorLocal;
import material.ColorTokens;
import material.ScoreEntryLocalKey;
import material.ScoreEntryLocals;
import material.TextComposable;
import nodes.ComposeNodeKeys;
import nodes.ComposeSetterKey;
import nodes.Composition;
import nodes.NodeFactory;
import owners.LocalViewModelStoreOwnerKt;
import paths.PathBuilder;
import permissions.PermissionChecker;
import app.quiz.QuizContentLambda;
import app.remote.ComposableRouter;
import rows.Arrangements;
import rows.MeasurePolicy;
import rows.RowMeasurer;
import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import runtime.ProvidableLocal;
import runtime.RememberHolder;
import runtime.ScopeUpdateScope;
import runtime.StatePolicy;
import app.dorletec.screens.ListContentLambda;
import app.attendance.ComposableDispatcher;
import app.attendance.ScreenSectionRenderer;
import app.regex.StringUtils;
import app.prisatra.ContentLambda;
import textstyle.ScoreSheetRef;
import app.ui.CheckInButton;
import app.ui.ComposerHelperKt;
import util.ComposeUtil;
import vector.IconBuilder;
import vector.IconDefaults;
import vector.IconPainter;

/**
 * Has only static members and serves as a namespace for the screen's composables and helpers.
 */
public abstract class CheckinScreen {
    // Cached vector for the Outlined.SwapHoriz icon, built on first use.
    public static IconPainter swapHorizIcon;

    /**
     * n carries the caller's change bits for v in bits 1-2, and bit 0 is read both as the defaults
     * flag and as a bar to skipping. The body either skips, keeps v, or resolves a default view
     * model before building all remembered state.
     */
    public static final void CheckinContent(CheckInViewModel v, Composer composer, int n) {
        composer.startRestartGroup(-331186479);
        CheckInViewModel viewModel;
        // When (n & 6) is 0 the caller gave no change information for v, and the "same" bit 2 is
        // assumed. Skipping needs the low two bits to be exactly 2. For example, n = 0 becomes 2
        // and skips if the composer is skipping, while n = 1 becomes 3 and always recomposes.
        if ((((n & 6) == 0 ? n | 2 : n) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            viewModel = v;
        } else {
            composer.startDefaults();
            // If bit 0 is set and the defaults are still valid, the caller's v is used as it is.
            // Otherwise the view model is looked up from the current owner, and a missing owner
            // throws instead of falling back.
            if ((n & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                viewModel = v;
            } else {
                composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner owner = LocalViewModelStoreOwnerKt.current(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelFactoryProvider factory = ViewModelFactoryResolver.factoryFor(owner, composer);
                composer.startReplaceableGroup(1729797275);
                CreationExtras extras = owner instanceof androidx.lifecycle.j_2
                        ? ((androidx.lifecycle.j_2) owner).f()
                        : EmptyCreationExtras.INSTANCE;
                androidx.lifecycle.d0_2 created = QuizGamesKt.viewModelFor(CheckInViewModel.class, owner, factory, extras, composer);
                // These two calls close both replaceable groups opened for the lookup, innermost
                // first, before the result is cast.
                composer.end(false);
                composer.end(false);
                viewModel = (CheckInViewModel) created;
            }
            composer.endDefaults();
            Context ctx = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // The read happens during composition. Without passing null to showMessage right after
            // the toast, a non-null message would be toasted again on every recomposition.
            String msg = (String) viewModel.message.getValue();
            if (msg != null) {
                Toast.makeText(ctx, msg, Toast.LENGTH_LONG).show();
                viewModel.showMessage(null);
            }
            composer.startReplaceGroup(1093289461);
            // Every remembered value follows the same pattern. On first composition the slot holds
            // ComposerCompanion.EMPTY, so a fresh structural-equality state is created and stored;
            // later compositions get the stored object back.
            Object remembered = composer.rememberedValue();
            StatePolicy empty = ComposerCompanion.EMPTY;
            StatePolicy structural = StatePolicy.STRUCTURAL;
            if (remembered == empty) {
                remembered = ComposeRuntime.mutableStateOf(null, structural);
                composer.updateRememberedValue(remembered);
            }
            MutableState resultState = (MutableState) remembered;
            Object rememberedValue = ComposerHelperKt.rememberedInGroup(1093291828, composer, false);
            if (rememberedValue == empty) {
                rememberedValue = ComposeRuntime.mutableStateOf(null, structural);
                composer.updateRememberedValue(rememberedValue);
            }
            MutableState valueState = (MutableState) rememberedValue;
            composer.end(false);
            // The three launchers are chained by capture. The first callback receives valueState
            // and resultState, the second callback holds the first launcher, and the third holds
            // both launchers plus the scope, the view model and every state.
            ResultContract contract = new ResultContract(9);
            composer.startReplaceGroup(1093297066);
            boolean contextChanged = composer.changedInstance(ctx);
            Object callback = composer.rememberedValue();
            // Rebuilding the callback when ctx is a different instance keeps it from holding an
            // old Context. Otherwise the launcher keeps getting the same remembered callback.
            if (contextChanged || callback == empty) {
                callback = new ListContentLambda(ctx, valueState, resultState, 27);
                composer.updateRememberedValue(callback);
            }
            Function1 onResult = (Function1) callback;
            composer.end(false);
            ResultLauncher resultLauncher = LauncherRegistry.rememberLauncher(contract, onResult, composer, 0);
            ResultContract chainedContract = new ResultContract(6);
            composer.startReplaceGroup(1093311862);
            // The non-short-circuit | makes every changedInstance call run. Each call records its
            // value in the slot table, so skipping one with || would shift the later reads.
            boolean chainedChanged = composer.changedInstance(resultLauncher) | composer.changedInstance(ctx);
            Object chainedCallback = composer.rememberedValue();
            if (chainedChanged || chainedCallback == empty) {
                chainedCallback = new ListContentLambda(resultLauncher, ctx, valueState, 28);
                composer.updateRememberedValue(chainedCallback);
            }
            Function1 onChainedResult = (Function1) chainedCallback;
            composer.end(false);
            ResultLauncher chainedLauncher = LauncherRegistry.rememberLauncher(chainedContract, onChainedResult, composer, 0);
            // The scope is created once through createCompositionScope and kept in a
            // RememberHolder, so the same scope survives recompositions.
            Object holder = composer.rememberedValue();
            if (holder == empty) {
                CoroutineScope createdScope = ComposeRuntime.createCompositionScope(composer);
                RememberHolder newHolder = new RememberHolder(createdScope);
                composer.updateRememberedValue(newHolder);
                holder = newHolder;
            }
            CoroutineScope scope = ((RememberHolder) holder).scope;
            composer.startReplaceGroup(1093343719);
            Object flagValue = composer.rememberedValue();
            if (flagValue == empty) {
                flagValue = ComposeRuntime.mutableStateOf(Boolean.FALSE, structural);
                composer.updateRememberedValue(flagValue);
            }
            MutableState flagState = (MutableState) flagValue;
            // pendingState starts as null and, like flagState, is shared with the third launcher's
            // callback and the screen body.
            Object pendingValue = ComposerHelperKt.rememberedInGroup(1093411312, composer, false);
            if (pendingValue == empty) {
                pendingValue = ComposeRuntime.mutableStateOf(null, structural);
                composer.updateRememberedValue(pendingValue);
            }
            MutableState pendingState = (MutableState) pendingValue;
            composer.end(false);
            ResultContract launcherContract = new ResultContract(5);
            composer.startReplaceGroup(1093426561);
            // Any change among these five captured instances rebuilds the callback. The three
            // states need no check because remember returns the same state objects on every
            // composition.
            boolean launcherChanged = composer.changedInstance(scope)
                    | composer.changedInstance(ctx)
                    | composer.changedInstance(viewModel)
                    | composer.changedInstance(resultLauncher)
                    | composer.changedInstance(chainedLauncher);
            Object launcherCallback = composer.rememberedValue();
            if (launcherChanged || launcherCallback == empty) {
                SidebarLambda f = new SidebarLambda(ctx, pendingState, scope, flagState, viewModel, resultLauncher, chainedLauncher, valueState);
                composer.updateRememberedValue(f);
                launcherCallback = f;
            }
            Function1 onLauncherResult = (Function1) launcherCallback;
            composer.end(false);
            ResultLauncher launcher = LauncherRegistry.rememberLauncher(launcherContract, onLauncherResult, composer, 0);
            // The body runs inside AmbientBackground as a composable lambda under a fixed key. It
            // receives every launcher, the scope and the four states, so nested UI can trigger the
            // flows set up above.
            CheckInButton.AmbientBackground(null,
                    ComposableLambdas.composableLambda(-2093850802,
                            new CheckinScreenContent(viewModel, ctx, resultLauncher, chainedLauncher, scope, launcher,
                                    resultState, valueState, flagState, pendingState),
                            composer),
                    composer, 48, 1);
        }
        // When the runtime returns a restart scope, the stored block re-invokes this screen with
        // the resolved view model and the original n.
        ScopeUpdateScope sideEffect = composer.endRestartGroup();
        if (sideEffect != null) {
            sideEffect.updateBlock = new ComposableRouter(viewModel, n, 29);
        }
    }

    /**
     * Each of the five parameters gets a three-bit slot in the dirty mask, where the higher value
     * means changed. The pairs are 4/2 for row, 32/16 for enabled, 256/128 for fn, 2048/1024 for
     * fn2 and 16384/8192 for fn3.
     */
    public static final void ActionPanel(PendingPunch row, boolean enabled, Function0 fn, Function0 fn2,
                                         Function0 fn3, Composer composer, int n) {
        int incoming = n;
        composer.startRestartGroup(-1453503696);
        int group = incoming;
        // A slot the caller already filled is kept, and only an empty slot is filled by asking the
        // composer. row and the three functions compare by instance, while enabled compares by
        // value.
        if ((incoming & 6) == 0) {
            group = incoming | (composer.changedInstance(row) ? 4 : 2);
        }
        int ev = group;
        if ((group & 48) == 0) {
            ev = group | (composer.changed(enabled) ? 32 : 16);
        }
        int msg = ev;
        if ((ev & 384) == 0) {
            msg = ev | (composer.changedInstance(fn) ? 256 : 128);
        }
        if ((msg & 3072) == 0) {
            msg |= (composer.changedInstance(fn2) ? 2048 : 1024);
        }
        int event = msg;
        if ((msg & 24576) == 0) {
            event = msg | (composer.changedInstance(fn3) ? 16384 : 8192);
        }
        // 9363 masks bit 0 plus the low bit of every slot, and the result equals 9362 only when
        // all five parameters are unchanged and bit 0 is clear. For example, incoming 0 with
        // nothing changed gives 2+16+128+1024+8192 = 9362, which may skip. If row changed, 4
        // replaces 2, the masked value is 9360 and the card recomposes.
        if ((event & 9363) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The content lambda receives the arguments in the order row, fn3, enabled, fn, fn2,
            // each function passed as a method reference. So fn3 is the first callback it sees,
            // not fn.
            CheckInButton.GlassCard(androidx.compose.foundation.layout.c_2.a,
                    ComposableLambdas.composableLambda(-1541996544,
                            new QuizContentLambda(row, (F7.a_2) fn3::invoke, enabled, (F7.a_2) fn::invoke, (F7.a_2) fn2::invoke), composer),
                    composer, 54, 0);
        }
        ScopeUpdateScope sideEffect = composer.endRestartGroup();
        if (sideEffect != null) {
            // The restart block replays all five arguments with the original n.
            sideEffect.updateBlock = new ContentLambda(row, enabled, fn, fn2, fn3, n, 2);
        }
    }

    /**
     * A card rendering status together with bmp. Both parameters compare by instance for change
     * tracking.
     */
    public static final void GpsStatusView(GpsStatusDto status, Bitmap bmp, Composer composer, int n) {
        int incoming = n;
        composer.startRestartGroup(1739499453);
        int dirty = incoming;
        if ((incoming & 6) == 0) {
            dirty = incoming | (composer.changedInstance(status) ? 4 : 2);
        }
        int dirtyAll = dirty;
        if ((dirty & 48) == 0) {
            dirtyAll = dirty | (composer.changedInstance(bmp) ? 32 : 16);
        }
        // 19 keeps bit 0 and the low bit of both slots, and 18 (2 + 16) means both are unchanged
        // with bit 0 clear. A changed bitmap turns 16 into 32, giving 2 after masking, so the card
        // recomposes.
        if ((dirtyAll & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            CheckInButton.GlassCard(androidx.compose.foundation.layout.c_2.a,
                    ComposableLambdas.composableLambda(-549719827,
                            new ScreenSectionRenderer(status, 11, bmp), composer),
                    composer, 54, 0);
        }
        ScopeUpdateScope sideEffect = composer.endRestartGroup();
        if (sideEffect != null) {
            sideEffect.updateBlock = new ComposableDispatcher(status, bmp, n, 10);
        }
    }

    /**
     * A single horizontal row: label text, then details in medium weight, coloured by ok. Unlike
     * the other composables here, all three parameters compare by value with changed, so equal
     * strings count as unchanged.
     */
    public static final void InfoRow(String label, String details, boolean ok, Composer composer, int n) {
        int incoming = n;
        composer.startRestartGroup(-268791177);
        int dirty = incoming;
        if ((incoming & 6) == 0) {
            dirty = incoming | (composer.changed(label) ? 4 : 2);
        }
        int info = dirty;
        if ((dirty & 48) == 0) {
            info = dirty | (composer.changed(details) ? 32 : 16);
        }
        if ((info & 384) == 0) {
            info = info | (composer.changed(ok) ? 256 : 128);
        }
        // 147 = 128 + 16 + 2 + 1. Skipping therefore needs every slot at its unchanged value (2 +
        // 16 + 128 = 146) and bit 0 clear.
        if ((info & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            FillElement fill = androidx.compose.foundation.layout.c_2.a;
            AlignmentController alignment = AlignmentConstants.CENTER_VERTICALLY;
            // The children are placed from the start and centred vertically.
            MeasurePolicy measurePolicy = RowMeasurer.rowPolicy(Arrangements.START, alignment, composer, 48);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            ModifierBuilder modifier = ModifierResolver.materialize(fill, composer);
            Composition.Companion.getClass();
            NodeFactory factory = ComposeNodeKeys.CONSTRUCTOR;
            // A reusable layout node is created on first insertion and reused afterwards. The
            // setters below push measure policy, locals, key hash and modifier into it, and
            // end(true) closes the node.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(ComposeNodeKeys.SET_MEASURE_POLICY, measurePolicy, composer);
            ComposeRuntime.set(ComposeNodeKeys.SET_LOCALS, locals, composer);
            ComposeSetterKey keySetter = ComposeNodeKeys.SET_KEY_HASH;
            // The key hash is written only when inserting or when the remembered hash differs, so
            // an unchanged node is not updated again.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeUtil.updateKeyHash(keyHash, composer, keyHash, keySetter);
            }
            ComposeRuntime.set(ComposeNodeKeys.SET_MODIFIER, modifier, composer);
            ProvidableLocal styleLocal = ScoreEntryLocalKey.LOCAL;
            ScoreSheetRef labelStyle = ((ScoreEntryLocals) composer.consume(styleLocal)).body;
            // info & 14 forwards label's own change bits as the first slot of the text call.
            TextComposable.text(label,
                    androidx.compose.foundation.layout.c_2.q(120),
                    0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer,
                    info & 14 | 48, 0, 65532);
            ScoreSheetRef detailsStyle = ((ScoreEntryLocals) composer.consume(styleLocal)).body;
            FontStyleSet weight = FontStyleSet.MEDIUM;
            // The else branch reads a composition local only when ok is false. The choice is
            // therefore wrapped in its own replace group, which keeps the slot layout consistent
            // between the two cases.
            composer.startReplaceGroup(-828030052);
            // A true ok picks a fixed ARGB colour; otherwise the theme's secondary colour is used.
            long color = ok ? ColorKt.fromArgb(4279286145L) : ((ColorTokens) composer.consume(ColorLocal.LOCAL)).secondary;
            composer.end(false);
            // info >> 3 moves details' slot (16/32) down to the first slot (2/4) before masking
            // with 14. For example, a changed details value of 32 becomes 4.
            TextComposable.text(details,
                    null, color,
                    0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, detailsStyle, composer,
                    info >> 3 & 14 | 196608, 0, 65498);
            composer.end(true);
        }
        ScopeUpdateScope sideEffect2 = composer.endRestartGroup();
        if (sideEffect2 != null) {
            sideEffect2.updateBlock = new CheckInLambda(incoming, 0, label, details, ok);
        }
    }

    // Requests location access when neither fine nor coarse access is granted; otherwise starts the job once.
    public static final void requestLocationPermission(Context context, ResultLauncher permissionLauncher, CoroutineScope scope,
                                                       MutableState busy, CheckInViewModel viewModel,
                                                       ResultLauncher primaryLauncher, ResultLauncher secondaryLauncher,
                                                       MutableState valueState,
                                                       MutableState pendingRequest, boolean flag) {
        // checkSelfPermission returns 0 for granted, so the request is made only when both checks
        // fail. Holding either fine or coarse access goes straight to the clock-in branch.
        if (PermissionChecker.checkSelfPermission(context, "android.permission.ACCESS_FINE_LOCATION") != 0
                && PermissionChecker.checkSelfPermission(context, "android.permission.ACCESS_COARSE_LOCATION") != 0) {
            // launch returns before the user answers, so flag is kept in pendingRequest instead of
            // being lost.
            pendingRequest.setValue(flag);
            permissionLauncher.launch(new String[]{"android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION"});
        } else if (!((Boolean) busy.getValue()).booleanValue()) {
            busy.setValue(Boolean.TRUE);
            CoroutineBuilders.launch(scope, null, null,
                    new ClockInCoroutine(context, viewModel, flag, busy, primaryLauncher, secondaryLauncher, valueState, null), 3);
        }
    }

    /**
     * Joins the first two list entries into a start, en dash, end label. A missing, null or blank
     * entry becomes an em dash, and if both are missing the result is null. For example, ["9:00",
     * "17:00"] gives 9:00–17:00, ["9:00", " "] gives 9:00–—, and an empty list gives null. An
     * entry that is not a String fails the cast.
     */
    public static final String formatRange(List parts) {
        Object index = Joiner.getOrNull(0, parts);
        String s = (String) index;
        String name = null;
        if (s != null && StringUtils.isBlank(s)) {
            s = null;
        }
        Object elem = Joiner.getOrNull(1, parts);
        name = (String) elem;
        if (name != null && StringUtils.isBlank(name)) {
            name = null;
        }
        String result = null;
        if (s != null || name != null) {
            String fmt = Utils.concatThree(s != null ? s : "—", "–", name == null ? "—" : name);
            result = fmt;
        }
        return result;
    }

    /**
     * Returns the cached painter when one exists and otherwise builds it from two closed path
     * outlines on a 24-unit box.
     */
    public static final IconPainter getSwapHorizIcon() {
        IconPainter existing = swapHorizIcon;
        if (existing != null) {
            return existing;
        }
        IconBuilder builder = new IconBuilder("Outlined.SwapHoriz",
                24.0f, 24.0f, 24.0f, 24.0f,
                0L, 0, false,
                96);
        int builderFlags = IconDefaults.DEFAULT_FILL_TYPE;
        IconBrush builderBrush = new IconBrush(ColorValue.BLACK);
        PathBuilder pathBuilder = com.google.crypto.tink.shaded.protobuf.U_2.f(6.99f, 11.0f, 3.0f, 15.0f);
        pathBuilder.lineToRelative(3.99f, 4.0f);
        pathBuilder.verticalLineToRelative(-3.0f);
        pathBuilder.horizontalLineTo(14.0f);
        pathBuilder.verticalLineToRelative(-2.0f);
        pathBuilder.horizontalLineTo(6.99f);
        pathBuilder.verticalLineToRelative(-3.0f);
        pathBuilder.close();
        // The second outline is an arrow pointing right. It runs from (21, 9) to (17.01, 5), down
        // to (17.01, 8), left to (10, 8), down to (10, 10), right by 7.01 to (17.01, 10), down to
        // (17.01, 13), and back to the tip at (21, 9).
        pathBuilder.moveTo(21.0f, 9.0f);
        pathBuilder.lineToRelative(-3.99f, -4.0f);
        pathBuilder.verticalLineToRelative(3.0f);
        pathBuilder.horizontalLineTo(10.0f);
        pathBuilder.verticalLineToRelative(2.0f);
        pathBuilder.horizontalLineToRelative(7.01f);
        pathBuilder.verticalLineToRelative(3.0f);
        pathBuilder.lineTo(21.0f, 9.0f);
        pathBuilder.close();
        List result = pathBuilder.nodes;
        // All collected nodes go into the builder as one path filled with the black brush.
        IconBuilder.addPath(builder, (ArrayList) result, 0, builderBrush);
        IconPainter icon = builder.build();
        // The painter is stored before returning, so later calls get this same instance without
        // rebuilding.
        swapHorizIcon = icon;
        return icon;
    }
}
