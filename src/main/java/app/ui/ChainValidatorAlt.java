/*
 * Provides one shared C6.d_2 instance whose method a never completes normally: it throws whatever
 * O3.r_2.j builds from the value and ignores the writer. Class initialization first builds the
 * instance and then runs the static U_2 chain over DataState, so a failure in that chain makes the
 * class unusable.
 */
package app.ui;

import com.google.crypto.tink.shaded.protobuf.U_2;

public final class ChainValidatorAlt implements C6.d_2 {

    /**
     * Built before the static block below runs, because static initializers run in source order;
     * other classes can read it only after the whole initialization has finished.
     */
    public static final ChainValidatorAlt INSTANCE = new ChainValidatorAlt();

    static {
        // Three U_2.m layers over DataState, with FieldTag(1) innermost and U_2.n
        // given 2 and 3; no field keeps the result.
        U_2.r(
                U_2.m(
                        DataState.class,
                        U_2.n(
                                U_2.m(
                                        DataState.class,
                                        U_2.n(
                                                U_2.m(
                                                        DataState.class,
                                                        new FieldTag(1)
                                                ),
                                                2
                                        )
                                ),
                                3
                        )
                )
        );
    }

    @Override
    public final void a(Object value, Object writer) {
        throw O3.r_2.j(value);
    }
}
