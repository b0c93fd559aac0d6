/*
 * Serves as an object encoder for the JSON writer that succeeds only in variant 1. Variant 0 and
 * any other value throw b_2 with the object's canonical class name, as happens when
 * JsonValueWriter reaches fallbackEncoder for a type that has no registered encoder.
 */
package json;

import F6.f_2;

import java.io.IOException;
import java.util.Map;

public final class MapEntryEncoder implements C6.d_2 {
    public final int variant;

    public MapEntryEncoder(int variant) {
        this.variant = variant;
    }

    // Variant 1 writes a map entry as key and value fields; the other variants have no encoder.
    @Override
    public final void a(Object obj, Object context) throws IOException {
        switch (variant) {
            case 0:
                throw new C6.b_2("Couldn't find encoder for type " + obj.getClass().getCanonicalName());
            case 1:
                {
                    Map.Entry entry = (Map.Entry) obj;
                    // When the context is a JsonValueWriter, each a call goes through writeField,
                    // so a null key or value is dropped if skipNulls is set.
                    C6.e_2 objectEncoderContext = (C6.e_2) context;
                    Object key = entry.getKey();
                    objectEncoderContext.a(f_2.g, key);
                    objectEncoderContext.a(f_2.h, entry.getValue());
                    return;
                }
            default:
                throw new C6.b_2("Couldn't find encoder for type " + obj.getClass().getCanonicalName());
        }
    }
}
