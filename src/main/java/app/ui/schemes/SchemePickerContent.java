/*
 * Draws the parts of the scheme picker list from one SchemePickerResponse, and kind chooses which
 * part: a heading that depends on whether the response is scoped, a card listing academic years,
 * and headings that count the classes and the subjects. ScreenContentLambda kind 0 builds kinds 0,
 * 2, 3 and 4 in that list order, and kind 2 builds kind 1 as the content of its glass card. Every
 * branch only reads the response and never changes it.
 */
package app.ui.schemes;

import kotlin.jvm.functions.Function3;

import composables.ComposableLambdas;

import kotlin.jvm.internal.Intrinsics;

import latestjob.ModifierCompanion;
import latestjob.ModifierBuilder;
import latestjob.ModifierResolver;
import latestjob.AlignmentConstants;

import layout.MeasurePolicy;
import layout.GlassCardScope;
import layout.Arrangements;
import layout.BoxLayout;

import node.ComposeSetterKey;
import node.NodeFactory;
import node.ComposeNodeKeys;

import java.util.Iterator;

import org.veldador.dorletec.core.network.SchemePickerResponse;
import org.veldador.dorletec.core.network.SchemeYearDto;

import app.ui.CheckInButton;

import kotlin.Unit;

import format.MessageFormatter;

import material.TextComposable;
import material.ScoreEntryLocals;
import material.ScoreEntryLocalKey;

import runtime.CompositionLocalMap;
import runtime.Composer;
import runtime.ComposeRuntime;

import composeutil.ComposeUtil;

import font.FontStyleSet;

import A8.Utils;

import androidx.compose.foundation.lazy.LazyItemScope;

public final class SchemePickerContent implements Function3 {

    /**
     * Set once at construction. Kinds 0 to 3 each have their own branch, and every other value
     * falls through to the subjects heading.
     */
    public final int kind;

    public final SchemePickerResponse response;

    public SchemePickerContent(SchemePickerResponse schemePickerResponse, int i) {
        this.kind = i;
        this.response = schemePickerResponse;
    }

    /**
     * Each branch casts its three arguments to the receiver scope, the composer and the change
     * flags. It then draws unless (changed & 17) equals 16 while the composer reports that it may
     * skip. For example, changed 16 with skipping on jumps to the group end, while changed 17 or 0
     * draws.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                LazyItemScope item = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    // The heading follows response.scoped: true gives the narrower title and false
                    // gives the all-classes one. The style is sectionTitle, read from
                    // ScoreEntryLocals through the composer.
                    TextComposable.text(this.response.scoped ? "Your classes and subjects" : "All classes and subjects", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ScoreEntryLocals) composer.consume(ScoreEntryLocalKey.LOCAL)).sectionTitle, composer, 0, 0, 65534);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                GlassCardScope GlassCard = (GlassCardScope) obj;
                Composer composer2 = (Composer) obj2;
                int changed2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(GlassCard, "$this$GlassCard");
                if ((changed2 & 17) != 16 || !composer2.getSkipping()) {
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    ModifierBuilder paddedModifier = androidx.compose.foundation.layout.a_2.j(modifierCompanion, 12);
                    // Children are spaced 4 apart and aligned to START. This policy must exist
                    // before the node below is emitted, because the node is given it.
                    MeasurePolicy measurePolicy = BoxLayout.measurePolicy(Arrangements.spacedBy(4), AlignmentConstants.START, composer2, 6);
                    // The key hash and local map are read before the node starts, and both are
                    // stored on it below.
                    int i2 = composer2.compoundKeyHash;
                    CompositionLocalMap localMap = composer2.currentLocalMap();
                    ModifierBuilder materializedModifier = ModifierResolver.materialize(paddedModifier, composer2);
                    // Emit the layout node, then apply policy, locals, key hash and modifier
                    NodeFactory nodeFactory = ComposeNodeKeys.factory;
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    ComposeRuntime.setNodeProperty(ComposeNodeKeys.setMeasurePolicy, measurePolicy, composer2);
                    ComposeRuntime.setNodeProperty(ComposeNodeKeys.setLocals, localMap, composer2);
                    ComposeSetterKey composeSetterKey = ComposeNodeKeys.setKeyHash;
                    // The key hash is written only when the node is new or the remembered value
                    // differs, so an unchanged hash needs no update.
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(i2))) {
                        ComposeUtil.updateKeyHash(i2, composer2, i2, composeSetterKey);
                    }
                    ComposeRuntime.setNodeProperty(ComposeNodeKeys.setModifier, materializedModifier, composer2);
                    TextComposable.text("Academic years", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ScoreEntryLocals) composer2.consume(ScoreEntryLocalKey.LOCAL)).cardTitle, composer2, 6, 0, 65534);
                    // The year loop runs inside its own replace group, which end(false) closes
                    // after the loop.
                    composer2.startReplaceGroup(1502801759);
                    Iterator it = this.response.years.iterator();
                    while (it.hasNext()) {
                        SchemeYearDto schemeYearDto = (SchemeYearDto) it.next();
                        // A current year gets the suffix and the EMPHASIZED style, while other
                        // years keep their name with REGULAR. For example, name "Year 9" with
                        // current true shows "Year 9 (current)". An empty years list leaves only
                        // the card title.
                        TextComposable.text(schemeYearDto.current ? Utils.concat(schemeYearDto.name, " (current)") : schemeYearDto.name, null, 0L, 0L, null, schemeYearDto.current ? FontStyleSet.EMPHASIZED : FontStyleSet.REGULAR, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ScoreEntryLocals) composer2.consume(ScoreEntryLocalKey.LOCAL)).body, composer2, 0, 0, 65502);
                    }
                    // The order matters: the replace group opened last closes first, and then
                    // end(true) closes the node started by startReusableNode.
                    composer2.end(false);
                    composer2.end(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                LazyItemScope item2 = (LazyItemScope) obj;
                Composer composer3 = (Composer) obj2;
                int changed3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                if ((changed3 & 17) != 16 || !composer3.getSkipping()) {
                    // Kind 1, built with the same response, becomes the content of the glass card.
                    CheckInButton.GlassCard(androidx.compose.foundation.layout.c_2.a, ComposableLambdas.rememberLambda(-676403194, new SchemePickerContent(this.response, 1), composer3), composer3, 54, 0);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                LazyItemScope item3 = (LazyItemScope) obj;
                Composer composer4 = (Composer) obj2;
                int changed4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item3, "$this$item");
                if ((changed4 & 17) != 16 || !composer4.getSkipping()) {
                    // The heading is built by MessageFormatter from the class count and the two
                    // literal pieces. Zero classes still shows the heading.
                    TextComposable.text(MessageFormatter.format(this.response.classes.size(), "Classes (", ")"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ScoreEntryLocals) composer4.consume(ScoreEntryLocalKey.LOCAL)).sectionTitle, composer4, 0, 0, 65534);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                LazyItemScope item4 = (LazyItemScope) obj;
                Composer composer5 = (Composer) obj2;
                int changed5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item4, "$this$item");
                if ((changed5 & 17) != 16 || !composer5.getSkipping()) {
                    // Works like kind 3 but counts subjects. This default branch also catches any
                    // kind above 3 other than the ones handled above.
                    TextComposable.text(MessageFormatter.format(this.response.subjects.size(), "Subjects (", ")"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ScoreEntryLocals) composer5.consume(ScoreEntryLocalKey.LOCAL)).sectionTitle, composer5, 0, 0, 65534);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
