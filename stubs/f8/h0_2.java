// Thin class: kotlinx.serialization.internal.TripleSerializer under an obfuscated name (a, b, c = the three element serializers).
package f8;

import kotlinx.serialization.KSerializer;

public final class h0_2 {
    public final KSerializer a;
    public final KSerializer b;
    public final KSerializer c;

    public h0_2(KSerializer a, KSerializer b, KSerializer c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
