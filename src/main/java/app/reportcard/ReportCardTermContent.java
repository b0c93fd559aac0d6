/*
 * Renders one term of a report card inside a lazy list, using the same two-role pattern as the
 * header content. The default kind is the lazy item: it wraps a GlassCard around a lambda made
 * from a new instance with kind 0. Kind 0 draws the card's column: the term name in upper case,
 * then each ReportCardDto from the term's reports through ReportScreensKt.ReportCardItem,
 * separated by dividers. Each row gets two no-argument click actions, cached in the composer, that
 * pass its own report to onPrimaryClick or onSecondaryClick.
 */
package app.reportcard;

import app.reports.ReportScreensKt;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import java.util.Iterator;
import java.util.Locale;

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
import material.ThemeTokens;

import node.ComposeNodeKeys;
import node.ComposeSetterKey;
import node.NodeFactory;

import org.veldador.dorletec.core.network.ReportCardDto;
import org.veldador.dorletec.core.network.ReportCardTermDto;

import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerSlot;
import runtime.CompositionLocalMap;

import text.ScoreSheetRef;

import latestjob.AlignmentConstants;
import ui.Modifier;
import latestjob.ModifierCompanion;
import latestjob.ModifierResolver;

import util.ComposeUtil;

import app.ui.CheckInButton;

public final class ReportCardTermContent
implements Function3 {
    /**
     * Receives the ReportCardDto of the row whose first action fires; it is bound to each row
     * through DtoClickAction with kind 0.
     */
    public final /* synthetic */ Function1 onPrimaryClick;
    public final /* synthetic */ ReportCardTermDto dto;
    /**
     * 0 selects the card content, and any other value selects the lazy item wrapper.
     */
    public final /* synthetic */ int kind;
    /**
     * Counterpart of onPrimaryClick for the row's second action, bound through DtoClickAction with
     * kind 1.
     */
    public final /* synthetic */ Function1 onSecondaryClick;

    public ReportCardTermContent(ReportCardTermDto reportCardTermDto, Function1 function1, Function1 function12, int n10) {
        this.kind = n10;
        this.dto = reportCardTermDto;
        this.onPrimaryClick = function1;
        this.onSecondaryClick = function12;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                GlassCardScope cardScope = (GlassCardScope)obj;
                Composer composer = (Composer)obj2;
                int n11 = ((Number)obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$GlassCard");
                // Skips the body when the change flags have bit 0x10 set and bit 0x01 clear (for
                // example 16) and the composer allows skipping.
                if ((n11 & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    ColumnPolicy col = BoxLayout.columnMeasurePolicy(Arrangements.top, AlignmentConstants.columnAlignment, composer, 0);
                    int compoundKey = composer.compoundKeyHash;
                    CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
                    Modifier modifier = ModifierResolver.materialize(modifierCompanion, composer);
                    NodeFactory nodeFactory = ComposeNodeKeys.factory;
                    // Emit the column node, reusing an existing one when not inserting.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeRuntime.set(ComposeNodeKeys.setMeasurePolicy, col, composer);
                    ComposeRuntime.set(ComposeNodeKeys.setLocalMap, currentCompositionLocalMap, composer);
                    ComposeSetterKey composeSetterKey = ComposeNodeKeys.setCompoundKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKey)) {
                        ComposeUtil.updateCompoundKey(compoundKey, composer, compoundKey, composeSetterKey);
                    }
                    ComposeRuntime.set(ComposeNodeKeys.setModifier, modifier, composer);
                    ReportCardTermDto termDto = this.dto;
                    // Locale.ROOT makes the upper-casing independent of the device language, so
                    // "Term 1" becomes "TERM 1" everywhere.
                    String string2 = termDto.termName.toUpperCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(string2, "toUpperCase(...)");
                    ScoreSheetRef captionStyle = ((ScoreEntryLocals)composer.consume(ScoreEntryLocalKey.local)).captionStyle;
                    TextComposable.text(string2, null, ((ColorTokens)composer.consume(ColorLocal.local)).secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, captionStyle, composer, 0, 0, 65530);
                    // The whole loop lives in one group, so the varying number of rows stays
                    // inside its own section of the slot table.
                    composer.startReplaceableGroup(-950166725);
                    Iterator iterator = termDto.reports.iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object item = iterator.next();
                        int nextIndex = index + 1;
                        // The index only turns negative after passing Int.MAX_VALUE; the Kotlin
                        // helper then throws rather than composing with a wrapped index.
                        if (index < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        ReportCardDto rep = (ReportCardDto)item;
                        composer.startReplaceableGroup(-950165005);
                        // A divider goes before every row except the first, so three reports give
                        // two dividers.
                        if (index > 0) {
                            ThemeTokens.divider(androidx.compose.foundation.layout.a_2.l(modifierCompanion, 0.0F, 8, 1), 0.0F, 0L, composer, 6, 6);
                        }
                        composer.endReplaceableGroup(false);
                        composer.startReplaceableGroup(-90712861);
                        Function1 onPrimaryClick = this.onPrimaryClick;
                        // The non-short-circuit | makes both changed calls run every time. Each
                        // call compares and stores its argument in its own slot, so skipping one
                        // would misalign the slots read afterwards.
                        boolean primaryChanged = composer.changed(onPrimaryClick) | composer.changed(rep);
                        Object primaryAction = composer.rememberedValue();
                        ComposerSlot empty = ComposerCompanion.empty;
                        // The cached action is rebuilt only when the callback or the report
                        // changed, or on first composition while the slot still holds the empty
                        // marker; otherwise the same Function0 instance is passed down.
                        if (primaryChanged || primaryAction == empty) {
                            primaryAction = new DtoClickAction(onPrimaryClick, rep, 0);
                            composer.updateRememberedValue(primaryAction);
                        }
                        Function0 onPrimary = (Function0)primaryAction;
                        composer.endReplaceableGroup(false);
                        composer.startReplaceableGroup(-90711865);
                        Function1 onSecondaryClick = this.onSecondaryClick;
                        boolean secondaryChanged = composer.changed(onSecondaryClick) | composer.changed(rep);
                        Object secondaryAction = composer.rememberedValue();
                        // Same caching as above, keyed on onSecondaryClick and the report.
                        if (secondaryChanged || secondaryAction == empty) {
                            secondaryAction = new DtoClickAction(onSecondaryClick, rep, 1);
                            composer.updateRememberedValue(secondaryAction);
                        }
                        Function0 onSecondary = (Function0)secondaryAction;
                        composer.endReplaceableGroup(false);
                        // Both actions are ready before the row is composed; ReportCardItem
                        // receives the report and the two cached callbacks.
                        ReportScreensKt.ReportCardItem(rep, onPrimary, onSecondary, composer, 0);
                        index = nextIndex;
                    }
                    composer.endReplaceableGroup(false);
                    // Closes the column node opened above, after the loop group.
                    composer.endReplaceableGroup(true);
                }
                return Unit.INSTANCE;
            }
            default: {
                androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2)obj;
                Composer composer = (Composer)obj2;
                int n11 = ((Number)obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((n11 & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Rebuilds the kind 0 instance with this item's term and both callbacks; the
                    // fixed key 366117830 keeps the lambda's identity stable across
                    // recompositions.
                    CheckInButton.GlassCard(androidx.compose.foundation.layout.c_2.a, ComposableLambdas.composableLambda(366117830, new ReportCardTermContent(dto, onPrimaryClick, onSecondaryClick, 0), composer), composer,
                            54, 0);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
