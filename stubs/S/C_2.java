// Thin class under the obfuscated name of androidx.collection's MutableScatterSet: a(element) adds it (false when it was there already).
package S;

import java.util.LinkedHashSet;

public class C_2 {
    private final LinkedHashSet<Object> elements = new LinkedHashSet<>();

    public boolean a(Object element) {
        return elements.add(element);
    }
}
