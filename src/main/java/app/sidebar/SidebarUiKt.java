/*
 * Builds a navigation sidebar out of Compose-style composable functions that share one set of
 * spacing constants. SidebarContent caches a SidebarLambda built from its inputs and hands it to
 * ScrollColumn.show. SectionBlock shows a section either as one row or as a header row with an
 * expand state, followed by ItemRow entries when expanded. ItemRow and SectionBlock both end in
 * SidebarRow, which picks the colours, icons and text style. Each function packs per-parameter
 * change slots into a dirty mask, runs its body only when that mask or composer.E() calls for it,
 * and registers a restart object at the end.
 */
package app.sidebar;

import androidx.compose.foundation.layout.FillElement;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import org.veldador.dorletec.core.network.SidebarItem;
import org.veldador.dorletec.core.network.SidebarResponse;
import org.veldador.dorletec.core.network.SidebarSection;

import app.timetable2.FlagSetterAction;
import collections.ListOps;
import components.ExternalLinkIcons;
import app.checkin.NavItemLists;
import components.ScrollColumn;
import app.download.DispatchLambda;
import font.FontStyleSet;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import graphics.ColorUtils;
import graphics.GraphicsShapes;
import kotlin.jvm.internal.Intrinsics;
import layout.Arrangements;
import layout.BoxLayout;
import layout.ColumnPolicy;
import layout.LayoutHelpers;
import layout.RowMeasurer;
import layout.RowPolicy;
import layout.RowScopeImpl;
import layout.SpacerComposable;
import material.ColorLocal;
import material.ColorTokens;
import material.IconComposable;
import material.ScoreEntryLocalKey;
import material.ScoreEntryLocals;
import material.TextComposable;
import measure.LayoutMeasure;
import app.attendance2.SidebarLambda;
import node.ComposeNodeKeys;
import node.ComposeSetterKey;
import node.NodeFactory;
import node.NodeSetters;
import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import runtime.RuntimeConstant;
import runtime.ScopeUpdateScope;
import app.settings.SettingsScreenContent;
import shape.RoundedShape;
import shape.ShapeFactory;
import app.regex.StringUtils;
import text.ScoreSheetRef;
import latestjob.AlignmentConstants;
import latestjob.ModifierBuilder;
import latestjob.ModifierCompanion;
import latestjob.ModifierResolver;
import latestjob.VerticalAlignment;
import uiutil.ChevronIcons;
import uiutil.IconLookup;
import uiutil.IconModifiers;
import uiutil.RotateModifiers;
import uiutil.TextUnits;
import util.ComposeUtil;
import vector.IconPainter;

/**
 * Only static constants and static composable functions are declared here, so callers never need
 * an instance of the abstract class.
 */
public abstract class SidebarUiKt {
    /**
     * Row height used for normal rows; compact rows pass 42 in its place.
     */
    public static final float ItemMinHeight;
    public static final float ItemPaddingStart;
    public static final float SectionPadding;
    public static final float SpacerHeight;
    /**
     * Added to endPaddingExtra for the row's inner padding and to ItemPaddingStart for title
     * offsets, so indents grow in steps of 16.
     */
    public static final float IndentStep;
    /**
     * Shares SectionPadding's value of 24; ItemRow passes it as endPaddingExtra, and group headers
     * add it to their start offset.
     */
    public static final float HeaderPadding;

    static {
        ItemMinHeight = 48;
        ItemPaddingStart = 8;
        SectionPadding = 24;
        SpacerHeight = 14;
        IndentStep = 16;
        // HeaderPadding must be assigned after SectionPadding, because it copies that value when
        // the static block runs.
        HeaderPadding = SectionPadding;
    }

    /**
     * Draws one clickable row: a fixed-size icon box, a gap, a weighted label and an optional end
     * icon. Bits in defaults mark which of endIcon, horizontalPadding, endPaddingExtra, emphasize,
     * compact and disabled take their default values (0x8, 0x10, 0x20, 0x40, 0x80, 0x100).
     * horizontalPadding is used only as the rotation passed to the end icon, which is how the
     * section header turns its chevron.
     */
    public static final void SidebarRow(String label, IconPainter icon, boolean selected, IconPainter endIcon,
            float horizontalPadding, float endPaddingExtra, boolean emphasize, boolean compact, boolean disabled,
            Function0 onClick, Composer composer, int changed, int defaults) {
        composer.Z(647022646);
        // Compose change flags for each parameter
        int dirty;
        // Each parameter owns a three-bit slot in dirty. When the caller's slot is zero, the slot
        // is filled from a composer check, for example 4 or 2 for label and 32 or 16 for icon. A
        // non-zero caller slot is kept unchanged.
        if ((changed & 6) == 0) {
            dirty = (composer.g(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(icon) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(selected) ? 256 : 128;
        }
        // A defaulted parameter writes both bits of its slot, such as 0xc00 for endIcon. The
        // argument value is then never checked, and the default is used in its place later.
        int endIconDefault = defaults & 8;
        if (endIconDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.g(endIcon) ? 2048 : 1024;
        }
        int horizontalPaddingDefault = defaults & 0x10;
        if (horizontalPaddingDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.d(horizontalPadding) ? 16384 : 8192;
        }
        int endPaddingExtraDefault = defaults & 0x20;
        if (endPaddingExtraDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.d(endPaddingExtra) ? 131072 : 65536;
        }
        int emphasizeDefault = defaults & 0x40;
        if (emphasizeDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composer.h(emphasize) ? 1048576 : 524288;
        }
        int compactDefault = defaults & 0x80;
        if (compactDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composer.h(compact) ? 8388608 : 4194304;
        }
        int disabledDefault = defaults & 0x100;
        if (disabledDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composer.h(disabled) ? 67108864 : 33554432;
        }
        // onClick takes the top slot. Its values are 536870912 or 268435456, that is bit 29 or bit
        // 28.
        int dirtyAll = (changed & 0x30000000) == 0 ? dirty | (composer.i(onClick) ? 536870912 : 268435456) : dirty;
        IconPainter resolvedEndIcon;
        // The mask picks bits 0–1 and the low bit of every slot. The target 0x12492492 needs bits
        // 0–1 equal to 2 and every slot to hold its lower value (16, 128, 1024 …) or a defaulted
        // marker. Only then, and only if composer.E() is true, is the body skipped and the end
        // icon kept as passed.
        if ((dirtyAll & 0x12492493) == 306783378 && composer.E()) {
            composer.R();
            resolvedEndIcon = endIcon;
        } else {
            // Defaults are resolved here, inside the branch that runs the body: no end icon, zero
            // rotation and end padding, and all three flags false.
            if (endIconDefault != 0) {
                resolvedEndIcon = null;
            } else {
                resolvedEndIcon = endIcon;
            }
            horizontalPadding = horizontalPaddingDefault != 0 ? 0.0F : horizontalPadding;
            if (endPaddingExtraDefault != 0) {
                endPaddingExtra = 0;
            }
            if (emphasizeDefault != 0) {
                emphasize = false;
            }
            if (compactDefault != 0) {
                compact = false;
            }
            if (disabledDefault != 0) {
                disabled = false;
            }
            RoundedShape shape = ShapeFactory.rounded(24);
            long background;
            // An unselected row is given the surface colour at alpha 0, so only a selected row
            // shows a visible filled background.
            if (selected) {
                composer.X(-1087073494);
                background = ((ColorTokens) composer.l(ColorLocal.KEY)).secondaryContainer;
            } else {
                composer.X(-1087071640);
                background = ColorUtils.withAlpha(0.0F, ((ColorTokens) composer.l(ColorLocal.KEY)).surface);
            }
            composer.r(false);
            long textColor;
            // The text colour is chosen in priority order: disabled gives error, then selected
            // gives onSecondaryContainer, then compact gives onSurface at 0.87 alpha, and
            // otherwise plain onSurface. A disabled row that is also selected therefore still
            // shows error.
            if (disabled) {
                composer.X(-1087069059);
                textColor = ((ColorTokens) composer.l(ColorLocal.KEY)).error;
                composer.r(false);
            } else if (selected) {
                composer.X(-1087067380);
                textColor = ((ColorTokens) composer.l(ColorLocal.KEY)).onSecondaryContainer;
                composer.r(false);
            } else if (compact) {
                composer.X(-1087064949);
                textColor = ColorUtils.withAlpha(0.87F, ((ColorTokens) composer.l(ColorLocal.KEY)).onSurface);
                composer.r(false);
            } else {
                composer.X(-1087062975);
                textColor = ((ColorTokens) composer.l(ColorLocal.KEY)).onSurface;
                composer.r(false);
            }
            long iconColor;
            // The icon colour follows the same priority as the text but has no compact case.
            // Unselected rows fall back to onSurfaceVariant.
            if (disabled) {
                composer.X(-1087060227);
                iconColor = ((ColorTokens) composer.l(ColorLocal.KEY)).error;
                composer.r(false);
            } else if (selected) {
                composer.X(-1087058548);
                iconColor = ((ColorTokens) composer.l(ColorLocal.KEY)).onSecondaryContainer;
                composer.r(false);
            } else {
                composer.X(-1087056536);
                iconColor = ((ColorTokens) composer.l(ColorLocal.KEY)).onSurfaceVariant;
                composer.r(false);
            }
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // The modifier chain passes 42 for compact rows and ItemMinHeight (48) otherwise, and
            // clips to the rounded shape before painting the background and attaching onClick. Its
            // last padding value is IndentStep plus endPaddingExtra; ItemRow's 24 makes it 16 + 24
            // = 40.
            ModifierBuilder rowModifier = androidx.compose.foundation.layout.a_2.n(
                    androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(IconModifiers.clip(
                            androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.a_2.l(
                                    androidx.compose.foundation.layout.c_2.a, ItemPaddingStart, 0.0F, 2),
                                    compact ? 42 : ItemMinHeight),
                            shape), background, shape), false, null, onClick, 7),
                    IndentStep + endPaddingExtra, 0.0F, 12, 0.0F, 10);
            VerticalAlignment centerVertically = AlignmentConstants.CENTER_VERTICALLY;
            // Children are laid out from the start and centred vertically, so the icon box, label
            // and end icon share one baseline band.
            RowPolicy rowPolicy = RowMeasurer.rowMeasurePolicy(Arrangements.START, centerVertically, composer, 48);
            int rowKeyHash = composer.P;
            CompositionLocalMap rowLocals = composer.n();
            ModifierBuilder rowMaterialized = ModifierResolver.materialize(rowModifier, composer);
            ComposeNodeKeys.COMPANION.getClass();
            NodeFactory constructor = NodeSetters.CONSTRUCTOR;
            composer.b0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            ComposeSetterKey setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            ComposeRuntime.updateNode(setMeasurePolicy, rowPolicy, composer);
            ComposeSetterKey setCompositionLocals = NodeSetters.SET_COMPOSITION_LOCALS;
            ComposeRuntime.updateNode(setCompositionLocals, rowLocals, composer);
            ComposeSetterKey setCompositeKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
            // The composite key hash is written only when composer.O is set or the stored value
            // differs from rowKeyHash. This avoids a rewrite on every recomposition.
            if (composer.O || !Intrinsics.areEqual(composer.N(), rowKeyHash)) {
                ComposeUtil.applyCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
            }
            ComposeSetterKey setModifier = NodeSetters.SET_MODIFIER;
            ComposeRuntime.updateNode(setModifier, rowMaterialized, composer);
            RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
            // The icon box gets SectionPadding (24) through its modifier and centres whatever it
            // holds. Rows with and without icons therefore keep their labels aligned.
            ModifierBuilder iconBoxModifier = androidx.compose.foundation.layout.c_2.m(modifierCompanion, SectionPadding);
            LayoutMeasure boxPolicy = LayoutHelpers.boxMeasurePolicy(AlignmentConstants.CENTER, false);
            int boxKeyHash = composer.P;
            CompositionLocalMap boxLocals = composer.n();
            ModifierBuilder boxMaterialized = ModifierResolver.materialize(iconBoxModifier, composer);
            composer.b0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            ComposeRuntime.updateNode(setMeasurePolicy, boxPolicy, composer);
            ComposeRuntime.updateNode(setCompositionLocals, boxLocals, composer);
            if (composer.O || !Intrinsics.areEqual(composer.N(), boxKeyHash)) {
                ComposeUtil.applyCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
            }
            ComposeRuntime.updateNode(setModifier, boxMaterialized, composer);
            if (icon != null) {
                composer.X(-1774987883);
                // The icon's slot sits at bits 4–6 of dirtyAll, and shifting right by 3 moves it
                // into bits 1–3. A slot value of 32 becomes 4 this way, and 0x1b0 supplies fixed
                // flags for the other arguments.
                IconComposable.render(dirtyAll >> 3 & 0xe | 0x1b0, 0, iconColor,
                        androidx.compose.foundation.layout.c_2.m(modifierCompanion, 22), icon, null, composer);
                composer.r(false);
            } else {
                // Without an icon a small dot is drawn instead
                composer.X(-1774858675);
                ModifierBuilder dotModifier = IconModifiers.clip(
                        androidx.compose.foundation.layout.c_2.m(modifierCompanion, 6), ShapeFactory.CIRCLE);
                long dotColor;
                // The dot marks selection by itself: primary when selected, outline otherwise.
                if (selected) {
                    composer.X(-1442720483);
                    dotColor = ((ColorTokens) composer.l(ColorLocal.KEY)).primary;
                    composer.r(false);
                } else {
                    composer.X(-1442719235);
                    dotColor = ((ColorTokens) composer.l(ColorLocal.KEY)).outline;
                    composer.r(false);
                }
                LayoutHelpers.box(androidx.compose.foundation.a_2.b(dotModifier, dotColor, GraphicsShapes.RECTANGLE),
                        composer, 0);
                composer.r(false);
            }
            composer.r(true);
            // SpacerHeight (14) separates the icon box from the label.
            SpacerComposable.spacer(androidx.compose.foundation.layout.c_2.q(SpacerHeight), composer);
            ScoreSheetRef textStyle;
            // Compact rows, which is what ItemRow produces, use bodyMedium; section headers and
            // single-item rows use bodyLarge.
            if (compact) {
                composer.X(-1386239615);
                textStyle = ((ScoreEntryLocals) composer.l(ScoreEntryLocalKey.KEY)).bodyMedium;
                composer.r(false);
            } else {
                composer.X(-1386238304);
                textStyle = ((ScoreEntryLocals) composer.l(ScoreEntryLocalKey.KEY)).bodyLarge;
                composer.r(false);
            }
            // The label is semi-bold when the row is selected or emphasized, and normal only when
            // both are false.
            FontStyleSet fontWeight = !selected && !emphasize ? FontStyleSet.NORMAL : FontStyleSet.SEMI_BOLD;
            TextComposable.render(label, rowScope.weight(modifierCompanion, 1.0F, true), textColor, 0L, null, fontWeight,
                    null, 0L, null, null, 0L, 2, false, 1, 0, null, textStyle, composer, dirtyAll & 0xe, 3120, 55256);
            composer.X(-1386229473);
            // The end icon is drawn at 16 when it equals ExternalLinkIcons.icon() and at 20
            // otherwise, and it is rotated by horizontalPadding. The slot shift by 9 moves
            // endIcon's bits 10–12 into bits 1–3.
            if (resolvedEndIcon != null) {
                ModifierBuilder endIconModifier = RotateModifiers.rotate(androidx.compose.foundation.layout.c_2.m(
                        modifierCompanion, resolvedEndIcon.equals(ExternalLinkIcons.icon()) ? (float) 16 : 20),
                        horizontalPadding);
                IconComposable.render(dirtyAll >> 9 & 0xe | 0x30, 0,
                        ((ColorTokens) composer.l(ColorLocal.KEY)).onSurfaceVariant, endIconModifier, resolvedEndIcon,
                        null, composer);
            }
            composer.r(false);
            composer.r(true);
        }
        // The restart object receives the resolved values together with the caller's original
        // changed and defaults masks. Defaulted slots are therefore resolved again on the next
        // run.
        ScopeUpdateScope scope = composer.v();
        if (scope != null) {
            scope.d = new SidebarRowContent(label, (app.graphics.IconPainter) icon, selected, (app.graphics.IconPainter) resolvedEndIcon, horizontalPadding, endPaddingExtra,
                    emphasize, compact, disabled, onClick, changed, defaults);
        }
    }

    /**
     * Shows a section title in upper case, using labelSmall with bold weight and a text unit of
     * 1.2 sp, coloured onSurfaceVariant.
     */
    public static final void SectionTitle(String title, Composer composer, int changed) {
        composer.Z(13963156);
        // With a single parameter, the skip test reduces to the low two bits equalling 2.
        if ((((changed & 6) == 0 ? (composer.g(title) ? 4 : 2) | changed : changed) & 3) == 2 && composer.E()) {
            composer.R();
        } else {
            // Locale.ROOT keeps the upper-casing independent of the device language. This matters
            // for letters such as the dotted and dotless i.
            String upperTitle = title.toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(upperTitle, "toUpperCase(...)");
            ScoreSheetRef titleStyle = ScoreSheetRef.copy(((ScoreEntryLocals) composer.l(ScoreEntryLocalKey.KEY)).labelSmall,
                    0L, 0L, FontStyleSet.BOLD, null, TextUnits.sp(1.2), 0, 0L, null, null, 16777083);
            long titleColor = ((ColorTokens) composer.l(ColorLocal.KEY)).onSurfaceVariant;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // The start offset of 8 + 16 = 24 matches the indent that rows build from the same
            // constants. The value 16 is reused for two more padding arguments.
            float start = ItemPaddingStart + IndentStep;
            float top = 16;
            TextComposable.render(upperTitle,
                    androidx.compose.foundation.layout.a_2.m(modifierCompanion, start, top, top, 6), titleColor, 0L,
                    null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, composer, 0, 3120, 55288);
        }
        ScopeUpdateScope scope = composer.v();
        if (scope != null) {
            scope.d = new SettingsScreenContent(title, changed, 1);
        }
    }

    /**
     * Draws one leaf item as a compact SidebarRow. Its click handler is a SidebarItemClick built
     * from the item, its resolved page route and the three navigation callbacks.
     */
    public static final void ItemRow(SidebarItem item, String currentRoute, Function1 onNative, Function1 onWeb,
            Function1 onExternal, Composer composer, int changed) {
        composer.Z(-1664590405);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(item) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(currentRoute) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onNative) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onWeb) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onExternal) ? 16384 : 8192;
        }
        if ((dirty & 0x2493) == 9362 && composer.E()) {
            composer.R();
        } else {
            // An item is selected only when its route maps to a page and that page equals
            // currentRoute. An unmapped route is never selected.
            String route = RouteKeys.routeNameToPage(item.route);
            boolean selected = route != null && Intrinsics.areEqual(currentRoute, route);
            // External items get the external-link end icon, which SidebarRow draws at the smaller
            // size of 16.
            IconPainter endIcon = item.external ? ExternalLinkIcons.icon() : null;
            composer.X(653654498);
            // The cached click handler is rebuilt when the onNative, onWeb or onExternal slots
            // hold their higher value, when the composer checks on item or route report true, or
            // when nothing is cached yet.
            boolean invalid = (dirty & 0x380) == 256 | (composer.i(item) | composer.g(route)) | (dirty & 0x1c00) == 2048
                    | (dirty & 0xe000) == 16384;
            Object cached = composer.N();
            if (invalid || cached == ComposerCompanion.EMPTY) {
                SidebarItemClick click = new SidebarItemClick(item, route, onNative, onWeb, onExternal, 0);
                composer.h0(click);
                cached = click;
            }
            Function0 onClick = (Function0) cached;
            composer.r(false);
            // The changed value 12779568 (0xC30030) pre-fills the icon, endPaddingExtra and
            // compact slots, so those constants are not checked. The defaults value 336 (0x150)
            // marks horizontalPadding, emphasize and disabled as defaulted.
            SidebarRow(item.label, null, selected, endIcon, 0.0F, HeaderPadding, false, true, false, onClick, composer,
                    12779568, 336);
        }
        ScopeUpdateScope scope = composer.v();
        if (scope != null) {
            scope.d = new DispatchLambda(item, currentRoute, onNative, onWeb, onExternal, changed, 9);
        }
    }

    /**
     * Draws one section. A section whose only entry is a plain item becomes a single row. Any
     * other section becomes a header row with an expand state, and when expanded its items follow,
     * with groups shown as a label plus their children.
     */
    public static final void SectionBlock(SidebarSection section, String currentRoute, Function1 onNative,
            Function1 onWeb, Function1 onExternal, Composer composer, int changed) {
        composer.Z(-502293035);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(section) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(currentRoute) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onNative) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onWeb) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onExternal) ? 16384 : 8192;
        }
        if ((dirty & 0x2493) == 9362 && composer.E()) {
            composer.R();
        } else {
            // Flattens the items one level: an entry with children contributes its children, and
            // any other entry contributes itself. Deeper descendants are not included, so they
            // play no part in the single-row test or the route search below.
            ArrayList flatList = new ArrayList<>();
            List items = section.items;
            for (SidebarItem entry : (List<SidebarItem>) items) {
                ListOps.addAll(!entry.children.isEmpty() ? entry.children : NavItemLists.of(entry), flatList);
            }
            composer.X(131343477);
            int size = flatList.size();
            RuntimeConstant empty = ComposerCompanion.EMPTY;
            boolean matchFlag = true;
            String sectionIconName = section.icon;
            // A section holding a single plain item is shown as one row
            if (size == 1 && items.size() == 1 && ((SidebarItem) items.get(0)).children.isEmpty()) {
                SidebarItem single = (SidebarItem) flatList.get(0);
                String route = RouteKeys.routeNameToPage(single.route);
                String sectionLabel = section.label;
                // A blank section label or icon name falls back to the single item's own label or
                // icon. For a section labelled "  " holding an item "Home", the row reads Home.
                String label = StringUtils.isBlank(sectionLabel) ? single.label : sectionLabel;
                IconPainter singleIcon = IconLookup.forName(StringUtils.isBlank(sectionIconName) ? single.icon : sectionIconName);
                boolean selected = route != null && Intrinsics.areEqual(currentRoute, route);
                IconPainter endIcon = single.external ? ExternalLinkIcons.icon() : null;
                composer.X(131357840);
                // matchFlag is always true, so the last term reduces to whether the onExternal
                // slot equals 16384.
                boolean invalid = (dirty & 0x380) == 256 | (composer.i(single) | composer.g(route))
                        | (dirty & 0x1c00) == 2048 | ((dirty & 0xe000) != 16384 ? false : matchFlag);
                Object cached = composer.N();
                if (invalid || cached == empty) {
                    cached = new SidebarItemClick(single, route, onNative, onWeb, onExternal, 1);
                    composer.h0(cached);
                }
                Function0 onClick = (Function0) cached;
                composer.r(false);
                // Changed 0 leaves every slot to be checked. Defaults 496 (0x1F0) defaults
                // everything from horizontalPadding to disabled, while the computed endIcon is
                // still passed through.
                SidebarRow(label, singleIcon, selected, endIcon, 0.0F, 0.0F, false, false, false, onClick, composer, 0,
                        496);
                composer.r(false);
                // This early return registers its own restart object, tagged 0, before leaving.
                // The shared registration at the end is never reached on this path.
                ScopeUpdateScope scope = composer.v();
                if (scope != null) {
                    scope.d = new SidebarSectionContent(section, currentRoute, onNative, onWeb, onExternal, changed, 0);
                }
                return;
            }
            composer.r(false);
            // Expanded by default when one of its items is the current route
            boolean containsCurrent;
            // The labeled blocks set containsCurrent to true as soon as one flattened item maps to
            // a page equal to currentRoute. An empty list or no match leaves it false.
            found: {
                search: {
                    if (!flatList.isEmpty()) {
                        Iterator iterator = flatList.iterator();
                        String itemRoute;
                        do {
                            if (!iterator.hasNext()) {
                                break search;
                            }
                            itemRoute = RouteKeys.routeNameToPage(((SidebarItem) iterator.next()).route);
                        } while (itemRoute == null || !itemRoute.equals(currentRoute));
                        containsCurrent = true;
                        break found;
                    }
                }
                containsCurrent = false;
            }
            composer.X(131364355);
            // A new state seeded with containsCurrent is created when the composer checks on
            // section.key or containsCurrent return true, or when nothing is cached. Otherwise the
            // stored state, with whatever value it holds, is reused.
            boolean invalidState = composer.g(section.key) | composer.h(containsCurrent);
            Object stateObject = composer.N();
            if (invalidState || stateObject == empty) {
                stateObject = ComposeRuntime.mutableStateOf(containsCurrent, RuntimeConstant.STRUCTURAL_POLICY);
                composer.h0(stateObject);
            }
            MutableState expanded = (MutableState) stateObject;
            composer.r(false);
            ModifierBuilder columnModifier = androidx.compose.animation.b_2.a();
            ColumnPolicy columnPolicy = BoxLayout.columnMeasurePolicy(Arrangements.TOP, AlignmentConstants.START,
                    composer, 0);
            int columnKeyHash = composer.P;
            CompositionLocalMap columnLocals = composer.n();
            ModifierBuilder columnMaterialized = ModifierResolver.materialize(columnModifier, composer);
            ComposeNodeKeys.COMPANION.getClass();
            NodeFactory constructor = NodeSetters.CONSTRUCTOR;
            composer.b0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            ComposeRuntime.updateNode(NodeSetters.SET_MEASURE_POLICY, columnPolicy, composer);
            ComposeRuntime.updateNode(NodeSetters.SET_COMPOSITION_LOCALS, columnLocals, composer);
            ComposeSetterKey setCompositeKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
            if (composer.O || !Intrinsics.areEqual(composer.N(), columnKeyHash)) {
                ComposeUtil.applyCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
            }
            ComposeRuntime.updateNode(NodeSetters.SET_MODIFIER, columnMaterialized, composer);
            IconPainter sectionIcon = IconLookup.forName(sectionIconName);
            // The expanded value is read once for emphasis and again for rotation. An expanded
            // section therefore shows a semi-bold label and a chevron turned by 180.
            boolean booleanValue = (Boolean) expanded.getValue();
            IconPainter chevron = ChevronIcons.expandIcon();
            float rotation = ((Boolean) expanded.getValue()).booleanValue() ? 180.0F : 0.0F;
            composer.X(-494822192);
            boolean invalidToggle = composer.g(expanded);
            Object toggleObject = composer.N();
            if (invalidToggle || toggleObject == empty) {
                // The click handler for the header wraps the expanded state in a FlagSetterAction.
                // It is rebuilt only when the composer check on expanded reports a change.
                toggleObject = new FlagSetterAction(expanded, 28);
                composer.h0(toggleObject);
            }
            Function0 onToggle = (Function0) toggleObject;
            composer.r(false);
            String sectionLabel = section.label;
            Iterable iterable = items;
            // Changed 384 pre-fills the selected slot because false is a constant here. Defaults
            // 416 (0x1A0) defaults endPaddingExtra, compact and disabled, while rotation travels
            // in the horizontalPadding position.
            SidebarRow(sectionLabel, sectionIcon, false, chevron, rotation, 0.0F, booleanValue, false, false, onToggle,
                    composer, 384, 416);
            composer.X(-494820089);
            // Iteration runs over the original items, not the flattened list, so group structure
            // is kept when rendering. Nothing below the header is drawn while expanded is false.
            if ((Boolean) expanded.getValue()) {
                composer.X(-494818839);
                Iterator iterator = iterable.iterator();
                ModifierCompanion modifierCompanion;
                while (true) {
                    boolean hasNext = iterator.hasNext();
                    modifierCompanion = ModifierCompanion.INSTANCE;
                    if (!hasNext) {
                        break;
                    }
                    SidebarItem child = (SidebarItem) iterator.next();
                    if (!child.children.isEmpty()) {
                        // Group header followed by its children
                        composer.X(-1145368880);
                        ScoreSheetRef groupStyle = ((ScoreEntryLocals) composer.l(ScoreEntryLocalKey.KEY)).labelMedium;
                        long groupColor = ((ColorTokens) composer.l(ColorLocal.KEY)).onSurfaceVariant;
                        // The group label's start offset is 8 + 16 + 24 = 48, followed by 6, 16
                        // and 2 for its other padding arguments.
                        ModifierBuilder groupModifier = androidx.compose.foundation.layout.a_2.m(modifierCompanion,
                                ItemPaddingStart + IndentStep + HeaderPadding, 6, 16, 2);
                        TextComposable.render(child.label, groupModifier, groupColor, 0L, null, null, null, 0L, null,
                                null, 0L, 2, false, 1, 0, null, groupStyle, composer, 0, 3120, 55288);
                        Iterator childIterator = child.children.iterator();
                        while (childIterator.hasNext()) {
                            // Masking with 0xfff0 keeps slots 1–4 (currentRoute, onNative, onWeb,
                            // onExternal), which sit at the same positions in ItemRow's
                            // parameters. It clears slot 0, because the section's state says
                            // nothing about each child item.
                            ItemRow((SidebarItem) childIterator.next(), currentRoute, onNative, onWeb, onExternal,
                                    composer, dirty & 0xfff0);
                        }
                        composer.r(false);
                    } else {
                        composer.X(-1144626709);
                        ItemRow(child, currentRoute, onNative, onWeb, onExternal, composer, dirty & 0xfff0);
                        composer.r(false);
                    }
                }
                composer.r(false);
                // A gap of 4 follows the last item, and it is added only when the section is
                // expanded.
                SpacerComposable.spacer(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 4), composer);
            }
            composer.r(false);
            composer.r(true);
        }
        ScopeUpdateScope scope = composer.v();
        if (scope != null) {
            // The multi-row path registers its restart object with tag 1, which tells it apart
            // from the single-row case.
            scope.d = new SidebarSectionContent(section, currentRoute, onNative, onWeb, onExternal, changed, 1);
        }
    }

    /**
     * Shows the whole sidebar as a full-size scrolling column. The column's content is a
     * SidebarLambda holding the response data, sections, flattened items, current route and all
     * four callbacks.
     */
    public static final void SidebarContent(SidebarResponse data, List sections, String currentRoute,
            ArrayList flatItems, Function1 onNative, Function1 onWeb, Function1 onExternal, Function0 onLogout,
            Composer composer, int changed) {
        // All four callbacks are checked for null before anything is composed. A null callback
        // throws at once instead of failing later inside a click.
        Intrinsics.checkNotNullParameter(onNative, "onNative");
        Intrinsics.checkNotNullParameter(onWeb, "onWeb");
        Intrinsics.checkNotNullParameter(onExternal, "onExternal");
        Intrinsics.checkNotNullParameter(onLogout, "onLogout");
        composer.Z(833235042);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(data) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(sections) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(currentRoute) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(flatItems) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onNative) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(onWeb) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.i(onExternal) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.i(onLogout) ? 8388608 : 4194304;
        }
        // The mask 0x492493 keeps the low bits and each slot's low bit for eight parameters. The
        // target 0x492492 requires every slot to hold its lower value before composer.E() can
        // allow a skip.
        if ((0x492493 & dirty) == 4793490 && composer.E()) {
            composer.R();
        } else {
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            composer.X(-842572958);
            // The cached content is rebuilt if any input is flagged. data, flatItems and sections
            // are checked directly, and the callbacks and currentRoute by their slots holding the
            // higher value, so a new route or callback always produces new list content.
            boolean invalid = composer.i(data) | (dirty & 0x380) == 256 | (0xe000 & dirty) == 16384
                    | (0x70000 & dirty) == 131072 | (0x380000 & dirty) == 1048576 | composer.i(flatItems)
                    | composer.i(sections) | (dirty & 0x1c00000) == 8388608;
            Object cached = composer.N();
            if (invalid || cached == ComposerCompanion.EMPTY) {
                SidebarLambda content = new SidebarLambda(data, flatItems, sections, currentRoute, onNative, onWeb,
                        onExternal, onLogout);
                composer.h0(content);
                cached = content;
            }
            Function1 listContent = (Function1) cached;
            composer.r(false);
            // The value 6 passed with fillMaxSize pre-fills that modifier's slot, and 254 marks
            // the remaining optional arguments as defaulted, except for listContent.
            ScrollColumn.show(fillMaxSize, null, null, false, null, null, null, false, listContent, composer, 6, 254);
        }
        ScopeUpdateScope scope = composer.v();
        if (scope != null) {
            // The restart object receives every original argument together with changed, so the
            // whole sidebar can be composed again from the same inputs.
            scope.d = new SidebarListContent(data, sections, currentRoute, flatItems, onNative, onWeb, onExternal,
                    onLogout, changed);
        }
    }
}
