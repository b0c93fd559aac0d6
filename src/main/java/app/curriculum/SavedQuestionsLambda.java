/*
 * Implements the saved-questions card and several short labels as one Lambda3 class whose invoke
 * dispatches on an int variant fixed at construction. The static block creates one instance for
 * each variant from 0 to 8, and the ComposableLambdaHolder classes wrap those instances. Each
 * branch reads the changed bitmask from its third argument and either emits UI through the
 * UiComposer or calls skipToGroupEnd. Variant 0 builds a row containing a nested column node;
 * every other branch emits a single text.
 */
package app.curriculum;

import font.FontWeights;

import functions.Lambda3;

import icons.SavedIcon;

import intrinsics.Equality;

import layout.Arrangements;
import layout.ColumnMeasurePolicy;
import layout.ColumnPolicies;
import layout.RowMeasurePolicy;
import layout.RowPolicies;
import layout.RowScopeInstance;
import layout.Spacers;

import navicons.OpenIcon;

import node.NodeConstructor;
import node.NodeOps;
import node.NodeSetter;

import runtime.LocalKey;
import runtime.LocalsMap;
import runtime.UiComposer;
import runtime.Updaters;

import text.TextStyleSpec;

import theme.IconComposable;
import theme.Palette;
import theme.PaletteLocal;
import theme.TextComposable;
import theme.TypeScale;
import theme.TypeScaleLocal;

import ui.Alignments;
import ui.EmptyModifier;
import ui.Modifiers;
import ui.UiModifier;
import latestjob.VerticalAlignment;

import kotlin.Unit;
import util.Helpers;
import vector.VectorIcon;

/** Composable lambda bodies for the saved-questions card, text buttons and empty search results. */
public final class SavedQuestionsLambda implements Lambda3 {
    /**
     * Each field holds one instance, and the static block decides its variant; the variants do not
     * follow the declaration order (clearButton is 5, backButtonSecondary is 7).
     */
    public static final SavedQuestionsLambda savedQuestionsCard;
    public static final SavedQuestionsLambda changeButton;
    public static final SavedQuestionsLambda noMatchesItem;
    public static final SavedQuestionsLambda backButton;
    public static final SavedQuestionsLambda generateAnotherButton;
    public static final SavedQuestionsLambda backButtonSecondary;
    public static final SavedQuestionsLambda retryButton;
    public static final SavedQuestionsLambda clearButton;
    public static final SavedQuestionsLambda noMatchesEmptyItem;

    /** Selects which lambda body {@link #invoke} runs. */
    public final int variant;

    /**
     * The variant is not range-checked: any value outside 0 to 8 reaches the default branch.
     */
    public SavedQuestionsLambda(int variant) {
        this.variant = variant;
    }

    /**
     * Runs the body for this variant and always returns Unit.INSTANCE. The receiver argument
     * is never read.
     */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        // composerArg must be a UiComposer and changedArg a Number, or the cast in whichever
        // branch runs throws ClassCastException.
        switch (this.variant) {
            case 0: {
                UiComposer composer = (UiComposer) composerArg;
                int changed = ((Number) changedArg).intValue();
                // The body is skipped only when bits 0 and 4 of changed read exactly 16 and the
                // composer reports it may skip. For changed = 16, 16 & 17 = 16, so the body may
                // skip; for 17 or 0 the result is 17 or 0, so it always emits.
                if (((changed & 17) != 16) || !composer.isSkipping()) {
                    VerticalAlignment centerVertically = Alignments.centerVertically;
                    EmptyModifier modifier = EmptyModifier.INSTANCE;
                    // The row policy places children from the start and centres them vertically.
                    RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48);
                    // The key hash, locals and materialized modifier are read before startNode and
                    // applied to the node afterwards by the setters below.
                    int rowKeyHash = composer.compoundKeyHash;
                    LocalsMap rowLocals = composer.currentLocals();
                    UiModifier rowModifier = Modifiers.materialize(modifier, composer);
                    NodeConstructor constructor = NodeOps.constructor;
                    // Row node
                    composer.startNode();
                    // A new node is created only while the composer is inserting; otherwise
                    // useNode takes the existing node, so the same node receives the setter values
                    // on recomposition.
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
                    Updaters.set(setMeasurePolicy, rowPolicy, composer);
                    NodeSetter setLocals = NodeOps.setLocals;
                    Updaters.set(setLocals, rowLocals, composer);
                    NodeSetter setKeyHash = NodeOps.setKeyHash;
                    // The key hash is written only for a new node or when the remembered value
                    // differs from rowKeyHash, which skips the update when nothing changed.
                    if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), rowKeyHash)) {
                        Helpers.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    NodeSetter setModifier = NodeOps.setModifier;
                    Updaters.set(setModifier, rowModifier, composer);
                    RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                    VectorIcon savedIcon = SavedIcon.get();
                    // The palette local is consumed again at each use rather than held in a
                    // variable; the leading icon takes the palette's primary colour.
                    LocalKey paletteKey = PaletteLocal.local;
                    // The leading saved icon passes null in the slot where the trailing open icon
                    // passes "Open".
                    IconComposable.icon(48, 4, ((Palette) composer.consume(paletteKey)).primary, null, savedIcon, null, composer);
                    Spacers.spacer(androidx.compose.foundation.layout.c_2.q(10), composer);
                    // The column is the only weighted child of the row, with a weight of 1.0.
                    UiModifier weighted = rowScope.weight(modifier, 1.0F, true);
                    // The column repeats the row's node sequence with its own policy, locals, key
                    // hash and modifier, reusing the same constructor and setters.
                    ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0);
                    int columnKeyHash = composer.compoundKeyHash;
                    LocalsMap columnLocals = composer.currentLocals();
                    UiModifier columnModifier = Modifiers.materialize(weighted, composer);
                    // Column node inside the row
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updaters.set(setMeasurePolicy, columnPolicy, composer);
                    Updaters.set(setLocals, columnLocals, composer);
                    if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), columnKeyHash)) {
                        Helpers.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    Updaters.set(setModifier, columnModifier, composer);
                    LocalKey typeKey = TypeScaleLocal.local;
                    // The title uses the TypeScale title style with the strong font weight; the
                    // body below uses the body style and the palette's muted colour.
                    TextStyleSpec titleStyle = ((TypeScale) composer.consume(typeKey)).titleStyle;
                    TextComposable.text("Saved Questions", null, 0L, 0L, null, FontWeights.strong, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196614, 0, 65502);
                    TextStyleSpec bodyStyle = ((TypeScale) composer.consume(typeKey)).bodyStyle;
                    TextComposable.text("Question sets you generated before — read them here with no signal.", null, ((Palette) composer.consume(paletteKey)).muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 6, 0, 65530);
                    // Closes the column before the open icon is emitted, so that icon becomes the
                    // row's last child rather than a child under the two texts.
                    composer.end(true);
                    VectorIcon openIcon = OpenIcon.get();
                    IconComposable.icon(48, 4, ((Palette) composer.consume(paletteKey)).muted, null, openIcon, "Open", composer);
                    // Closes the row; each startNode in this branch is matched by one end(true).
                    composer.end(true);
                } else {
                    // In the skipped case nothing is emitted and the composer moves to the end of
                    // this group.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                UiComposer composer = (UiComposer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if (((changed & 17) != 16) || !composer.isSkipping()) {
                    // Variants 1, 3, 4, 5, 7 and 8 differ only in their label string, and all of
                    // them use default text styling.
                    TextComposable.text("Change", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                UiComposer composer = (UiComposer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if (((changed & 17) != 16) || !composer.isSkipping()) {
                    // Variants 2 and 6 produce the same output: the empty-result message in
                    // emptyStyle and the muted colour, with 24 passed to a_2.l on the empty
                    // modifier.
                    TextStyleSpec emptyStyle = ((TypeScale) composer.consume(TypeScaleLocal.local)).emptyStyle;
                    long muted = ((Palette) composer.consume(PaletteLocal.local)).muted;
                    TextComposable.text("Nothing matches that search.", androidx.compose.foundation.layout.a_2.l(EmptyModifier.INSTANCE, 0.0F, 24, 1), muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, emptyStyle, composer, 54, 0, 65528);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                UiComposer composer = (UiComposer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if (((changed & 17) != 16) || !composer.isSkipping()) {
                    TextComposable.text("Back", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                UiComposer composer = (UiComposer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if (((changed & 17) != 16) || !composer.isSkipping()) {
                    // Label for the generateAnotherButton holder in ActionComposables.
                    TextComposable.text("Generate another set", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                UiComposer composer = (UiComposer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if (((changed & 17) != 16) || !composer.isSkipping()) {
                    // Label wrapped by ActionComposables.clearLambda.
                    TextComposable.text("Clear", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                UiComposer composer = (UiComposer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if (((changed & 17) != 16) || !composer.isSkipping()) {
                    TextStyleSpec emptyStyle = ((TypeScale) composer.consume(TypeScaleLocal.local)).emptyStyle;
                    long muted = ((Palette) composer.consume(PaletteLocal.local)).muted;
                    TextComposable.text("Nothing matches that search.", androidx.compose.foundation.layout.a_2.l(EmptyModifier.INSTANCE, 0.0F, 24, 1), muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, emptyStyle, composer, 54, 0, 65528);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                UiComposer composer = (UiComposer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if (((changed & 17) != 16) || !composer.isSkipping()) {
                    // The same Back label as variant 3, wrapped by a different holder in
                    // ResultStateComposables.
                    TextComposable.text("Back", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                UiComposer composer = (UiComposer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if (((changed & 17) != 16) || !composer.isSkipping()) {
                    // Label wrapped by ResultStateComposables.retryLambda.
                    TextComposable.text("Try again", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                UiComposer composer = (UiComposer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if (((changed & 17) != 16) || !composer.isSkipping()) {
                    // Any variant outside 0 to 8 renders Try again like variant 8, but passes 0
                    // instead of 6 as the first int flag.
                    TextComposable.text("Try again", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }

    static {
        // The variant numbers assigned here are what invoke switches on, so renumbering a field
        // also means moving its case body.
        SavedQuestionsLambda savedQuestionsLambda = new SavedQuestionsLambda(0);
        savedQuestionsCard = savedQuestionsLambda;
        changeButton = new SavedQuestionsLambda(1);
        noMatchesItem = new SavedQuestionsLambda(2);
        backButton = new SavedQuestionsLambda(3);
        generateAnotherButton = new SavedQuestionsLambda(4);
        clearButton = new SavedQuestionsLambda(5);
        noMatchesEmptyItem = new SavedQuestionsLambda(6);
        backButtonSecondary = new SavedQuestionsLambda(7);
        retryButton = new SavedQuestionsLambda(8);
    }
}
