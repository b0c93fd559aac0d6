// Stand-in for firebase-encoders' ObjectEncoder under an obfuscated name (a = encode(value, context)).
package C6;

import java.io.IOException;

public interface d_2 extends a_2 {
    void a(Object value, Object context) throws IOException;
}
