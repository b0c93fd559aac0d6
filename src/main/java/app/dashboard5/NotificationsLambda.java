/*
 * Renders a notifications card. When kind is 0 it wraps a NotificationsCardLambda in a keyed
 * composable lambda and shows it through FadeInItem; for any other kind it draws the card body.
 * The body is a header row with a bell icon, a weighted title and a mark-all-read text button,
 * followed by one row per entry of ListSlices.take(items, 4). Each row keeps its own expanded flag
 * in remembered state, keyed by the notification id. That flag sets the body's line limit and
 * decides whether a link button appears. The bell vector is kept in a static field on
 * NotificationsIconKt and shared by every composition.
 */
package app.dashboard5;

import androidx.compose.foundation.layout.c_2;

import kotlin.collections.CollectionsKt;
import app.chunks.ListSlices;
import app.classtest.ClassTestDispatcher;
import app.forum.StateResetAction;
import app.regex.StringUtils;
import kotlin.Unit;
import app.ui.ComposerHelperKt;
import app.forum.DorletecSectionContent;
import app.forum.NotificationsCardLambda;
import app.ui.ClipModifiers;
import app.ui.NotificationsIconKt;

import kotlin.jvm.internal.Intrinsics;

import com.google.crypto.tink.shaded.protobuf.U_2;

import composeutil.ComposeUtil;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import graphics.ColorKt;
import graphics.Colors;
import graphics.SolidBrush;

import lambdas.ComposableLambdaHolder;
import lambdas.ComposableLambdas;

import layout.Arrangements;
import layout.BoxLayout;
import layout.ColumnPolicy;
import layout.ContentPadding;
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
import material.ThemeTokens;

import latestjob.AlignmentConstants;
import latestjob.ModifierBuilder;
import latestjob.ModifierCompanion;
import latestjob.ModifierResolver;
import latestjob.VerticalAlignment;

import node.ComposeNodeKeys;
import node.ComposeSetterKey;
import node.Composition;
import node.NodeFactory;

import path.PathBuilder;

import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerSlot;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import runtime.ProvidableLocal;
import runtime.ReadableState;

import shape.Shapes;

import text.FontStyleSet;

import textstyle.ScoreSheetRef;

import vector.IconBuilder;
import vector.IconPainter;
import vector.PathDefaults;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.veldador.dorletec.core.network.NotificationDto;

// Composable content for the notifications list item (kind 0) and the notifications card body (other kinds).
public final class NotificationsLambda implements Function3 {
    /**
     * Picks the branch in invoke: 0 is the lazy-list item wrapper, and any other value is the card
     * body.
     */
    public final int kind;
    /**
     * Notifications to show; the body draws only the slice from ListSlices.take(items, 4), while
     * the wrapper branch hands the whole list on.
     */
    public final List $items;
    /**
     * Invoked through the header text button; this class never calls it directly.
     */
    public final Function0 $onMarkAllRead;
    /**
     * Forwarded to NotificationsCardLambda in the wrapper branch, and given together with the
     * notification to the link action of expanded rows.
     */
    public final Function1 $onDismiss;

    /**
     * Parameter order is items, mark-all-read callback, dismiss callback, then kind.
     */
    public NotificationsLambda(List p0, Function0 p1, Function1 p2, int kind) {
        this.kind = kind;
        this.$items = p0;
        this.$onMarkAllRead = p1;
        this.$onDismiss = p2;
    }

    @Override
    public final Object invoke(final Object arg0, final Object arg1, final Object arg2) {
        // The captured fields are read once up front so both branches share the same locals.
        final Unit instance = Unit.INSTANCE;
        final Function1 onDismiss = $onDismiss;
        final List items = $items;
        switch (this.kind) {
            case 0 -> {
                final androidx.compose.foundation.lazy.a_2 $this$item = (androidx.compose.foundation.lazy.a_2) arg0;
                final Composer $composer = (Composer) arg1;
                final int $changed = ((Number) arg2).intValue();
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                // When the change mask shows no relevant change and the composer is skipping, the
                // previous output is kept.
                if (($changed & 17) == 16 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    // The card content gets a fixed composable-lambda key so the composer can
                    // match it across recompositions. NotificationsCardLambda is built with kind 6
                    // and the same three captures, and 180 is passed as FadeInItem's first
                    // argument.
                    app.ui.FadeInItemKt.FadeInItem(180, ComposableLambdas.composableLambda(-1774590633, new NotificationsCardLambda(items, $onMarkAllRead, onDismiss, 6), $composer), $composer, 54);
                }
                return instance;
            }
            default -> {
                final GlassCardScope $this$GlassCard = (GlassCardScope) arg0;
                final Composer $composer2 = (Composer) arg1;
                final int $changed2 = ((Number) arg2).intValue();
                Intrinsics.checkNotNullParameter($this$GlassCard, "$this$GlassCard");
                // Same skip rule as the wrapper branch.
                if (($changed2 & 17) == 16 && $composer2.getSkipping()) {
                    $composer2.skipToGroupEnd();
                } else {
                    final VerticalAlignment centerVertically = AlignmentConstants.CENTER_VERTICALLY;
                    final ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    // The header row centres the icon, the title and the button vertically.
                    final RowPolicy measurePolicy = RowMeasurer.rowMeasurePolicy(Arrangements.START, centerVertically, $composer2, 48);
                    final int keyHash = $composer2.compoundKeyHash;
                    final CompositionLocalMap localMap = $composer2.currentLocals();
                    final ModifierBuilder modifier = ModifierResolver.materialize(companion, $composer2);
                    Composition.COMPANION.getClass();
                    final NodeFactory lambda = ComposeNodeKeys.CONSTRUCTOR;
                    // Node sequence: start, create the node when inserting or reuse it otherwise,
                    // then set measure policy, locals, key hash and modifier; the matching
                    // end(true) after the button closes the header row.
                    $composer2.startReusableNode();
                    if ($composer2.inserting) {
                        $composer2.createNode(lambda);
                    }
                    else {
                        $composer2.useNode();
                    }
                    ComposeRuntime.set(ComposeNodeKeys.SET_MEASURE_POLICY, measurePolicy, $composer2);
                    ComposeRuntime.set(ComposeNodeKeys.SET_LOCALS, localMap, $composer2);
                    final ComposeSetterKey lambda2 = ComposeNodeKeys.SET_COMPOSITE_KEY_HASH;
                    // The key hash is written only on insertion or when it differs from the
                    // remembered one.
                    if ($composer2.inserting || !Intrinsics.areEqual($composer2.rememberedValue(), keyHash)) {
                        ComposeUtil.applyCompositeKeyHash(keyHash, $composer2, keyHash, lambda2);
                    }
                    ComposeRuntime.set(ComposeNodeKeys.SET_MODIFIER, modifier, $composer2);
                    final RowScope rowScope = RowScope.INSTANCE;
                    // The Filled.Notifications icon is built once and cached.
                    IconPainter notificationsIcon = NotificationsIconKt.cachedIcon;
                    if (notificationsIcon == null) {
                        // The vector is 24 by 24 in both size and viewport and is filled with a
                        // solid black brush; its shown colour comes from the tint passed to
                        // Icon.icon.
                        final IconBuilder builder = new IconBuilder("Filled.Notifications", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        final int defaultFillType = PathDefaults.DEFAULT_FILL_TYPE;
                        final SolidBrush fill = new SolidBrush(Colors.BLACK);
                        final PathBuilder path = U_2.e(12.0f, 22.0f);
                        path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.horizontalLineToRelative(-4.0f);
                        path.curveToRelative(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                        path.close();
                        path.moveTo(18.0f, 16.0f);
                        path.verticalLineToRelative(-5.0f);
                        path.curveToRelative(0.0f, -3.07f, -1.64f, -5.64f, -4.5f, -6.32f);
                        path.lineTo(13.5f, 4.0f);
                        path.curveToRelative(0.0f, -0.83f, -0.67f, -1.5f, -1.5f, -1.5f);
                        path.reflectiveCurveToRelative(-1.5f, 0.67f, -1.5f, 1.5f);
                        path.verticalLineToRelative(0.68f);
                        path.curveTo(7.63f, 5.36f, 6.0f, 7.92f, 6.0f, 11.0f);
                        path.verticalLineToRelative(5.0f);
                        path.lineToRelative(-2.0f, 2.0f);
                        path.verticalLineToRelative(1.0f);
                        path.horizontalLineToRelative(16.0f);
                        path.verticalLineToRelative(-1.0f);
                        path.lineToRelative(-2.0f, -2.0f);
                        path.close();
                        // All path commands go into a single path; once built, the icon is stored,
                        // so later compositions skip this whole block.
                        IconBuilder.addPath(builder, (ArrayList) path.nodes, 0, fill);
                        notificationsIcon = builder.build();
                        NotificationsIconKt.cachedIcon = notificationsIcon;
                    }
                    // The icon is tinted with the theme's primary colour, read from the colour
                    // local.
                    Icon.icon(432, 0, ((ColorTokens) $composer2.consume(ColorLocal.LOCAL)).primary, c_2.m(companion, 22), notificationsIcon, null, $composer2);
                    // The value 8 serves both as the spacer after the icon and in the unread dot's
                    // modifier.
                    final float gap = 8;
                    SpacerComposable.spacer(c_2.q(gap), $composer2);
                    final ScoreSheetRef i = ((ScoreEntryLocals) $composer2.consume(ScoreEntryLocalKey.LOCAL)).titleSmall;
                    final FontStyleSet bold = FontStyleSet.SEMI_BOLD;
                    // Weight 1 with fill lets the title take the remaining row width, which leaves
                    // the text button at the end of the row.
                    TextComposable.text("Recent Notifications", rowScope.weight(companion, 1.0f, true), 0L, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, i, $composer2, 196614, 0, 65500);
                    final ComposableLambdaHolder headerButton = LabelKind.HEADER_BUTTON;
                    // Only the callback and the content are passed; every other parameter takes
                    // the button's defaults.
                    ThemeTokens.textButton($onMarkAllRead, null, false, null, null, null, null, null, null, headerButton, $composer2, 805306368, 510);
                    $composer2.end(true);
                    // Iterates with an explicit index so that only rows after the first get a
                    // leading spacer.
                    final Iterator iterator = ListSlices.take(items, 4).iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        final Object next = iterator.next();
                        final int nextIndex = index + 1;
                        // The index only goes negative after int overflow; throwIndexOverflow
                        // throws, so the following throw is never reached.
                        if (index < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        final NotificationDto notificationDto = (NotificationDto) next;
                        // The spacer sits inside its own replace group, so the group structure
                        // stays the same whether it is emitted or not. Index 0 draws nothing, and
                        // index 1 and later draw a spacer built with 2.
                        $composer2.startReplaceGroup(997795368);
                        if (index > 0) {
                            SpacerComposable.spacer(c_2.e(companion, 2), $composer2);
                        }
                        $composer2.end(false);
                        final int id = notificationDto.id;
                        // The expanded flag starts false and is recreated whenever the id seen in
                        // this slot changes. If the list shifts and a different notification lands
                        // in this row, it opens collapsed; an unchanged id keeps its flag.
                        $composer2.startReplaceGroup(-1923283332);
                        final boolean changed = $composer2.changedInt(id);
                        Object expandedSlot = $composer2.rememberedValue();
                        final ComposerSlot empty = ComposerCompanion.EMPTY;
                        if (changed || expandedSlot == empty) {
                            expandedSlot = ComposeRuntime.mutableStateOf(Boolean.FALSE, ComposerSlot.STRUCTURAL_POLICY);
                            $composer2.updateRememberedValue(expandedSlot);
                        }
                        final MutableState expanded = (MutableState) expandedSlot;
                        $composer2.end(false);
                        // The value 10 is used both for the rounded clip of the row and for the
                        // spacer after the dot.
                        final float corner = 10;
                        final ModifierBuilder modifier3 = ClipModifiers.clip(companion, Shapes.rounded(corner));
                        // The click action is remembered per state object and rebuilt only when
                        // that object changes, which happens when the id changes.
                        $composer2.startReplaceGroup(-1923275977);
                        final boolean changed2 = $composer2.changed(expanded);
                        Object toggle = $composer2.rememberedValue();
                        if (changed2 || toggle == empty) {
                            toggle = new StateResetAction(expanded, 14);
                            $composer2.updateRememberedValue(toggle);
                        }
                        final Function0 onToggle = (Function0) toggle;
                        $composer2.end(false);
                        // onToggle is handed to the row modifier built on top of the rounded clip.
                        final ModifierBuilder rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(modifier3, false, null, onToggle, 7), 2, 6);
                        final RowPolicy measurePolicy2 = RowMeasurer.rowMeasurePolicy(Arrangements.START, AlignmentConstants.TOP, $composer2, 0);
                        final int keyHash2 = $composer2.compoundKeyHash;
                        final CompositionLocalMap localMap2 = $composer2.currentLocals();
                        final ModifierBuilder modifier4 = ModifierResolver.materialize(rowModifier, $composer2);
                        Composition.COMPANION.getClass();
                        final NodeFactory lambda3 = ComposeNodeKeys.CONSTRUCTOR;
                        $composer2.startReusableNode();
                        if ($composer2.inserting) {
                            $composer2.createNode(lambda3);
                        }
                        else {
                            $composer2.useNode();
                        }
                        final ComposeSetterKey setMeasurePolicy = ComposeNodeKeys.SET_MEASURE_POLICY;
                        ComposeRuntime.set(setMeasurePolicy, measurePolicy2, $composer2);
                        final ComposeSetterKey setLocals = ComposeNodeKeys.SET_LOCALS;
                        ComposeRuntime.set(setLocals, localMap2, $composer2);
                        final ComposeSetterKey lambda4 = ComposeNodeKeys.SET_COMPOSITE_KEY_HASH;
                        if ($composer2.inserting || !Intrinsics.areEqual($composer2.rememberedValue(), keyHash2)) {
                            ComposeUtil.applyCompositeKeyHash(keyHash2, $composer2, keyHash2, lambda4);
                        }
                        final ComposeSetterKey setModifier = ComposeNodeKeys.SET_MODIFIER;
                        ComposeRuntime.set(setModifier, modifier4, $composer2);
                        final ReadableState expandedState = expanded;
                        // The dot modifier is clipped to a circle; its fill is chosen below from
                        // the read flag.
                        final ModifierBuilder dotModifier = ClipModifiers.clip(c_2.m(androidx.compose.foundation.layout.a_2.n(companion, 0.0f, 5, 0.0f, 0.0f, 13), gap), Shapes.circle());
                        final long dotColor;
                        // Unread notifications get the primary colour and read ones get
                        // outlineVariant; each branch has its own group key, so a change in read
                        // state replaces that group.
                        if (!notificationDto.read) {
                            $composer2.startReplaceGroup(-1114973499);
                            dotColor = ((ColorTokens) $composer2.consume(ColorLocal.LOCAL)).primary;
                            $composer2.end(false);
                        }
                        else {
                            $composer2.startReplaceGroup(-1114971348);
                            dotColor = ((ColorTokens) $composer2.consume(ColorLocal.LOCAL)).outlineVariant;
                            $composer2.end(false);
                        }
                        // A childless box paints the dot in the chosen colour.
                        LayoutHelpers.box(androidx.compose.foundation.a_2.b(dotModifier, dotColor, ColorKt.RECTANGLE_SHAPE), $composer2, 0);
                        SpacerComposable.spacer(c_2.q(corner), $composer2);
                        // The text column takes the width left after the dot and its spacer.
                        final ModifierBuilder b5 = rowScope.weight(companion, 1.0f, true);
                        final ColumnPolicy measurePolicy3 = BoxLayout.columnMeasurePolicy(Arrangements.TOP, AlignmentConstants.START, $composer2, 0);
                        final int keyHash3 = $composer2.compoundKeyHash;
                        final CompositionLocalMap localMap3 = $composer2.currentLocals();
                        final ModifierBuilder modifier5 = ModifierResolver.materialize(b5, $composer2);
                        $composer2.startReusableNode();
                        if ($composer2.inserting) {
                            $composer2.createNode(lambda3);
                        }
                        else {
                            $composer2.useNode();
                        }
                        ComposeRuntime.set(setMeasurePolicy, measurePolicy3, $composer2);
                        ComposeRuntime.set(setLocals, localMap3, $composer2);
                        if ($composer2.inserting || !Intrinsics.areEqual($composer2.rememberedValue(), keyHash3)) {
                            ComposeUtil.applyCompositeKeyHash(keyHash3, $composer2, keyHash3, lambda4);
                        }
                        ComposeRuntime.set(setModifier, modifier5, $composer2);
                        final ProvidableLocal typographyLocal = ScoreEntryLocalKey.LOCAL;
                        final ScoreSheetRef titleStyle = ((ScoreEntryLocals) $composer2.consume(typographyLocal)).bodyMedium;
                        final FontStyleSet bold2 = FontStyleSet.SEMI_BOLD;
                        // The title is semi-bold and limited to one line, whatever the expanded
                        // state.
                        TextComposable.text(notificationDto.title, null, 0L, 0L, null, bold2, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, $composer2, 196608, 3120, 55262);
                        // The group is opened even for a blank body, so the group count stays
                        // stable from one composition to the next.
                        $composer2.startReplaceGroup(1498961384);
                        if (!StringUtils.isBlank(notificationDto.body)) {
                            final ScoreSheetRef textStyle = ((ScoreEntryLocals) $composer2.consume(typographyLocal)).bodySmall;
                            final long n11 = ((ColorTokens) $composer2.consume(ColorLocal.LOCAL)).onSurfaceVariant;
                            // The body is limited to 2 lines when collapsed and is unbounded
                            // (Integer.MAX_VALUE) when expanded. Because the state is read here,
                            // the text recomposes when the flag flips.
                            final int value = ((Boolean) expandedState.getValue()).booleanValue() ? Integer.MAX_VALUE : 2;
                            TextComposable.text(notificationDto.body, null, n11, 0L, null, null, null, 0L, null, null, 0L, 2, false, value, 0, null, textStyle, $composer2, 0, 48, 55290);
                        }
                        $composer2.end(false);
                        $composer2.startReplaceGroup(1498987611);
                        // The link button appears only while the row is expanded and only for a
                        // non-null, non-blank link; a collapsed row never emits it.
                        if ((Boolean) expandedState.getValue()) {
                            final String link = notificationDto.link;
                            if (link != null && !StringUtils.isBlank(link)) {
                                $composer2.startReplaceGroup(1498991076);
                                // The non-short-circuit | makes both changed calls run every time,
                                // so the composer reads the same slots on each pass. The action is
                                // rebuilt if either the notification or onDismiss changes.
                                final boolean b6 = $composer2.changed(notificationDto) | $composer2.changed(onDismiss);
                                Object openLink = $composer2.rememberedValue();
                                if (b6 || openLink == empty) {
                                    openLink = new ClassTestDispatcher(notificationDto, 25, onDismiss);
                                    $composer2.updateRememberedValue(openLink);
                                }
                                final Function0 onOpenLink = (Function0) openLink;
                                $composer2.end(false);
                                final float zero = 0;
                                // Zero content padding on all four sides; the button label comes
                                // from LabelKind.LINK_BUTTON.
                                ThemeTokens.textButton(onOpenLink, null, false, null, null, null, null, new ContentPadding(zero, zero, zero, zero), null, LabelKind.LINK_BUTTON, $composer2, 817889280, 382);
                            }
                        }
                        // Closes the link group, the text column and the row node, in that order,
                        // before the next notification.
                        ComposerHelperKt.endGroupAndNodes($composer2, false, true, true);
                        // Advances to the next index, which the next pass uses for the spacer
                        // check.
                        index = nextIndex;
                    }
                }
                // Unit is returned on every path, including when the body is skipped.
                return instance;
            }
        }
    }
}
