// Thin class under an obfuscated material3 name: an interaction source's offset table: a is the offset (packed Offset) added to
// each press, b maps a press to the shifted press that was emitted for it.
package v0;

import java.util.HashMap;
import java.util.Map;

public class L_2 {
    public final long a;
    public final Map<Object, Object> b = new HashMap<>();

    public L_2(long offset) {
        this.a = offset;
    }
}
