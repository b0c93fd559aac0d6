package s7;

import java.io.Serializable;
import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

/** Stands in for kotlin.collections.EmptyMap under an obfuscated name: the one empty, read-only map (Q). */
public final class v_2 extends AbstractMap implements Serializable {
    public static final v_2 Q = new v_2();

    private v_2() {
    }

    @Override
    public Set entrySet() {
        return Collections.emptySet();
    }
}
