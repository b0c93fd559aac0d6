/*
 * Fills a glass card with one dashboard statistic. An outer row holds a weighted column (the
 * upper-cased label, an optional chevron and the value), then optional caption lines from the sub
 * text, then a tinted box holding an icon. The value's text style shrinks as the string grows. The
 * icon is chosen by keyword from the stat's key and label, with a lazily built and cached insights
 * vector as the fallback. Every node is opened with startNode and closed with
 * endReplaceableGroup(true) in nesting order, and each conditional part sits in its own keyed
 * group.
 */
package app.dashboard5;

import androidx.compose.foundation.layout.c_2;

import app.checkin.FeesIcons;
import app.checkin.InsightsIcons;
import app.checkin.ResultsIcons;
import app.checkin.StudentIcons;
import kotlin.collections.CollectionsKt;
import app.regex.StringUtils;
import kotlin.Unit;
import app.ui.AttendanceIcons;
import app.ui.ChevronIcons;
import app.ui.ComposerHelperKt;
import app.ui.Icons;
import app.ui.StaffIcons;
import app.ui.TimetableIcons;

import com.google.crypto.tink.shaded.protobuf.U_2;
import com.google.crypto.tink.shaded.protobuf.r0;

import font.FontStyleSet;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import graphics.ColorKt;
import graphics.ColorValue;
import graphics.SolidColor;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Locale;

import latestjob.AlignmentConstants;
import latestjob.ModifierBuilder;
import latestjob.ModifierCompanion;
import latestjob.ModifierResolver;

import layout.Arrangements;
import layout.BoxLayout;
import layout.GlassCardScope;
import layout.LayoutHelpers;
import layout.MeasurePolicy;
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
import node.NodeFactory;

import org.veldador.dorletec.core.network.StatDto;

import path.PathBuilder;

import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.CompositionLocalMap;
import runtime.ProvidableLocal;

import shape.ShapeDefaults;

import text.ScoreSheetRef;

import util.ComposeUtil;

import vector.IconPainter;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;

public final class StatCard implements Function3 {
    /**
     * Supplies label, key and sub. Key and label together pick the icon, and sub gives the caption
     * lines.
     */
    public final StatDto stat;
    /**
     * Tints the icon at full strength and the icon box at 0.16 alpha.
     */
    public final long color;
    /**
     * Shown as the main figure; its character count chooses the text style.
     */
    public final String value;
    /**
     * When non-null, a chevron follows the label; when null, no chevron is drawn.
     */
    public final Function0 onAction;

    public StatCard(StatDto stat, long color, String value, Function0 onAction) {
        this.stat = stat;
        this.color = color;
        this.value = value;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        GlassCardScope glassCardScope = (GlassCardScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(glassCardScope, "$this$GlassCard");
        // Same skip rule as the other card bodies: flags whose bits 0 and 4 read 16 let a skipping
        // composer reuse its last output.
        if ((intValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifier = ModifierCompanion.instance;
            // Outer row. Every node opened below, up to the final close, is its child.
            RowPolicy rowPolicy = RowMeasurer.rowPolicy(Arrangements.start, AlignmentConstants.centerVertically, composer, 48);
            int i = composer.compoundKeyHash;
            CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
            ModifierBuilder resolve = ModifierResolver.resolve(modifier, composer);
            NodeFactory nodeFactory = ComposeNodeKeys.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(ComposeNodeKeys.setMeasurePolicy, rowPolicy, composer);
            ComposeRuntime.set(ComposeNodeKeys.setLocalMap, currentCompositionLocalMap, composer);
            ComposeSetterKey composeSetterKey = ComposeNodeKeys.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i))) {
                ComposeUtil.reconcileHash(i, composer, i, composeSetterKey);
            }
            ComposeRuntime.set(ComposeNodeKeys.setModifier, resolve, composer);
            MeasurePolicy columnPolicy = BoxLayout.column(Arrangements.top, AlignmentConstants.startHorizontal, composer, 0);
            int i2 = composer.compoundKeyHash;
            CompositionLocalMap currentCompositionLocalMap2 = composer.currentCompositionLocalMap();
            // Weight 1 with fill true gives this column all the width the row has left after its
            // other children. That pushes the caption column and icon box to the row's end.
            ModifierBuilder resolve2 = ModifierResolver.resolve(RowScope.instance.weight(modifier, 1.0f, true), composer);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(ComposeNodeKeys.setMeasurePolicy, columnPolicy, composer);
            ComposeRuntime.set(ComposeNodeKeys.setLocalMap, currentCompositionLocalMap2, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i2))) {
                ComposeUtil.reconcileHash(i2, composer, i2, composeSetterKey);
            }
            ComposeRuntime.set(ComposeNodeKeys.setModifier, resolve2, composer);
            // The inner row pairs the label with the optional chevron, both centred vertically.
            RowPolicy rowPolicy2 = RowMeasurer.rowPolicy(Arrangements.start, AlignmentConstants.centerVertically, composer, 48);
            int i3 = composer.compoundKeyHash;
            CompositionLocalMap currentCompositionLocalMap3 = composer.currentCompositionLocalMap();
            ModifierBuilder resolve3 = ModifierResolver.resolve(modifier, composer);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(ComposeNodeKeys.setMeasurePolicy, rowPolicy2, composer);
            ComposeRuntime.set(ComposeNodeKeys.setLocalMap, currentCompositionLocalMap3, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i3))) {
                ComposeUtil.reconcileHash(i3, composer, i3, composeSetterKey);
            }
            ComposeRuntime.set(ComposeNodeKeys.setModifier, resolve3, composer);
            StatDto statDto = this.stat;
            String upperCase = statDto.label.toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
            ProvidableLocal providableLocal = ScoreEntryLocalKey.key;
            ScoreSheetRef scoreSheetRef = ((ScoreEntryLocals) composer.consume(providableLocal)).label;
            ProvidableLocal providableLocal2 = ColorLocal.key;
            TextComposable.text(upperCase, null, ((ColorTokens) composer.consume(providableLocal2)).text, 0L, null, FontStyleSet.Bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, scoreSheetRef, composer, 196608, 0, 65498);
            // The chevron sits in its own replaceable group, so gaining or losing onAction between
            // recompositions changes only this group.
            composer.startReplaceableGroup(-425223000);
            Function0 function0 = this.onAction;
            if (function0 != null) {
                SpacerComposable.spacer(c_2.q(4), composer);
                IconPainter chevron = ChevronIcons.getChevron();
                // The chevron uses the theme text colour and carries the content description
                // "Open".
                Icon.icon(432, 0, ((ColorTokens) composer.consume(providableLocal2)).text, c_2.m(modifier, 16), chevron, "Open", composer);
            }
            composer.endReplaceableGroup(false);
            // Closes the inner row. The next end with true, after the value, closes the weighted
            // column.
            composer.endReplaceableGroup(true);
            SpacerComposable.spacer(c_2.e(modifier, 6), composer);
            String str = this.value;
            ScoreSheetRef scoreSheetRef2;
            // Longer values get a smaller text style
            if (str.length() > 13) {
                // Each branch opens a group with its own key, so the style read in each branch
                // keeps its own slot across recompositions.
                composer.startReplaceableGroup(1709458217);
                scoreSheetRef2 = ((ScoreEntryLocals) composer.consume(providableLocal)).smallValue;
                composer.endReplaceableGroup(false);
            } else if (str.length() > 9) {
                composer.startReplaceableGroup(1709460780);
                scoreSheetRef2 = ((ScoreEntryLocals) composer.consume(providableLocal)).mediumValue;
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(1709463053);
                scoreSheetRef2 = ((ScoreEntryLocals) composer.consume(providableLocal)).largeValue;
                composer.endReplaceableGroup(false);
            }
            FontStyleSet fontStyleSet = FontStyleSet.SemiBold;
            TextComposable.text(str, null, 0L, 0L, null, fontStyleSet, null, 0L, null, null, 0L, 2, false, 1, 0, null, scoreSheetRef2, composer, 196608, 3120, 55262);
            // Closes the weighted column that holds the label row and the value.
            composer.endReplaceableGroup(true);
            String str2 = statDto.sub;
            // A null or blank sub becomes null, so whitespace-only text draws nothing instead of
            // an empty caption column.
            if (str2 == null || StringUtils.isBlank(str2)) {
                str2 = null;
            }
            composer.startReplaceableGroup(1141558016);
            if (str2 != null) {
                // The caption column aligns its children to the end and follows the weighted
                // column after a spacer of 10.
                SpacerComposable.spacer(c_2.q(10), composer);
                MeasurePolicy columnPolicy2 = BoxLayout.column(Arrangements.top, AlignmentConstants.endHorizontal, composer, 48);
                int i4 = composer.compoundKeyHash;
                CompositionLocalMap currentCompositionLocalMap4 = composer.currentCompositionLocalMap();
                ModifierBuilder resolve4 = ModifierResolver.resolve(modifier, composer);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeRuntime.set(ComposeNodeKeys.setMeasurePolicy, columnPolicy2, composer);
                ComposeRuntime.set(ComposeNodeKeys.setLocalMap, currentCompositionLocalMap4, composer);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i4))) {
                    ComposeUtil.reconcileHash(i4, composer, i4, composeSetterKey);
                }
                ComposeRuntime.set(ComposeNodeKeys.setModifier, resolve4, composer);
                composer.startReplaceableGroup(-425174175);
                // Each piece between newlines becomes one bold caption line, in order. For
                // example, "Due 3\nPaid 5" gives two lines.
                Iterator<String> it = StringUtils.split(str2, new String[]{"\n"}).iterator();
                int i5 = 0;
                while (it.hasNext()) {
                    Object next = it.next();
                    int i6 = i5 + 1;
                    // The running index is negative only after it wraps past Integer.MAX_VALUE. In
                    // that case the loop throws instead of continuing.
                    if (i5 < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    String str3 = (String) next;
                    composer.startReplaceableGroup(-425172890);
                    // A spacer of 2 goes before every line but the first, so n lines get n - 1
                    // gaps. The surrounding group is opened whether or not the gap is drawn, so
                    // each line's slots stay aligned.
                    if (i5 > 0) {
                        SpacerComposable.spacer(c_2.e(modifier, 2), composer);
                    }
                    composer.endReplaceableGroup(false);
                    ScoreSheetRef captionStyle = ((ScoreEntryLocals) composer.consume(ScoreEntryLocalKey.key)).caption;
                    TextComposable.text(str3, null, ((ColorTokens) composer.consume(ColorLocal.key)).text, 0L, null, FontStyleSet.Bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 196608, 0, 65498);
                    i5 = i6;
                }
                composer.endReplaceableGroup(false);
                // Closes the caption column node. The next end closes the group holding the whole
                // optional caption block.
                composer.endReplaceableGroup(true);
            }
            composer.endReplaceableGroup(false);
            SpacerComposable.spacer(c_2.q(12), composer);
            // The box's modifier clips to ShapeDefaults.rounded(14) and carries the stat colour at
            // 0.16 alpha together with RectangleShape.
            ModifierBuilder background = androidx.compose.foundation.a_2.b(Icons.clip(c_2.m(modifier, 48), ShapeDefaults.rounded(14)), ColorValue.withAlpha(0.16f, this.color), ColorKt.RectangleShape);
            // Centres the single icon child inside the box.
            LayoutMeasure boxMeasurePolicy = LayoutHelpers.getBoxMeasurePolicy(AlignmentConstants.center, false);
            int i7 = composer.compoundKeyHash;
            CompositionLocalMap currentCompositionLocalMap5 = composer.currentCompositionLocalMap();
            ModifierBuilder resolve5 = ModifierResolver.resolve(background, composer);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(ComposeNodeKeys.setMeasurePolicy, boxMeasurePolicy, composer);
            ComposeRuntime.set(ComposeNodeKeys.setLocalMap, currentCompositionLocalMap5, composer);
            ComposeSetterKey composeSetterKey2 = ComposeNodeKeys.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i7))) {
                ComposeUtil.reconcileHash(i7, composer, i7, composeSetterKey2);
            }
            ComposeRuntime.set(ComposeNodeKeys.setModifier, resolve5, composer);
            // Key and label are joined with a space and lower-cased with Locale.ROOT, so the
            // lower-case keywords below match whatever casing the stat arrives in.
            String lowerCase = (statDto.key + " " + statDto.label).toLowerCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
            // Pick the icon from keywords in the stat's key and label
            IconPainter icon;
            // The first matching group wins, so order matters. "attendance score" gets the
            // attendance icon even though it contains "score". "classes today" gets the
            // class-group icon because "class" is tested before "today".
            if (StringUtils.contains(lowerCase, "attend", false)) {
                icon = AttendanceIcons.getAttendance();
            } else if (StringUtils.contains(lowerCase, "fee", false) || StringUtils.contains(lowerCase, "outstanding", false) || StringUtils.contains(lowerCase, "balance", false)) {
                icon = FeesIcons.getFees();
            } else if (StringUtils.contains(lowerCase, "result", false) || StringUtils.contains(lowerCase, "grade", false) || StringUtils.contains(lowerCase, "score", false)) {
                icon = ResultsIcons.getResults();
            } else if (StringUtils.contains(lowerCase, "staff", false) || StringUtils.contains(lowerCase, "teacher", false)) {
                icon = StaffIcons.getStaff();
            } else if (StringUtils.contains(lowerCase, "student", false) || StringUtils.contains(lowerCase, "child", false) || StringUtils.contains(lowerCase, "enrol", false)) {
                icon = StudentIcons.getStudent();
            } else if (StringUtils.contains(lowerCase, "class", false) || StringUtils.contains(lowerCase, "subject", false) || StringUtils.contains(lowerCase, "course", false)) {
                icon = r0.c();
            } else if (StringUtils.contains(lowerCase, "time", false) || StringUtils.contains(lowerCase, "today", false)) {
                icon = TimetableIcons.getTimetable();
            } else {
                // Fallback when no keyword matches. The vector lives in the static
                // InsightsIcons.insights field, so the first fallback builds it and later ones
                // reuse it.
                icon = InsightsIcons.insights;
                if (icon == null) {
                    // Built once and cached
                    ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Insights", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = VectorDefaults.fillType;
                    long defaultColor;
                    SolidColor solidColor = new SolidColor(defaultColor = ColorValue.defaultColor);
                    PathBuilder path = U_2.e(21.0f, 8.0f);
                    path.curveToRelative(-1.45f, 0.0f, -2.26f, 1.44f, -1.93f, 2.51f);
                    path.lineToRelative(-3.55f, 3.56f);
                    path.curveToRelative(-0.3f, -0.09f, -0.74f, -0.09f, -1.04f, 0.0f);
                    path.lineToRelative(-2.55f, -2.55f);
                    path.curveTo(12.27f, 10.45f, 11.46f, 9.0f, 10.0f, 9.0f);
                    path.curveToRelative(-1.45f, 0.0f, -2.27f, 1.44f, -1.93f, 2.52f);
                    path.lineToRelative(-4.56f, 4.55f);
                    path.curveTo(2.44f, 15.74f, 1.0f, 16.55f, 1.0f, 18.0f);
                    path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                    path.curveToRelative(1.45f, 0.0f, 2.26f, -1.44f, 1.93f, -2.51f);
                    path.lineToRelative(4.55f, -4.56f);
                    path.curveToRelative(0.3f, 0.09f, 0.74f, 0.09f, 1.04f, 0.0f);
                    path.lineToRelative(2.55f, 2.55f);
                    path.curveTo(12.73f, 16.55f, 13.54f, 18.0f, 15.0f, 18.0f);
                    path.curveToRelative(1.45f, 0.0f, 2.27f, -1.44f, 1.93f, -2.52f);
                    path.lineToRelative(3.56f, -3.55f);
                    path.curveTo(21.56f, 12.26f, 23.0f, 11.45f, 23.0f, 10.0f);
                    path.curveTo(23.0f, 8.9f, 22.1f, 8.0f, 21.0f, 8.0f);
                    path.close();
                    ImageVectorBuilder.addPath(builder, (ArrayList) path.nodes, 0, solidColor);
                    SolidColor solidColor2 = new SolidColor(defaultColor);
                    PathBuilder path2 = ComposerHelperKt.startPath(15.0f, 9.0f, 0.94f, -2.07f);
                    path2.lineToRelative(2.06f, -0.93f);
                    path2.lineToRelative(-2.06f, -0.93f);
                    path2.lineToRelative(-0.94f, -2.07f);
                    path2.lineToRelative(-0.92f, 2.07f);
                    ComposerHelperKt.finishPath(path2, -2.08f, 0.93f, 2.08f, 0.93f);
                    ImageVectorBuilder.addPath(builder, (ArrayList) path2.nodes, 0, solidColor2);
                    SolidColor solidColor3 = new SolidColor(defaultColor);
                    PathBuilder path3 = ComposerHelperKt.startPath(3.5f, 11.0f, 0.5f, -2.0f);
                    path3.lineToRelative(2.0f, -0.5f);
                    path3.lineToRelative(-2.0f, -0.5f);
                    path3.lineToRelative(-0.5f, -2.0f);
                    path3.lineToRelative(-0.5f, 2.0f);
                    ComposerHelperKt.finishPath(path3, -2.0f, 0.5f, 2.0f, 0.5f);
                    ImageVectorBuilder.addPath(builder, (ArrayList) path3.nodes, 0, solidColor3);
                    // build runs after all three addPath calls. Storing the result lets later
                    // fallbacks skip the path work.
                    icon = builder.build();
                    InsightsIcons.insights = icon;
                }
            }
            // The chosen icon is tinted with the stat colour and has no content description.
            Icon.icon(432, 0, this.color, c_2.m(modifier, 24), icon, null, composer);
            // Closes the icon box and then the outer row, matching the two startNode calls still
            // open.
            composer.endReplaceableGroup(true);
            composer.endReplaceableGroup(true);
        }
        return Unit.INSTANCE;
    }
}
