/*
 * Exposes one shared C6.d_2 whose a method always throws what O3.r_2.j builds from the value. The
 * two-level static U_2 chain over DataState runs during class initialization, right after INSTANCE
 * is created, and a failure there blocks any use of the class.
 */
package app.ui;

import com.google.crypto.tink.shaded.protobuf.U_2;

public final class ChainValidatorThree implements C6.d_2 {

    public static final ChainValidatorThree INSTANCE = new ChainValidatorThree();

    static {
        // Two U_2.m layers over DataState, FieldTag(1) innermost, U_2.n given 2;
        // no field keeps the result.
        U_2.r(
                U_2.m(
                        DataState.class,
                        U_2.n(
                                U_2.m(
                                        DataState.class,
                                        new FieldTag(1)
                                ),
                                2
                        )
                )
        );
    }

    @Override
    public final void a(Object value, Object writer) {
        throw O3.r_2.j(value);
    }
}
