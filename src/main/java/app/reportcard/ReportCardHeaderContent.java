/*
 * Renders the header of a report card in a lazy list through one Function3 class with two roles,
 * chosen by variant. The default variant is the lazy item body: it calls CheckInButton.GlassCard
 * with a composable lambda built from a new instance with variant 0. Variant 0 then draws the
 * card's contents as a column: the student's name in the heading style, a line joining admission
 * number and class name, and the response summary. The last two are skipped when blank. Both roles
 * read only the GalbeVelResponse captured at construction.
 */
package app.reportcard;

import app.chunks.ByteStrings;
import app.chunks.Joiner;

import font.FontStyleSet;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import lambdas.ComposableLambdas;

import kotlin.Unit;

import layout.Arrangements;
import layout.BoxLayout;
import layout.ColumnPolicy;
import layout.GlassCardScope;

import material.ColorLocal;
import material.ColorTokens;
import material.ScoreEntryLocalKey;
import material.ScoreEntryLocals;
import material.TextComposable;

import node.ComposeNodeKeys;
import node.ComposeSetterKey;
import node.NodeFactory;

import org.veldador.dorletec.core.network.ReportCardStudentDto;
import org.veldador.dorletec.core.network.GalbeVelResponse;

import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.CompositionLocalMap;
import runtime.ProvidableLocal;

import app.regex.StringUtils;

import text.ScoreSheetRef;

import latestjob.AlignmentConstants;
import ui.Modifier;
import latestjob.ModifierCompanion;
import latestjob.ModifierResolver;

import util.ComposeUtil;

import app.ui.CheckInButton;

public final class ReportCardHeaderContent
implements Function3 {
    /**
     * Selects the role in invoke: 0 draws the inside of the card, and any other value draws the
     * lazy item that wraps it.
     */
    public final /* synthetic */ int variant;
    /**
     * Source of all student and summary text; it is read on every composition that is not skipped,
     * and since the field is final a new response needs a new instance.
     */
    public final /* synthetic */ GalbeVelResponse response;

    public ReportCardHeaderContent(GalbeVelResponse galbeVelResponse, int n10) {
        this.variant = n10;
        this.response = galbeVelResponse;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                GlassCardScope GlassCard = (GlassCardScope)obj;
                Composer composer = (Composer)obj2;
                int n10 = ((Number)obj3).intValue();
                Intrinsics.checkNotNullParameter(GlassCard, "$this$GlassCard");
                // The third argument carries change flags. When bit 0x10 is set and bit 0x01 is
                // clear (16 & 0x11 gives 16) and the composer can skip, the earlier output is kept
                // and nothing below runs; 17 gives 17, so the body recomposes.
                if ((n10 & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    ColumnPolicy columnPolicy = BoxLayout.columnMeasurePolicy(Arrangements.top, AlignmentConstants.columnAlignment, composer, 0);
                    int n13 = composer.compoundKeyHash;
                    CompositionLocalMap map = composer.currentCompositionLocalMap();
                    Modifier modifier = ModifierResolver.materialize(modifierCompanion, composer);
                    NodeFactory nodeFactory = ComposeNodeKeys.factory;
                    // Emit the column node, reusing an existing one when not inserting.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeRuntime.set(ComposeNodeKeys.setMeasurePolicy, columnPolicy, composer);
                    ComposeRuntime.set(ComposeNodeKeys.setLocalMap, map, composer);
                    ComposeSetterKey composeSetterKey = ComposeNodeKeys.setCompoundKeyHash;
                    // The compound key hash is written into the node only on first insertion or
                    // when the stored value differs from the current hash, so an unchanged node
                    // skips the setter.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), n13)) {
                        ComposeUtil.updateCompoundKey(n13, composer, n13, composeSetterKey);
                    }
                    ComposeRuntime.set(ComposeNodeKeys.setModifier, modifier, composer);
                    GalbeVelResponse galbeVelResponse2 = this.response;
                    String name = galbeVelResponse2.student.name;
                    // When StringUtils.isBlank reports the name as blank, an em dash is shown
                    // instead, so the heading line always has text.
                    String string11 = StringUtils.isBlank(name) ? "—" : name;
                    ProvidableLocal scoreEntryLocalKey = ScoreEntryLocalKey.local;
                    ScoreSheetRef scoreSheetRef = ((ScoreEntryLocals)composer.consume(scoreEntryLocalKey)).headingStyle;
                    FontStyleSet nameWeight = FontStyleSet.headerWeight;
                    String[] stringArray = new String[2];
                    TextComposable.text(string11, null, 0L, 0L, null, nameWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, scoreSheetRef, composer,
                            196608, 0, 65502);
                    ReportCardStudentDto studentDto = galbeVelResponse2.student;
                    stringArray[0] = studentDto.admissionNo;
                    stringArray[1] = studentDto.className;
                    // Joins the admission number and class name with " · ", so "A12" and "7B" give
                    // "A12 · 7B".
                    String details = Joiner.joinToString(ByteStrings.listOf(stringArray), " \u00b7 ", null, null, null, 62);
                    // The optional details text sits in its own keyed group, so the slots after it
                    // line up the same way whether or not the text is emitted.
                    composer.startReplaceableGroup(-492489755);
                    if (!StringUtils.isBlank(details)) {
                        ScoreSheetRef scoreSheetRef2 = ((ScoreEntryLocals)composer.consume(scoreEntryLocalKey)).bodyStyle;
                        TextComposable.text(details, null, ((ColorTokens)composer.consume(ColorLocal.local)).secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, scoreSheetRef2, composer, 0, 0, 65530);
                    }
                    composer.endReplaceableGroup(false);
                    composer.startReplaceableGroup(-492483410);
                    // The summary follows the same pattern: nothing is emitted when it is blank,
                    // and the group keeps the slot layout stable. Its caption style comes from a
                    // helper that is given the value 6 together with the composer.
                    if (!StringUtils.isBlank(galbeVelResponse2.summary)) {
                        ScoreSheetRef scoreSheetRef3 = ((ScoreEntryLocals)ComposeUtil.addSpacerAndConsume(modifierCompanion, 6, composer, composer, scoreEntryLocalKey)).captionStyle;
                        long colorTokens = ((ColorTokens)composer.consume(ColorLocal.local)).secondaryText;
                        TextComposable.text(galbeVelResponse2.summary, null, colorTokens, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                scoreSheetRef3, composer, 0, 0, 65530);
                    }
                    composer.endReplaceableGroup(false);
                    // The true flag closes the column node opened by startReusableNode, after both
                    // optional groups have been closed.
                    composer.endReplaceableGroup(true);
                }
                return Unit.INSTANCE;
            }
            default: {
                androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2)obj;
                Composer composer = (Composer)obj2;
                int n10 = ((Number)obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((n10 & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The fixed key -1323119746 gives the inner lambda the same identity on every
                    // recomposition, and the wrapped instance with variant 0 draws the column from
                    // the other branch.
                    CheckInButton.GlassCard(androidx.compose.foundation.layout.c_2.a, ComposableLambdas.composableLambda(-1323119746, new ReportCardHeaderContent(this.response, 0), composer), composer,
                            54, 0);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
