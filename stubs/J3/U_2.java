// Stand-in for navigation's NavType.Companion under its obfuscated name: the built-in argument types.
package J3;

import androidx.navigation.NavType;

public final class U_2 {
    public static final N_2 b = NavType.IntType;
    public static final N_2 j = NavType.StringType;

    private U_2() {
    }
}
