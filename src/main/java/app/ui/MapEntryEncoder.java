/*
 * Writes a map entry into an encoder context as two fields, key first and value second, when built
 * with kind 0. The single encode method dispatches on the kind fixed at construction, so any other
 * kind is accepted when the encoder is built and only fails once encode is called.
 */
package app.ui;

import encoders.EncodingException;
import encoders.ObjectEncoder;
import encoders.ObjectEncoderContext;

import java.io.IOException;
import java.util.Map;

public final class MapEntryEncoder implements ObjectEncoder {

    public final int kind;

    public MapEntryEncoder(int kind) {
        this.kind = kind;
    }

    @Override
    public final void encode(Object obj, Object obj2) throws IOException {
        switch (this.kind) {
            case 0:
                Map.Entry entry = (Map.Entry) obj;
                ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) obj2;
                Object key = entry.getKey();
                objectEncoderContext.add(EncoderDescriptors.KEY, key);
                objectEncoderContext.add(EncoderDescriptors.VALUE, entry.getValue());
                return;
            default:
                // String.valueOf turns a null canonical name, as anonymous classes have, into the
                // text null rather than failing.
                throw new EncodingException("Couldn't find encoder for type "
                        .concat(String.valueOf(obj.getClass().getCanonicalName())));
        }
    }
}
