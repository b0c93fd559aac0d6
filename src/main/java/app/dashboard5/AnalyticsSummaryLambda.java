/*
 * Renders a revenue-and-expenses summary from an AnalyticsDto when kind is 0. For any other kind
 * it acts as a lazy-list item that hands the same data and currency symbol to
 * DashboardComponents.analyticsSection. In the card branch, a row holds two columns, each with a
 * label and a bold amount. An optional monthly revenue bar chart and an optional grouped
 * income-versus-expenses chart follow. Amounts are parsed with ScoreParser, and a null parse is
 * shown as zero. Chart label formatters are remembered in the composer and rebuilt only when the
 * currency symbol changes.
 */
package app.dashboard5;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.c_2;

import app.checkin.DashboardComponents;
import app.chunks.ListUtils;
import app.injection.Utils;
import app.regex.StringUtils;
import app.school.PrefixedLabelLambda;
import kotlin.Unit;
import app.ui.ChartKt;
import app.ui.ComposerHelperKt;
import app.ui.ScoreParser;

import kotlin.jvm.internal.Intrinsics;

import composeutil.ComposeUtil;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import graphics.ColorKt;

import layout.Arrangements;
import layout.BoxLayout;
import layout.ColumnPolicy;
import layout.GlassCardScope;
import layout.RowMeasurer;
import layout.RowPolicy;
import layout.SpacerComposable;
import layout.VerticalArrangement;

import material.ColorLocal;
import material.ColorTokens;
import material.ScoreEntryLocalKey;
import material.ScoreEntryLocals;
import material.TextComposable;
import material.ThemeTokens;

import latestjob.AlignmentConstants;
import latestjob.ModifierBuilder;
import latestjob.ModifierCompanion;
import latestjob.ModifierResolver;

import node.ComposeNodeKeys;
import node.ComposeSetterKey;
import node.Composition;
import node.NodeFactory;

import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerSlot;
import runtime.CompositionLocalMap;

import text.FontStyleSet;

import textstyle.ScoreSheetRef;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.veldador.dorletec.core.network.AnalyticsDto;
import org.veldador.dorletec.core.network.IncomeExpenseDto;
import org.veldador.dorletec.core.network.MonthRevenueDto;

// Composable content for the analytics card (kind 0) and its lazy list item (other kinds).
public final class AnalyticsSummaryLambda implements Function3 {
    /**
     * Selects the branch in invoke and is fixed at construction: 0 draws the card content, and any
     * other value draws the lazy-list item.
     */
    public final int kind;
    /**
     * Source of every amount and chart; the card branch reads revenue, expenses, monthlyRevenue
     * and incomeVsExpenses from it, and the item branch passes it on whole.
     */
    public final AnalyticsDto $data;
    /**
     * Prefix for every amount text, and the key that decides when the remembered chart label
     * formatters are rebuilt.
     */
    public final String $currencySymbol;

    /**
     * Arguments arrive in a different order from the fields: data first, then currency symbol,
     * then kind.
     */
    public AnalyticsSummaryLambda(AnalyticsDto p0, String p1, int kind) {
        this.kind = kind;
        this.$data = p0;
        this.$currencySymbol = p1;
    }

    @Override
    public final Object invoke(final Object arg0, final Object arg1, final Object arg2) {
        // In both branches arg0 is the receiver scope, arg1 the Composer and arg2 the change mask;
        // the receiver type differs per kind, so passing the wrong kind for a caller fails at the
        // cast.
        switch (this.kind) {
            case 0 -> {
                final GlassCardScope $this$GlassCard = (GlassCardScope) arg0;
                final Composer $composer = (Composer) arg1;
                final int $changed = ((Number) arg2).intValue();
                // Fails with a null-parameter exception if the card scope is null, before any
                // composition work starts.
                Intrinsics.checkNotNullParameter($this$GlassCard, "$this$GlassCard");
                // When the change mask shows nothing relevant changed and the composer reports it
                // is skipping, the previous output is kept and none of the body runs.
                if (($changed & 17) == 16 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    final ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    final FillElement fill = c_2.a;
                    // SPACE_BETWEEN on the outer row pushes the revenue column to the start and
                    // the expenses column to the end.
                    final RowPolicy measurePolicy = RowMeasurer.rowMeasurePolicy(Arrangements.SPACE_BETWEEN, AlignmentConstants.TOP, $composer, 6);
                    final int keyHash = $composer.compoundKeyHash;
                    final CompositionLocalMap localMap = $composer.currentLocals();
                    final ModifierBuilder modifier = ModifierResolver.materialize(fill, $composer);
                    Composition.COMPANION.getClass();
                    final NodeFactory lambda = ComposeNodeKeys.CONSTRUCTOR;
                    // Every node here follows the same sequence: start, create it on first
                    // insertion or reuse the existing one, then set measure policy, locals, key
                    // hash and modifier; the matching end comes after its children.
                    $composer.startReusableNode();
                    if ($composer.inserting) {
                        $composer.createNode(lambda);
                    }
                    else {
                        $composer.useNode();
                    }
                    final ComposeSetterKey setMeasurePolicy = ComposeNodeKeys.SET_MEASURE_POLICY;
                    ComposeRuntime.set(setMeasurePolicy, measurePolicy, $composer);
                    final ComposeSetterKey setLocals = ComposeNodeKeys.SET_LOCALS;
                    ComposeRuntime.set(setLocals, localMap, $composer);
                    final ComposeSetterKey setKeyHash = ComposeNodeKeys.SET_COMPOSITE_KEY_HASH;
                    // The composite key hash is written only when inserting or when it differs
                    // from the remembered value, so an unchanged hash costs no update on
                    // recomposition.
                    if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), keyHash)) {
                        ComposeUtil.applyCompositeKeyHash(keyHash, $composer, keyHash, setKeyHash);
                    }
                    final ComposeSetterKey setModifier = ComposeNodeKeys.SET_MODIFIER;
                    ComposeRuntime.set(setModifier, modifier, $composer);
                    final VerticalArrangement arrangement = Arrangements.TOP;
                    // The revenue column aligns its children to START, while the expenses column
                    // uses END, so each amount lines up with its own edge of the row.
                    final ColumnPolicy measurePolicy2 = BoxLayout.columnMeasurePolicy(arrangement, AlignmentConstants.START, $composer, 0);
                    final int keyHash2 = $composer.compoundKeyHash;
                    final CompositionLocalMap localMap2 = $composer.currentLocals();
                    final ModifierBuilder modifier2 = ModifierResolver.materialize(companion, $composer);
                    $composer.startReusableNode();
                    if ($composer.inserting) {
                        $composer.createNode(lambda);
                    }
                    else {
                        $composer.useNode();
                    }
                    ComposeRuntime.set(setMeasurePolicy, measurePolicy2, $composer);
                    ComposeRuntime.set(setLocals, localMap2, $composer);
                    if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), keyHash2)) {
                        ComposeUtil.applyCompositeKeyHash(keyHash2, $composer, keyHash2, setKeyHash);
                    }
                    ComposeRuntime.set(setModifier, modifier2, $composer);
                    final ScoreSheetRef labelStyle = ThemeTokens.typography($composer).labelMedium;
                    TextComposable.text("Revenue", null, ThemeTokens.colorScheme($composer).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, $composer, 6, 0, 65530);
                    final AnalyticsDto data = $data;
                    final Double asDouble = ScoreParser.parse(data.revenue);
                    // Formats with grouping separators and no decimals. For example, 1234567.6
                    // becomes 1,234,568 in a locale that groups with commas, and a null parse
                    // becomes 0. Arrays.copyOf only builds the one-element varargs array.
                    final String format = String.format("%,.0f", Arrays.copyOf(new Object[]{Double.valueOf(asDouble != null ? asDouble.doubleValue() : 0.0)}, 1));
                    final String currencySymbol = $currencySymbol;
                    // Symbol and amount are joined with one space, so a symbol "$" and the amount
                    // above give "$ 1,234,568".
                    final String string3 = currencySymbol + " " + format;
                    final ScoreSheetRef amountStyle = ThemeTokens.typography($composer).titleMedium;
                    final FontStyleSet bold = FontStyleSet.BOLD;
                    // This colour constant is reused for the income bars of the grouped chart
                    // further down.
                    TextComposable.text(string3, null, ColorKt.color(4279286145L), 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, amountStyle, $composer, 196992, 0, 65498);
                    // Closes the revenue column so the expenses column becomes its sibling inside
                    // the same row.
                    $composer.end(true);
                    final ColumnPolicy measurePolicy3 = BoxLayout.columnMeasurePolicy(arrangement, AlignmentConstants.END, $composer, 48);
                    final int keyHash3 = $composer.compoundKeyHash;
                    final CompositionLocalMap localMap3 = $composer.currentLocals();
                    final ModifierBuilder modifier3 = ModifierResolver.materialize(companion, $composer);
                    $composer.startReusableNode();
                    if ($composer.inserting) {
                        $composer.createNode(lambda);
                    }
                    else {
                        $composer.useNode();
                    }
                    ComposeRuntime.set(setMeasurePolicy, measurePolicy3, $composer);
                    ComposeRuntime.set(setLocals, localMap3, $composer);
                    if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), keyHash3)) {
                        ComposeUtil.applyCompositeKeyHash(keyHash3, $composer, keyHash3, setKeyHash);
                    }
                    ComposeRuntime.set(setModifier, modifier3, $composer);
                    final ScoreSheetRef labelStyle2 = ThemeTokens.typography($composer).labelMedium;
                    TextComposable.text("Expenses", null, ThemeTokens.colorScheme($composer).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle2, $composer, 6, 0, 65530);
                    final Double asDouble2 = ScoreParser.parse(data.expenses);
                    // Built from the same three parts as the revenue text (symbol, a space, the
                    // grouped whole amount) through Utils.concatThree; a null parse again shows as
                    // 0.
                    final String concatThree = Utils.concatThree(currencySymbol, " ", String.format("%,.0f", Arrays.copyOf(new Object[]{Double.valueOf(asDouble2 != null ? asDouble2.doubleValue() : 0.0)}, 1)));
                    final ScoreSheetRef amountStyle2 = ThemeTokens.typography($composer).titleMedium;
                    // This colour constant is reused for the expense bars of the grouped chart
                    // further down.
                    TextComposable.text(concatThree, null, ColorKt.color(4293870660L), 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, amountStyle2, $composer, 196992, 0, 65498);
                    // Closes the expenses column and the outer row, then opens the group that
                    // holds the optional monthly chart; that group is ended afterwards whether or
                    // not the chart was drawn.
                    ComposerHelperKt.endNodesAndStartGroup($composer, true, true, -1587237509);
                    final List monthlyRevenue = data.monthlyRevenue;
                    // An empty monthly list skips the whole section, so no heading appears without
                    // bars.
                    final boolean noMonths = monthlyRevenue.isEmpty();
                    final ComposerSlot empty = ComposerCompanion.EMPTY;
                    if (!noMonths) {
                        SpacerComposable.spacer(c_2.e(companion, 14), $composer);
                        final ScoreSheetRef sectionStyle = ThemeTokens.typography($composer).labelMedium;
                        TextComposable.text("Monthly revenue", null, ThemeTokens.colorScheme($composer).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, sectionStyle, $composer, 6, 0, 65530);
                        SpacerComposable.spacer(c_2.e(companion, 6), $composer);
                        // Values and labels are built in the same order as monthlyRevenue, so bar
                        // i and label i describe the same entry; the capacity argument only
                        // presizes the list.
                        final ArrayList collection = new ArrayList<>(ListUtils.sizeOrDefault(monthlyRevenue, 10));
                        for (final MonthRevenueDto monthRevenueDto : (Iterable<MonthRevenueDto>) monthlyRevenue) {
                            final Double asDouble3 = ScoreParser.parse(monthRevenueDto.total);
                            // Each total is parsed and narrowed to float; a null parse becomes a
                            // zero bar instead of being dropped, which keeps the values and labels
                            // the same length.
                            collection.add(Float.valueOf((float) (asDouble3 != null ? asDouble3.doubleValue() : 0.0)));
                        }
                        final ArrayList collection2 = new ArrayList<>(ListUtils.sizeOrDefault(monthlyRevenue, 10));
                        for (final MonthRevenueDto monthRevenueDto2 : (Iterable<MonthRevenueDto>) monthlyRevenue) {
                            // Each month string is shortened by StringUtils.take with a count of 3
                            // to form its bar label.
                            collection2.add(StringUtils.take(monthRevenueDto2.month, 3));
                        }
                        // The formatter is remembered. It is rebuilt on first composition, while
                        // the slot still holds EMPTY, or when currencySymbol changes; otherwise
                        // the same instance is reused across recompositions.
                        $composer.startReplaceGroup(-1587218562);
                        final boolean changed = $composer.changed(currencySymbol);
                        Object formatter = $composer.rememberedValue();
                        if (changed || formatter == empty) {
                            formatter = new PrefixedLabelLambda(currencySymbol, 5);
                            $composer.updateRememberedValue(formatter);
                        }
                        final Function1 labelFormatter = (Function1) formatter;
                        $composer.end(false);
                        // Draws the monthly bars from the parsed values, the shortened labels and
                        // the remembered formatter.
                        ChartKt.singleSeriesBarChart(collection, null, 0L, collection2, 0.0f, (F7.c_2) labelFormatter::invoke, (y0.o_2) $composer, 0);
                    }
                    // Ends the group opened after the expenses column, on both the empty and the
                    // non-empty path.
                    $composer.end(false);
                    final IncomeExpenseDto incomeVsExpenses = data.incomeVsExpenses;
                    // A null incomeVsExpenses emits neither the section nor its group; when
                    // present, the group started inside is ended right after the content.
                    if (incomeVsExpenses != null) {
                        $composer.startReplaceGroup(-1587213773);
                        final List income = incomeVsExpenses.income;
                        final boolean noIncome = income.isEmpty();
                        final List expenses = incomeVsExpenses.expenses;
                        // The section is shown if either series has data, so a year with expenses
                        // but no income still gets a chart.
                        if (!noIncome || !expenses.isEmpty()) {
                            SpacerComposable.spacer(c_2.e(companion, 14), $composer);
                            final ScoreSheetRef sectionStyle2 = ((ScoreEntryLocals) $composer.consume(ScoreEntryLocalKey.LOCAL)).labelMedium;
                            final long sectionColor = ((ColorTokens) $composer.consume(ColorLocal.LOCAL)).onSurfaceVariant;
                            TextComposable.text("Income vs Expenses (this year)", null, sectionColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, sectionStyle2, $composer, 6, 0, 65530);
                            SpacerComposable.spacer(c_2.e(companion, 6), $composer);
                            // Income and expense values are converted element by element to float;
                            // the two lists are passed at their own lengths, without padding to
                            // each other or to the labels.
                            final ArrayList collection3 = new ArrayList<>(ListUtils.sizeOrDefault(income, 10));
                            for (final Number n3 : (Iterable<Number>) income) {
                                collection3.add(Float.valueOf((float) n3.doubleValue()));
                            }
                            final ArrayList collection4 = new ArrayList<>(ListUtils.sizeOrDefault(expenses, 10));
                            for (final Number n4 : (Iterable<Number>) expenses) {
                                collection4.add(Float.valueOf((float) n4.doubleValue()));
                            }
                            // These are the same two colour constants used for the revenue and
                            // expenses amounts at the top of the card.
                            final long d3 = ColorKt.color(4279286145L);
                            final long d4 = ColorKt.color(4293870660L);
                            final List labels = incomeVsExpenses.labels;
                            final ArrayList collection5 = new ArrayList<>(ListUtils.sizeOrDefault(labels, 10));
                            for (final String label : (Iterable<String>) labels) {
                                collection5.add(StringUtils.take(label, 3));
                            }
                            // This chart's formatter gets its own remembered slot under a separate
                            // group key, and is again rebuilt only on first composition or when
                            // the currency symbol changes.
                            $composer.startReplaceGroup(2014108925);
                            final boolean changed2 = $composer.changed(currencySymbol);
                            Object formatter2 = $composer.rememberedValue();
                            if (changed2 || formatter2 == empty) {
                                formatter2 = new PrefixedLabelLambda(currencySymbol, 6);
                                $composer.updateRememberedValue(formatter2);
                            }
                            final Function1 labelFormatter2 = (Function1) formatter2;
                            $composer.end(false);
                            // The series names "Income" and "Expenses" label the two bar groups,
                            // and the colours, shortened labels and formatter complete the chart.
                            ChartKt.groupedBarChart(collection3, collection4, "Income", "Expenses", d3, d4, null, collection5, 0.0f, (F7.c_2) labelFormatter2::invoke, (y0.o_2) $composer, 224640);
                        }
                        $composer.end(false);
                    }
                }
                // Unit is returned on every path, including the skip path, as the Function3
                // contract needs a value.
                return Unit.INSTANCE;
            }
            default -> {
                // This lazy-list branch only delegates, so all layout for the item lives in
                // analyticsSection.
                final androidx.compose.foundation.lazy.a_2 $this$item = (androidx.compose.foundation.lazy.a_2) arg0;
                final Composer $composer2 = (Composer) arg1;
                final int $changed2 = ((Number) arg2).intValue();
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                // Same skip rule as the card branch: no change and a skipping composer keep the
                // previous output.
                if (($changed2 & 17) == 16 && $composer2.getSkipping()) {
                    $composer2.skipToGroupEnd();
                } else {
                    final String currencySymbol = $currencySymbol;
                    // Passes the same data and symbol the card branch uses, with a zero change
                    // mask.
                    DashboardComponents.analyticsSection($data, currencySymbol, $composer2, 0);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
