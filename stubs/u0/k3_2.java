// Thin class under an obfuscated name: c is material3's TextFieldDefaults.colors(...) in the compiled form the code
// calls (text colour, focused and unfocused container colours, focused and unfocused indicator colours; a set bit of
// mask leaves the parameter of that index out: bits 4, 5, 11 and 12 are the four colours).
package u0;

import androidx.compose.runtime.Composer;

public final class k3_2 {
    private static final long UNSPECIFIED = 16L;

    private k3_2() {
    }

    public static z4_2 c(long textColor, long focusedContainerColor, long unfocusedContainerColor,
            long focusedIndicatorColor, long unfocusedIndicatorColor, Composer composer, int mask) {
        return new z4_2((mask & (1 << 4)) != 0 ? UNSPECIFIED : focusedContainerColor,
                (mask & (1 << 5)) != 0 ? UNSPECIFIED : unfocusedContainerColor,
                (mask & (1 << 11)) != 0 ? UNSPECIFIED : focusedIndicatorColor,
                (mask & (1 << 12)) != 0 ? UNSPECIFIED : unfocusedIndicatorColor);
    }
}
