// Thin class under an obfuscated name: b is navigation-compose's NavHost(navController, startDestination, modifier,
// contentAlignment, route, transitions…, builder) in its compiled form.
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavHostController;
import androidx.navigation.compose.NavHostKt;

import kotlin.jvm.functions.Function1;

public final class Y5_2 {
    private Y5_2() {
    }

    public static void b(J3.H_2 navController, String startDestination, Object modifier, Object contentAlignment,
            String route, Object enterTransition, Object exitTransition, Object popEnterTransition,
            Object popExitTransition, Object sizeTransform, Function1 builder, Composer composer, int changed,
            int changed1, int defaults) {
        NavHostKt.NavHost((NavHostController) navController, startDestination, (defaults & 4) != 0 ? null : modifier,
                (defaults & 16) != 0 ? null : route, builder, composer);
    }
}
