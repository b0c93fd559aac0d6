/*
 * Every call to encode throws what Failures.forValue builds from the value; loading the class
 * passes DataState.class, FieldTag 1 and the number 2 through nested U_2 calls once.
 */
package app.ui;

import app.encoding.ObjectEncoder;
import app.errors.Failures;

public final class LabelEncoder implements ObjectEncoder {
    public static final LabelEncoder INSTANCE = new LabelEncoder();

    static {
        Class<DataState> fieldType = DataState.class;
        com.google.crypto.tink.shaded.protobuf.U_2.r(com.google.crypto.tink.shaded.protobuf.U_2.m(DataState.class,
                com.google.crypto.tink.shaded.protobuf.U_2.n(com.google.crypto.tink.shaded.protobuf.U_2.m(fieldType, new FieldTag(1)),
                2)));
    }

    @Override
    public final void encode(Object t, Object obj) {
        throw Failures.forValue(t);
    }
}
