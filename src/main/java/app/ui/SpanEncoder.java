/*
 * Rejects every value passed to encode with what Failures.forValue builds from it, through one
 * shared instance.
 */
package app.ui;

import app.encoding.ObjectEncoder;
import app.errors.Failures;

public final class SpanEncoder implements ObjectEncoder {
    public static final SpanEncoder INSTANCE = new SpanEncoder();

    static {
        Class<DataState> firstType = DataState.class;
        Class<DataState> secondType = DataState.class;
        Class<DataState> thirdType = DataState.class;
        // Innermost first, FieldTag 1 is followed by the numbers 2, 3 and 4, each U_2.n taking one
        // number and each U_2.m one DataState class; this runs once at class load.
        com.google.crypto.tink.shaded.protobuf.U_2.r(com.google.crypto.tink.shaded.protobuf.U_2.m(DataState.class,
                com.google.crypto.tink.shaded.protobuf.U_2.n(com.google.crypto.tink.shaded.protobuf.U_2.m(thirdType,
                com.google.crypto.tink.shaded.protobuf.U_2.n(com.google.crypto.tink.shaded.protobuf.U_2.m(secondType,
                com.google.crypto.tink.shaded.protobuf.U_2.n(com.google.crypto.tink.shaded.protobuf.U_2.m(firstType, new FieldTag(1)),
                2)), 3)), 4)));
    }

    @Override
    public final void encode(Object t, Object obj) {
        throw Failures.forValue(t);
    }
}
