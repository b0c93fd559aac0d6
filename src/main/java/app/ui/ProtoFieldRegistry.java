/*
 * A ValueEncoder singleton. Its static initializer passes DataState and FieldTag(1) through nested
 * U_2 calls numbered 2 up to 11, then makes one more call with FieldTag(12). encode itself throws
 * for every value through ComposeUtil.unsupportedValue.
 */
package app.ui;

import com.google.crypto.tink.shaded.protobuf.U_2;
import encoding.ValueEncoder;
import helpers.ComposeUtil;
import java.util.Collections;
import java.util.HashMap;

public final class ProtoFieldRegistry implements ValueEncoder {
    public static final ProtoFieldRegistry INSTANCE = new ProtoFieldRegistry();

    // Registers field tags 1 to 11, then tag 12 in a separate map.
    static {
        Class<DataState> type1 = DataState.class;
        Class<DataState> type2 = DataState.class;
        Class<DataState> type3 = DataState.class;
        Class<DataState> type4 = DataState.class;
        Class<DataState> type5 = DataState.class;
        Class<DataState> type6 = DataState.class;
        Class<DataState> type7 = DataState.class;
        Class<DataState> type8 = DataState.class;
        Class<DataState> type9 = DataState.class;
        Class<DataState> type10 = DataState.class;
        // The calls nest inside out: the innermost pairs type1 with FieldTag(1), and each outer
        // level adds the next number from 2 to 11. All ten local class variables are
        // DataState.class.
        HashMap map = U_2.m(DataState.class,
                U_2.n(U_2.m(type10,
                U_2.n(U_2.m(type9,
                U_2.n(U_2.m(type8,
                U_2.n(U_2.m(type7,
                U_2.n(U_2.m(type6,
                U_2.n(U_2.m(type5,
                U_2.n(U_2.m(type4,
                U_2.n(U_2.m(type3,
                U_2.n(U_2.m(type2,
                U_2.n(U_2.m(type1, new FieldTag(1)),
                2)), 3)), 4)), 5)), 6)), 7)), 8)), 9)), 10)), 11));
        Collections.unmodifiableMap(new HashMap<>(map));
        U_2.r(U_2.m(DataState.class, new FieldTag(12)));
    }

    @Override
    public final void encode(Object value, Object context) {
        // No value type is handled, so any call ends in the exception that
        // ComposeUtil.unsupportedValue returns.
        throw ComposeUtil.unsupportedValue(value);
    }
}
