/*
 * Draws the fixed sidebar pieces that carry no data, one per variant: the "Quick access" and
 * "Account" section titles, the "Reset order" button label, the drag-to-reorder hint, the hint
 * shown before the menu loads, and a bottom spacer. The six shared constants are the only
 * instances created here, and SidebarComposables wraps each of them once. Every branch has the
 * same shape: cast the receiver scope and the composer, check that the receiver is non-null, then
 * either skip the group or emit its content.
 */
package app.flow;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import K0.n_2;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.ui.SidebarComposablesKt;

import b0.RowScope;
import b0.SpacerKt;

import kotlin.Unit;

import s1.TextStyle;

import u0.ColorScheme;
import u0.ColorSchemeKt;
import u0.TextKt;
import u0.Typography;
import u0.TypographyKt;

import y0.ComposerImpl;

public final class SidebarItemContent implements Function3 {
    /**
     * Variants 0 to 5 pick the branch in invoke; any variant other than 0 to 4 falls to the
     * default branch and draws the spacer.
     */
    public static final SidebarItemContent QUICK_ACCESS_TITLE = new SidebarItemContent(0);
    public static final SidebarItemContent RESET_LABEL = new SidebarItemContent(1);
    public static final SidebarItemContent REORDER_HINT = new SidebarItemContent(2);
    public static final SidebarItemContent EMPTY_HINT = new SidebarItemContent(3);
    public static final SidebarItemContent ACCOUNT_TITLE = new SidebarItemContent(4);
    public static final SidebarItemContent BOTTOM_SPACER = new SidebarItemContent(5);
    public final int variant;

    public SidebarItemContent(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        switch (variant) {
            case 0: {
                LazyItemScope itemScope = (LazyItemScope) scope;
                ComposerImpl composer = (ComposerImpl) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // The title is skipped only when bits 1 and 16 of changed give exactly 16 (bit 1
                // clear, bit 16 set) and the composer reports that it is skipping; otherwise it is
                // emitted again.
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    SidebarComposablesKt.SectionTitle("Quick access", (y0.o_2) composer, 6);
                }
                return Unit.INSTANCE;
            }
            // Variant 1 is the content of a text button, so its receiver is a RowScope rather than
            // the lazy item scope that the other variants take.
            case 1: {
                RowScope rowScope = (RowScope) scope;
                ComposerImpl composer = (ComposerImpl) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text("Reset order", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                LazyItemScope itemScope = (LazyItemScope) scope;
                ComposerImpl composer = (ComposerImpl) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The text style and the color are read from the composition locals at the
                    // time of drawing, so the hint follows whichever typography and color scheme
                    // enclose it.
                    TextStyle style = ((Typography) composer.consume(TypographyKt.LocalTypography)).o;
                    TextKt.Text("Press and hold a module, then drag it where you want it.", null,
                            ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).s, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, style, composer, 6, 0, 65530);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                LazyItemScope itemScope = (LazyItemScope) scope;
                ComposerImpl composer = (ComposerImpl) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The empty hint uses typography entry k where the reorder hint uses o, but
                    // both use the same scheme color s.
                    TextStyle style = ((Typography) composer.consume(TypographyKt.LocalTypography)).k;
                    TextKt.Text("Your modules will appear here once the menu has loaded.", null,
                            ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).s, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, style, composer, 6, 0, 65530);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                LazyItemScope itemScope = (LazyItemScope) scope;
                ComposerImpl composer = (ComposerImpl) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    SidebarComposablesKt.SectionTitle("Account", (y0.o_2) composer, 6);
                }
                return Unit.INSTANCE;
            }
            default: {
                LazyItemScope itemScope = (LazyItemScope) scope;
                ComposerImpl composer = (ComposerImpl) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The spacer has no content; SidebarContentBuilder adds it last, so it only
                    // reserves space at the end of the list.
                    SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.e(n_2.Q, 8), composer);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
