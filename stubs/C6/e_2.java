// Stand-in for firebase-encoders' ObjectEncoderContext under an obfuscated name (a = add an object field, also under its real name add; c = a long field, d = an int field).
package C6;

import java.io.IOException;

public interface e_2 extends encoders.ObjectEncoderContext {
    e_2 a(c_2 field, Object value) throws IOException;

    e_2 c(c_2 field, long value) throws IOException;

    e_2 d(c_2 field, int value) throws IOException;

    @Override
    default encoders.ObjectEncoderContext add(c_2 field, Object value) throws IOException {
        return a(field, value);
    }
}
