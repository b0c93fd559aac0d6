// Stand-in for firebase-encoders' ValueEncoder under an obfuscated name (a = encode(value, context)).
package C6;

import java.io.IOException;

public interface f_2 extends a_2 {
    void a(Object value, Object context) throws IOException;
}
