// Thin name for Compose foundation's ScrollKt (rememberScrollState, verticalScroll, horizontalScroll, under the names
// its callers give them) and WindowInsetsPaddingKt, with icons that R8 put in the same class.
package app.ui;

import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.AnyModifier;
import androidx.compose.ui.Modifier;

public final class LeaveIcons {
    private static final WindowInsets NAVIGATION_BARS = new WindowInsets("navigationBars", 0f, 0f, 0f, 0f);

    private LeaveIcons() {
    }

    /** rememberScrollState() (every remembered scroll state is a W.L0_2) */
    public static W.L0_2 rememberScroll(Composer composer) {
        return (W.L0_2) L7_2.c(composer);
    }

    /** rememberScrollState() */
    public static ScrollState rememberScrollState(Composer composer) {
        return L7_2.c(composer);
    }

    /** rememberScrollState() (the form column's) */
    public static ScrollState themeScope(Composer composer) {
        return L7_2.c(composer);
    }

    /** rememberScrollState() (the profile form's) */
    public static ScrollState iconDensity(Composer composer) {
        return L7_2.c(composer);
    }

    /** verticalScroll(state) */
    public static AnyModifier verticalScroll(Modifier modifier, ScrollState state) {
        return L7_2.b(modifier, state);
    }

    /** verticalScroll(state) */
    public static AnyModifier scrollModifier(Modifier modifier, ScrollState state) {
        return L7_2.b(modifier, state);
    }

    /** verticalScroll(state) */
    public static AnyModifier withScroll(Modifier modifier, ScrollState state) {
        return L7_2.b(modifier, state);
    }

    /** verticalScroll(state) (the form column) */
    public static AnyModifier itemModifier(Modifier modifier, ScrollState state) {
        return L7_2.b(modifier, state);
    }

    /** verticalScroll(state) (the profile form) */
    public static AnyModifier modifierFor(Modifier modifier, ScrollState state) {
        return L7_2.b(modifier, state);
    }

    /** horizontalScroll(state) */
    public static AnyModifier horizontalScroll(Modifier modifier, ScrollState state) {
        return L7_2.d(modifier, state);
    }

    /** horizontalScroll(state) */
    public static AnyModifier scrollHorizontally(Modifier modifier, ScrollState state) {
        return L7_2.d(modifier, state);
    }

    /** horizontalScroll(state) (the chip row) */
    public static AnyModifier sectionModifier(Modifier modifier, ScrollState state) {
        return L7_2.d(modifier, state);
    }

    /** WindowInsets.navigationBars (0 here: no bars) */
    public static WindowInsets currentInsets(Composer composer) {
        return NAVIGATION_BARS;
    }

    /** windowInsetsPadding(insets) */
    public static AnyModifier applyInsets(Modifier modifier, WindowInsets insets) {
        return androidx.compose.foundation.layout.LayoutModifiersKt.windowInsetsPadding(modifier, insets);
    }

    /** An icon (leave) */
    public static androidx.compose.ui.graphics.vector.ImageVector leave() {
        return androidx.compose.material.icons.IconsKt.materialIcon("Leave");
    }

    /** An icon (leave) */
    public static androidx.compose.ui.graphics.vector.ImageVector leaveIcon() {
        return androidx.compose.material.icons.IconsKt.materialIcon("Leave");
    }
}
