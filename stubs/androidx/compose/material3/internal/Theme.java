// Stand-in for material3's MaterialTheme: provides the colour scheme, typography and shapes to its content and
// reads them back (MaterialTheme.colorScheme and the others).
package androidx.compose.material3.internal;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.Shapes;
import androidx.compose.material3.Typography;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidedValue;

import java.util.ArrayList;
import java.util.List;

public final class Theme {
    private Theme() {
    }

    public static ColorScheme getColorScheme(Composer composer) {
        return (ColorScheme) composer.consume(Locals.LocalColorScheme);
    }

    public static Typography getTypography(Composer composer) {
        return (Typography) composer.consume(Locals.LocalTypography);
    }

    public static Shapes getShapes(Composer composer) {
        return (Shapes) composer.consume(Locals.LocalShapes);
    }

    /** MaterialTheme(colorScheme, shapes, typography, content) in its compiled form: a left-out value (bit i of
     *  defaults) keeps the one already provided. */
    public static void MaterialTheme(Object colorScheme, Object shapes, Object typography, Object content,
            Composer composer, int changed, int defaults) {
        List<ProvidedValue<?>> values = new ArrayList<>();
        if ((defaults & 1) == 0 && colorScheme != null) {
            values.add(Locals.LocalColorScheme.provides(colorScheme));
        }
        if ((defaults & 2) == 0 && shapes instanceof u0.T3_2) {
            u0.T3_2 given = (u0.T3_2) shapes;
            values.add(Locals.LocalShapes.provides(given instanceof Shapes ? given : new Shapes(given.a, given.b, given.c, given.d, given.e)));
        }
        if ((defaults & 4) == 0 && typography instanceof u0.q5_2) {
            Typography given = Typography.of((u0.q5_2) typography);
            values.add(Locals.LocalTypography.provides(given));
            values.add(Locals.LocalTextStyle.provides(given.bodyLarge));
        }
        composer.startProviders(values.toArray(new ProvidedValue<?>[0]));
        M3.content(composer, content);
        composer.endProviders();
    }
}
