// Stand-in for firebase-encoders' ObjectEncoder under a renamed name (encode(value, context)).
package encoders;

import java.io.IOException;

public interface ObjectEncoder {
    void encode(Object value, Object context) throws IOException;
}
