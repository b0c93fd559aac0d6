// Thin class under an obfuscated name: b is navigation-compose's rememberNavController(navigators).
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavHostController;
import androidx.navigation.compose.NavHostKt;

public final class X5_2 {
    private X5_2() {
    }

    public static NavHostController b(J3.W_2[] navigators, Composer composer) {
        return NavHostKt.rememberNavController(composer);
    }
}
