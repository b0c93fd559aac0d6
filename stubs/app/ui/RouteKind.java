// Firebase encoders' field descriptor steps, outlined by R8 under this name (the same as U_2.m / U_2.n).
package app.ui;

import com.google.crypto.tink.shaded.protobuf.U_2;
import java.util.HashMap;

public final class RouteKind {
    private RouteKind() {
    }

    /** The properties of one field, {annotation type: value}. */
    public static HashMap wrap(Class type, Object value) {
        return U_2.m(type, value);
    }

    /** Finishes the field of these properties and starts the next field's @Protobuf(tag). */
    public static Object withNumber(HashMap properties, int tag) {
        return U_2.n(properties, tag);
    }
}
