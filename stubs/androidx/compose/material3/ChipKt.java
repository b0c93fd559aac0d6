// Stand-in for androidx.compose.material3.ChipKt: AssistChip, SuggestionChip, FilterChip and InputChip, a chip
// node with onClick (and selected for the filter and input chips); its label is the label slot's text.
package androidx.compose.material3;

import androidx.compose.material3.internal.M3;
import androidx.compose.runtime.Composer;

public final class ChipKt {
    private ChipKt() {
    }

    static void chip(String kind, Boolean selected, Object onClick, Object label, Object modifier, boolean enabled,
            Object leadingIcon, Object trailingIcon, Composer composer) {
        // Shape, colors, elevation and border are ignored for every kind of chip here, unlike
        // material3, which draws each chip with them.
        M3.node(composer, kind, modifier, M3.props("onClick", onClick, "enabled", enabled, "selected", selected), () -> {
            M3.slot(composer, "leadingIcon", leadingIcon, null);
            M3.slot(composer, "label", label, null);
            M3.slot(composer, "trailingIcon", trailingIcon, null);
        });
    }

    public static void AssistChip(Object onClick, Object label, Object modifier, boolean enabled, Object leadingIcon,
            Object trailingIcon, Object shape, Object colors, Object elevation, Object border, Object interactionSource,
            Composer composer, int changed, int changed1, int defaults) {
        chip("AssistChip", null, onClick, label, (defaults & 4) != 0 ? null : modifier, (defaults & 8) != 0 || enabled,
                (defaults & 16) != 0 ? null : leadingIcon, (defaults & 32) != 0 ? null : trailingIcon, composer);
    }

    public static void SuggestionChip(Object onClick, Object label, Object modifier, boolean enabled, Object icon,
            Object shape, Object colors, Object elevation, Object border, Object interactionSource,
            Composer composer, int changed, int defaults) {
        chip("SuggestionChip", null, onClick, label, (defaults & 4) != 0 ? null : modifier,
                (defaults & 8) != 0 || enabled, (defaults & 16) != 0 ? null : icon, null, composer);
    }

    public static void FilterChip(boolean selected, Object onClick, Object label, Object modifier, boolean enabled,
            Object leadingIcon, Object trailingIcon, Object shape, Object colors, Object elevation, Object border,
            Object interactionSource, Composer composer, int changed, int changed1, int defaults) {
        chip("FilterChip", selected, onClick, label, (defaults & 8) != 0 ? null : modifier,
                (defaults & 16) != 0 || enabled, (defaults & 32) != 0 ? null : leadingIcon,
                (defaults & 64) != 0 ? null : trailingIcon, composer);
    }

    public static void InputChip(boolean selected, Object onClick, Object label, Object modifier, boolean enabled,
            Object leadingIcon, Object avatar, Object trailingIcon, Object shape, Object colors, Object elevation,
            Object border, Object interactionSource, Composer composer, int changed, int changed1, int defaults) {
        // The avatar is dropped here, unlike material3, which shows it at the start of the chip.
        chip("InputChip", selected, onClick, label, (defaults & 8) != 0 ? null : modifier,
                (defaults & 16) != 0 || enabled, (defaults & 32) != 0 ? null : leadingIcon,
                (defaults & 128) != 0 ? null : trailingIcon, composer);
    }
}
