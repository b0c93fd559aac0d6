/*
 * Compose helpers for a web/result dialog. ResultViewDialog emits one full-size container node
 * holding an Android view and a close button. The view is built by a remembered factory capturing
 * the lifecycle owner, onResult and a remembered Boolean state. getLockIcon lazily builds a vector
 * icon and caches it in a static field.
 */
package app.ui;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;

import app.dorletec.screens.ListContentLambda;
import foundation.BoxPolicies;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import graphics.ColorValues;
import graphics.SolidFill;
import kotlin.jvm.internal.Intrinsics;
import material.IconButtons;
import measure.LayoutPolicy;
import modifiers.Alignments;
import latestjob.BoxAlignment;
import modifiers.EmptyModifier;
import modifiers.ModifierMaterializer;
import modifiers.ResolvedModifier;
import nodes.NodeConstructor;
import nodes.NodeSetter;
import nodes.NodeSetters;
import nodes.UiNode;
import owners.LifecycleLocals;
import paths.IconPathBuilder;
import recompose.RecomposeLambda;
import runtime.ComposeSlots;
import runtime.ComposeStates;
import runtime.LocalMap;
import runtime.MutableValue;
import runtime.RestartScope;
import runtime.RuntimeSingleton;
import runtime.UiComposer;
import app.scanner.ScannerDefaults;
import util.ComposeUtil;
import vectors.IconVector;
import vectors.IconVectorBuilder;
import vectors.VectorDefaults;

public abstract class WebDialogKt {
  public static IconVector lockIcon;

  /**
   * Full-size Android view built with the current lifecycle owner and [onResult],
   * with a button on top of it that invokes [onClose].
   */
  public static final void ResultViewDialog(Function1 onResult, Function0 onClose, UiComposer composer, int changed) {
    Intrinsics.checkNotNullParameter(onResult, "onResult");
    Intrinsics.checkNotNullParameter(onClose, "onClose");
    composer.startRestartGroup(25259776);
    int dirty;
    if ((changed & 6) == 0) {
      dirty = (composer.changedInstance(onResult) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    // onResult occupies bits 0x6 and onClose bits 0x30. Each group holds 4 or 32 when changed and
    // 2 or 16 when unchanged.
    int dirtyAll = (changed & 0x30) == 0 ? dirty | (composer.changedInstance(onClose) ? 32 : 16) : dirty;
    // Skips only when both callbacks are unchanged: 2|16 = 18.
    if ((dirtyAll & 0x13) == 18 && composer.isSkipping()) {
      composer.skipToGroupEnd();
    } else {
      Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
      androidx.lifecycle.v_2 lifecycleOwner = (androidx.lifecycle.v_2) composer.consume(LifecycleLocals.LOCAL_LIFECYCLE_OWNER);
      composer.startReplaceGroup(2136163250);
      Object remembered = composer.rememberedValue();
      RuntimeSingleton empty = ComposeSlots.EMPTY;
      // The Boolean state is created once, starting false, and survives recompositions. The same
      // instance is handed to the view factory below.
      if (remembered == empty) {
        remembered = ComposeStates.mutableStateOf(Boolean.FALSE, RuntimeSingleton.STRUCTURAL_POLICY);
        composer.updateRememberedValue(remembered);
      }
      MutableValue resultState = (MutableValue) remembered;
      composer.end(false);
      EmptyModifier modifier = EmptyModifier.INSTANCE;
      FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
      BoxAlignment alignment = Alignments.DEFAULT;
      // Measure policy for the container node, aligned with the default alignment that the close
      // button also uses.
      LayoutPolicy measurePolicy = BoxPolicies.boxPolicy(alignment, false);
      // The compound key hash and local map are read before the node starts, then written into it
      // below.
      int keyHash = composer.compoundKeyHash;
      LocalMap localMap = composer.currentLocalMap();
      ResolvedModifier boxModifier = ModifierMaterializer.materialize(fillElement, composer);
      UiNode.COMPANION.getClass();
      NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
      // Either creates the node on first insertion or reuses the existing one. It must pair with
      // composer.end(true) at the end of the body.
      composer.startReusableNode();
      if (composer.inserting) {
        composer.createNode(constructor);
      } else {
        composer.useNode();
      }
      ComposeStates.setNodeValue(NodeSetters.SET_MEASURE_POLICY, measurePolicy, composer);
      ComposeStates.setNodeValue(NodeSetters.SET_LOCAL_MAP, localMap, composer);
      NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
      // The key hash is written only on insertion or when the remembered value differs, which
      // avoids a redundant write on every recomposition.
      if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
        ComposeUtil.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
      }
      ComposeStates.setNodeValue(NodeSetters.SET_MODIFIER, boxModifier, composer);
      androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
      composer.startReplaceGroup(106031372);
      // The factory is rebuilt when onResult's bits read 4 (changed) or the lifecycle owner is a
      // different instance. resultState is itself remembered, so it is not checked.
      boolean invalid = (dirtyAll & 0xe) == 4 | composer.changedInstance(lifecycleOwner);
      Object factory = composer.rememberedValue();
      if (invalid || factory == empty) {
        factory = new ListContentLambda(lifecycleOwner, onResult, resultState, 10);
        composer.updateRememberedValue(factory);
      }
      Function1 viewFactory = (Function1) factory;
      composer.end(false);
      androidx.compose.ui.viewinterop.a_2.b(viewFactory, fillElement, null, composer, 48, 4);
      // Moves onClose's bits from 0x30 into the first-parameter slot of the button. For example,
      // 32 >> 3 & 0xe = 4 marks onClose as changed for the button, and 16 gives 2 for unchanged.
      IconButtons.iconButton(onClose, androidx.compose.foundation.layout.a_2.j(boxScope.a(modifier, alignment), 12), false, null, null, ScannerDefaults.options, composer,
          dirtyAll >> 3 & 0xe | 0x30000, 28);
      // Closes the node opened by startReusableNode. The true flag matches the node form of the
      // group.
      composer.end(true);
    }
    RestartScope scope = composer.endRestartGroup();
    if (scope != null) {
      // The restart block captures both callbacks and the original changed flags, so the dialog
      // can be re-run with the same inputs.
      scope.updateBlock = new RecomposeLambda(onResult, onClose, changed, 27);
    }
  }

  /**
   * Builds the "Filled.Lock" icon once and caches it in {@link #lockIcon}.
   */
  public static final IconVector getLockIcon() {
    // Returns the cached vector after the first build, so every later call gets the same instance.
    IconVector cached = WebDialogKt.lockIcon;
    if (cached != null) {
      return cached;
    }
    // The icon is declared 24 by 24 with a matching 24 by 24 viewport, so path coordinates map
    // one-to-one to icon units.
    IconVectorBuilder builder = new IconVectorBuilder("Filled.Lock", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
    int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
    SolidFill fill = new SolidFill(ColorValues.BLACK);
    IconPathBuilder path = new IconPathBuilder(4);
    path.moveTo(18.0f, 8.0f);
    // Relative commands offset from the current point. For example, from (18,8),
    // horizontalLineToRelative(-1) ends at (17,8), which the absolute lineTo(17,6) then continues
    // from.
    path.horizontalLineToRelative(-1.0f);
    path.lineTo(17.0f, 6.0f);
    path.curveToRelative(0.0f, -2.76f, -2.24f, -5.0f, -5.0f, -5.0f);
    path.reflectiveCurveTo(7.0f, 3.24f, 7.0f, 6.0f);
    path.verticalLineToRelative(2.0f);
    path.lineTo(6.0f, 8.0f);
    path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
    path.verticalLineToRelative(10.0f);
    path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
    path.horizontalLineToRelative(12.0f);
    path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
    path.lineTo(20.0f, 10.0f);
    path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
    path.close();
    // Starts a second subpath within the same path. Its shape is filled together with the first
    // under the same fill.
    path.moveTo(12.0f, 17.0f);
    path.curveToRelative(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
    path.reflectiveCurveToRelative(0.9f, -2.0f, 2.0f, -2.0f);
    path.reflectiveCurveToRelative(2.0f, 0.9f, 2.0f, 2.0f);
    path.reflectiveCurveToRelative(-0.9f, 2.0f, -2.0f, 2.0f);
    com.google.crypto.tink.shaded.protobuf.U_2.o(path, 15.1f, 8.0f, 8.9f, 8.0f);
    path.lineTo(8.9f, 6.0f);
    path.curveToRelative(0.0f, -1.71f, 1.39f, -3.1f, 3.1f, -3.1f);
    path.curveToRelative(1.71f, 0.0f, 3.1f, 1.39f, 3.1f, 3.1f);
    path.verticalLineToRelative(2.0f);
    path.close();
    // All nodes of both subpaths go into the icon as a single path with the solid black fill.
    IconVectorBuilder.addPath(builder, (ArrayList) path.nodes, 0, fill);
    IconVector built = builder.build();
    // Stored before returning so the next call takes the early return above.
    lockIcon = built;
    return built;
  }
}
