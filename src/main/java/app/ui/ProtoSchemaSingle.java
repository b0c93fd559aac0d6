/*
 * When the class first loads, builds a two-level SchemaKey structure around SchemaEntry(1) with
 * level 2 and passes it to U_2.r; the shared instance's encode always throws.
 */
package app.ui;

import com.google.crypto.tink.shaded.protobuf.U_2;

import encoders.ObjectEncoder;
import errors.EncoderErrors;

public final class ProtoSchemaSingle implements ObjectEncoder {
    public static final ProtoSchemaSingle INSTANCE = new ProtoSchemaSingle();

    static {
        U_2.r(U_2.m(SchemaKey.class, U_2.n(U_2.m(SchemaKey.class, new SchemaEntry(1)), 2)));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        throw EncoderErrors.unsupported(obj);
    }
}
