/*
 * Draws the body of a glass card in one of two layouts, chosen by kind, which is fixed by the
 * constructor used. Kind 0 shows a header row with the week number and formatted range, an
 * optional "THIS WEEK" status label, then one CalendarEntryRow per entry of the CalendarWeekDto,
 * each given today's date. Kind 1 shows a row with a coloured marker and the class name. Below it
 * comes either a notice that there are no papers or, for each session and paper pair, a row with a
 * marker, the subject, session text, an optional room line and, when highlighted, the
 * invigilators. Every node opened with startReusableNode is closed with end(true), and every
 * replace group with end(false), in nesting order.
 */
package calendar;

import com.google.crypto.tink.shaded.protobuf.U_2;

import app.checkin.BehaviourRecordCard;
import app.ui.ClipModifiers;
import app.ui.ComposerHelperKt;

import app.chunks.Joiner;
import collections.Lists;

import corners.RoundedCorners;

import app.exam.ExamDateFormat;

import font.FontWeights;

import format.MessageFormatter;

import kotlin.jvm.functions.Function3;

import graphics.Shapes;

import java.time.LocalDate;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Pair;
import kotlin.Unit;

import layout.Arrangements;
import layout.ColumnMeasurer;
import layout.ColumnPolicy;
import layout.GlassCardScope;
import layout.HorizontalArrangement;
import layout.LayoutHelpers;
import layout.RowMeasurer;
import layout.RowPolicy;
import layout.RowScope;
import layout.SpacerComposable;

import material.ColorLocal;
import material.ColorTokens;
import material.Icon;
import material.ScoreEntryLocalKey;
import material.ScoreEntryLocals;
import material.TextComposable;
import material.ThemeTokens;

import node.ComposeNodeKeys;
import node.ComposeSetterKey;
import node.ComposeUiNode;
import node.NodeFactory;

import org.veldador.dorletec.core.network.CalendarEntryDto;
import org.veldador.dorletec.core.network.CalendarWeekDto;
import org.veldador.dorletec.core.network.ExamClassDto;
import org.veldador.dorletec.core.network.ExamPaperDto;
import org.veldador.dorletec.core.network.ExamSessionDto;

import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.CompositionLocalMap;
import runtime.ProvidableLocal;

import shape.Shape;

import style.TextStyle;

import app.regex.StringUtils;

import latestjob.AlignmentConstants;
import ui.Modifier;
import latestjob.ModifierCompanion;
import latestjob.ModifierResolver;
import latestjob.VerticalAlignment;

import util.ComposeUtil;

import vector.ImageVector;

/**
 * Composable body shared by two lambdas: kind 0 draws a week section, kind 1 the exam papers of one class.
 */
public final class ScheduleSectionLambda implements Function3 {
    /**
     * Selects the branch of invoke: 0 comes from the week constructor and 1 from the class
     * constructor, and invoke treats any value other than 0 as the class layout.
     */
    public final int kind;
    /**
     * Holds a CalendarWeekDto for kind 0, or for kind 1 a List of Pair values whose first is an
     * ExamSessionDto and second an ExamPaperDto; invoke casts without checks, so a wrong type
     * fails with a ClassCastException.
     */
    public final Object payload;
    /**
     * Status colour: kind 0 hands it to the THIS WEEK label, and kind 1 fills the class marker and
     * every paper marker with it.
     */
    public final long color;
    /**
     * Today's LocalDate for kind 0, handed to each CalendarEntryRow; for kind 1, the ExamClassDto
     * whose name heads the card.
     */
    public final Object target;
    /**
     * For kind 0 it decides whether the THIS WEEK label appears; for kind 1 it decides whether the
     * invigilator line appears under each paper.
     */
    public final boolean highlighted;

    /**
     * Builds the kind 1 layout for one class; an empty papers list produces the "No paper for this
     * class today." notice instead of paper rows.
     */
    public ScheduleSectionLambda(List papers, long statusColor, ExamClassDto cls, boolean isToday) {
        this.kind = 1;
        this.payload = papers;
        this.color = statusColor;
        this.target = cls;
        this.highlighted = isToday;
    }

    /**
     * Builds the kind 0 layout for one week; payload and target swap roles against the other
     * constructor, with the dto in payload and today in target.
     */
    public ScheduleSectionLambda(boolean thisWeek, long statusColor, CalendarWeekDto dto, LocalDate today) {
        this.kind = 0;
        this.highlighted = thisWeek;
        this.color = statusColor;
        this.payload = dto;
        this.target = today;
    }

    /**
     * Receives the card scope, the Composer and the changed bit mask, and returns Unit.INSTANCE on
     * every path; each branch reads only the fields its own constructor filled.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                {
                    final GlassCardScope GlassCard = (GlassCardScope) obj;
                    Composer $composer = (Composer) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(GlassCard, "$this$GlassCard");
                    // When the changed mask under 0x11 equals 16 (bit 0x10 set, bit 0x01 clear)
                    // and the composer reports it may skip, the whole body is skipped with
                    // skipToGroupEnd and nothing inside is emitted again.
                    if ((changed & 0x11) == 16 && $composer.getSkipping()) {
                        $composer.skipToGroupEnd();
                    } else {
                        VerticalAlignment centerVertically = AlignmentConstants.CenterVertically;
                        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                        // Header row with items start-arranged and centred vertically; the node
                        // opened below stays open until the end(true) after the week range text.
                        RowPolicy rowPolicy = RowMeasurer.rowMeasurePolicy(Arrangements.Start, centerVertically, $composer, 48);
                        int keyHash = $composer.compoundKeyHash;
                        CompositionLocalMap locals = $composer.currentCompositionLocalMap();
                        Modifier materialized = ModifierResolver.materialize(modifier, $composer);
                        ComposeUiNode.Companion.getClass();
                        NodeFactory nodeFactory = ComposeNodeKeys.Constructor;
                        // A new node is created only while the composer is inserting; otherwise
                        // the node already at this position is reused, and the setters below
                        // update it.
                        $composer.startReusableNode();
                        if ($composer.inserting) {
                            $composer.createNode(nodeFactory);
                        } else {
                            $composer.useNode();
                        }
                        // Measure policy, composition locals, key hash and modifier are applied to
                        // the node in this order each time the body runs, so a reused node picks
                        // up the current values.
                        ComposeRuntime.set(ComposeNodeKeys.SetMeasurePolicy, rowPolicy, $composer);
                        ComposeRuntime.set(ComposeNodeKeys.SetResolvedCompositionLocals, locals, $composer);
                        ComposeSetterKey setKeyHash = ComposeNodeKeys.SetCompositeKeyHash;
                        // The composite key hash is written only on insertion or when the
                        // remembered value differs from the current hash, so an unchanged hash is
                        // not written again on recomposition.
                        if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), keyHash)) {
                            ComposeUtil.applyKeyHash(keyHash, $composer, keyHash, setKeyHash);
                        }
                        ComposeRuntime.set(ComposeNodeKeys.SetModifier, materialized, $composer);
                        CalendarWeekDto weekDto = (CalendarWeekDto) this.payload;
                        // The heading is built from the literal "Week " and weekNo, then drawn
                        // semi-bold in the titleMedium style read from ScoreEntryLocalKey.LOCAL.
                        String heading = U_2.h("Week ", weekDto.weekNo);
                        ProvidableLocal typographyLocal = ScoreEntryLocalKey.LOCAL;
                        TextStyle titleMedium = ((ScoreEntryLocals) $composer.consume(typographyLocal)).titleMedium;
                        TextComposable.Text(heading, null, 0L, 0L, null, FontWeights.SemiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleMedium, $composer,
                                196608, 0, 65502);
                        float f = 10;
                        SpacerComposable.Spacer(androidx.compose.foundation.layout.c_2.q(f), $composer);
                        // formatWeekRange receives the whole dto; the range line uses labelMedium
                        // in the onSurfaceVariant colour.
                        String weekRange = AcademicCalendarKt.formatWeekRange(weekDto);
                        TextStyle labelMedium = ((ScoreEntryLocals) $composer.consume(typographyLocal)).labelMedium;
                        TextComposable.Text(weekRange, null, ((ColorTokens) $composer.consume(ColorLocal.LOCAL)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, labelMedium, $composer, 0, 0, 65530);
                        // Closes the header row, so the status label, spacer and entries below are
                        // laid out in the card scope rather than inside the row.
                        $composer.end(true);
                        // The status label sits in its own replace group, and the end(false) after
                        // the if closes that group whether or not highlighted is true, so both
                        // paths leave the same group structure.
                        $composer.startReplaceGroup(576575274);
                        if (this.highlighted) {
                            SpacerComposable.Spacer(androidx.compose.foundation.layout.c_2.e(modifier, 8), $composer);
                            AcademicCalendarKt.StatusLabel(6, this.color, "THIS WEEK", $composer);
                        }
                        $composer.end(false);
                        SpacerComposable.Spacer(androidx.compose.foundation.layout.c_2.e(modifier, f), $composer);
                        // Emits one CalendarEntryRow per entry in list order, each given the today
                        // value from target; an empty entries list leaves only the header and
                        // spacer.
                        Iterator iterator = weekDto.entries.iterator();
                        while (iterator.hasNext()) {
                            AcademicCalendarKt.CalendarEntryRow((CalendarEntryDto) iterator.next(), (LocalDate) this.target, $composer, 0);
                        }
                    }
                    return Unit.INSTANCE;
                }
            // Any kind other than 0 arrives here; only the papers constructor sets kind, to 1.
            default:
                {
                    final GlassCardScope GlassCard_2 = (GlassCardScope) obj;
                    Composer $composer_2 = (Composer) obj2;
                    int changed_2 = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(GlassCard_2, "$this$GlassCard");
                    if ((changed_2 & 0x11) == 16 && $composer_2.getSkipping()) {
                        $composer_2.skipToGroupEnd();
                    } else {
                        VerticalAlignment centerVertically = AlignmentConstants.CenterVertically;
                        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                        // Header row for the class, set up the same way as the kind 0 header; it
                        // closes at the end(true) after the class title.
                        RowPolicy rowPolicy = RowMeasurer.rowMeasurePolicy(Arrangements.Start, centerVertically, $composer_2, 48);
                        int keyHash = $composer_2.compoundKeyHash;
                        CompositionLocalMap locals = $composer_2.currentCompositionLocalMap();
                        Modifier materialized = ModifierResolver.materialize(modifier, $composer_2);
                        ComposeUiNode.Companion.getClass();
                        NodeFactory nodeFactory = ComposeNodeKeys.Constructor;
                        $composer_2.startReusableNode();
                        if ($composer_2.inserting) {
                            $composer_2.createNode(nodeFactory);
                        } else {
                            $composer_2.useNode();
                        }
                        ComposeRuntime.set(ComposeNodeKeys.SetMeasurePolicy, rowPolicy, $composer_2);
                        ComposeRuntime.set(ComposeNodeKeys.SetResolvedCompositionLocals, locals, $composer_2);
                        ComposeSetterKey setKeyHash = ComposeNodeKeys.SetCompositeKeyHash;
                        if ($composer_2.inserting || !Intrinsics.areEqual($composer_2.rememberedValue(), keyHash)) {
                            ComposeUtil.applyKeyHash(keyHash, $composer_2, keyHash, setKeyHash);
                        }
                        ComposeRuntime.set(ComposeNodeKeys.SetModifier, materialized, $composer_2);
                        // This value (4) is reused later as the gap above the room line and above
                        // the invigilator line.
                        float f_2 = 4;
                        // Class marker: the modifier is clipped to a circle and the Box is filled
                        // with the status colour j, which also fills each paper marker below.
                        Modifier marker = ClipModifiers.clip(androidx.compose.foundation.layout.c_2.n(modifier, f_2, 18), RoundedCorners.circle());
                        Shape rectangle = Shapes.Rectangle;
                        long j = this.color;
                        LayoutHelpers.Box(androidx.compose.foundation.a_2.b(marker, j, rectangle), $composer_2, 0);
                        SpacerComposable.Spacer(androidx.compose.foundation.layout.c_2.q(8), $composer_2);
                        String className = ((ExamClassDto) this.target).name;
                        // A blank class name falls back to "Class": for example "  " shows
                        // "Class", while "7B" shows "7B".
                        String classTitle = StringUtils.isBlank(className) ? "Class" : className;
                        ProvidableLocal typographyLocal = ScoreEntryLocalKey.LOCAL;
                        TextStyle titleSmall = ((ScoreEntryLocals) $composer_2.consume(typographyLocal)).titleSmall;
                        TextComposable.Text(classTitle, null, 0L, 0L, null, FontWeights.SemiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleSmall, $composer_2,
                                196608, 0, 65502);
                        // Closes the header row; the empty notice and the paper rows are emitted
                        // after it, in the card scope.
                        $composer_2.end(true);
                        // This replace group wraps only the empty notice, and both branches call
                        // end(false), so in the non-empty case the group is already closed before
                        // the paper loop starts.
                        $composer_2.startReplaceGroup(-678836020);
                        Object papers = this.payload;
                        if (((List) papers).isEmpty()) {
                            // The bodySmall style for the notice comes from the ScoreEntryLocals
                            // that spacerThenConsume returns when given the modifier and 6.
                            TextStyle bodySmall_2 = ((ScoreEntryLocals) ComposeUtil.spacerThenConsume(modifier, 6, $composer_2, $composer_2, typographyLocal)).bodySmall;
                            TextComposable.Text("No paper for this class today.", null, ((ColorTokens) $composer_2.consume(ColorLocal.LOCAL)).onSurfaceVariant, 0L, null, null,
                                    null, 0L, null, null, 0L, 0, false, 0, 0, null, bodySmall_2, $composer_2, 6, 0, 65530);
                            $composer_2.end(false);
                        } else {
                            $composer_2.end(false);
                            // Each element is a Pair: its first value, the session, supplies label
                            // and time text, and its second value, the paper, supplies subject,
                            // room and invigilators.
                            for (Iterator iterator = ((Iterable) papers).iterator(); iterator.hasNext();) {
                                Pair pair = (Pair) iterator.next();
                                ExamSessionDto session = (ExamSessionDto) pair.getFirst();
                                ExamPaperDto paper = (ExamPaperDto) pair.getSecond();
                                float f = 10;
                                SpacerComposable.Spacer(androidx.compose.foundation.layout.c_2.e(modifier, f), $composer_2);
                                VerticalAlignment top = AlignmentConstants.Top;
                                HorizontalArrangement start = Arrangements.Start;
                                // Each paper row is top-aligned, so the marker stays at the top
                                // while the column beside it grows with the optional room and
                                // invigilator lines.
                                RowPolicy paperRowPolicy = RowMeasurer.rowMeasurePolicy(start, top, $composer_2, 48);
                                int keyHash2 = $composer_2.compoundKeyHash;
                                CompositionLocalMap locals2 = $composer_2.currentCompositionLocalMap();
                                Modifier materialized2 = ModifierResolver.materialize(modifier, $composer_2);
                                ComposeUiNode.Companion.getClass();
                                // The same node factory and setter keys serve the paper row, its
                                // column and the room row below.
                                NodeFactory nodeFactory_3 = ComposeNodeKeys.Constructor;
                                $composer_2.startReusableNode();
                                if ($composer_2.inserting) {
                                    $composer_2.createNode(nodeFactory_3);
                                } else {
                                    $composer_2.useNode();
                                }
                                ComposeSetterKey setPolicy_3 = ComposeNodeKeys.SetMeasurePolicy;
                                ComposeRuntime.set(setPolicy_3, paperRowPolicy, $composer_2);
                                ComposeSetterKey setLocals_3 = ComposeNodeKeys.SetResolvedCompositionLocals;
                                ComposeRuntime.set(setLocals_3, locals2, $composer_2);
                                ComposeSetterKey setKeyHash_3 = ComposeNodeKeys.SetCompositeKeyHash;
                                if ($composer_2.inserting || !Intrinsics.areEqual($composer_2.rememberedValue(), keyHash2)) {
                                    ComposeUtil.applyKeyHash(keyHash2, $composer_2, keyHash2, setKeyHash_3);
                                }
                                ComposeSetterKey setModifier_3 = ComposeNodeKeys.SetModifier;
                                ComposeRuntime.set(setModifier_3, materialized2, $composer_2);
                                RowScope rowScope = RowScope.INSTANCE;
                                float f4 = 7;
                                // The paper marker uses the same colour j and rectangle shape as
                                // the class marker, clipped to a circle.
                                LayoutHelpers.Box(androidx.compose.foundation.a_2.b(ClipModifiers.clip(androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.a_2.n(modifier,
                                        0.0F, f4, 0.0F, 0.0F, 13), f4), RoundedCorners.circle()), j, rectangle), $composer_2, 0);
                                SpacerComposable.Spacer(androidx.compose.foundation.layout.c_2.q(f), $composer_2);
                                // The column gets weight 1 with fill true, so it takes the row
                                // width left after the marker and spacer.
                                Modifier modifier_3 = rowScope.weight(modifier, 1.0F, true);
                                ColumnPolicy columnPolicy = ColumnMeasurer.columnMeasurePolicy(Arrangements.Top, AlignmentConstants.Start, $composer_2, 0);
                                int keyHash3 = $composer_2.compoundKeyHash;
                                CompositionLocalMap locals3 = $composer_2.currentCompositionLocalMap();
                                Modifier materialized3 = ModifierResolver.materialize(modifier_3, $composer_2);
                                // The column node stays open until the endGroups call that ends
                                // each loop iteration.
                                $composer_2.startReusableNode();
                                if ($composer_2.inserting) {
                                    $composer_2.createNode(nodeFactory_3);
                                } else {
                                    $composer_2.useNode();
                                }
                                ComposeRuntime.set(setPolicy_3, columnPolicy, $composer_2);
                                ComposeRuntime.set(setLocals_3, locals3, $composer_2);
                                if ($composer_2.inserting || !Intrinsics.areEqual($composer_2.rememberedValue(), keyHash3)) {
                                    ComposeUtil.applyKeyHash(keyHash3, $composer_2, keyHash3, setKeyHash_3);
                                }
                                ComposeRuntime.set(setModifier_3, materialized3, $composer_2);
                                // A null or blank subject becomes "Paper": for example "Physics"
                                // stays as it is, while null or "  " shows "Paper".
                                String paperTitle = paper.subject;
                                String note = null;
                                if (paperTitle != null) {
                                    if (StringUtils.isBlank(paperTitle)) {
                                        paperTitle = null;
                                    }
                                    if (paperTitle == null) {
                                        paperTitle = "Paper";
                                    }
                                } else {
                                    paperTitle = "Paper";
                                }
                                TextStyle bodyLarge = ThemeTokens.typography($composer_2).bodyLarge;
                                TextComposable.Text(paperTitle, null, 0L, 0L, null, FontWeights.Medium, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                        bodyLarge, $composer_2, 196608, 0, 65502);
                                // Blank label and time text are set to null before being handed to
                                // listOfNotNull and joined with " · "; for example label "Paper 1"
                                // and time "09:00" give "Paper 1 · 09:00".
                                String label = session.label;
                                if (StringUtils.isBlank(label)) {
                                    label = null;
                                }
                                String detail = session.timeLabel;
                                if (StringUtils.isBlank(detail)) {
                                    detail = null;
                                }
                                String sessionLine = Joiner.joinToString(Lists.listOfNotNull(new String[]{label, detail}), " \u00b7 ", null, null, null, 62);
                                TextStyle bodySmall_3 = ThemeTokens.typography($composer_2).bodySmall;
                                TextComposable.Text(sessionLine, null, ThemeTokens.colors($composer_2).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                        null, bodySmall_3, $composer_2, 0, 0, 65530);
                                // The room line is used only when room is non-null and not blank;
                                // otherwise note stays null and the block below emits nothing.
                                String paperNote = paper.room;
                                if (paperNote != null && !StringUtils.isBlank(paperNote)) {
                                    note = paperNote;
                                }
                                // The room line has its own replace group, closed by the
                                // end(false) after the if on both paths; inside it, the icon row
                                // is a node closed with end(true).
                                $composer_2.startReplaceGroup(416691451);
                                if (note != null) {
                                    SpacerComposable.Spacer(androidx.compose.foundation.layout.c_2.e(modifier, f_2), $composer_2);
                                    RowPolicy noteRowPolicy = RowMeasurer.rowMeasurePolicy(start, centerVertically, $composer_2, 48);
                                    int keyHash4 = $composer_2.compoundKeyHash;
                                    CompositionLocalMap locals4 = $composer_2.currentCompositionLocalMap();
                                    Modifier materialized4 = ModifierResolver.materialize(modifier, $composer_2);
                                    $composer_2.startReusableNode();
                                    if ($composer_2.inserting) {
                                        $composer_2.createNode(nodeFactory_3);
                                    } else {
                                        $composer_2.useNode();
                                    }
                                    ComposeRuntime.set(setPolicy_3, noteRowPolicy, $composer_2);
                                    ComposeRuntime.set(setLocals_3, locals4, $composer_2);
                                    if ($composer_2.inserting || !Intrinsics.areEqual($composer_2.rememberedValue(), keyHash4)) {
                                        ComposeUtil.applyKeyHash(keyHash4, $composer_2, keyHash4, setKeyHash_3);
                                    }
                                    ComposeRuntime.set(setModifier_3, materialized4, $composer_2);
                                    // The icon from BehaviourRecordCard.icon() is tinted
                                    // onSurfaceVariant and followed by the room text in
                                    // labelSmall.
                                    ImageVector icon_2 = BehaviourRecordCard.icon();
                                    Icon.draw(432, 0, ThemeTokens.colors($composer_2).onSurfaceVariant, androidx.compose.foundation.layout.c_2.m(modifier, 14), icon_2,
                                            null, $composer_2);
                                    SpacerComposable.Spacer(androidx.compose.foundation.layout.c_2.q(6), $composer_2);
                                    TextStyle labelSmall = ThemeTokens.typography($composer_2).labelSmall;
                                    TextComposable.Text(note, null, ThemeTokens.colors($composer_2).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                            0, 0, null, labelSmall, $composer_2, 0, 0, 65530);
                                    $composer_2.end(true);
                                }
                                $composer_2.end(false);
                                // The invigilator line has its own replace group; it is shown only
                                // when highlighted is true and the paper lists at least one
                                // invigilator, with the names joined by ExamDateFormat.joinNames
                                // after "Invigilating: ".
                                $composer_2.startReplaceGroup(416718712);
                                if (this.highlighted) {
                                    List invigilators = paper.invigilators;
                                    if (!invigilators.isEmpty()) {
                                        SpacerComposable.Spacer(androidx.compose.foundation.layout.c_2.e(modifier, f_2), $composer_2);
                                        String invigilating = MessageFormatter.concat("Invigilating: ", ExamDateFormat.joinNames(invigilators));
                                        TextStyle labelSmall_2 = ThemeTokens.typography($composer_2).labelSmall;
                                        TextComposable.Text(invigilating, null, ThemeTokens.colors($composer_2).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0,
                                                false, 0, 0, null, labelSmall_2, $composer_2, 0, 0, 65530);
                                    }
                                }
                                // Closes the groups still open for this paper in one call, one
                                // flag per group: false for the invigilator replace group, then
                                // true for the column node and true for the paper row node.
                                ComposerHelperKt.endGroups($composer_2, false, true, true);
                            }
                        }
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
