/*
 * Shared ObjectEncoder instance whose static initializer passes U_2.r three nested FieldAnnotation
 * wraps around AudioProfile(1), numbered 2 and 3 between them; encode rejects every value by
 * throwing.
 */
package app.checkin;

import app.ui.RouteKind;
import com.google.crypto.tink.shaded.protobuf.U_2;
import encoders.ObjectEncoder;
import util.ComposeUtil;

public final class ThreeClassRegistrar implements ObjectEncoder {

    public static final ThreeClassRegistrar INSTANCE = new ThreeClassRegistrar();

    static {
        U_2.r(RouteKind.wrap(FieldAnnotation.class, RouteKind.withNumber(RouteKind.wrap(FieldAnnotation.class, RouteKind.withNumber(RouteKind.wrap(FieldAnnotation.class, new AudioProfile(1)), 2)), 3)));
    }

    @Override
    public final void encode(Object value, Object context) {
        throw ComposeUtil.unsupported(value);
    }
}
