/*
 * Same pattern as ProtoFieldRegistry on a smaller scale: the static initializer nests DataState
 * with FieldTag(1), then the numbers 2 and 3, and encode throws for every value.
 */
package app.ui;

import com.google.crypto.tink.shaded.protobuf.U_2;
import encoding.ValueEncoder;
import helpers.ComposeUtil;

public final class ProtoFieldRegistryLite implements ValueEncoder {
    public static final ProtoFieldRegistryLite INSTANCE = new ProtoFieldRegistryLite();

    // Registers field tags 1 to 3
    static {
        Class<DataState> type1 = DataState.class;
        Class<DataState> type2 = DataState.class;
        U_2.r(U_2.m(DataState.class,
                U_2.n(U_2.m(type2,
                U_2.n(U_2.m(type1, new FieldTag(1)),
                2)), 3)));
    }

    @Override
    public final void encode(Object value, Object context) {
        throw ComposeUtil.unsupportedValue(value);
    }
}
