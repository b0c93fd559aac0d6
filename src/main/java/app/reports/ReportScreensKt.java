/*
 * Draws the report-related screens with the Compose runtime: a reports screen with a toast and a
 * form dialog, a report-card list and list item, a full-screen zoomable card viewer, a support
 * screen and a submission-window card. Every composable follows the same path. It opens a restart
 * group and folds its arguments into a dirty bit set. If every argument is unchanged and the
 * composer allows skipping, it jumps to the group end; otherwise it emits its layout. Finally it
 * stores a block that calls it again with the same arguments. Three screens look up their view
 * model from the current ViewModelStoreOwner instead of using the argument. The pan-clamping
 * helpers keep zoom offsets inside the area the scaled content covers.
 */
package app.reports;

import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.view.View;
import android.view.WindowManager;
import android.view.WindowMetrics;
import android.widget.Toast;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.attendance.ComposableDispatcher;
import app.classtest.ScreenBlocks;
import app.dashboard5.ItemDispatch;
import app.homework.GestureZoomHandler;
import app.library3.LibraryComposableInvoker;
import app.notes.DispatchFunction;
import app.results.ResultsPageContent;

import collections.Lists;
import app.chunks.Joiner;

import components.CardLayout;
import components.IconVectors;
import components.TransformStates;
import components.ViewModelFactoryResolver;

import composeutil.ComposeUtil;

import app.leave.ContentLambda;
import app.leave.DashboardViewModel;
import app.leave.PaddedContent;
import app.leave.FormScreenLambda;
import app.leave.LeaveComposables;
import app.leave.AdminScreens;
import app.leave.LeaveScreenContent;
import app.leave.ComposeToggleLambda;
import app.leave.PreviewRunner;
import app.leave.ScreenComposableLambda;
import app.leave.FormStateReset;

import androidx.lifecycle.viewmodel.CreationExtras;
import extras.EmptyCreationExtras;

import font.FontStyleSet;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import geometry.Offset;

import gestures.ClassTestViewModel;

import graphics.ColorKt;
import graphics.ColorValue;

import app.ui.CheckInButton;
import helpers.ClipModifiers;
import app.ui.ComposerHelperKt;
import app.ui.MathUtils2;
import helpers.OffsetUtils;

import intrinsics.FloatRef;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KFunction;

import lambdas.ComposableLambdas;

import layout.Arrangements;
import layout.BoxLayout;
import layout.ColumnPolicy;
import layout.LayoutHelpers;
import layout.PaddingValues;
import layout.RowMeasurer;
import layout.RowPolicy;
import layout.RowScope;
import layout.SpacedArrangement;
import layout.SpacerComposable;
import layout.VerticalSpacing;

import material.ColorLocal;
import material.ColorTokens;
import material.Icon;
import material.MaterialComponents;
import material.ScaffoldComposable;
import material.ScoreEntryLocalKey;
import material.ScoreEntryLocals;
import material.TextComposable;

import measure.MeasurePolicy;

import node.ComposeNodeKeys;
import node.ComposeSetterKey;
import node.NodeConstructor;
import node.NodeSetter;

import org.veldador.dorletec.core.network.LeaveRequestDto;
import org.veldador.dorletec.core.network.ReportCardDto;
import org.veldador.dorletec.core.network.GalbeVelResponse;
import org.veldador.dorletec.core.network.SubmissionWindowDto;

import owners.ViewModelStoreOwners;

import platform.DensityLocals;

import app.reportcard.OpenCard;
import app.reportcard.ReportCardViewModel;
import app.reportcard.GalbeVelComposables;
import app.reportcard.GalbeVelScreenLambda;
import app.reportcard.ZoomableImageContent;

import app.pickup.LazyListContent;

import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerSlot;
import runtime.CompositionLocalMap;
import runtime.FloatAnimatable;
import runtime.IntStateHolder;
import runtime.MutableState;
import runtime.ProvidableLocal;
import runtime.ScopeUpdateScope;

import app.forum.DashboardItemLambda;

import shape.ColorKind;

import app.homework.SubmissionsViewModel;
import app.todo.CardContentLambda;

import app.regex.StringUtils;

import textstyle.TextStyle;

import latestjob.AlignmentConstants;
import ui.HorizontalAlignment;
import latestjob.ModifierBuilder;
import latestjob.ModifierCompanion;
import latestjob.ModifierResolver;
import latestjob.VerticalAlignment;

import unit.Density;
import unit.IntSize;

import vector.ImageVector;

import hiltlifecycle.ViewModelFactory;

import provider.ViewModelLookup;

/**
 * Holds only static composables and helpers, so it carries no state of its own; all screen state
 * lives in remembered holders inside each composable.
 */
public abstract class ReportScreensKt {
    /**
     * Shows an alert dialog whose content slots share one int holder and three string holders, so
     * a value typed in one slot is seen by the others on the next recomposition.
     */
    public static final void ContentSheet(DashboardViewModel viewModel, Function0 onDismiss, Composer composer, int changed) {
        composer.startRestartGroup(685911862);
        int dirty;
        // Each argument owns a three-bit slot in changed, starting at bit 1. A zero slot means the
        // caller did not know whether the value changed, so the instance is compared here and 4
        // (different) or 2 (same) is written into the slot.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirtyFlags = (changed & 0x30) == 0 ? dirty | (composer.changedInstance(onDismiss) ? 32 : 16) : dirty;
        // 0x13 picks the force bit 0 plus the low "same" bit of both slots; the value 18 (2 + 16)
        // means both arguments are unchanged and no recomposition is forced, and only then is the
        // body skipped.
        if ((dirtyFlags & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(-963570675);
            // Remembered slots are read in call order, so the four holders must be created in this
            // same order on every pass; EMPTY marks a slot that is being filled for the first
            // time.
            Object remembered = composer.rememberedValue();
            ComposerSlot empty = ComposerCompanion.EMPTY;
            if (remembered == empty) {
                // The int holder starts at 0 and keeps its value across recompositions only while
                // the dialog stays in composition.
                remembered = ComposeRuntime.mutableIntStateOf(0);
                composer.updateRememberedValue(remembered);
            }
            IntStateHolder sheetLevel$delegate = (IntStateHolder) remembered;
            // Each string holder is read back after ComposerHelperKt.switchGroup with its own key.
            // An EMPTY result means first composition, so a new holder starting at the empty
            // string is stored.
            Object rememberedName = ComposerHelperKt.switchGroup(-963569045, composer, false);
            ComposerSlot policy = ComposerSlot.STRUCTURAL_EQUALITY;
            if (rememberedName == empty) {
                rememberedName = ComposeRuntime.mutableStateOf("", policy);
                composer.updateRememberedValue(rememberedName);
            }
            MutableState awardName$delegate = (MutableState) rememberedName;
            Object rememberedFrom = ComposerHelperKt.switchGroup(-963567541, composer, false);
            if (rememberedFrom == empty) {
                rememberedFrom = ComposeRuntime.mutableStateOf("", policy);
                composer.updateRememberedValue(rememberedFrom);
            }
            MutableState awardFrom$delegate = (MutableState) rememberedFrom;
            Object rememberedNotes = ComposerHelperKt.switchGroup(-963565941, composer, false);
            if (rememberedNotes == empty) {
                rememberedNotes = ComposeRuntime.mutableStateOf("", policy);
                composer.updateRememberedValue(rememberedNotes);
            }
            MutableState awardNotes$delegate = (MutableState) rememberedNotes;
            // Closes the replace group that wraps the four remembered holders, so the dialog call
            // below sits outside it.
            composer.end(false);
            // viewModel and all four holders go to both FormScreenLambda and LeaveScreenContent,
            // which is how the slots share form state. dirtyFlags >> 3 & 0xe moves onDismiss's
            // slot (bits 4 to 6) into slot 0 for alertDialog: a "different" mark of 32 becomes 4.
            MaterialComponents.alertDialog(onDismiss, ComposableLambdas.lambda(1750705534, new FormScreenLambda(viewModel, (F7.a_2) onDismiss::invoke, (y0.Y_2) (Object) sheetLevel$delegate, awardName$delegate, awardFrom$delegate, awardNotes$delegate), composer), null,
                    ComposableLambdas.lambda(-2056214656, new ContentLambda((F7.a_2) onDismiss::invoke, 0), composer), null, LeaveComposables.applyLeaveTitle,
                    ComposableLambdas.lambda(823339651, new LeaveScreenContent((Object) viewModel, (Object) sheetLevel$delegate, (Object) awardName$delegate, (Object) awardFrom$delegate, (Object) awardNotes$delegate, 0),
                    composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, dirtyFlags >> 3 & 0xe | 0x1b0c30, 0, 16276);
        }
        // A non-null scope means the group can be recomposed on its own; the block stored there
        // calls ContentSheet again with the original viewModel, onDismiss and changed.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenComposableLambda(viewModel, onDismiss, changed, 0);
        }
    }

    /**
     * Shows an opened card in a zoomable full-screen viewer. It keeps five holders across
     * recompositions: scale, pan offset, a measured IntSize, an int height and a dragging flag. It
     * passes them, with two computed thresholds, to ZoomableImageContent.
     */
    public static final void FullScreenDialog(OpenCard card, Function0 onClose, Composer composer, int changed) {
        composer.startRestartGroup(-1165694486);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(card) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.changedInstance(onClose) ? 32 : 16) : dirty) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(-1108826167);
            Object remembered = composer.rememberedValue();
            ComposerSlot empty = ComposerCompanion.EMPTY;
            if (remembered == empty) {
                // Scale starts at 1.0, the value at which clampOffset allows no pan at all.
                remembered = ComposeRuntime.mutableFloatStateOf(1.0F);
                composer.updateRememberedValue(remembered);
            }
            FloatAnimatable scale = (FloatAnimatable) remembered;
            Object rememberedOffset = ComposerHelperKt.switchGroup(-1108824403, composer, false);
            ComposerSlot policy = ComposerSlot.STRUCTURAL_EQUALITY;
            if (rememberedOffset == empty) {
                // Offset(0L) is the zero pan; the IntSize holder below starts at 0L, zero width
                // and height, which keeps freeSpace at 0 until a real height is stored.
                rememberedOffset = ComposeRuntime.mutableStateOf(new Offset(0L), policy);
                composer.updateRememberedValue(rememberedOffset);
            }
            MutableState offset$delegate = (MutableState) rememberedOffset;
            Object rememberedSize = ComposerHelperKt.switchGroup(-1108822482, composer, false);
            if (rememberedSize == empty) {
                rememberedSize = ComposeRuntime.mutableStateOf(new IntSize(0L), policy);
                composer.updateRememberedValue(rememberedSize);
            }
            MutableState bottomBarHeight$delegate = (MutableState) rememberedSize;
            Object rememberedScreenHeight = ComposerHelperKt.switchGroup(-1108820314, composer, false);
            if (rememberedScreenHeight == empty) {
                // The int holder starts at 0, so until it is written it subtracts nothing from the
                // window height in the freeSpace formula.
                rememberedScreenHeight = ComposeRuntime.mutableIntStateOf(0);
                composer.updateRememberedValue(rememberedScreenHeight);
            }
            IntStateHolder screenHeight$delegate = (IntStateHolder) rememberedScreenHeight;
            Object rememberedDragging = ComposerHelperKt.switchGroup(-1108818713, composer, false);
            if (rememberedDragging == empty) {
                // The dragging flag starts false; it is read further down so that composition
                // tracks its changes.
                rememberedDragging = ComposeRuntime.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(rememberedDragging);
            }
            MutableState dismissDragging$delegate = (MutableState) rememberedDragging;
            composer.end(false);
            Density density = (Density) composer.consume(DensityLocals.localDensity);
            View view = (View) composer.consume(AndroidCompositionLocals_androidKt.f);
            composer.startReplaceGroup(-1108767090);
            // The window height is recomputed only on first composition or when the View instance
            // changes; on every other pass the cached Integer is reused.
            boolean viewChanged = composer.changed(view);
            Object rememberedHeight = composer.rememberedValue();
            if (viewChanged || rememberedHeight == empty) {
                // Window bounds where available, display metrics otherwise
                int height;
                // getCurrentWindowMetrics exists only from API 30, so older devices read display
                // metrics. On newer devices, a null window manager, metrics object or bounds
                // rectangle falls back to the same display height.
                if (Build.VERSION.SDK_INT >= 30) {
                    WindowManager windowManager = view.getContext().getSystemService(WindowManager.class);
                    if (windowManager != null) {
                        WindowMetrics currentWindowMetrics = windowManager.getCurrentWindowMetrics();
                        if (currentWindowMetrics != null) {
                            Rect bounds = currentWindowMetrics.getBounds();
                            if (bounds != null) {
                                height = bounds.height();
                            } else {
                                height = view.getResources().getDisplayMetrics().heightPixels;
                            }
                        } else {
                            height = view.getResources().getDisplayMetrics().heightPixels;
                        }
                    } else {
                        height = view.getResources().getDisplayMetrics().heightPixels;
                    }
                } else {
                    height = view.getResources().getDisplayMetrics().heightPixels;
                }
                rememberedHeight = height;
                composer.updateRememberedValue(rememberedHeight);
            }
            int windowHeight = ((Number) rememberedHeight).intValue();
            composer.end(false);
            // The low 32 bits of a packed IntSize hold its height. freeSpace is computed only when
            // that height is positive; it is the window height minus twice the int holder minus
            // that height, converted to dp. Example: 2400 - 2 * 800 - 300 = 500 px, which is 200
            // dp at density 2.5.
            float freeSpace = (int) (((IntSize) bottomBarHeight$delegate.getValue()).packedValue & 0xffffffffL) > 0
                    ? density.toDp(windowHeight - screenHeight$delegate.getIntValue() * 2 - (int) (((IntSize) bottomBarHeight$delegate.getValue()).packedValue & 0xffffffffL)) : 0;
            // The lower threshold starts at freeSpace + 24 and the upper at 24. If the lower one
            // falls under 44, it is raised to 44 and the shortfall is added to the upper one.
            // Example: freeSpace 10 gives 34, so the upper becomes 24 + 10 = 34 and the lower 44;
            // freeSpace 0 gives 44 for both.
            float minimum = 44;
            // The FloatRef boxes are rebuilt on each composition, not remembered, so the content
            // lambda always receives thresholds computed from the current sizes.
            FloatRef minThreshold = new FloatRef();
            float base = 24;
            minThreshold.value = freeSpace + base;
            FloatRef maxThreshold = new FloatRef();
            maxThreshold.value = base;
            if (Float.compare(minThreshold.value, minimum) < 0) {
                float previous = maxThreshold.value;
                maxThreshold.value = minimum - minThreshold.value + previous;
                minThreshold.value = minimum;
            }
            Boolean dragging = ((Boolean) dismissDragging$delegate.getValue()).booleanValue();
            composer.startReplaceGroup(-1108705025);
            Object rememberedBack = composer.rememberedValue();
            // Remembered once with no key; the callback is bound to the dragging holder, which
            // never changes identity, so one instance is enough.
            if (rememberedBack == empty) {
                rememberedBack = new GalbeVelScreenLambda(dismissDragging$delegate, 0);
                composer.updateRememberedValue(rememberedBack);
            }
            Function1 onBack = (Function1) rememberedBack;
            composer.end(false);
            // Passes the current dragging flag and a callback that invokes the remembered onBack
            // with null.
            s5.x3_2.a(dragging, () -> { onBack.invoke(null); return kotlin.Unit.INSTANCE; }, (androidx.compose.runtime.Composer) (Object) composer, 0, 0);
            composer.startReplaceGroup(-1108686009);
            Object rememberedTransform = composer.rememberedValue();
            if (rememberedTransform == empty) {
                // Remembered without a key because scale, offset and the IntSize holder are
                // themselves remembered and keep their identity for the life of this composable.
                rememberedTransform = new GestureZoomHandler(scale, offset$delegate, bottomBarHeight$delegate, 1);
                composer.updateRememberedValue(rememberedTransform);
            }
            Function3 onTransform = (Function3) rememberedTransform;
            composer.end(false);
            // The transform state is created from the remembered callback, so gesture updates flow
            // back into the scale, offset and size holders.
            ClassTestViewModel transformState = TransformStates.remember(onTransform, composer, 6);
            // ZoomableImageContent gets every holder along with the view, the transform state,
            // onClose, the card and both threshold boxes. That lets it read and write the same
            // state the thresholds were computed from.
            CheckInButton.AmbientBackground(null, ComposableLambdas.lambda(149680845, new ZoomableImageContent(dismissDragging$delegate, view, transformState, onClose, card, scale, offset$delegate, bottomBarHeight$delegate, (runtime.ReminderSettings) screenHeight$delegate, minThreshold, maxThreshold), composer), composer, 48, 1);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block calls FullScreenDialog again with the original card, onClose and
            // changed.
            scope.block = new ComposableDispatcher(card, onClose, changed, 23);
        }
    }

    // Keeps the pan offset within the area the zoomed content can cover
    public static final long clampOffset(MutableState size, long offset, float scale) {
        // At scale 1 or below the content does not exceed its box, so the only allowed offset is
        // 0L, which is zero on both axes.
        if (scale <= 1.0F) {
            return 0L;
        }
        // Width is the high 32 bits of the packed size. Each side may pan half of the extra width.
        // Example: width 1000 at scale 1.5 gives extra 0.5 and maxX 250, so x 400 is cut to 250
        // while x -100 is kept.
        float width = (int) (((IntSize) size.getValue()).packedValue >> 32);
        float extra = scale - 1.0F;
        float maxX = width * extra / 2.0F;
        // Height is the low 32 bits, clamped the same way: height 600 at scale 2 allows y between
        // -300 and 300.
        float maxY = (int) (((IntSize) size.getValue()).packedValue & 0xffffffffL) * extra / 2.0F;
        // Returns a new packed offset and leaves the size holder untouched; the caller decides
        // whether to store the result.
        return OffsetUtils.offset((float) MathUtils2.coerceIn(Offset.getX(offset), -maxX, maxX), (float) MathUtils2.coerceIn(Offset.getY(offset), -maxY, maxY));
    }

    public static final void setScale(FloatAnimatable scale, float value) {
        scale.setFloatValue(value);
    }

    /**
     * Boxes the packed long into an Offset because the holder stores Offset objects, matching the
     * Offset(0L) it starts with in FullScreenDialog.
     */
    public static final void setOffset(MutableState offset, long value) {
        offset.setValue(new Offset(value));
    }

    // The homework attachment viewer shares the page zoom: its progress, its offset state and
    // its size state (a boxed E1.j_2).
    public static final void setProgress(FloatAnimatable progress, float value) {
        progress.setFloatValue(value);
    }

    /**
     * Same boxing as the Offset setter above, for holders that store geometry.OffsetValue instead.
     */
    public static final void setOffset(runtime.MutableValue offset, long value) {
        offset.setValue(new geometry.OffsetValue(value));
    }

    public static final void setZoomOffset(y0.U_2 offset, long value) {
        offset.setValue(new Q0.c_2(value));
    }

    /** The offset kept within what the page zoomed by scale can cover (0 at scale 1 or below). */
    public static final long animateOffset(y0.U_2 size, long offset, float scale) {
        // As in clampOffset, no pan is allowed at scale 1 or below, so the zero offset 0L is
        // returned.
        if (scale <= 1.0F) {
            return 0L;
        }
        // Field a of the stored value is read as a packed size: the high 32 bits bound x and the
        // low 32 bits bound y. Example: height 400 at scale 3 gives extra 2 and maxY 400.
        long packedSize = ((E1.j_2) size.getValue()).a;
        float extra = scale - 1.0F;
        float maxX = (int) (packedSize >> 32) * extra / 2.0F;
        float maxY = (int) (packedSize & 0xffffffffL) * extra / 2.0F;
        return OffsetUtils.offset((float) MathUtils2.coerceIn(Offset.getX(offset), -maxX, maxX), (float) MathUtils2.coerceIn(Offset.getY(offset), -maxY, maxY));
    }

    /**
     * Draws a selectable text chip in a box. The argument slots do not follow the signature: text
     * is slot 0, selected slot 1 and onClick slot 2, while changed comes first in the parameter
     * list.
     */
    public static final void Caption(int changed, Function0 onClick, String text, Composer composer, boolean selected) {
        composer.startRestartGroup(1381555204);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onClick) ? 256 : 128;
        }
        // 0x93 picks the force bit and the "same" bit of all three slots; 146 (2 + 16 + 128) means
        // none changed and nothing is forced.
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            long background;
            // Selected chips use the full primary color with onPrimary text; unselected chips use
            // primary at 10% alpha with onSurfaceVariant text. Each lookup sits in its own replace
            // group, keyed by the branch taken.
            if (selected) {
                composer.startReplaceGroup(-666260067);
                background = ((ColorTokens) composer.consume(ColorLocal.LOCAL)).primary;
                composer.end(false);
            } else {
                composer.startReplaceGroup(-666258423);
                background = ColorValue.withAlpha(0.1F, ((ColorTokens) composer.consume(ColorLocal.LOCAL)).primary);
                composer.end(false);
            }
            long textColor;
            if (selected) {
                composer.startReplaceGroup(-666256097);
                textColor = ((ColorTokens) composer.consume(ColorLocal.LOCAL)).onPrimary;
                composer.end(false);
            } else {
                composer.startReplaceGroup(-666254650);
                textColor = ((ColorTokens) composer.consume(ColorLocal.LOCAL)).onSurfaceVariant;
                composer.end(false);
            }
            ModifierBuilder modifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(ClipModifiers.clip(ModifierCompanion.INSTANCE,
                    ColorKind.shape()), background, ColorKt.rectangleShape), false, null, onClick, 7), 14, 8);
            // The box measures its single child with TOP_START alignment; the false argument is
            // passed straight to LayoutHelpers.boxPolicy.
            MeasurePolicy boxPolicy = LayoutHelpers.boxPolicy(AlignmentConstants.TOP_START, false);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            ModifierBuilder materialized = ModifierResolver.materialize(modifier, composer);
            ComposeSetterKey.COMPANION.getClass();
            NodeConstructor constructor = ComposeNodeKeys.constructor;
            // A node is created only while inserting; on later passes the existing node is reused
            // and only its setters run.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntime.updateNode(ComposeNodeKeys.setMeasurePolicy, boxPolicy, composer);
            ComposeRuntime.updateNode(ComposeNodeKeys.setCompositionLocalMap, localMap, composer);
            NodeSetter setKeyHash = ComposeNodeKeys.setCompositeKeyHash;
            // The composite key hash is written only on insert or when it differs from the
            // remembered one, which avoids a redundant write to the node.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeUtil.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeRuntime.updateNode(ComposeNodeKeys.setModifier, materialized, composer);
            TextStyle labelStyle = ((ScoreEntryLocals) composer.consume(ScoreEntryLocalKey.LOCAL)).labelText;
            // dirty & 0xe forwards text's own slot to slot 0 of text(), so an unchanged text lets
            // the callee skip too; labelStyle comes from the ScoreEntryLocalKey local.
            TextComposable.text(text, null, textColor, 0L, null, FontStyleSet.EMPHASIZED, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer,
                    dirty & 0xe | 0x30000, 0, 65498);
            // end(true) closes the box node opened by startReusableNode.
            composer.end(true);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block calls Caption again with the original text, selected, onClick and
            // changed.
            scope.block = new LibraryComposableInvoker(text, selected, onClick, changed, 4);
        }
    }

    public static final void LeaveRequestCard(LeaveRequestDto request, Composer composer, int changed) {
        composer.startRestartGroup(1130660053);
        // Only one argument exists, so (dirty & 3) == 2 means the force bit is clear and request
        // is marked "same".
        if ((((changed & 6) == 0 ? (composer.changed(request) ? 4 : 2) | changed : changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The card content is AdminScreens built over request, so the card shows whatever that
            // lambda draws for the current request.
            CheckInButton.GlassCard(androidx.compose.foundation.layout.c_2.a, ComposableLambdas.lambda(41361829, new AdminScreens(0, request), composer), composer, 54, 0);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block calls LeaveRequestCard again with the original request and
            // changed.
            scope.block = new PreviewRunner(request, changed, 1);
        }
    }

    /**
     * Shows the reports scaffold, shows any pending message once as a toast, and composes
     * ContentSheet while its flag is true.
     */
    public static final void ReportsScreen(DashboardViewModel viewModel, Composer composer, int changed) {
        composer.startRestartGroup(-537154211);
        DashboardViewModel resolved;
        // viewModel is never compared: an uncertain slot is simply marked 2 (same), so skipping
        // depends only on the force bit and the composer.
        if ((((changed & 6) == 0 ? changed | 2 : changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            resolved = viewModel;
        } else {
            composer.startDefaults();
            // Only when the force bit is set and the defaults are still valid is the argument
            // kept; in every other case the passed viewModel is replaced by one looked up from the
            // owner.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                resolved = viewModel;
            } else {
                composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner owner = ViewModelStoreOwners.current(composer);
                // A missing owner throws IllegalStateException, so this screen must be composed
                // under a ViewModelStoreOwner.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelFactory factory = ViewModelFactoryResolver.create(owner, composer);
                composer.startReplaceableGroup(1729797275);
                // The owner's default creation extras are used when it offers them; otherwise
                // EmptyCreationExtras is passed to the lookup.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : EmptyCreationExtras.INSTANCE;
                ViewModel created = ViewModelLookup.get(DashboardViewModel.class, owner, factory, extras, composer);
                composer.end(false);
                composer.end(false);
                resolved = (DashboardViewModel) created;
            }
            composer.endDefaults();
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            // selectedId holds an optional message. It is shown as a short toast (duration 0 is
            // Toast.LENGTH_SHORT) and then set to null so that the next recomposition does not
            // show it again.
            String message = (String) resolved.selectedId.getValue();
            if (message != null) {
                Toast.makeText(context, message, 0).show();
                resolved.selectedId.setValue(null);
            }
            composer.startReplaceGroup(-485128005);
            Object remembered = composer.rememberedValue();
            ComposerSlot empty = ComposerCompanion.EMPTY;
            if (remembered == empty) {
                // The sheet flag starts false and is remembered, so it survives recomposition of
                // the scaffold.
                remembered = ComposeRuntime.mutableStateOf(Boolean.FALSE, ComposerSlot.STRUCTURAL_EQUALITY);
                composer.updateRememberedValue(remembered);
            }
            MutableState showSheet$delegate = (MutableState) remembered;
            composer.end(false);
            // ComposeToggleLambda receives the flag holder, which is the path by which the flag
            // can become true; PaddedContent draws the resolved view model.
            ScaffoldComposable.scaffold(null, null, null, null, ComposableLambdas.lambda(-1316998602, new ComposeToggleLambda(showSheet$delegate, 0), composer), 0, ColorValue.TRANSPARENT, 0L, null,
                    ComposableLambdas.lambda(-1262305170, new PaddedContent(resolved, 1), composer), composer, 806903808, 431);
            // ContentSheet is composed only while the flag is true. When it leaves composition,
            // its remembered form holders are dropped, so reopening starts from 0 and empty
            // strings.
            if ((Boolean) showSheet$delegate.getValue()) {
                composer.startReplaceGroup(-485064914);
                Object rememberedDismiss = composer.rememberedValue();
                if (rememberedDismiss == empty) {
                    // FormStateReset is remembered once over the flag holder and serves as
                    // onDismiss.
                    rememberedDismiss = new FormStateReset(showSheet$delegate, 0);
                    composer.updateRememberedValue(rememberedDismiss);
                }
                Function0 onDismiss = (Function0) rememberedDismiss;
                composer.end(false);
                // 48 sets onDismiss's slot to 0b011, which is static. ContentSheet then skips
                // comparing it, and the slot still satisfies its 18 check.
                ContentSheet(resolved, onDismiss, composer, 48);
            }
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block passes resolved, not the original argument, so recomposition
            // reuses the view model that was looked up.
            scope.block = new PreviewRunner(resolved, changed, 0);
        }
    }

    /**
     * Builds a lazy column of report cards. Every value the rows depend on goes into one
     * remembered LazyListContent, which is rebuilt whenever any input changes.
     */
    public static final void ReportCardList(GalbeVelResponse data, boolean kycPending, boolean minorFeeVisible, String loadingPdfId, Function0 onLearnMore, String learnMoreError,
            Function1 onView, Function1 onDownload, Function0 onKycCta, Function1 onDismissMinorFee, Composer composer, int changed) {
        composer.startRestartGroup(711160675);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(data) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(kycPending) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(minorFeeVisible) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(loadingPdfId) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onLearnMore) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(learnMoreError) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedInstance(onView) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.changedInstance(onDownload) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.changedInstance(onKycCta) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.changedInstance(onDismissMinorFee) ? 536870912 : 268435456;
        }
        // 0x12492493 picks the force bit and the low "same" bit of all ten slots; 306783378 equals
        // 0x12492492, so the body is skipped only when all ten are unchanged and nothing is
        // forced.
        if ((dirty & 0x12492493) == 306783378 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            float padding = 16;
            PaddingValues contentPadding = new PaddingValues(padding, padding, padding, padding);
            SpacedArrangement spacing = Arrangements.spacedBy(12);
            composer.startReplaceGroup(1319368690);
            // The content is rebuilt when data is a different instance or when any slot holds the
            // "different" code 0b100. Example: (dirty & 0x70) == 32 means kycPending changed.
            boolean invalid = composer.changedInstance(data) | (0x70000000 & dirty) == 536870912 | (dirty & 0x70) == 32 | (dirty & 0x380) == 256
                    | (dirty & 0x1c00) == 2048 | (0xe000 & dirty) == 16384 | (0x70000 & dirty) == 131072
                    | (0xe000000 & dirty) == 67108864 | (0x380000 & dirty) == 1048576 | (dirty & 0x1c00000) == 8388608;
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == ComposerCompanion.EMPTY) {
                // The content captures all ten values, and each callback is wrapped as a method
                // reference, so every rebuild creates new wrapper instances.
                LazyListContent content = new LazyListContent(data, kycPending, minorFeeVisible, loadingPdfId, learnMoreError, (F7.c_2) onDismissMinorFee::invoke,
                        (F7.a_2) onLearnMore::invoke, (F7.a_2) onKycCta::invoke, (F7.c_2) onView::invoke, (F7.c_2) onDownload::invoke);
                composer.updateRememberedValue(content);
                remembered = content;
            }
            Function1 listContent = (Function1) remembered;
            composer.end(false);
            // The list gets 16 dp padding on every side and 12 dp between items.
            CardLayout.lazyColumn(fillMaxSize, null, contentPadding, false, spacing, null, null, false, listContent, composer, 24966, 234);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block calls ReportCardList again with all ten original arguments and
            // changed.
            scope.block = new ResultsPageContent(data, kycPending, minorFeeVisible, loadingPdfId, (F7.a_2) onLearnMore::invoke, learnMoreError,
                    (F7.c_2) onView::invoke, (F7.c_2) onDownload::invoke, (F7.a_2) onKycCta::invoke, (F7.c_2) onDismissMinorFee::invoke, changed);
        }
    }

    /**
     * Shows the full-screen viewer while the view model holds an opened card, and the ScreenBlocks
     * content otherwise.
     */
    public static final void DetailScreen(ReportCardViewModel viewModel, Composer composer, int changed) {
        composer.startRestartGroup(-1117917363);
        // As in ReportsScreen, the viewModel slot is marked "same" without a comparison.
        if ((((changed & 6) == 0 ? changed | 2 : changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            // Only a forced pass with valid defaults keeps the argument; otherwise the view model
            // is looked up from the owner.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner owner = ViewModelStoreOwners.current(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelFactory factory = ViewModelFactoryResolver.create(owner, composer);
                composer.startReplaceableGroup(1729797275);
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : EmptyCreationExtras.INSTANCE;
                ViewModel created = ViewModelLookup.get(ReportCardViewModel.class, owner, factory, extras, composer);
                composer.end(false);
                composer.end(false);
                viewModel = (ReportCardViewModel) created;
            }
            composer.endDefaults();
            // Reading reportCard here makes this composable recompose when the opened card
            // changes.
            OpenCard openCard = (OpenCard) viewModel.reportCard.getValue();
            composer.startReplaceGroup(-1064692468);
            if (openCard != null) {
                composer.startReplaceGroup(-1064690599);
                boolean viewModelChanged = composer.changedInstance(viewModel);
                Object remembered = composer.rememberedValue();
                // The close function is remembered and rebuilt only when the view model instance
                // changes; it is bound to that instance's close method.
                if (viewModelChanged || remembered == ComposerCompanion.EMPTY) {
                    DispatchFunction close = new DispatchFunction(0, viewModel, ReportCardViewModel.class, "close", "close()V", 0, 19);
                    composer.updateRememberedValue(close);
                    remembered = close;
                }
                KFunction closeFunction = (KFunction) remembered;
                composer.end(false);
                // Passing 0 leaves both slots uncertain, so FullScreenDialog compares the card and
                // the close function itself.
                FullScreenDialog(openCard, (Function0) closeFunction, composer, 0);
                // The early return skips the tail of the method, so it must close the replace
                // group and the restart group itself and register its own restart block.
                composer.end(false);
                ScopeUpdateScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new GalbeVelScreenLambda(viewModel, changed, 0);
                }
                return;
            }
            // On this path the card is null, so the replace group is closed here before the
            // ScreenBlocks content is drawn.
            composer.end(false);
            CheckInButton.AmbientBackground(null, ComposableLambdas.lambda(-1686161974, new ScreenBlocks(14, viewModel), composer), composer, 48, 1);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block calls DetailScreen again with the view model and changed; the
            // viewer path above registers its own block.
            scope.block = new GalbeVelScreenLambda(viewModel, changed, 1);
        }
    }

    /**
     * Draws one report-card row: an optional withheld icon, a title and subtitle, then either a
     * withheld note or View and Preview buttons.
     */
    public static final void ReportCardItem(ReportCardDto data, Function0 onView, Function0 onPreview, Composer composer, int changed) {
        composer.startRestartGroup(-1354410592);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(data) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onView) ? 32 : 16;
        }
        // onPreview is slot 2, so its "same" bit is 128 and its "different" code is 256.
        int dirtyFlags = (changed & 0x180) == 0 ? dirty | (composer.changedInstance(onPreview) ? 256 : 128) : dirty;
        // 0x93 picks the force bit and the "same" bit of the three slots; 146 (2 + 16 + 128) means
        // none changed and nothing is forced.
        if ((dirtyFlags & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            float spacing = 8;
            // The outer column fills the width and gets the 8 dp value through the layout helper;
            // its children stack from the top with start alignment.
            ModifierBuilder paddedModifier = androidx.compose.foundation.layout.a_2.n(fillMaxWidth, 0.0F, spacing, 0.0F, 0.0F, 13);
            VerticalSpacing top = Arrangements.top;
            HorizontalAlignment start = AlignmentConstants.START;
            ColumnPolicy columnPolicy = BoxLayout.columnPolicy(top, start, composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocalMap = composer.currentCompositionLocalMap();
            ModifierBuilder columnModifier = ModifierResolver.materialize(paddedModifier, composer);
            ComposeSetterKey.COMPANION.getClass();
            NodeConstructor constructor = ComposeNodeKeys.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
            ComposeRuntime.updateNode(setMeasurePolicy, columnPolicy, composer);
            NodeSetter setLocalMap = ComposeNodeKeys.setCompositionLocalMap;
            ComposeRuntime.updateNode(setLocalMap, columnLocalMap, composer);
            NodeSetter setKeyHash = ComposeNodeKeys.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposeUtil.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeNodeKeys.setModifier;
            ComposeRuntime.updateNode(setModifier, columnModifier, composer);
            VerticalAlignment centerVertically = AlignmentConstants.CENTER_VERTICALLY;
            // The row centers its children vertically, so the icon lines up with the text column.
            RowPolicy rowPolicy = RowMeasurer.rowPolicy(Arrangements.start, centerVertically, composer, 48);
            int rowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap rowLocalMap = composer.currentCompositionLocalMap();
            ModifierBuilder rowModifier = ModifierResolver.materialize(fillMaxWidth, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntime.updateNode(setMeasurePolicy, rowPolicy, composer);
            ComposeRuntime.updateNode(setLocalMap, rowLocalMap, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                ComposeUtil.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            ComposeRuntime.updateNode(setModifier, rowModifier, composer);
            RowScope rowScope = RowScope.INSTANCE;
            composer.startReplaceGroup(-1705522911);
            // Locked cards get a 16 dp withheld icon and a 6 dp spacer before the text; the
            // replace group keeps the slot layout stable whether or not these are emitted.
            if (data.locked) {
                ImageVector withheldIcon = IconVectors.withheldIcon();
                ModifierBuilder iconModifier = androidx.compose.foundation.layout.c_2.m(modifierCompanion, 16);
                Icon.icon(432, 0, ((ColorTokens) composer.consume(ColorLocal.LOCAL)).onSurfaceVariant, iconModifier, withheldIcon, "Withheld", composer);
                SpacerComposable.spacer(androidx.compose.foundation.layout.c_2.q(6), composer);
            }
            composer.end(false);
            // With weight 1 and fill true, the text column takes all the width the icon leaves
            // free.
            ModifierBuilder weightedModifier = rowScope.weight(modifierCompanion, 1.0F, true);
            ColumnPolicy textColumnPolicy = BoxLayout.columnPolicy(top, start, composer, 0);
            int textKeyHash = composer.compoundKeyHash;
            CompositionLocalMap textLocalMap = composer.currentCompositionLocalMap();
            ModifierBuilder textModifier = ModifierResolver.materialize(weightedModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntime.updateNode(setMeasurePolicy, textColumnPolicy, composer);
            ComposeRuntime.updateNode(setLocalMap, textLocalMap, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), textKeyHash)) {
                ComposeUtil.updateCompositeKeyHash(textKeyHash, composer, textKeyHash, setKeyHash);
            }
            ComposeRuntime.updateNode(setModifier, textModifier, composer);
            ProvidableLocal typographyLocal = ScoreEntryLocalKey.LOCAL;
            TextStyle titleStyle = ((ScoreEntryLocals) composer.consume(typographyLocal)).titleText;
            FontStyleSet titleWeight = FontStyleSet.EMPHASIZED;
            TextComposable.text(data.label, null, 0L, 0L, null, titleWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, composer, 196608, 3504,
                    51166);
            String subtitle = null;
            String publishedAt = data.publishedAt;
            // Null entries are dropped before joining. Example: sublabel "Term 1" and no
            // publishedAt gives "Term 1"; both null gives an empty string, which is blank, so no
            // subtitle line is drawn.
            String published = publishedAt != null ? "published ".concat(publishedAt) : null;
            String joined = Joiner.joinToString(Lists.listOfNotNull(new String[]{data.sublabel, published}), " \u00b7 ", null, null, null, 62);
            if (!StringUtils.isBlank(joined)) {
                subtitle = joined;
            }
            composer.startReplaceGroup(-390303804);
            if (subtitle != null) {
                TextStyle captionStyle = ((ScoreEntryLocals) composer.consume(typographyLocal)).captionText;
                TextComposable.text(subtitle, null, ((ColorTokens) composer.consume(ColorLocal.LOCAL)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                        captionStyle, composer, 0, 3120, 55290);
            }
            // After this helper call, the following children are emitted into the outer column,
            // below the title row.
            ComposerHelperKt.endGroups(composer, false, true, true);
            if (data.locked) {
                composer.startReplaceGroup(341130525);
                SpacerComposable.spacer(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 6), composer);
                String withheldMessage = data.lockNote;
                // Without a lockNote the fixed fee message is shown.
                String message = withheldMessage == null ? "Please settle your outstanding fees to view this report." : withheldMessage;
                TextStyle noteStyle = ((ScoreEntryLocals) composer.consume(typographyLocal)).noteText;
                TextComposable.text(message, null, ((ColorTokens) composer.consume(ColorLocal.LOCAL)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, noteStyle, composer, 0, 0, 65530);
                composer.end(false);
            } else {
                composer.startReplaceGroup(341447004);
                SpacerComposable.spacer(androidx.compose.foundation.layout.c_2.e(modifierCompanion, spacing), composer);
                // The two buttons sit in a row spaced 8 dp apart, and each gets weight 1 so they
                // split the width evenly.
                RowPolicy buttonRowPolicy = RowMeasurer.rowPolicy(Arrangements.spacedBy(spacing), AlignmentConstants.TOP, composer, 6);
                int buttonKeyHash = composer.compoundKeyHash;
                CompositionLocalMap buttonLocalMap = composer.currentCompositionLocalMap();
                ModifierBuilder buttonModifier = ModifierResolver.materialize(modifierCompanion, composer);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeRuntime.updateNode(setMeasurePolicy, buttonRowPolicy, composer);
                ComposeRuntime.updateNode(setLocalMap, buttonLocalMap, composer);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), buttonKeyHash)) {
                    ComposeUtil.updateCompositeKeyHash(buttonKeyHash, composer, buttonKeyHash, setKeyHash);
                }
                ComposeRuntime.updateNode(setModifier, buttonModifier, composer);
                // dirtyFlags & 0x70 forwards onView's slot to the same position for PrimaryButton,
                // and 6 marks the "View" literal as static.
                CheckInButton.PrimaryButton("View", onView, rowScope.weight(modifierCompanion, 1.0F, true), false, false, composer, dirtyFlags & 0x70 | 6, 24);
                // dirtyFlags >> 6 & 0xe moves onPreview's slot from bits 7 to 9 into slot 0 for
                // outlinedButton.
                MaterialComponents.outlinedButton(onPreview, rowScope.weight(modifierCompanion, 1.0F, true), false, null, null, null, null, null, null, GalbeVelComposables.previewButtonContent, composer,
                        dirtyFlags >> 6 & 0xe | 0x30000000, 508);
                // Closes the button-row node; the next call closes the unlocked-branch group.
                composer.end(true);
                composer.end(false);
            }
            // Closes the outer column node opened at the start of the item.
            composer.end(true);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block calls ReportCardItem again with the original data, onView,
            // onPreview and changed.
            scope.block = new app.resource.DeferredScreenContent(data, onView, onPreview, changed, 28);
        }
    }

    public static final void SupportScreen(Function1 onOpenWeb, SubmissionsViewModel viewModel, Composer composer, int changed) {
        // Fails on a null onOpenWeb before any group is opened.
        Intrinsics.checkNotNullParameter(onOpenWeb, "onOpenWeb");
        composer.startRestartGroup(-1194065648);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onOpenWeb) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The viewModel slot is marked "same" (0x10) without a comparison, so only onOpenWeb and
        // the force bit decide the skip.
        if ((((changed & 0x30) == 0 ? dirty | 0x10 : dirty) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            // Only a forced pass with valid defaults keeps the argument; otherwise a
            // SubmissionsViewModel is looked up from the owner.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner owner = ViewModelStoreOwners.current(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelFactory factory = ViewModelFactoryResolver.create(owner, composer);
                composer.startReplaceableGroup(1729797275);
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : EmptyCreationExtras.INSTANCE;
                ViewModel created = ViewModelLookup.get(SubmissionsViewModel.class, owner, factory, extras, composer);
                composer.end(false);
                composer.end(false);
                viewModel = (SubmissionsViewModel) created;
            }
            composer.endDefaults();
            // DashboardItemLambda receives the resolved view model and onOpenWeb.
            CheckInButton.AmbientBackground(null, ComposableLambdas.lambda(1581322061, new DashboardItemLambda(viewModel, 24, onOpenWeb), composer), composer, 48, 1);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block passes the resolved view model, so recomposition reuses it.
            scope.block = new ItemDispatch(onOpenWeb, viewModel, changed, 11);
        }
    }

    public static final void SubmissionWindowCard(SubmissionWindowDto submissionWindow, Function0 onExport, Composer composer, int changed) {
        composer.startRestartGroup(-68680718);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(submissionWindow) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.changedInstance(onExport) ? 32 : 16) : dirty) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Integer remainingCount = submissionWindow.myUploads;
            // Only a non-null count above zero counts as remaining. Example: null and 0 both give
            // false, while 3 gives true.
            boolean hasRemaining = remainingCount != null && remainingCount.intValue() > 0;
            // The card content receives the window, the computed flag, the raw count and onExport
            // wrapped as a method reference.
            CheckInButton.GlassCard(androidx.compose.foundation.layout.c_2.a, ComposableLambdas.lambda(-1341693662, new CardContentLambda(submissionWindow, hasRemaining, remainingCount, (F7.a_2) onExport::invoke), composer), composer,
                    54, 0);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block calls SubmissionWindowCard again with the original window,
            // onExport and changed.
            scope.block = new ItemDispatch(submissionWindow, onExport, changed, 10);
        }
    }
}
