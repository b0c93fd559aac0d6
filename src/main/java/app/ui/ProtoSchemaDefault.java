/*
 * When the class first loads, builds a SchemaKey structure nested three levels deep around
 * SchemaEntry(1) and passes it to U_2.r; the shared instance's encode always throws an
 * unsupported-type error.
 */
package app.ui;

import com.google.crypto.tink.shaded.protobuf.U_2;

import encoders.ObjectEncoder;
import errors.EncoderErrors;

public final class ProtoSchemaDefault implements ObjectEncoder {
    public static final ProtoSchemaDefault INSTANCE = new ProtoSchemaDefault();

    static {
        U_2.r(U_2.m(SchemaKey.class, U_2.n(U_2.m(SchemaKey.class, U_2.n(U_2.m(SchemaKey.class, new SchemaEntry(1)), 2)), 3)));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        throw EncoderErrors.unsupported(obj);
    }
}
