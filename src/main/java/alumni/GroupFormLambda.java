/*
 * Renders the card for creating a new year group, and the lazy-list item that holds it, as one
 * Compose content lambda whose branch is picked by kind. The item branch wraps a new instance of
 * this class with kind 0 in a GlassCard and passes it the same view model and the same two states.
 * The kind 0 branch then emits a column with a title, two outlined text fields and a primary
 * button. Typing writes to the two MutableState objects through remembered ValueSetter callbacks.
 * The button runs an ActionHandler built from the view model and both states.
 */
package alumni;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.c_2;

import app.leave.ValueSetter;
import kotlin.Unit;
import app.ui.CheckInButton;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import lambdas.ComposableLambdas;

import latestjob.AlignmentConstants;
import latestjob.Modifier;
import latestjob.ModifierCompanion;
import latestjob.ModifierResolver;

import layout.ColumnLayout;
import layout.ColumnPolicy;
import layout.GlassCardScope;
import latestjob.SpacingArrangement;

import material.ScoreEntryLocalKey;
import material.ScoreEntryLocals;
import material.TextFields;
import material.TextKt;

import node.ComposeNodeKeys;
import node.ComposeUiNode;
import node.NodeConstructor;
import node.NodeSetter;

import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.ComposerSlot;
import runtime.LocalsMap;
import runtime.MutableState;
import runtime.SlotMarkers;

public final class GroupFormLambda implements Function3 {
    /**
     * Picks the branch in invoke: 0 builds the form inside the card, and any other value builds
     * the list item that creates a kind 0 instance.
     */
    public final int kind;
    /**
     * Read for its busy flag to choose the button label, and captured by the create handler.
     */
    public final AlumniViewModel p0;
    /**
     * Backs the first text field. The same object reaches the kind 0 instance and the create
     * handler.
     */
    public final MutableState p1;
    /**
     * Backs the second text field. It is shared the same way as p1.
     */
    public final MutableState p2;

    public GroupFormLambda(AlumniViewModel alumniViewModel, MutableState mutableState, MutableState mutableState2, int i) {
        this.kind = i;
        this.p0 = alumniViewModel;
        this.p1 = mutableState;
        this.p2 = mutableState2;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                GlassCardScope glassCardScope = (GlassCardScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(glassCardScope, "$this$GlassCard");
                // Compose skip check: when the change bits say no argument changed and the
                // composer allows skipping, the whole body is skipped.
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier padded = androidx.compose.foundation.layout.a_2.j(ModifierCompanion.INSTANCE, 16);
                    // Children are stacked from START with 8 between them.
                    ColumnPolicy formPolicy = ColumnLayout.measurePolicy(SpacingArrangement.spacedBy(8), AlignmentConstants.START, composer, 6);
                    int keyHash = composer.compoundKeyHash;
                    LocalsMap locals = composer.currentLocals();
                    Modifier materialized = ModifierResolver.materialize(padded, composer);
                    ComposeUiNode.Companion.getClass();
                    NodeConstructor constructor = ComposeNodeKeys.constructor;
                    composer.startNode();
                    // On first composition a new node is created with the shared constructor; on
                    // recomposition the existing node is reused.
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeRuntime.set(ComposeNodeKeys.setMeasurePolicy, formPolicy, composer);
                    ComposeRuntime.set(ComposeNodeKeys.setLocals, locals, composer);
                    NodeSetter setKeyHash = ComposeNodeKeys.setKeyHash;
                    // The key hash is written only on insert or when the remembered value differs
                    // from the current hash, so an unchanged node is not updated again.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        app.compose.ComposeUtil.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposeRuntime.set(ComposeNodeKeys.setModifier, materialized, composer);
                    // The title style comes from the ScoreEntryLocals composition local, so it
                    // follows whatever theme provides that key.
                    TextKt.text("New year group", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ScoreEntryLocals) composer.consume(ScoreEntryLocalKey.key)).titleStyle, composer, 6, 0, 65534);
                    MutableState nameState = this.p1;
                    String str = (String) nameState.getValue();
                    FillElement fillWidth = c_2.a;
                    // The fixed replace-group key keeps this remembered slot in the same place on
                    // every recomposition. The ValueSetter is created only while the slot is
                    // EMPTY, so one callback instance is reused for the life of the composition.
                    composer.startReplaceGroup(-571126386);
                    Object remembered = composer.rememberedValue();
                    ComposerSlot empty = SlotMarkers.EMPTY;
                    if (remembered == empty) {
                        remembered = new ValueSetter(nameState, 7);
                        composer.updateRememberedValue(remembered);
                    }
                    Function1 onNameChange = (Function1) remembered;
                    composer.end(false);
                    // The field shows the current value of nameState. Edits reach the state only
                    // through onNameChange.
                    TextFields.outlinedField(str, onNameChange, fillWidth, false, false, null, ScreenLambdas.classNameLabel, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1573296, 12582912, 0, 8257464);
                    MutableState yearState = this.p2;
                    String str2 = (String) yearState.getValue();
                    composer.startReplaceGroup(-571117422);
                    Object remembered2 = composer.rememberedValue();
                    // The empty marker read above is reused, and the callback is built once, as
                    // for the name field.
                    if (remembered2 == empty) {
                        remembered2 = new ValueSetter(yearState, 8);
                        composer.updateRememberedValue(remembered2);
                    }
                    Function1 onYearChange = (Function1) remembered2;
                    composer.end(false);
                    TextFields.outlinedField(str2, onYearChange, fillWidth, false, false, null, ScreenLambdas.graduationYearHint, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1573296, 12582912, 0, 8257464);
                    AlumniViewModel viewModel = this.p0;
                    // The label switches while the view model reports busy. The same handler stays
                    // attached, so this line alone does not stop a second tap.
                    String str3 = viewModel.getBusy() ? "Saving…" : "Create";
                    composer.startReplaceGroup(-571106157);
                    // The handler is rebuilt when a different view model instance arrives or the
                    // slot is empty. The captured state objects are the fields p1 and p2.
                    boolean changed = composer.changedInstance(viewModel);
                    Object remembered3 = composer.rememberedValue();
                    if (changed || remembered3 == empty) {
                        remembered3 = new ActionHandler((Object) viewModel, (Object) nameState, (Object) yearState, 1);
                        composer.updateRememberedValue(remembered3);
                    }
                    Function0 onCreate = (Function0) remembered3;
                    composer.end(false);
                    CheckInButton.PrimaryButton(str3, onCreate, null, false, false, composer, 0, 28);
                    // Closes the column node opened by startNode; nodes must be balanced or the
                    // slot table is corrupted.
                    composer.end(true);
                }
                return unit;
            default:
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                Composer composer3 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((intValue2 & 17) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // The key 213473448 identifies this content lambda across recompositions. Each
                    // call builds a new kind 0 instance from the same three references.
                    CheckInButton.GlassCard(c_2.a, ComposableLambdas.create(213473448, new GroupFormLambda(this.p0, this.p1, this.p2, 0), composer3), composer3, 54, 0);
                }
                return unit;
        }
    }
}
