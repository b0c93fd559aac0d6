package app.sidebar;

import kotlin.jvm.functions.Function1;

/**
 * Turns one word of the user's name into its initial, in capitals (kind 19: the drawer's
 * initials, "ama owusu" gives "AO"). The words handed in are never blank.
 */
public final class TextTransform implements Function1 {
    public final int kind;

    public TextTransform(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object word) {
        return String.valueOf(Character.toUpperCase(((String) word).charAt(0)));
    }
}
