// Thin class: a library class whose static list R8 left a read of in app/notepad/PickerLauncher (kind 2, before the crop
// launch); the code discards the value, so an empty read-only list stands in.
package ia;

import java.util.Collections;
import java.util.List;

public final class z {
    public static final List a = Collections.emptyList();

    private z() {
    }
}
