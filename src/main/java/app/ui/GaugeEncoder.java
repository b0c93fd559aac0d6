/*
 * Every encode call throws what Failures.forValue builds from the value; class loading runs
 * DataState.class and FieldTag 1 through U_2 calls.
 */
package app.ui;

import app.encoding.ObjectEncoder;
import app.errors.Failures;

public final class GaugeEncoder implements ObjectEncoder {
    public static final GaugeEncoder INSTANCE = new GaugeEncoder();

    static {
        com.google.crypto.tink.shaded.protobuf.U_2.r(com.google.crypto.tink.shaded.protobuf.U_2.m(DataState.class, new FieldTag(1)));
    }

    @Override
    public final void encode(Object t, Object obj) {
        throw Failures.forValue(t);
    }
}
