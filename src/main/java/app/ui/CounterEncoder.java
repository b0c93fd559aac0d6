/*
 * Rejects every value passed to encode by throwing what Failures.forValue builds from it; loading
 * the class first runs DataState.class, FieldTag 1 and the number 2 through nested U_2 calls.
 */
package app.ui;

import app.encoding.ObjectEncoder;
import app.errors.Failures;

public final class CounterEncoder implements ObjectEncoder {
    public static final CounterEncoder INSTANCE = new CounterEncoder();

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
