/*
 * Rejects every value passed to encode, throwing what Failures.forValue builds from it, through
 * one shared instance.
 */
package app.ui;

import app.encoding.ObjectEncoder;
import app.errors.Failures;

public final class HistogramEncoder implements ObjectEncoder {
    public static final HistogramEncoder INSTANCE = new HistogramEncoder();

    static {
        Class<DataState> firstType = DataState.class;
        Class<DataState> secondType = DataState.class;
        Class<DataState> thirdType = DataState.class;
        Class<DataState> fourthType = DataState.class;
        // Read from the innermost call outward, FieldTag 1 comes first and the numbers 2, 3, 4 and
        // 5 follow, each U_2.n adding one number and each U_2.m one DataState class; the block
        // runs once, when the class is first loaded.
        com.google.crypto.tink.shaded.protobuf.U_2.r(com.google.crypto.tink.shaded.protobuf.U_2.m(DataState.class,
                com.google.crypto.tink.shaded.protobuf.U_2.n(com.google.crypto.tink.shaded.protobuf.U_2.m(fourthType,
                com.google.crypto.tink.shaded.protobuf.U_2.n(com.google.crypto.tink.shaded.protobuf.U_2.m(thirdType,
                com.google.crypto.tink.shaded.protobuf.U_2.n(com.google.crypto.tink.shaded.protobuf.U_2.m(secondType,
                com.google.crypto.tink.shaded.protobuf.U_2.n(com.google.crypto.tink.shaded.protobuf.U_2.m(firstType, new FieldTag(1)),
                2)), 3)), 4)), 5)));
    }

    @Override
    public final void encode(Object t, Object obj) {
        throw Failures.forValue(t);
    }
}
