/*
 * Draws one of two composable bodies, chosen by the variant that each constructor fixes. One is a
 * row with a play or pause icon, a two-line text column and a trailing icon button. The other is a
 * column with a message, one row per earn entry and an optional hint. Both bodies emit nodes the
 * same way: start a reusable node, create or reuse it, then set the measure policy, locals, key
 * hash and modifier, emit the children, and end the node so the nesting stays balanced. The shared
 * fields hold different types per variant, so the casts in invoke hold only when variant matches
 * the constructor used.
 */
package app.notepad;

import androidx.compose.foundation.layout.FillElement;

import java.util.ArrayList;
import java.util.Collection;

import org.veldador.dorletec.core.network.LearningCoinsDto;
import org.veldador.dorletec.core.network.LearningEarnDto;
import org.veldador.dorletec.core.network.LearningGameDto;

import icons.PauseIconCache;

import material.IconButtons;
import material.IconView;
import material.TextLabel;
import material.TypeScale;
import material.TypeScales;

/**
 * Shared content lambda: variant 0 draws a voice-note row, variant 1 the learning-coins panel.
 */
public final class LearningPanelContent implements functions.Lambda2 {

    /**
     * Set to 0 by the row constructor and to 1 by the panel constructor; invoke treats any value
     * other than 0 as the panel.
     */
    public final int variant;

    /**
     * Row: selects the pause icon, the 'Stop' description and the 'Playing…' status. Panel:
     * selects the count message and the earn list instead of the lock note.
     */
    public final boolean active;

    /**
     * Row: a zero-based index shown plus one in the title. Panel: the count placed after 'You have
     * ' in the active message.
     */
    public final int number;

    /**
     * Holds an F7.c_2 callback in the row variant and a LearningGameDto in the panel variant.
     */
    public final Object primary;

    /**
     * Holds a NoteAttachment in the row variant and a LearningCoinsDto, possibly null, in the
     * panel variant.
     */
    public final Object secondary;

    /**
     * Panel constructor. A null coins object leaves the earn list empty, and the game is only read
     * when active is false.
     */
    public LearningPanelContent(boolean active, int number, LearningGameDto game, LearningCoinsDto coins) {
        this.variant = 1;
        this.active = active;
        this.number = number;
        this.primary = game;
        this.secondary = coins;
    }

    /**
     * Row constructor. The callback and the attachment are used only to build the remembered click
     * action.
     */
    public LearningPanelContent(boolean active, F7.c_2 callback, NoteAttachment attachment, int number) {
        this.variant = 0;
        this.active = active;
        this.primary = callback;
        this.secondary = attachment;
        this.number = number;
    }

    /**
     * Takes the composer and the changed bitmask, emits the selected variant's UI and returns
     * Unit.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Row scope used for weight modifiers, so a weighted child takes the width its row has
        // left over.
        layout.RowScopeSingleton rowScope = layout.RowScopeSingleton.instance;
        int amount = this.number;
        boolean isActive = this.active;
        switch (this.variant) {
            case 0: {
                runtime.UiComposer composer = (runtime.UiComposer) composerArg;
                // When the low two changed bits read 2 and the composer allows skipping, the whole
                // body is skipped and the previous output is kept.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    latestjob.ModifierBuilder paddedModifier = androidx.compose.foundation.layout.a_2.k(latestjob.ModifierCompanion.instance, 12, 8);
                    latestjob.VerticalAlignment verticalAlignment = latestjob.AlignmentConstants.rowAlignment;
                    layout.RowPolicy rowPolicy = layout.RowMeasurer.create(layout.Arrangements.start, verticalAlignment, composer, 48);
                    int rowKeyHash = composer.compoundKeyHash;
                    runtime.LocalMap rowLocals = composer.currentLocalMap();
                    latestjob.ModifierBuilder rowModifier = latestjob.ModifierResolver.resolve(paddedModifier, composer);
                    nodes.UiNode.companion.getClass();
                    nodes.NodeFactory nodeFactory = nodes.NodeSetters.factory;
                    // Opens the row node: it is created on first insertion and reused otherwise.
                    // Each startReusableNode here is closed by an end(true) further down.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    runtime.NodeUpdater.set(nodes.NodeSetters.setMeasurePolicy, rowPolicy, composer);
                    runtime.NodeUpdater.set(nodes.NodeSetters.setLocals, rowLocals, composer);
                    nodes.NodeSetter keyHashSetter = nodes.NodeSetters.setKeyHash;
                    // The key hash is written only when inserting or when the remembered value
                    // differs, so unchanged recompositions make no setter call.
                    if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                        shared.SharedHelpers.updateKeyHash(rowKeyHash, composer, rowKeyHash, keyHashSetter);
                    }
                    runtime.NodeUpdater.set(nodes.NodeSetters.setModifier, rowModifier, composer);
                    vector.VectorIcon icon;
                    // Each vector is built once and stored in its static cache, so later
                    // compositions skip the path building.
                    if (isActive) {
                        icon = PauseIconCache.icon;
                        if (icon == null) {
                            vector.VectorBuilder builder = new vector.VectorBuilder("Filled.PauseCircle", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType = vector.VectorDefaults.defaultFillType;
                            graphics.SolidFill fill = new graphics.SolidFill(graphics.Colors.defaultFill);
                            paths.PathSketch path = com.google.crypto.tink.shaded.protobuf.U_2.e(12.0f, 2.0f);
                            path.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                            path.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f);
                            path.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f);
                            path.reflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f);
                            path.close();
                            path.moveTo(11.0f, 16.0f);
                            path.horizontalLineTo(9.0f);
                            path.verticalLineTo(8.0f);
                            com.google.crypto.tink.shaded.protobuf.U_2.x(path, 2.0f, 16.0f, 15.0f, 16.0f);
                            path.horizontalLineToRelative(-2.0f);
                            path.verticalLineTo(8.0f);
                            path.horizontalLineToRelative(2.0f);
                            path.verticalLineTo(16.0f);
                            path.close();
                            // Adds the path sketched above with the default solid fill, then
                            // publishes the built icon to the cache.
                            vector.VectorBuilder.addPath(builder, (ArrayList) path.nodes, 0, fill);
                            icon = builder.build();
                            PauseIconCache.icon = icon;
                        }
                    } else {
                        icon = iconcache.PlayIconCache.icon;
                        if (icon == null) {
                            vector.VectorBuilder builder = new vector.VectorBuilder("Filled.PlayCircle", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType = vector.VectorDefaults.defaultFillType;
                            graphics.SolidFill fill = new graphics.SolidFill(graphics.Colors.defaultFill);
                            paths.PathSketch path = com.google.crypto.tink.shaded.protobuf.U_2.e(12.0f, 2.0f);
                            path.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                            path.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f);
                            path.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f);
                            path.reflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f);
                            path.close();
                            path.moveTo(9.5f, 16.5f);
                            path.verticalLineToRelative(-9.0f);
                            path.lineToRelative(7.0f, 4.5f);
                            path.lineTo(9.5f, 16.5f);
                            path.close();
                            // Same step for the play vector: add the path with the default fill
                            // and cache the result.
                            vector.VectorBuilder.addPath(builder, (ArrayList) path.nodes, 0, fill);
                            icon = builder.build();
                            iconcache.PlayIconCache.icon = icon;
                        }
                    }
                    // The content description follows the state: 'Stop' while active, 'Play'
                    // otherwise.
                    String str = isActive ? "Stop" : "Play";
                    runtime.LocalKey paletteKey = material.ColorSchemes.local;
                    // The icon is tinted with the accent colour read from the palette composition
                    // local.
                    IconView.show(0, 4, ((material.Palette) composer.consume(paletteKey)).accent, null, icon, str, composer);
                    layout.Spacers.spacer(androidx.compose.foundation.layout.c_2.q(10), composer);
                    // Weight 1 with fill lets the text column take all the width left after the
                    // icon and spacer, which pushes the trailing button to the end of the row.
                    latestjob.ModifierBuilder weightedModifier = rowScope.weight(latestjob.ModifierCompanion.instance, 1.0f, true);
                    layout.ColumnPolicy columnPolicy = layout.BoxLayout.create(layout.Arrangements.top, latestjob.AlignmentConstants.columnAlignment, composer, 0);
                    int columnKeyHash = composer.compoundKeyHash;
                    runtime.LocalMap columnLocals = composer.currentLocalMap();
                    latestjob.ModifierBuilder columnModifier = latestjob.ModifierResolver.resolve(weightedModifier, composer);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    runtime.NodeUpdater.set(nodes.NodeSetters.setMeasurePolicy, columnPolicy, composer);
                    runtime.NodeUpdater.set(nodes.NodeSetters.setLocals, columnLocals, composer);
                    if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                        shared.SharedHelpers.updateKeyHash(columnKeyHash, composer, columnKeyHash, keyHashSetter);
                    }
                    runtime.NodeUpdater.set(nodes.NodeSetters.setModifier, columnModifier, composer);
                    // The title counts from one: a number of 0 builds it from 'Voice note ' and 1,
                    // and a number of 4 from 'Voice note ' and 5.
                    String title = com.google.crypto.tink.shaded.protobuf.U_2.h("Voice note ", amount + 1);
                    runtime.LocalKey typeKey = TypeScales.local;
                    text.TextStyling titleStyle = ((TypeScale) composer.consume(typeKey)).primaryStyle;
                    fonts.FontWeights titleWeight = fonts.FontWeights.titleWeight;
                    TextLabel.show(title, null, ((material.Palette) composer.consume(paletteKey)).textColor, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196608, 0, 65498);
                    // The status line matches the icon: 'Playing…' when active, 'Tap to play'
                    // otherwise, in the muted text colour.
                    String status = isActive ? "Playing…" : "Tap to play";
                    text.TextStyling statusStyle = ((TypeScale) composer.consume(typeKey)).captionStyle;
                    TextLabel.show(status, null, ((material.Palette) composer.consume(paletteKey)).mutedTextColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, statusStyle, composer, 0, 0, 65530);
                    // Closes the text column node, so the button below becomes the column's
                    // sibling inside the row.
                    composer.end(true);
                    composer.startReplaceGroup(-1003323851);
                    F7.c_2 callback = (F7.c_2) this.primary;
                    NoteAttachment noteAttachment = (NoteAttachment) this.secondary;
                    // The non-short-circuit | runs both changed checks every time, so each
                    // composition makes the same calls.
                    boolean changed = composer.changed(callback) | composer.changed(noteAttachment);
                    Object remembered = composer.rememberedValue();
                    // The action is rebuilt only on first composition (an empty slot) or when the
                    // callback or attachment changed; otherwise the same remembered instance is
                    // passed to the button.
                    if (changed || remembered == runtime.Slots.empty) {
                        remembered = new AttachmentAction(callback, noteAttachment, 2);
                        composer.updateRememberedValue(remembered);
                    }
                    composer.end(false);
                    // The remembered action becomes the button's click handler, with the given
                    // content lambda drawn inside it.
                    IconButtons.iconButton((F7.a_2) remembered, null, false, null, null, app.forum.DiscussionLambdas.discardVoiceNoteIconLambda, composer, 196608, 30);
                    // Closes the row node opened at the top of this branch.
                    composer.end(true);
                }
                return unit;
            }
            // The panel branch, reached for every variant other than 0.
            default: {
                runtime.UiComposer composer = (runtime.UiComposer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // A column with children spaced by 8: the message, then the earn rows, then
                    // the hint when it applies.
                    layout.ColumnPolicy columnPolicy = layout.BoxLayout.create(layout.Arrangements.spacedBy(8), latestjob.AlignmentConstants.columnAlignment, composer, 6);
                    int columnKeyHash = composer.compoundKeyHash;
                    runtime.LocalMap columnLocals = composer.currentLocalMap();
                    latestjob.ModifierBuilder columnModifier = latestjob.ModifierResolver.resolve(latestjob.ModifierCompanion.instance, composer);
                    nodes.UiNode.companion.getClass();
                    nodes.NodeFactory nodeFactory = nodes.NodeSetters.factory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    runtime.NodeUpdater.set(nodes.NodeSetters.setMeasurePolicy, columnPolicy, composer);
                    runtime.NodeUpdater.set(nodes.NodeSetters.setLocals, columnLocals, composer);
                    nodes.NodeSetter keyHashSetter = nodes.NodeSetters.setKeyHash;
                    if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                        shared.SharedHelpers.updateKeyHash(columnKeyHash, composer, columnKeyHash, keyHashSetter);
                    }
                    runtime.NodeUpdater.set(nodes.NodeSetters.setModifier, columnModifier, composer);
                    String message;
                    // Active: the message is built from 'You have ', the count and the trailing
                    // sentence. Inactive: the game's lock note is used, replaced by a default
                    // sentence when it is blank.
                    if (isActive) {
                        message = formatting.MessageFormatter.appendAndBuild(new StringBuilder("You have "), amount, ". Here is how to earn more:");
                    } else {
                        // The inactive case reads lockNote from primary, so it needs a game there.
                        message = ((LearningGameDto) this.primary).lockNote;
                        if (app.regex.StringUtils.isBlank(message)) {
                            message = "This one is your child's to unlock with the coins they earn.";
                        }
                    }
                    text.TextStyling messageStyle = ((TypeScale) composer.consume(TypeScales.local)).primaryStyle;
                    TextLabel.show(message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, messageStyle, composer, 0, 0, 65534);
                    // A replace group wraps the loop so the variable number of rows stays inside
                    // one group.
                    composer.startReplaceGroup(-568625904);
                    // Starts as the empty collection. Only an active panel whose coins object and
                    // earn list are both non-null replaces it, so an inactive panel draws no rows.
                    Iterable earnItems = app.chunks.EmptyCollections.instance;
                    LearningCoinsDto learningCoinsDto = (LearningCoinsDto) this.secondary;
                    if (isActive) {
                        Iterable earn = learningCoinsDto != null ? learningCoinsDto.earn : null;
                        if (earn != null) {
                            earnItems = earn;
                        }
                    }
                    // One full-width row per earn entry: the label is weighted to take the
                    // leftover width, and the coin amount sits at the end.
                    for (LearningEarnDto learningEarnDto : (Iterable<LearningEarnDto>) earnItems) {
                        FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                        latestjob.VerticalAlignment verticalAlignment = latestjob.AlignmentConstants.rowAlignment;
                        layout.RowPolicy rowPolicy = layout.RowMeasurer.create(layout.Arrangements.start, verticalAlignment, composer, 48);
                        int rowKeyHash = composer.compoundKeyHash;
                        runtime.LocalMap rowLocals = composer.currentLocalMap();
                        latestjob.ModifierBuilder rowModifier = latestjob.ModifierResolver.resolve(fillElement, composer);
                        nodes.UiNode.companion.getClass();
                        nodes.NodeFactory rowFactory = nodes.NodeSetters.factory;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(rowFactory);
                        } else {
                            composer.useNode();
                        }
                        runtime.NodeUpdater.set(nodes.NodeSetters.setMeasurePolicy, rowPolicy, composer);
                        runtime.NodeUpdater.set(nodes.NodeSetters.setLocals, rowLocals, composer);
                        nodes.NodeSetter rowKeyHashSetter = nodes.NodeSetters.setKeyHash;
                        if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                            shared.SharedHelpers.updateKeyHash(rowKeyHash, composer, rowKeyHash, rowKeyHashSetter);
                        }
                        runtime.NodeUpdater.set(nodes.NodeSetters.setModifier, rowModifier, composer);
                        // Bonus entries get ' (bonus)' after the label; all other entries get an
                        // empty suffix.
                        String earnLabel = app.injection.Utils.concatStrings(learningEarnDto.label, learningEarnDto.bonus ? " (bonus)" : "");
                        text.TextStyling labelStyle = ((TypeScale) composer.consume(TypeScales.local)).bodyStyle;
                        TextLabel.show(earnLabel, rowScope.weight(latestjob.ModifierCompanion.instance, 1.0f, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 65532);
                        // The amount is always prefixed with a plus sign: coins of 3 give '+3'.
                        String coinsLabel = "+" + learningEarnDto.coins;
                        text.TextStyling coinsStyle = ((TypeScale) composer.consume(TypeScales.local)).bodyStyle;
                        fonts.FontWeights amountWeight = fonts.FontWeights.amountWeight;
                        TextLabel.show(coinsLabel, null, ((material.Palette) composer.consume(material.ColorSchemes.local)).accent, 0L, null, amountWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, coinsStyle, composer, 196608, 0, 65498);
                        // Closes this entry's row node, so each pass of the loop opens and closes
                        // exactly one node.
                        composer.end(true);
                    }
                    composer.end(false);
                    composer.startReplaceGroup(-568602529);
                    // In the active state the hint appears exactly when the loop drew no rows,
                    // that is, when earn is null or empty. An inactive panel shows neither rows
                    // nor hint.
                    if (isActive) {
                        Collection earn = learningCoinsDto != null ? learningCoinsDto.earn : null;
                        if (earn == null || earn.isEmpty()) {
                            text.TextStyling hintStyle = ((TypeScale) composer.consume(TypeScales.local)).bodyStyle;
                            TextLabel.show("Reading books, watching lessons and finishing homework all earn coins.", null, ((material.Palette) composer.consume(material.ColorSchemes.local)).mutedTextColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 6, 0, 65530);
                        }
                    }
                    composer.end(false);
                    // Closes the panel column opened at the top of this branch.
                    composer.end(true);
                }
                return unit;
            }
        }
    }
}
