// Stand-in for firebase-encoders' ObjectEncoderContext under a renamed name (add = add an object field); C6.e_2 (the obfuscated name) is one.
package encoders;

import java.io.IOException;

public interface ObjectEncoderContext {
    ObjectEncoderContext add(C6.c_2 field, Object value) throws IOException;
}
