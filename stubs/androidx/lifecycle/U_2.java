// Thin class: obfuscated name of androidx.lifecycle.SavedStateHandle (b = get).
package androidx.lifecycle;

import java.util.Map;

public class U_2 extends SavedStateHandle {
    public U_2() {
    }

    public U_2(Map<String, ?> initialState) {
        super(initialState);
    }

    public Object b(String key) {
        return get(key);
    }
}
