// Stand-in for firebase-encoders' ValueEncoderContext under an obfuscated name (b = add a String, e = add a boolean).
package C6;

import java.io.IOException;

public interface g_2 {
    g_2 b(String value) throws IOException;

    g_2 e(boolean value) throws IOException;
}
