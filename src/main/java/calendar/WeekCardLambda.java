/*
 * Draws one of two UI bodies, chosen by kind. Kind 0 fills a glass card with a week summary: an
 * icon tile, a title naming this or the next week, and a subtitle with the week range and the
 * term's week count. Below that come up to three calendar entries, a count of any others, and an
 * empty-week note when today falls in a week with no entries. Kind 1 runs as a lazy list item: it
 * works out whether the duty week matches the roster element at the selected index and hands the
 * result to DutyStatusCard. Nodes opened with startReusableNode close with end(true), and replace
 * groups close with end(false), in nesting order.
 */
package calendar;

import com.google.crypto.tink.shaded.protobuf.U_2;

import app.ui.ClipModifiers;
import app.ui.TimetableIcons;

import app.chunks.EmptyCollections;
import app.chunks.Joiner;
import collections.Lists;

import corners.RoundedCorners;

import app.duty.DutyRosterComposables;

import font.FontWeights;

import format.MessageFormatter;

import kotlin.jvm.functions.Function3;

import graphics.ColorUtil;
import graphics.Shapes;

import java.time.LocalDate;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import layout.Arrangements;
import layout.ColumnMeasurer;
import layout.ColumnPolicy;
import layout.GlassCardScope;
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

import measure.LayoutMeasure;

import node.ComposeNodeKeys;
import node.ComposeSetterKey;
import node.ComposeUiNode;
import node.NodeFactory;

import org.veldador.dorletec.core.network.CalendarEntryDto;
import org.veldador.dorletec.core.network.CalendarWeekDto;
import org.veldador.dorletec.core.network.DutyWeekDto;

import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.CompositionLocalMap;
import runtime.ProvidableLocal;

import app.injection.Utils;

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
 * Composable body shared by two lambdas: kind 0 draws the week summary card, kind 1 the duty status item.
 */
public final class WeekCardLambda implements Function3 {
    /**
     * Branch selector: 0 comes from the calendar week constructor and 1 from the duty week
     * constructor, and invoke treats any value other than 0 as kind 1.
     */
    public final int kind;
    /**
     * Holds a CalendarWeekDto for kind 0 or a DutyWeekDto for kind 1; either may be null, and both
     * branches check for it.
     */
    public final Object dto;
    /**
     * Today's LocalDate for kind 0, used to test whether the shown week contains today; for kind
     * 1, the duty roster List.
     */
    public final Object items;
    /**
     * For kind 0 it picks the title wording for the current week; for kind 1 it is passed straight
     * to DutyStatusCard.
     */
    public final boolean current;
    /**
     * For kind 0, the number of weeks in the term shown in the subtitle; for kind 1, the index
     * into the roster used to find the selected week.
     */
    public final int count;

    public WeekCardLambda(CalendarWeekDto dto, LocalDate today, boolean thisWeek, int weekCount) {
        this.kind = 0;
        this.dto = dto;
        this.items = today;
        this.current = thisWeek;
        this.count = weekCount;
    }

    /**
     * The roster goes into items and the selected index into count, the same slots that today and
     * weekCount fill in the other constructor.
     */
    public WeekCardLambda(DutyWeekDto dutyWeek, boolean onDuty, List weekRoster, int selectedWeek) {
        this.kind = 1;
        this.dto = dutyWeek;
        this.current = onDuty;
        this.items = weekRoster;
        this.count = selectedWeek;
    }

    /**
     * Returns Unit.INSTANCE on every path; obj is the GlassCard scope for kind 0 and the lazy item
     * scope for kind 1.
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
                    // The whole body is skipped when the changed mask under 0x11 equals 16 and the
                    // composer reports that it may skip.
                    if ((changed & 0x11) == 16 && $composer.getSkipping()) {
                        $composer.skipToGroupEnd();
                    } else {
                        VerticalAlignment centerVertically = AlignmentConstants.CenterVertically;
                        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                        // Outer row, centred vertically, holding the icon tile and then a weighted
                        // text column; it closes at the second of the two end(true) calls after
                        // the subtitle.
                        RowPolicy rowPolicy = RowMeasurer.rowMeasurePolicy(Arrangements.Start, centerVertically, $composer, 48);
                        int keyHash = $composer.compoundKeyHash;
                        CompositionLocalMap locals = $composer.currentCompositionLocalMap();
                        Modifier materialized = ModifierResolver.materialize(modifier, $composer);
                        ComposeUiNode.Companion.getClass();
                        NodeFactory nodeFactory = ComposeNodeKeys.Constructor;
                        $composer.startReusableNode();
                        if ($composer.inserting) {
                            $composer.createNode(nodeFactory);
                        } else {
                            $composer.useNode();
                        }
                        ComposeSetterKey setPolicy = ComposeNodeKeys.SetMeasurePolicy;
                        ComposeRuntime.set(setPolicy, rowPolicy, $composer);
                        ComposeSetterKey setLocals = ComposeNodeKeys.SetResolvedCompositionLocals;
                        ComposeRuntime.set(setLocals, locals, $composer);
                        ComposeSetterKey setKeyHash = ComposeNodeKeys.SetCompositeKeyHash;
                        if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), keyHash)) {
                            ComposeUtil.applyKeyHash(keyHash, $composer, keyHash, setKeyHash);
                        }
                        ComposeSetterKey setModifier = ComposeNodeKeys.SetModifier;
                        ComposeRuntime.set(setModifier, materialized, $composer);
                        RowScope rowScope = RowScope.INSTANCE;
                        // Icon tile: clipped with rounded corners of 11 and filled with the
                        // primary colour at 0.14 alpha; the centring box policy places the icon in
                        // its middle.
                        Modifier clipped = ClipModifiers.clip(androidx.compose.foundation.layout.c_2.m(modifier, 38), RoundedCorners.rounded(11));
                        ProvidableLocal colorLocal = ColorLocal.LOCAL;
                        Modifier iconBackground = androidx.compose.foundation.a_2.b(clipped, ColorUtil.withAlpha(0.14F, ((ColorTokens) $composer.consume(colorLocal)).primary), Shapes.Rectangle);
                        LayoutMeasure boxPolicy = LayoutHelpers.boxMeasurePolicy(AlignmentConstants.Center, false);
                        int keyHash2 = $composer.compoundKeyHash;
                        CompositionLocalMap locals2 = $composer.currentCompositionLocalMap();
                        Modifier materialized2 = ModifierResolver.materialize(iconBackground, $composer);
                        $composer.startReusableNode();
                        if ($composer.inserting) {
                            $composer.createNode(nodeFactory);
                        } else {
                            $composer.useNode();
                        }
                        ComposeRuntime.set(setPolicy, boxPolicy, $composer);
                        ComposeRuntime.set(setLocals, locals2, $composer);
                        if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), keyHash2)) {
                            ComposeUtil.applyKeyHash(keyHash2, $composer, keyHash2, setKeyHash);
                        }
                        ComposeRuntime.set(setModifier, materialized2, $composer);
                        ImageVector weekIcon = TimetableIcons.weekIcon();
                        // The week icon is tinted with the full primary colour, and the end(true)
                        // after it closes the tile box.
                        Icon.draw(432, 0, ((ColorTokens) $composer.consume(colorLocal)).primary, androidx.compose.foundation.layout.c_2.m(modifier, 20), weekIcon, null,
                                $composer);
                        $composer.end(true);
                        SpacerComposable.Spacer(androidx.compose.foundation.layout.c_2.q(12), $composer);
                        // The text column gets weight 1 with fill true, so it takes the row width
                        // left after the tile and spacer.
                        Modifier modifier_2 = rowScope.weight(modifier, 1.0F, true);
                        ColumnPolicy columnPolicy = ColumnMeasurer.columnMeasurePolicy(Arrangements.Top, AlignmentConstants.Start, $composer, 0);
                        int keyHash3 = $composer.compoundKeyHash;
                        CompositionLocalMap locals3 = $composer.currentCompositionLocalMap();
                        Modifier materialized3 = ModifierResolver.materialize(modifier_2, $composer);
                        $composer.startReusableNode();
                        if ($composer.inserting) {
                            $composer.createNode(nodeFactory);
                        } else {
                            $composer.useNode();
                        }
                        ComposeRuntime.set(setPolicy, columnPolicy, $composer);
                        ComposeRuntime.set(setLocals, locals3, $composer);
                        if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), keyHash3)) {
                            ComposeUtil.applyKeyHash(keyHash3, $composer, keyHash3, setKeyHash);
                        }
                        ComposeRuntime.set(setModifier, materialized3, $composer);
                        CalendarWeekDto weekDto = (CalendarWeekDto) this.dto;
                        String title;
                        // A null dto gives "Nothing scheduled"; otherwise current chooses between
                        // the "This week — week " and "Next: week " wording, combined with weekNo.
                        if (weekDto == null) {
                            title = "Nothing scheduled";
                        } else {
                            boolean thisWeek = this.current;
                            int weekNo = weekDto.weekNo;
                            title = thisWeek ? U_2.h("This week \u2014 week ", weekNo) : U_2.h("Next: week ", weekNo);
                        }
                        ProvidableLocal typographyLocal = ScoreEntryLocalKey.LOCAL;
                        TextStyle titleSmall = ((ScoreEntryLocals) $composer.consume(typographyLocal)).titleSmall;
                        TextComposable.Text(title, null, 0L, 0L, null, FontWeights.SemiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleSmall, $composer,
                                196608, 0, 65502);
                        // list stays null when there is no dto, and entries then falls back to the
                        // empty list, so the later size and isEmpty checks never see null.
                        List list = null;
                        // The subtitle parts are the formatted range, null when there is no dto,
                        // and the week count followed by " weeks this term", joined with " · ".
                        String subtitle = Joiner.joinToString(Lists.listOfNotNull(new String[]{weekDto != null ? AcademicCalendarKt.formatWeekRange(weekDto) : null,
                                MessageFormatter.appendNumber(new StringBuilder(), this.count, " weeks this term")}), " \u00b7 ", null, null, null, 62);
                        TextStyle bodySmall = ((ScoreEntryLocals) $composer.consume(typographyLocal)).bodySmall;
                        TextComposable.Text(subtitle, null, ((ColorTokens) $composer.consume(colorLocal)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, bodySmall, $composer, 0, 0, 65530);
                        // These two end(true) calls close the text column first and the outer row
                        // second, so the entry lines below sit under the row in the card scope.
                        $composer.end(true);
                        $composer.end(true);
                        if (weekDto != null) {
                            list = weekDto.entries;
                        }
                        List entries = list == null ? EmptyCollections.EMPTY_LIST : list;
                        // The entries block is wrapped in a replace group closed by the end(false)
                        // after it, and the loop has its own inner group, closed after the loop;
                        // both close whether or not there are entries.
                        $composer.startReplaceGroup(-816353859);
                        if (!entries.isEmpty()) {
                            SpacerComposable.Spacer(androidx.compose.foundation.layout.c_2.e(modifier, 8), $composer);
                            $composer.startReplaceGroup(-816351048);
                            // At most three entries are listed; the rest are summed up below.
                            for (CalendarEntryDto entry : (List<CalendarEntryDto>) Joiner.take(entries, 3)) {
                                String entryTitle = entry.title;
                                String dayLabel = entry.dayLabel;
                                // Each line is a "▪ " bullet and the title, plus the day label in
                                // parentheses with two leading spaces when the label is not blank;
                                // a blank label adds an empty string.
                                String line = Utils.joinStrings("\u25aa ", entryTitle, !StringUtils.isBlank(dayLabel) ? Utils.joinStrings("  (", dayLabel, ")") : "");
                                TextStyle entryStyle = ((ScoreEntryLocals) $composer.consume(ScoreEntryLocalKey.LOCAL)).bodySmall;
                                long entryColor;
                                // Holidays are drawn in the error colour and other entries in
                                // onSurface; each branch reads its colour inside its own replace
                                // group with a distinct key.
                                if (entry.isHoliday) {
                                    $composer.startReplaceGroup(-752807146);
                                    entryColor = ((ColorTokens) $composer.consume(ColorLocal.LOCAL)).error;
                                    $composer.end(false);
                                } else {
                                    $composer.startReplaceGroup(-752722702);
                                    entryColor = ((ColorTokens) $composer.consume(ColorLocal.LOCAL)).onSurface;
                                    $composer.end(false);
                                }
                                TextComposable.Text(line, null, entryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                        entryStyle, $composer, 0, 0, 65530);
                            }
                            $composer.end(false);
                            // Shows how many entries take(3) left out: for example 5 entries show
                            // three lines and pass 2 to the "+ " … " more" label, while exactly 3
                            // entries show no label.
                            if (entries.size() > 3) {
                                String more = MessageFormatter.surround(entries.size() - 3, "+ ", " more");
                                TextStyle labelSmall = ((ScoreEntryLocals) $composer.consume(ScoreEntryLocalKey.LOCAL)).labelSmall;
                                TextComposable.Text(more, null, ((ColorTokens) $composer.consume(ColorLocal.LOCAL)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0,
                                        false, 0, 0, null, labelSmall, $composer, 0, 0, 65530);
                            }
                        }
                        $composer.end(false);
                        // The note shows only when there is a week, isDateInWeek finds today
                        // inside it, and it has no entries; a null dto or a week not containing
                        // today shows nothing here.
                        if (weekDto != null && AcademicCalendarKt.isDateInWeek(weekDto, (LocalDate) this.items) && entries.isEmpty()) {
                            SpacerComposable.Spacer(androidx.compose.foundation.layout.c_2.e(modifier, 6), $composer);
                            TextStyle emptyStyle = ((ScoreEntryLocals) $composer.consume(ScoreEntryLocalKey.LOCAL)).bodySmall;
                            TextComposable.Text("Nothing is on the calendar this week.", null, ((ColorTokens) $composer.consume(ColorLocal.LOCAL)).onSurfaceVariant, 0L, null,
                                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, emptyStyle, $composer, 6, 0, 65530);
                        }
                    }
                    return Unit.INSTANCE;
                }
            // The kind 1 body receives a lazy list item scope rather than a card scope.
            default:
                {
                    final androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) obj;
                    Composer $composer_2 = (Composer) obj2;
                    int changed_2 = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(item, "$this$item");
                    if ((changed_2 & 0x11) == 16 && $composer_2.getSkipping()) {
                        $composer_2.skipToGroupEnd();
                    } else {
                        DutyWeekDto dutyWeek = (DutyWeekDto) this.dto;
                        boolean isSelected;
                        // isSelected is true only when dutyWeek is non-null, getOrNull returns a
                        // roster element for index count, and that element's number equals
                        // dutyWeek's; for example count 2 with roster element number 7 and
                        // dutyWeek.number 7 gives true.
                        if (dutyWeek != null) {
                            List roster = (List) this.items;
                            DutyWeekDto selected = (DutyWeekDto) Joiner.getOrNull(this.count, roster);
                            if (selected != null && selected.number == dutyWeek.number) {
                                isSelected = true;
                            } else {
                                isSelected = false;
                            }
                        } else {
                            isSelected = false;
                        }
                        // A null dutyWeek is still passed through, and in that case isSelected has
                        // been forced to false.
                        DutyRosterComposables.DutyStatusCard(dutyWeek, this.current, isSelected, (y0.o_2) $composer_2, 0);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
