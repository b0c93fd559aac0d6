/*
 * Provides one shared C6.d_2 whose setup matches the other ChainValidator classes in this package,
 * except that its static block nests U_2.m seven times rather than two or three. Its interface
 * method a never returns normally, so any call through this instance ends in an exception. The
 * nested chain runs exactly once per class loader, during initialization.
 */
package app.ui;

import com.google.crypto.tink.shaded.protobuf.U_2;

public final class ChainValidatorZero implements C6.d_2 {

    /**
     * Created before the static block runs, because static initializers execute in source order;
     * other classes can read it only after the whole initialization, including the seven-level
     * chain, has succeeded.
     */
    public static final ChainValidatorZero INSTANCE = new ChainValidatorZero();

    // Builds the nested descriptor chain once when the class is loaded.
    static {

        // Seven U_2.m layers over DataState, with FieldTag(1) innermost and U_2.n
        // given 2 through 7 going outward. U_2.r receives the result and no field keeps it. An
        // exception thrown here fails class initialization, so INSTANCE can't be used afterwards.
        U_2.r(
                U_2.m(
                        DataState.class,
                        U_2.n(
                                U_2.m(
                                        DataState.class,
                                        U_2.n(
                                                U_2.m(
                                                        DataState.class,
                                                        U_2.n(
                                                                U_2.m(
                                                                        DataState.class,
                                                                        U_2.n(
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
                                                                                ),
                                                                                4
                                                                        )
                                                                ),
                                                                5
                                                        )
                                                ),
                                                6
                                        )
                                ),
                                7
                        )
                )
        );
    }

    /**
     * Writes nothing: O3.r_2.j builds a throwable from value, and the throw statement keeps
     * control from ever reaching writer. Every call therefore ends in an exception. Even if j
     * returned null, throw null would raise a NullPointerException, so callers cannot treat a
     * normal return as possible.
     */
    @Override
    public final void a(Object value, Object writer) {
        throw O3.r_2.j(value);
    }
}
