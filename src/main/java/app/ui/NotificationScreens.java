/*
 * Composables for notifications: notificationItem draws one notification card, notificationsScreen
 * draws the whole notification state, and campaignIcon lazily builds a vector icon.
 * notificationsScreen resolves or reuses a NotificationsViewModel and collects its result flow. It
 * feeds the unread count of a successful response into a keyed launched effect and keeps a
 * saveable flag that shows a clear-all confirmation dialog. It then branches on the UiState: a
 * centered progress indicator while loading, the error message in the theme's error color on
 * failure, or a RefreshBox with the notification content on success. Each started composer group
 * must be closed by a matching end on its path.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import box.LayoutHelpers;
import app.handlers.HideAction;
import app.dialogs.StateCancelButton;
import dialogui.ConfirmButton;
import androidx.lifecycle.viewmodel.CreationExtras;
import extras.EmptyExtras;
import flow.FlowState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import graphics.ColorValue;
import graphics.SolidColor;
import helpers.ComposeUtil;
import app.injection.ConstantProvider;
import intrinsics.Checks;
import internal.LambdaBase;
import itemrestart.NotificationItemRestarter;
import app.training.ComposeScreenLambda;
import java.util.ArrayList;
import lambda.ComposableLambdaKt;
import layout.MeasurePolicy;
import material.ColorScheme;
import material.ColorSchemeKt;
import material.MaterialSnackbarKt;
import material.ProgressIndicatorKt;
import material.TextKt;
import node.ComposableConstant;
import node.ComposeNodeKeys;
import node.ComposeSetterKey;
import node.Composition;
import app.jobs.NotificationsContentLambda;
import app.jobs.NotificationsLambdas;
import app.jobs.NotificationsViewModel;
import notifications.UnreadCountEffect;
import org.veldador.dorletec.core.network.NotificationDto;
import org.veldador.dorletec.core.network.NotificationsResponse;
import owners.LocalViewModelStoreOwnerKt;
import path.PathBuilder;
import provider.ViewModelLookup;
import app.admin.ActionInvoker;
import app.library.ErrorResult;
import app.library.LoadingState;
import app.library.SuccessResult;
import app.library.UiState;
import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerSlot;
import runtime.CompositionLocalMap;
import runtime.ScopeUpdateScope;
import runtime.SnapshotMutableState;
import runtime.State;
import screenrestart.NotificationsRestarter;
import support.ViewModelFactoryHelper;
import ui.Alignment;
import latestjob.AlignmentConstants;
import ui.Modifier;
import latestjob.ModifierResolver;
import vector.IconPainter;
import vector.ImageVectorBuilder;
import vector.PathClose;
import vector.PathCurveTo;
import vector.PathHorizontal;
import vector.PathMoveTo;
import vector.PathRelativeCurve;
import vector.VectorDefaults;
import vmfactory.ViewModelFactory;

public abstract class NotificationScreens {
    /**
     * Holds the painter built by campaignIcon; null until the first call.
     */
    public static IconPainter cachedIcon;

    public static final void notificationItem(NotificationDto notificationDto, Function0 onAction, Function0 onClick, Composer composer, int i) {
        composer.startRestartGroup(-381193886);
        int dirty;
        // Three-bit slots per parameter: notificationDto at bits 1–3, onAction at 4–6, onClick at
        // 7–9. 4/32/256 mean changed and 2/16/128 unchanged.
        if ((i & 6) == 0) {
            dirty = (composer.changed(notificationDto) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= composer.changedInstance(onAction) ? 32 : 16;
        }
        // Skips the body when none of the parameters changed
        if ((((i & 0x180) == 0 ? dirty | (composer.changedInstance(onClick) ? 256 : 128) : dirty) & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // onClick reaches the card only through its modifier, while the notification and
            // onAction go to the content lambda.
            CheckInButton.GlassCard(androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.c_2.a, false, null, onClick, 7),
                    ComposableLambdaKt.composableLambda(-600043982, new ComposeScreenLambda(notificationDto, 7, onAction), composer),
                    composer, 48, 0);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restarter captures the same three arguments plus i, so the runtime can invoke
            // this function again with them.
            scope.block = new NotificationItemRestarter(notificationDto, onAction, onClick, i, 15);
        }
    }

    public static final void notificationsScreen(Function1 onOpen, NotificationsViewModel viewModel, Composer composer, int i) {
        composer.startRestartGroup(-313391378);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (composer.changedInstance(onOpen) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        NotificationsViewModel current;
        // The viewModel slot is forced to 0x10 (unchanged). Skipping needs onOpen unchanged and
        // bit 0 clear, which gives the masked value 18 = 2|16.
        if ((((i & 0x30) == 0 ? dirty | 0x10 : dirty) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            // On skip the passed viewModel becomes current, so the restarter below still receives
            // it.
            current = viewModel;
        } else {
            composer.startDefaults();
            // empty is the composer's marker for a slot never written; the code below compares
            // against it to detect the first composition.
            ComposerSlot empty = ComposerCompanion.empty;
            // With bit 0 set and defaults still valid, the caller's view model is kept.
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                current = viewModel;
            } else {
                // Obtains the view model from the current store owner
                composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner owner = LocalViewModelStoreOwnerKt.getCurrent(composer);
                if (owner == null) {
                    // Composing this screen outside any ViewModelStoreOwner fails here with an
                    // IllegalStateException.
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelFactory viewModelFactory = ViewModelFactoryHelper.createFactory(owner, composer);
                composer.startReplaceableGroup(1729797275);
                // Extras come from the owner when it provides a default factory, else EmptyExtras.
                CreationExtras creationExtras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : EmptyExtras.INSTANCE;
                ViewModel model = ViewModelLookup.get(NotificationsViewModel.class, owner, viewModelFactory, creationExtras, composer);
                composer.endGroup(false);
                composer.endGroup(false);
                current = (NotificationsViewModel) model;
            }
            composer.endDefaults();
            // Collecting current.result as state makes this composable recompose whenever the flow
            // emits a new UiState.
            State pagesState = FlowState.collectAsState(current.result, composer);
            UiState pages = (UiState) pagesState.getValue();
            SuccessResult loaded;
            if (pages instanceof SuccessResult) {
                loaded = (SuccessResult) pages;
            } else {
                loaded = null;
            }
            NotificationsResponse response;
            int unreadCount;
            // The unread count is 0 for loading, for error, and for a success whose data is null.
            // A SuccessResult holding a response with unreadCount 5 yields 5.
            if (loaded != null && (response = (NotificationsResponse) loaded.data) != null) {
                unreadCount = response.unreadCount;
            } else {
                unreadCount = 0;
            }
            Integer effectKey = unreadCount;
            // Re-runs the effect whenever the unread count changes
            composer.startReplaceGroup(961845514);
            // The effect object is rebuilt when the count or the view model instance changes, and
            // reused otherwise.
            boolean effectInvalid = composer.changed(unreadCount) | composer.changedInstance(current);
            Object effect = composer.rememberedValue();
            if (effectInvalid || effect == empty) {
                effect = new UnreadCountEffect(unreadCount, current, null);
                composer.updateRememberedValue(effect);
            }
            Function2 effectBlock = (Function2) effect;
            composer.endGroup(false);
            // The effect is keyed by the boxed count, so it starts again only when the count
            // changes, for example from 3 to 0.
            ComposeRuntime.launchedEffect(effectBlock, effectKey, composer);
            // An empty inputs array means input changes never reset the saved flag; it is only
            // restored or initialized.
            Object[] inputs = new Object[0];
            composer.startReplaceGroup(961857076);
            Object initializer = composer.rememberedValue();
            // The initializer is created once and reused, so the initial-value function keeps its
            // identity across recompositions.
            if (initializer == empty) {
                initializer = new ConstantProvider(2);
                composer.updateRememberedValue(initializer);
            }
            Function0 initialValue = (Function0) initializer;
            composer.endGroup(false);
            // showDialog is a saveable mutable state, so an open dialog survives state
            // restoration; its first value comes from the ConstantProvider function.
            SnapshotMutableState showDialog = (SnapshotMutableState) RememberSaveableKt.rememberSaveable(inputs, null, null, initialValue, composer, 3072, 6);
            // This group is opened even when the dialog is hidden, so the group structure stays
            // the same in both cases.
            composer.startReplaceGroup(961858586);
            if ((Boolean) showDialog.getValue()) {
                composer.startReplaceGroup(961860438);
                boolean dialogChanged = composer.changed(showDialog);
                Object dismiss = composer.rememberedValue();
                // The dismiss action is rebuilt when the showDialog state object changes, so it
                // always targets the current state object.
                if (dialogChanged || dismiss == empty) {
                    dismiss = new HideAction((y0.U_2) showDialog, 27);
                    composer.updateRememberedValue(dismiss);
                }
                Function0 onDismiss = (Function0) dismiss;
                composer.endGroup(false);
                // The confirm button receives both the flag and the view model, the cancel button
                // only the flag; title and body come from NotificationsLambdas.
                MaterialSnackbarKt.alertDialog(onDismiss,
                        ComposableLambdaKt.composableLambda(-718281669, new ConfirmButton(showDialog, 24, current), composer), null,
                        ComposableLambdaKt.composableLambda(-219724867, new StateCancelButton((y0.U_2) showDialog, 5), composer), null,
                        NotificationsLambdas.clearAllTitle, NotificationsLambdas.clearAllBody, null, 0L, 0L, 0L, 0L,
                        0.0F, null, composer, 1772592, 0, 16276);
            }
            composer.endGroup(false);
            // The branch below keys on this second read of pagesState; only LoadingState,
            // ErrorResult and SuccessResult are handled.
            UiState state = (UiState) pagesState.getValue();
            boolean loading = state instanceof LoadingState;
            Alignment center = AlignmentConstants.center;
            if (loading) {
                composer.startReplaceGroup(961878344);
                // Loading: a layout node with the FillElement modifier and a centered box measure
                // policy holds a single circular progress indicator.
                FillElement fill = androidx.compose.foundation.layout.c_2.c;
                MeasurePolicy measurePolicy = LayoutHelpers.boxMeasurePolicy(center, false);
                int keyHash = composer.compoundKeyHash;
                CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                Modifier modifier = ModifierResolver.materialize(fill, composer);
                Composition.Companion.getClass();
                ComposableConstant nodeFactory = ComposeNodeKeys.constructor;
                // A new node is created only while inserting; on recomposition the existing node
                // is reused and its properties are set again.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeRuntime.set(ComposeNodeKeys.setMeasurePolicy, measurePolicy, composer);
                ComposeRuntime.set(ComposeNodeKeys.setLocalMap, localMap, composer);
                ComposeSetterKey setKeyHash = ComposeNodeKeys.setCompositeKeyHash;
                // The compound key hash is applied only on insert or when the remembered hash
                // differs, which avoids a redundant write.
                if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                    ComposeUtil.applyCompoundKeyHash(keyHash, composer, keyHash, setKeyHash);
                }
                ComposeRuntime.set(ComposeNodeKeys.setModifier, modifier, composer);
                ProgressIndicatorKt.circularProgressIndicator(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                // endGroup(true) closes the node and endGroup(false) closes the replace group
                // opened for this branch.
                composer.endGroup(true);
                composer.endGroup(false);
            } else if (state instanceof ErrorResult) {
                composer.startReplaceGroup(961881823);
                // Error: the same centered node layout, holding the error's message text in the
                // color scheme's errorColor.
                FillElement fill = androidx.compose.foundation.layout.c_2.c;
                MeasurePolicy measurePolicy = LayoutHelpers.boxMeasurePolicy(center, false);
                int keyHash = composer.compoundKeyHash;
                CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                Modifier modifier = ModifierResolver.materialize(fill, composer);
                Composition.Companion.getClass();
                ComposableConstant nodeFactory = ComposeNodeKeys.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeRuntime.set(ComposeNodeKeys.setMeasurePolicy, measurePolicy, composer);
                ComposeRuntime.set(ComposeNodeKeys.setLocalMap, localMap, composer);
                ComposeSetterKey setKeyHash = ComposeNodeKeys.setCompositeKeyHash;
                if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                    ComposeUtil.applyCompoundKeyHash(keyHash, composer, keyHash, setKeyHash);
                }
                ComposeRuntime.set(ComposeNodeKeys.setModifier, modifier, composer);
                TextKt.text(((ErrorResult) state).error.message, null,
                        ((ColorScheme) composer.consume(ColorSchemeKt.localColorScheme)).errorColor, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                if (!(state instanceof SuccessResult)) {
                    // Any other UiState subtype throws here, so a new state class needs its own
                    // branch above.
                    throw ComposeUtil.noWhenBranch(961880327, composer, false);
                }
                composer.startReplaceGroup(961891946);
                // refreshing is read from the view model's own state, separately from the result
                // flow.
                boolean refreshing = (Boolean) current.refreshing.getValue();
                composer.startReplaceGroup(961889709);
                boolean modelChanged = composer.changedInstance(current);
                Object reference = composer.rememberedValue();
                if (modelChanged || reference == empty) {
                    // The refresh callback invokes current.refresh() and is recreated only when
                    // the view model instance changes.
                    ActionInvoker actionInvoker = new ActionInvoker(0, current, NotificationsViewModel.class, "refresh", "refresh()V", 0, 9);
                    composer.updateRememberedValue(actionInvoker);
                    reference = actionInvoker;
                }
                LambdaBase refresh = (LambdaBase) reference;
                composer.endGroup(false);
                // The success content gets the SuccessResult, the dialog flag, the view model and
                // onOpen as a function reference.
                ScreenRenderers.RefreshBox(refreshing, (Function0) refresh, null,
                        ComposableLambdaKt.composableLambda(-185631833, new NotificationsContentLambda((SuccessResult) state, (y0.U_2) showDialog, current, (F7.c_2) onOpen::invoke, 1), composer),
                        composer, 3072, 4);
                composer.endGroup(false);
            }
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // current, not the parameter, is stored, so a restart receives the resolved view
            // model.
            scope.block = new NotificationsRestarter(onOpen, current, i, 13);
        }
    }

    // Builds the icon once and caches it
    public static final IconPainter campaignIcon() {
        IconPainter cached = cachedIcon;
        if (cached != null) {
            return cached;
        }
        // A 24 by 24 unit icon; each of the five filled paths below uses the same default color.
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Outlined.Campaign", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = VectorDefaults.fillType;
        long color;
        SolidColor solidColor = new SolidColor(color = ColorValue.defaultColor);
        ArrayList arrayList = new ArrayList<>(32);
        // First path: a small bar starting at (18, 11), 4 units wide and 2 tall, drawn with curve
        // segments.
        arrayList.add(new PathMoveTo(18.0f, 11.0f));
        arrayList.add(new PathRelativeCurve(0.0f, 0.67f, 0.0f, 1.33f, 0.0f, 2.0f));
        arrayList.add(new PathRelativeCurve(1.2f, 0.0f, 2.76f, 0.0f, 4.0f, 0.0f));
        arrayList.add(new PathRelativeCurve(0.0f, -0.67f, 0.0f, -1.33f, 0.0f, -2.0f));
        arrayList.add(new PathCurveTo(20.76f, 11.0f, 19.2f, 11.0f, 18.0f, 11.0f));
        arrayList.add(PathClose.INSTANCE);
        ImageVectorBuilder.addPath(imageVectorBuilder, arrayList, 0, solidColor);
        SolidColor solidColor2 = new SolidColor(color);
        ArrayList arrayList2 = new ArrayList<>(32);
        // The second and third paths are two slanted bars, roughly mirror images about y = 12,
        // spanning x from 16 to 20.4.
        arrayList2.add(new PathMoveTo(16.0f, 17.61f));
        arrayList2.add(new PathRelativeCurve(0.96f, 0.71f, 2.21f, 1.65f, 3.2f, 2.39f));
        arrayList2.add(new PathRelativeCurve(0.4f, -0.53f, 0.8f, -1.07f, 1.2f, -1.6f));
        arrayList2.add(new PathRelativeCurve(-0.99f, -0.74f, -2.24f, -1.68f, -3.2f, -2.4f));
        arrayList2.add(new PathCurveTo(16.8f, 16.54f, 16.4f, 17.08f, 16.0f, 17.61f));
        arrayList2.add(PathClose.INSTANCE);
        ImageVectorBuilder.addPath(imageVectorBuilder, arrayList2, 0, solidColor2);
        SolidColor solidColor3 = new SolidColor(color);
        ArrayList arrayList3 = new ArrayList<>(32);
        arrayList3.add(new PathMoveTo(20.4f, 5.6f));
        arrayList3.add(new PathCurveTo(20.0f, 5.07f, 19.6f, 4.53f, 19.2f, 4.0f));
        arrayList3.add(new PathRelativeCurve(-0.99f, 0.74f, -2.24f, 1.68f, -3.2f, 2.4f));
        arrayList3.add(new PathRelativeCurve(0.4f, 0.53f, 0.8f, 1.07f, 1.2f, 1.6f));
        arrayList3.add(new PathCurveTo(18.16f, 7.28f, 19.41f, 6.35f, 20.4f, 5.6f));
        arrayList3.add(PathClose.INSTANCE);
        ImageVectorBuilder.addPath(imageVectorBuilder, arrayList3, 0, solidColor3);
        SolidColor solidColor4 = new SolidColor(color);
        // The fourth path is built with PathBuilder commands: an outer shape, then an inner
        // subpath started by moveTo. addPath takes its node list.
        PathBuilder pathBuilder = com.google.crypto.tink.shaded.protobuf.U_2.e(4.0f, 9.0f);
        pathBuilder.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        pathBuilder.verticalLineToRelative(2.0f);
        pathBuilder.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        pathBuilder.horizontalLineToRelative(1.0f);
        pathBuilder.verticalLineToRelative(4.0f);
        pathBuilder.horizontalLineToRelative(2.0f);
        pathBuilder.verticalLineToRelative(-4.0f);
        pathBuilder.horizontalLineToRelative(1.0f);
        pathBuilder.lineToRelative(5.0f, 3.0f);
        pathBuilder.verticalLineTo(6.0f);
        pathBuilder.lineTo(8.0f, 9.0f);
        pathBuilder.horizontalLineTo(4.0f);
        pathBuilder.close();
        pathBuilder.moveTo(9.03f, 10.71f);
        pathBuilder.lineTo(11.0f, 9.53f);
        pathBuilder.verticalLineToRelative(4.94f);
        pathBuilder.lineToRelative(-1.97f, -1.18f);
        pathBuilder.lineTo(8.55f, 13.0f);
        pathBuilder.horizontalLineTo(8.0f);
        pathBuilder.horizontalLineTo(4.0f);
        pathBuilder.verticalLineToRelative(-2.0f);
        pathBuilder.horizontalLineToRelative(4.0f);
        pathBuilder.horizontalLineToRelative(0.55f);
        pathBuilder.lineTo(9.03f, 10.71f);
        pathBuilder.close();
        ImageVectorBuilder.addPath(imageVectorBuilder, (ArrayList) pathBuilder.nodes, 0, solidColor4);
        SolidColor solidColor5 = new SolidColor(color);
        ArrayList arrayList4 = new ArrayList<>(32);
        // Last path: a closed shape from (15.5, 12) whose straight edge runs along x = 14 from y
        // 8.65 to 15.34.
        arrayList4.add(new PathMoveTo(15.5f, 12.0f));
        arrayList4.add(new PathRelativeCurve(0.0f, -1.33f, -0.58f, -2.53f, -1.5f, -3.35f));
        arrayList4.add(new PathRelativeCurve(0.0f, 0.0f, 0.0f, 6.69f, 0.0f, 6.69f));
        arrayList4.add(new PathCurveTo(14.92f, 14.53f, 15.5f, 13.33f, 15.5f, 12.0f));
        arrayList4.add(PathClose.INSTANCE);
        ImageVectorBuilder.addPath(imageVectorBuilder, arrayList4, 0, solidColor5);
        IconPainter icon = imageVectorBuilder.build();
        // The painter is stored before returning, so later calls skip all of the building above.
        cachedIcon = icon;
        return icon;
    }
}
