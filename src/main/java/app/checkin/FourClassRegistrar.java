/*
 * Shared ObjectEncoder instance whose class initializer passes U_2.r one nested RouteKind value:
 * four FieldAnnotation wraps around AudioProfile(1), with numbers 2, 3 and 4 set between them.
 * encode always throws what ComposeUtil.unsupported returns.
 */
package app.checkin;

import app.ui.RouteKind;
import com.google.crypto.tink.shaded.protobuf.U_2;
import encoders.ObjectEncoder;
import util.ComposeUtil;

public final class FourClassRegistrar implements ObjectEncoder {

    public static final FourClassRegistrar INSTANCE = new FourClassRegistrar();

    static {
        U_2.r(RouteKind.wrap(FieldAnnotation.class, RouteKind.withNumber(RouteKind.wrap(FieldAnnotation.class, RouteKind.withNumber(RouteKind.wrap(FieldAnnotation.class, RouteKind.withNumber(RouteKind.wrap(FieldAnnotation.class, new AudioProfile(1)), 2)), 3)), 4)));
    }

    @Override
    public final void encode(Object value, Object context) {
        throw ComposeUtil.unsupported(value);
    }
}
