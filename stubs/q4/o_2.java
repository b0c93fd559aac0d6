// Thin class: Coil's AsyncImage under an obfuscated name in two compiled forms (c: model, description, modifier, scale; b: with an onError callback, parameters as R8 reordered them).
package q4;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.ContentScale;

import coil.compose.AsyncImageKt;

import kotlin.jvm.functions.Function1;

public final class o_2 {
    private o_2() {
    }

    public static void c(Object model, String contentDescription, Modifier modifier, h1.L_2 contentScale, Composer composer, int changed) {
        // The flags were laid out for the library's longer parameter list, so they are not handed on; onError keeps its default.
        AsyncImageKt.AsyncImage(model, contentDescription, modifier, (ContentScale) contentScale, null, composer, 0, 0b10000);
    }

    public static void b(int changed, Function1 onError, Modifier modifier, Object model, String contentDescription, Composer composer) {
        // The flags are laid out for the reordered parameters, so they are not handed on; contentScale keeps its default.
        AsyncImageKt.AsyncImage(model, contentDescription, modifier, null, onError, composer, 0, 0b1000);
    }
}
