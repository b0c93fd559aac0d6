// Stand-in for firebase-encoders' ValueEncoder under a renamed name (encode(value, context)).
package encoding;

import java.io.IOException;

public interface ValueEncoder {
    void encode(Object value, Object context) throws IOException;
}
