/*
 * Composes a full-screen viewer for the bitmaps in OpenCard.pages inside the AmbientBackground
 * box, built as nested box, column and row nodes. While hintVisible is false, a top bar shows the
 * label, an optional sublabel, icon buttons and a caption that depends on the zoom level. While it
 * is true, the bar is left out, inset padding is applied and a translucent overlay surface is
 * drawn instead. The pages sit in a scrollable, scaled column inside a box that reports its size
 * and handles zoom and pointer gestures. All remembered callbacks share the zoom, expandedState
 * and containerSize holders.
 */
package app.reportcard;

import android.graphics.Bitmap;
import android.view.View;

import androidx.compose.foundation.layout.FillElement;

import app.homework.GraphicsLayerScaler;
import app.homework.ResetStateAction;
import app.planner.ui.PlannerTextLambda;
import app.dorletec.screens.ListContentLambda;
import app.shared.StateContentLambda;
import app.timetable2.FlagSetterAction;

import kotlin.collections.CollectionsKt;

import font.FontStyleSet;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import gesture.ZoomState;

import graphics.ColorValue;

import java.util.Arrays;
import java.util.Iterator;

import kotlin.jvm.internal.Intrinsics;
import jvm.PaddingValue;

import lambdas.ComposableLambdaHolder;
import lambdas.ComposableLambdas;

import kotlin.Unit;

import layout.Arrangements;
import layout.BoxLayout;
import layout.BoxScope;
import layout.ColumnPolicy;
import layout.CornerRadius;
import layout.InsetsHolder;
import layout.InsetsModifiers;
import layout.LayoutHelpers;
import layout.RoundedShape;
import layout.RowMeasurer;
import layout.RowPolicy;
import layout.RowScope;
import layout.VerticalArrangement;

import material.ColorLocal;
import material.ColorTokens;
import material.ScoreEntryLocalKey;
import material.ScoreEntryLocals;
import material.SurfaceComposable;
import material.TextComposable;
import material.ThemeTokens;

import measure.LayoutMeasure;

import node.ComposeNodeKeys;
import node.ComposeSetterKey;
import node.NodeFactory;

import platform.PlatformLocals;

import pointer.PointerModifiers;

import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerSlot;
import runtime.CompositionLocalMap;
import runtime.FloatAnimatable;
import runtime.MutableState;
import runtime.ProvidableLocal;
import runtime.ReminderSettings;

import shape.RoundedCorners;
import shape.Shapes;

import text.ScoreSheetRef;

import latestjob.AlignmentConstants;
import latestjob.BoxAlignment;
import ui.HorizontalAlignment;
import ui.Modifier;
import latestjob.ModifierCompanion;
import latestjob.ModifierResolver;
import latestjob.VerticalAlignment;

import unit.DensityScale;
import unit.IntSizeValue;

import util.ComposeUtil;

import app.ui.ComposerHelperKt;
import app.ui.Icons;
import widgets.ScrollModifiers;

/**
 * Each field is a value captured from the caller and read on every composition that is not
 * skipped. The class holds no state of its own, so every change flows through the MutableState and
 * FloatAnimatable fields.
 */
public final class ZoomableImageContent implements Function3 {
    public final /* synthetic */ View view;
    /**
     * Applied to the content box's modifier chain after the size callback and Icons.clipContent.
     */
    public final /* synthetic */ ZoomState zoomState;
    /**
     * Invoked directly by the trailing icon button; it is not wrapped in a remembered action
     * because it comes from the caller.
     */
    public final /* synthetic */ Function0 onReset;
    /**
     * Current scale. Values above 1 add the reset button and switch the caption to show the scale.
     */
    public final /* synthetic */ FloatAnimatable zoom;
    /**
     * Passed alongside zoom to the reset action, the gesture handler, the layer scaler and the
     * overlay content.
     */
    public final /* synthetic */ MutableState expandedState;
    /**
     * Captured only by the size callback built for the content box.
     */
    public final /* synthetic */ ReminderSettings scrollController;
    /**
     * Boolean state that picks the layout: the top bar when false; inset padding, caller-supplied
     * padding and the overlay when true.
     */
    public final /* synthetic */ MutableState hintVisible;
    /**
     * Packed size used for the minimum height of the page column; its lower 32 bits hold the
     * height in pixels.
     */
    public final /* synthetic */ MutableState containerSize;
    /**
     * Supplies the label, the nullable sublabel and the list of page bitmaps.
     */
    public final /* synthetic */ OpenCard pageData;
    /**
     * Its value replaces 0 in the page column's padding while hintVisible is true.
     */
    public final /* synthetic */ intrinsics.FloatRef startPadding;
    /**
     * Its value replaces 24 in the page column's padding while hintVisible is true.
     */
    public final /* synthetic */ intrinsics.FloatRef endPadding;

    /**
     * The first argument is the hintVisible state; the parameters are not in field order.
     */
    public ZoomableImageContent(MutableState mutableState, View view, ZoomState zoomState, Function0 function0, OpenCard openCard, FloatAnimatable floatAnimatable, MutableState mutableState2, MutableState mutableState3, ReminderSettings reminderSettings, intrinsics.FloatRef paddingValue, intrinsics.FloatRef paddingValue2) {
        this.hintVisible = mutableState;
        this.view = view;
        this.zoomState = zoomState;
        this.onReset = function0;
        this.pageData = openCard;
        this.zoom = floatAnimatable;
        this.expandedState = mutableState2;
        this.containerSize = mutableState3;
        this.scrollController = reminderSettings;
        this.startPadding = paddingValue;
        this.endPadding = paddingValue2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        BoxScope AmbientBackground = (BoxScope) obj;
        Composer composer = (Composer) obj2;
        int n10 = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(AmbientBackground, "$this$AmbientBackground");
        Unit unit = Unit.INSTANCE;
        // Change flags of 16 (bit 0x10 set, 0x01 clear) together with a skipping composer leave
        // the last output in place; any other combination recomposes the whole viewer.
        if ((n10 & 0x11) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            // The inset lookup calls into the composer in only one branch, so it is wrapped in a
            // group that keeps the later slots aligned either way.
            composer.startReplaceableGroup(-348202831);
            MutableState hintVisible = this.hintVisible;
            Modifier insetsModifier;
            // hintVisible is read during composition, so changing it recomposes this lambda and
            // swaps between the two layouts.
            if ((Boolean) hintVisible.getValue()) {
                insetsModifier = InsetsModifiers.insetsPadding(modifierCompanion, InsetsHolder.current(composer).barInsets);
            } else {
                insetsModifier = modifierCompanion;
            }
            composer.endReplaceableGroup(false);
            // Any inset padding is chained after the base modifier of the outer box.
            Modifier boxModifier = fillMaxSize.then(insetsModifier);

            // Outer box node.
            BoxAlignment boxAlignment = AlignmentConstants.boxContentAlignment;
            LayoutMeasure outerPolicy = LayoutHelpers.boxMeasurePolicy(boxAlignment, false);
            int outerKey = composer.compoundKeyHash;
            CompositionLocalMap outerLocals = composer.currentCompositionLocalMap();
            Modifier outerModifier = ModifierResolver.materialize(boxModifier, composer);
            NodeFactory nodeFactory = ComposeNodeKeys.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeSetterKey setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
            ComposeRuntime.set(setMeasurePolicy, outerPolicy, composer);
            ComposeSetterKey setLocalMap = ComposeNodeKeys.setLocalMap;
            ComposeRuntime.set(setLocalMap, outerLocals, composer);
            ComposeSetterKey setCompoundKey = ComposeNodeKeys.setCompoundKeyHash;
            // As for every node here, the compound key is written only on insertion or when the
            // stored hash differs.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), outerKey)) {
                ComposeUtil.updateCompoundKey(outerKey, composer, outerKey, setCompoundKey);
            }
            ComposeSetterKey setModifier = ComposeNodeKeys.setModifier;
            ComposeRuntime.set(setModifier, outerModifier, composer);

            // Main column node.
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            VerticalArrangement top = Arrangements.top;
            HorizontalAlignment columnAlignment = AlignmentConstants.columnAlignment;
            ColumnPolicy columnPolicy = BoxLayout.columnMeasurePolicy(top, columnAlignment, composer, 0);
            int columnKey = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            Modifier columnModifier = ModifierResolver.materialize(fillMaxSize, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(setMeasurePolicy, columnPolicy, composer);
            ComposeRuntime.set(setLocalMap, columnLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKey)) {
                ComposeUtil.updateCompoundKey(columnKey, composer, columnKey, setCompoundKey);
            }
            ComposeRuntime.set(setModifier, columnModifier, composer);

            // Wraps the optional top bar so its slots do not shift the content box that follows;
            // isHint is read once here and decides the branch.
            composer.startReplaceableGroup(1869332827);
            boolean isHint = (Boolean) hintVisible.getValue();
            VerticalAlignment rowAlignment = AlignmentConstants.rowAlignment;
            ComposerSlot empty = ComposerCompanion.empty;
            OpenCard pageData = this.pageData;
            FloatAnimatable zoom = this.zoom;
            MutableState expandedState = this.expandedState;
            if (!isHint) {
                // Top bar with title, subtitle and actions.
                FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                // 16 is also passed to the caption's padding call below.
                float barPadding = 16;
                Modifier rowModifier = androidx.compose.foundation.layout.a_2.j(fillMaxWidth, barPadding);
                RowPolicy rowPolicy = RowMeasurer.rowMeasurePolicy(Arrangements.start, rowAlignment, composer, 48);
                int rowKey = composer.compoundKeyHash;
                CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
                Modifier rowMaterialized = ModifierResolver.materialize(rowModifier, composer);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeRuntime.set(setMeasurePolicy, rowPolicy, composer);
                ComposeRuntime.set(setLocalMap, rowLocals, composer);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKey)) {
                    ComposeUtil.updateCompoundKey(rowKey, composer, rowKey, setCompoundKey);
                }
                ComposeRuntime.set(setModifier, rowMaterialized, composer);

                // Weight 1 with fill lets the title column take the width left over after the icon
                // buttons in the row.
                Modifier weighted = RowScope.INSTANCE.weight(modifierCompanion, 1.0F, true);
                ColumnPolicy titlePolicy = BoxLayout.columnMeasurePolicy(top, columnAlignment, composer, 0);
                int titleKey = composer.compoundKeyHash;
                CompositionLocalMap titleLocals = composer.currentCompositionLocalMap();
                Modifier titleModifier = ModifierResolver.materialize(weighted, composer);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeRuntime.set(setMeasurePolicy, titlePolicy, composer);
                ComposeRuntime.set(setLocalMap, titleLocals, composer);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), titleKey)) {
                    ComposeUtil.updateCompoundKey(titleKey, composer, titleKey, setCompoundKey);
                }
                ComposeRuntime.set(setModifier, titleModifier, composer);

                ProvidableLocal typographyLocal = ScoreEntryLocalKey.local;
                ScoreSheetRef titleStyle = ((ScoreEntryLocals) composer.consume(typographyLocal)).titleStyle;
                FontStyleSet titleWeight = FontStyleSet.titleWeight;
                TextComposable.text(pageData.label, null, 0L, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 1, 0, null, titleStyle, composer, 196608,
                        3072, 57310);
                composer.startReplaceableGroup(-1371824443);
                String str2 = pageData.sublabel;
                // A null sublabel emits nothing; an empty string still emits an empty text.
                if (str2 != null) {
                    ScoreSheetRef subtitleStyle = ((ScoreEntryLocals) composer.consume(typographyLocal)).captionStyle;
                    TextComposable.text(str2, null, ((ColorTokens) composer.consume(ColorLocal.local)).secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, subtitleStyle, composer, 0, 0, 65530);
                }
                ComposerHelperKt.closeAndStartGroup(composer, false, true, 546353995);
                // The reset button exists only while zoomed in: at 1.0 nothing is added, and at
                // 1.5 the button appears.
                if (zoom.floatValue() > 1.0F) {
                    composer.startReplaceableGroup(546355909);
                    Object resetState = composer.rememberedValue();
                    // Built only while the slot is still empty, so the same action instance is
                    // reused on later compositions.
                    if (resetState == empty) {
                        resetState = new ResetStateAction(zoom, (runtime.MutableValue) expandedState, 1);
                        composer.updateRememberedValue(resetState);
                    }
                    Function0 resetZoom = (Function0) resetState;
                    composer.endReplaceableGroup(false);
                    ComposableLambdaHolder resetZoomIcon = GalbeVelComposables.resetZoomIcon;
                    ThemeTokens.iconButton(resetZoom, null, false, null, null, null, null, null, null, resetZoomIcon, composer, 805306374, 510);
                }
                Object flagState = ComposerHelperKt.restartGroupAndRemembered(546359632, composer, false);
                // The action bound to hintVisible is likewise created once and then reused from
                // its slot.
                if (flagState == empty) {
                    flagState = new FlagSetterAction(hintVisible, 16);
                    composer.updateRememberedValue(flagState);
                }
                Function0 toggleHint = (Function0) flagState;
                composer.endReplaceableGroup(false);
                ComposableLambdaHolder toggleOverlayIcon = GalbeVelComposables.toggleOverlayIcon;
                ThemeTokens.iconButton(toggleHint, null, false, null, null, null, null, null, null, toggleOverlayIcon, composer, 805306374, 510);
                ComposableLambdaHolder trailingIcon = GalbeVelComposables.trailingIcon;
                // Uses the caller's onReset directly as the click handler of the trailing icon.
                ThemeTokens.iconButton(onReset, null, false, null, null, null, null, null, null, trailingIcon, composer, 805306368, 510);
                // Closes the top bar's row node.
                composer.endReplaceableGroup(true);
                // At zoom 2.5 the caption reads "2.5× · drag to move, double-tap to fit"; at or
                // below 1 it reads "Pinch or double-tap to zoom". String.format uses the default
                // locale, so the decimal separator follows it.
                String hint = zoom.floatValue() > 1.0F
                        ? String.format("%.1f", Arrays.copyOf(new Object[]{Float.valueOf(zoom.floatValue())}, 1))
                        .concat("\u00d7 \u00b7 drag to move, double-tap to fit") : "Pinch or double-tap to zoom";
                ScoreSheetRef hintStyle = ((ScoreEntryLocals) composer.consume(typographyLocal)).captionStyle;
                long hintColor = ((ColorTokens) composer.consume(ColorLocal.local)).secondaryText;
                TextComposable.text(hint, androidx.compose.foundation.layout.a_2.n(modifierCompanion, barPadding, 0.0F, 0.0F, 6, 6), hintColor, 0L, null, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 48, 0, 65528);
            }
            composer.endReplaceableGroup(false);

            composer.startReplaceableGroup(1869388675);
            View view = this.view;
            // changedInstance compares the View by reference, so the size callback is rebuilt only
            // for a different View instance or on first composition.
            boolean viewChanged = composer.changedInstance(view);
            Object sizeCallback = composer.rememberedValue();
            MutableState containerSize = this.containerSize;
            if (viewChanged || sizeCallback == empty) {
                sizeCallback = new ListContentLambda(view, containerSize, scrollController, 29);
                composer.updateRememberedValue(sizeCallback);
            }
            // The slot stores Object, so the cached value is cast back to Function1.
            Function1 onSize = (Function1) sizeCallback;
            composer.endReplaceableGroup(false);
            // The size callback is applied first, then Icons.clipContent, then the zoomState
            // handling, each wrapping the previous modifier.
            Modifier zoomable = androidx.compose.foundation.gestures.a_2.d(Icons.clipContent(androidx.compose.ui.layout.a_2.d(fillMaxSize, onSize)), zoomState);
            composer.startReplaceableGroup(1869401428);
            Object gestureState = composer.rememberedValue();
            // The gesture handler is created once and captures zoom, expandedState and
            // containerSize.
            if (gestureState == empty) {
                gestureState = new ShapeKind(zoom, expandedState, containerSize, null);
                composer.updateRememberedValue(gestureState);
            }
            Function2 onGesture = (Function2) gestureState;
            composer.endReplaceableGroup(false);
            // Unit as the pointerInput key never changes, so the gesture handler keeps running
            // across recompositions instead of restarting.
            Modifier gestureModifier = PointerModifiers.pointerInput(zoomable, unit, onGesture);

            // Zoomable content box node.
            LayoutMeasure contentPolicy = LayoutHelpers.boxMeasurePolicy(boxAlignment, false);
            int contentKey = composer.compoundKeyHash;
            CompositionLocalMap contentLocals = composer.currentCompositionLocalMap();
            Modifier contentModifier = ModifierResolver.materialize(gestureModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(setMeasurePolicy, contentPolicy, composer);
            ComposeRuntime.set(setLocalMap, contentLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), contentKey)) {
                ComposeUtil.updateCompoundKey(contentKey, composer, contentKey, setCompoundKey);
            }
            ComposeRuntime.set(setModifier, contentModifier, composer);

            // Scrollable page column, at least as tall as the measured container.
            Modifier scrollable = androidx.compose.foundation.layout.c_2.g(ScrollModifiers.scroll(androidx.compose.foundation.layout.c_2.a,
                    ScrollModifiers.rememberScrollState(composer)), ((DensityScale) composer.consume(PlatformLocals.density)).toDp((int) (((IntSizeValue) containerSize.getValue()).packedValue & 0xffffffffL)), 0.0F, 2);
            composer.startReplaceableGroup(546482682);
            Object layerState = composer.rememberedValue();
            // The layer scaler is remembered once, so the graphics layer keeps the same block
            // instance.
            if (layerState == empty) {
                layerState = new GraphicsLayerScaler(zoom, expandedState, 1);
                composer.updateRememberedValue(layerState);
            }
            Function1 scaleLayer = (Function1) layerState;
            composer.endReplaceableGroup(false);
            Modifier scaled = androidx.compose.ui.graphics.a_2.a(scrollable, scaleLayer);
            float padding12 = 12;
            // With hintVisible true, the second and fourth values come from startPadding and
            // endPadding; otherwise they are 0 and 24. The first and third values stay 12.
            Modifier padded = androidx.compose.foundation.layout.a_2.m(scaled, padding12,
                    ((Boolean) hintVisible.getValue()).booleanValue() ? startPadding.value : 0, padding12,
                    ((Boolean) hintVisible.getValue()).booleanValue() ? endPadding.value : 24);
            // The 12 given to RoundedShape is the same value as padding12 used for the column's
            // padding.
            ColumnPolicy pagesPolicy = BoxLayout.columnMeasurePolicy(new RoundedShape(padding12, false, new CornerRadius(2, 2)), columnAlignment, composer, 6);
            int pagesKey = composer.compoundKeyHash;
            CompositionLocalMap pagesLocals = composer.currentCompositionLocalMap();
            Modifier pagesModifier = ModifierResolver.materialize(padded, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(setMeasurePolicy, pagesPolicy, composer);
            ComposeRuntime.set(setLocalMap, pagesLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), pagesKey)) {
                ComposeUtil.updateCompoundKey(pagesKey, composer, pagesKey, setCompoundKey);
            }
            ComposeRuntime.set(setModifier, pagesModifier, composer);

            composer.startReplaceableGroup(-1371650856);
            // Pages are composed in list order, each cast to Bitmap and wrapped in a surface built
            // with Shapes.rounded(8); an empty list leaves the column empty.
            Iterator identifiers = pageData.pages.iterator();
            int index = 0;
            while (identifiers.hasNext()) {
                Object page = identifiers.next();
                int index2 = index + 1;
                // As in the term list, a negative index only occurs after overflowing
                // Int.MAX_VALUE, and it ends composition with an exception.
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                Bitmap bitmap = (Bitmap) page;
                // The bitmap and its position in the list are handed to the surface's content
                // lambda.
                SurfaceComposable.surface(null, Shapes.rounded(8), 0L, 0L, 0.0F, 2, null, ComposableLambdas.composableLambda(-327549336, new PlannerTextLambda(bitmap, index, 1), composer), composer,
                        12779520, 93);
                index = index2;
            }
            composer.endReplaceableGroup(false);
            // These three true ends close the page column, the content box and the main column, in
            // reverse order of opening.
            composer.endReplaceableGroup(true);
            composer.endReplaceableGroup(true);
            composer.endReplaceableGroup(true);

            // Floating overlay shown while the hint state is on.
            composer.startReplaceableGroup(563812240);
            if ((Boolean) hintVisible.getValue()) {
                RoundedCorners overlayShape = Shapes.rounded(20);
                long overlayColor = ColorValue.withAlpha(0.88F, ((ColorTokens) composer.consume(ColorLocal.local)).panel);
                SurfaceComposable.surface(androidx.compose.foundation.layout.a_2.j(boxScope.a(modifierCompanion, AlignmentConstants.overlayAlignment), padding12), overlayShape, overlayColor, 0L, 0.0F, 3, null,
                        ComposableLambdas.composableLambda(810660489, new StateContentLambda(zoom, expandedState, hintVisible, 23), composer), composer, 12779520, 88);
            }
            composer.endReplaceableGroup(false);
            // Closes the outer box node, which was opened first.
            composer.endReplaceableGroup(true);
        }
        return unit;
    }
}
