/*
 * Draws the body of one duty week inside a GlassCard. The card holds a row with the bold week
 * title and muted date range, an optional badge row, a Teachers on duty section, and theme and
 * worship sections that appear only when their data is present. invoke emits layout nodes directly
 * through the Composer, creating a node on first composition and reusing it afterwards. Each
 * optional part sits in its own replaceable group, so parts that appear or disappear do not shift
 * the slots of the others. Section bodies are ComposeContent lambdas remembered under fixed keys
 * and given the week, theme or worship object.
 */
package app.duty;

import app.checkin.HelpComponents;
import app.checkin.MiscIcons;

import kotlin.Unit;

import app.ui.NotificationScreens;

import com.google.crypto.tink.shaded.protobuf.U_2;

import app.injection.ComposeContent;

import font.FontWeights;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import lambdas.ComposableLambdas;

import layout.Arrangements;
import layout.GlassCardScope;
import layout.RowMeasurePolicy;
import layout.RowPolicies;
import layout.SpacerComposable;

import material.ColorLocal;
import material.ColorTokens;
import material.ScoreEntryLocalKey;
import material.ScoreEntryLocals;
import material.TextComposable;

import node.ComposeNodeKeys;
import node.ComposeSetterKey;
import node.NodeFactory;
import node.UiNode;

import org.veldador.dorletec.core.network.DutyThemeDto;
import org.veldador.dorletec.core.network.DutyWeekDto;
import org.veldador.dorletec.core.network.DutyWorshipDto;

import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.CompositionLocalMap;
import runtime.ProvidableLocal;

import app.regex.StringUtils;

import typography.ScoreSheetRef;

import latestjob.AlignmentConstants;
import latestjob.ModifierBuilder;
import latestjob.ModifierCompanion;
import latestjob.ModifierResolver;
import latestjob.VerticalAlignment;

import util.ComposeUtil;

public final class DutyWeekCard implements Function3 {
    public final DutyWeekDto dto;
    /**
     * Colours only the THIS WEEK badge; the on-duty badge takes the theme accent instead.
     */
    public final long labelColor;
    public final boolean isThisWeek;

    /**
     * The constructor takes (isThisWeek, dto, labelColor), which differs from the field order.
     */
    public DutyWeekCard(boolean z, DutyWeekDto dto, long j) {
        this.isThisWeek = z;
        this.dto = dto;
        this.labelColor = j;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        GlassCardScope scope = (GlassCardScope) obj;
        Composer composer = (Composer) obj2;
        int i = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$GlassCard");
        // Uses the same skip rule as the button contents: only flags with bit 16 set and bit 1
        // clear allow skipping.
        if ((i & 17) != 16 || !composer.getSkipping()) {
            VerticalAlignment centerVertically = AlignmentConstants.centerVertically;
            ModifierCompanion companion = ModifierCompanion.companion;
            // The title row starts its children at the start edge and centres them vertically.
            RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48);
            // The key hash, local map and modifier are captured before the node starts, so they
            // describe this call site and are written into the node below.
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            ModifierBuilder modifier = ModifierResolver.resolve(companion, composer);
            UiNode.companion.getClass();
            NodeFactory factory = ComposeNodeKeys.constructor;
            composer.startReusableNode();
            // On first composition a new layout node is created from the factory; on recomposition
            // the existing node is reused and only its properties are set again.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeSetterKey setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
            ComposeRuntime.set(setMeasurePolicy, rowPolicy, composer);
            ComposeSetterKey setLocalMap = ComposeNodeKeys.setCompositionLocalMap;
            ComposeRuntime.set(setLocalMap, localMap, composer);
            ComposeSetterKey setKeyHash = ComposeNodeKeys.setCompositeKeyHash;
            // Writes the key hash only when inserting or when the stored one differs, which avoids
            // a write on every recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeUtil.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeSetterKey setModifier = ComposeNodeKeys.setModifier;
            ComposeRuntime.set(setModifier, modifier, composer);
            DutyWeekDto dto = this.dto;
            // The title is produced by U_2.h from "Week " and the week number.
            String weekTitle = U_2.h("Week ", dto.number);
            ProvidableLocal typographyLocal = ScoreEntryLocalKey.local;
            // The title and body styles come from the ScoreEntryLocalKey composition local, so
            // they follow whatever the enclosing tree provides.
            ScoreSheetRef titleStyle = ((ScoreEntryLocals) composer.consume(typographyLocal)).titleStyle;
            TextComposable.Text(weekTitle, null, 0L, 0L, null, FontWeights.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196608, 0, 65502);
            SpacerComposable.Spacer(androidx.compose.foundation.layout.c_2.q(10), composer);
            String range = DutyRosterComposables.formatWeekRange(dto);
            ScoreSheetRef bodyStyle = ((ScoreEntryLocals) composer.consume(typographyLocal)).bodyStyle;
            ProvidableLocal colorLocal = ColorLocal.local;
            TextComposable.Text(range, null, ((ColorTokens) composer.consume(colorLocal)).mutedText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65530);
            // Closes the row node opened above. The title, spacer and range are its children, and
            // everything after this point is a later child of the card.
            composer.endReplaceableGroup(true);
            // This group wraps the optional badge row and is closed even when no badge is emitted,
            // which keeps the slots that follow aligned.
            composer.startReplaceableGroup(1283206105);
            boolean onDuty = dto.isMine;
            boolean thisWeek = this.isThisWeek;
            // Badge row, only when at least one badge applies
            if (thisWeek || onDuty) {
                // A gap of 8 serves both as the spacer above the badge row and as the spacing
                // between badges.
                float chipGap = 8;
                SpacerComposable.Spacer(androidx.compose.foundation.layout.c_2.e(companion, chipGap), composer);
                // Badges are top-aligned in their own row, unlike the vertically centred title
                // row.
                RowMeasurePolicy chipPolicy = RowPolicies.rowMeasurePolicy(Arrangements.spacedBy(chipGap), AlignmentConstants.top, composer, 6);
                int chipKeyHash = composer.compoundKeyHash;
                CompositionLocalMap chipLocalMap = composer.currentCompositionLocalMap();
                ModifierBuilder chipModifier = ModifierResolver.resolve(companion, composer);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeRuntime.set(setMeasurePolicy, chipPolicy, composer);
                ComposeRuntime.set(setLocalMap, chipLocalMap, composer);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), chipKeyHash)) {
                    ComposeUtil.updateKeyHash(chipKeyHash, composer, chipKeyHash, setKeyHash);
                }
                ComposeRuntime.set(setModifier, chipModifier, composer);
                // Each badge has its own group. With both flags true, two labels appear, and
                // removing one leaves the other's slots untouched.
                composer.startReplaceableGroup(1147460932);
                if (thisWeek) {
                    DutyRosterComposables.ColoredLabel(6, this.labelColor, "THIS WEEK", (y0.o_2) composer);
                }
                composer.endReplaceableGroup(false);
                composer.startReplaceableGroup(1147462791);
                if (onDuty) {
                    // Reads the accent colour from ColorLocal on each composition, so the badge
                    // follows theme changes.
                    DutyRosterComposables.ColoredLabel(6, ((ColorTokens) composer.consume(colorLocal)).accent, "YOU'RE ON DUTY", (y0.o_2) composer);
                }
                composer.endReplaceableGroup(false);
                // Closes the badge row node opened above.
                composer.endReplaceableGroup(true);
            }
            composer.endReplaceableGroup(false);
            // A gap of 12 precedes each section that follows.
            float sectionGap = 12;
            SpacerComposable.Spacer(androidx.compose.foundation.layout.c_2.e(companion, sectionGap), composer);
            // The Teachers on duty section is always shown; its body lambda is remembered under a
            // fixed key and receives the whole week.
            DutyRosterComposables.SectionHeader("Teachers on duty", MiscIcons.get(), ComposableLambdas.rememberLambda(1766326891, new ComposeContent(27, dto), composer), (y0.o_2) composer, 390);
            composer.startReplaceableGroup(1283248686);
            DutyThemeDto theme = dto.theme;
            // A week without a theme emits nothing inside this group.
            if (theme != null) {
                SpacerComposable.Spacer(androidx.compose.foundation.layout.c_2.e(companion, sectionGap), composer);
                String label = theme.label;
                // A blank theme label falls back to "Circle Time", so the header then reads
                // "Circle Time — theme"; otherwise the label itself is followed by " — theme".
                DutyRosterComposables.SectionHeader(String.valueOf(StringUtils.isBlank(label) ? "Circle Time" : label) + " \u2014 theme", HelpComponents.getFormatQuoteIcon(), ComposableLambdas.rememberLambda(-654115978, new ComposeContent(28, theme), composer), (y0.o_2) composer, 384);
            }
            composer.endReplaceableGroup(false);
            // Worship section is shown only when at least one role is filled in
            DutyWorshipDto worship = this.dto.worship;
            // For example, a worship entry with only mc set is shown, while a non-null entry whose
            // preacher, mc and hymnspiration are all null is hidden.
            if (!(worship == null || (worship.preacher == null && worship.mc == null && worship.hymnspiration == null))) {
                SpacerComposable.Spacer(androidx.compose.foundation.layout.c_2.e(companion, sectionGap), composer);
                // The worship body lambda receives the worship object itself, not the week.
                DutyRosterComposables.SectionHeader("Wednesday worship", NotificationScreens.campaignIcon(), ComposableLambdas.rememberLambda(416298176, new ComposeContent(29, worship), composer), (y0.o_2) composer, 390);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
