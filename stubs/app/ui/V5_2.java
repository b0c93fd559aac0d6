// Thin class under an obfuscated name: a is navigation-compose's NavBackStackEntry.LocalOwnersProvider (the entry
// becomes the owner of the view models of the content it shows), c a material icon.
package app.ui;

import androidx.compose.material.icons.IconsKt;
import androidx.compose.material3.internal.M3;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

public final class V5_2 {
    private V5_2() {
    }

    /** LocalOwnersProvider(entry, saveableStateHolder, content): nothing is saved across process death here. */
    public static void a(J3.l entry, Object saveableStateHolder, Object content, Composer composer, int changed) {
        composer.startProviders(new ProvidedValue<?>[]{LocalViewModelStoreOwner.INSTANCE.provides((androidx.navigation.NavBackStackEntry) entry)});
        M3.content(composer, content);
        composer.endProviders();
    }

    public static ImageVector c() {
        return IconsKt.materialIcon("FormatListNumbered");
    }
}
