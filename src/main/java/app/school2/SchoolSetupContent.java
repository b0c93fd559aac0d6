/*
 * Supplies three composable bodies from one g method, chosen by the variant held by each of the
 * three shared constants. Variant 0 builds a padded column with a C3_2 element, a heading and a
 * short body text. Variant 1 lays out the QR-scanner icon, a gap and the scan label. Every other
 * variant shows only the registration-number label. The icon vector for variant 1 is built on
 * first use and kept in the static U2_2.a, so later calls and all instances reuse it.
 */
package app.school2;

import K0.q_2;
import O3.r_2;
import R0.T_2;
import R0.u_2;
import V.t_2;
import X0.G_2;
import b0.B_2;
import b0.s0;
import b0.w_2;
import b0.z;
import com.google.crypto.tink.shaded.protobuf.U_2;
import java.util.ArrayList;
import app.shortarray.A_2;
import s1.H_2;
import app.checkin.U2_2;
import u0.C3_2;
import u0.E4_2;
import u0.Z1_2;
import u0.q5_2;
import u0.r5_2;
import u0.w0_2;
import u0.y0_2;
import y0.O0_2;
import y0.e0_2;
import y0.o_2;

/**
 * Composable bodies of the school setup screen: the "setting up" backdrop and the labels of its
 * two text buttons, selected by {@link #variant}.
 */
public final class SchoolSetupContent implements F7.f_2 {

    /**
     * Shared instances that SetupButtonStyles wraps. Any value other than 0 or 1 falls into the
     * default branch of g, so a further variant would also need its own branch there.
     */
    public static final SchoolSetupContent BACKGROUND = new SchoolSetupContent(0);
    public static final SchoolSetupContent SCAN_BUTTON = new SchoolSetupContent(1);
    public static final SchoolSetupContent REGISTRATION_BUTTON = new SchoolSetupContent(2);

    public final int variant;

    public SchoolSetupContent(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        // Every branch returns this same A_2.a value.
        kotlin.Unit unit = A_2.a;
        switch (this.variant) {
            case 0: {
                w_2 scope = (w_2) obj;
                o_2 composer = (o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                G7.l.f(scope, "$this$AmbientBackground");
                // When bit 0 is clear, bit 4 is set (for example flags 16) and composer.E()
                // returns true, composer.R() runs and the body is skipped. Any other flags value
                // draws the body.
                if ((intValue & 0x11) == 16 && composer.E()) {
                    composer.R();
                } else {
                    K0.n_2 companion = K0.n_2.Q;
                    // c_2.c is padded with 24 through a_2.j before it becomes the column modifier.
                    q_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c, 24);
                    B_2 measurePolicy = z.a(b0.m_2.e, K0.b_2.d0, composer, 54);
                    int compositeKeyHash = composer.P;
                    e0_2 localMap = composer.n();
                    q_2 materialized = K0.a_2.d(paddedModifier, composer);
                    j1.k.M.getClass();
                    j1.i_2 factory = j1.j_2.b;
                    // Follows the same node sequence as the backdrop in SchoolConnectContent.
                    // After b0(), a node comes from factory only when composer.O is true,
                    // otherwise k0() is called. Then the measure policy, local map, key hash and
                    // modifier are set before the children.
                    composer.b0();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.k0();
                    }
                    y0.d_2.X(j1.j_2.f, measurePolicy, composer);
                    y0.d_2.X(j1.j_2.e, localMap, composer);
                    j1.h_2 setKeyHash = j1.j_2.g;
                    // The key hash is stored only when composer.O is true or the composer's N()
                    // value differs from it.
                    if (composer.O || !G7.l.a(composer.N(), compositeKeyHash)) {
                        r_2.t(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                    }
                    y0.d_2.X(j1.j_2.d, materialized, composer);
                    O0_2 colorLocal = y0_2.a;
                    // Apart from zeros, null and the 29 argument, C3_2.a receives only the a
                    // colour read from the y0_2.a local.
                    C3_2.a(null, ((w0_2) composer.l(colorLocal)).a, 0.0F, 0L, 0, composer, 0, 29);
                    b0.e_2.b(androidx.compose.foundation.layout.c_2.e(companion, 22), composer);
                    O0_2 typographyLocal = r5_2.a;
                    H_2 headlineStyle = ((q5_2) composer.l(typographyLocal)).h;
                    // The heading uses typography style h together with x1.k.V. The body below
                    // reads style k through r_2.k and its colour from field s.
                    E4_2.b("Setting up your school", null, 0L, 0L, null, x1.k.V, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, headlineStyle, composer, 196614, 0, 65502);
                    H_2 bodyStyle = ((q5_2) r_2.k(companion, 8, composer, composer, typographyLocal)).k;
                    E4_2.b("You downloaded this app from your school, so there's nothing to scan or type.", null,
                            ((w0_2) composer.l(colorLocal)).s, 0L, null, null, null, 0L, null, new D1.i_2(3), 0L, 0,
                            false, 0, 0, null, bodyStyle, composer, 6, 0, 65018);
                    // r(true) closes the column begun at b0(), after the heading and the body
                    // text.
                    composer.r(true);
                }
                return unit;
            }
            // Expects a TextButton row scope and draws the icon, a spacer from c_2.q(8) and the
            // label, in that order.
            case 1: {
                s0 buttonScope = (s0) obj;
                o_2 composer = (o_2) obj2;
                int changed = ((Number) obj3).intValue();
                G7.l.f(buttonScope, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.E()) {
                    composer.R();
                } else {
                    // Builds the QR scanner icon once and caches it.
                    X0.f_2 icon = U2_2.a;
                    // U2_2.a is a static field outside this class. Once it is non-null, the whole
                    // path below is skipped on every later call, and any other code that assigns
                    // it changes the icon shown here.
                    if (icon == null) {
                        // The builder is named Outlined.QrCodeScanner and given 24 for each of its
                        // four size values.
                        X0.e_2 builder = new X0.e_2("Outlined.QrCodeScanner", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                false, 96);
                        int colorFilter = G_2.a;
                        T_2 solidColor = new T_2(u_2.b);
                        t_2 pathData = new t_2(4);
                        // Each closed piece of the outline starts with K at an absolute point and
                        // ends with x(). The U_2 helpers are handed this same pathData between
                        // those calls, so every piece accumulates in one t_2.
                        pathData.K(9.5F, 6.5F);
                        pathData.P(3.0F);
                        pathData.G(-3.0F);
                        pathData.P(-3.0F);
                        pathData.F(9.5F);
                        pathData.K(11.0F, 5.0F);
                        pathData.F(5.0F);
                        pathData.P(6.0F);
                        pathData.G(6.0F);
                        pathData.O(5.0F);
                        U_2.t(pathData, 11.0F, 5.0F, 9.5F, 14.5F);
                        pathData.P(3.0F);
                        pathData.G(-3.0F);
                        pathData.P(-3.0F);
                        pathData.F(9.5F);
                        pathData.K(11.0F, 13.0F);
                        pathData.F(5.0F);
                        pathData.P(6.0F);
                        pathData.G(6.0F);
                        pathData.O(13.0F);
                        pathData.I(11.0F, 13.0F);
                        pathData.x();
                        pathData.K(17.5F, 6.5F);
                        pathData.P(3.0F);
                        pathData.G(-3.0F);
                        pathData.P(-3.0F);
                        pathData.F(17.5F);
                        pathData.K(19.0F, 5.0F);
                        pathData.G(-6.0F);
                        pathData.P(6.0F);
                        pathData.G(6.0F);
                        pathData.O(5.0F);
                        U_2.t(pathData, 19.0F, 5.0F, 13.0F, 13.0F);
                        pathData.G(1.5F);
                        pathData.P(1.5F);
                        pathData.F(13.0F);
                        pathData.O(13.0F);
                        pathData.x();
                        pathData.K(14.5F, 14.5F);
                        pathData.F(16.0F);
                        pathData.O(16.0F);
                        U_2.x(pathData, -1.5F, 14.5F, 16.0F, 13.0F);
                        pathData.G(1.5F);
                        pathData.P(1.5F);
                        pathData.F(16.0F);
                        pathData.O(13.0F);
                        pathData.x();
                        U_2.u(pathData, 13.0F, 16.0F, 1.5F, 1.5F);
                        pathData.F(13.0F);
                        pathData.O(16.0F);
                        pathData.x();
                        pathData.K(14.5F, 17.5F);
                        pathData.F(16.0F);
                        pathData.O(19.0F);
                        pathData.G(-1.5F);
                        pathData.O(17.5F);
                        pathData.x();
                        U_2.u(pathData, 16.0F, 16.0F, 1.5F, 1.5F);
                        pathData.F(16.0F);
                        pathData.O(16.0F);
                        pathData.x();
                        pathData.K(17.5F, 14.5F);
                        pathData.F(19.0F);
                        pathData.O(16.0F);
                        pathData.G(-1.5F);
                        pathData.O(14.5F);
                        pathData.x();
                        pathData.K(17.5F, 17.5F);
                        pathData.F(19.0F);
                        pathData.O(19.0F);
                        U_2.x(pathData, -1.5F, 17.5F, 22.0F, 7.0F);
                        pathData.G(-2.0F);
                        pathData.O(4.0F);
                        pathData.G(-3.0F);
                        pathData.O(2.0F);
                        U_2.x(pathData, 5.0F, 7.0F, 22.0F, 22.0F);
                        pathData.P(-5.0F);
                        pathData.G(-2.0F);
                        pathData.P(3.0F);
                        pathData.G(-3.0F);
                        pathData.P(2.0F);
                        pathData.F(22.0F);
                        pathData.x();
                        pathData.K(2.0F, 22.0F);
                        pathData.G(5.0F);
                        pathData.P(-2.0F);
                        pathData.F(4.0F);
                        pathData.P(-3.0F);
                        pathData.F(2.0F);
                        pathData.O(22.0F);
                        pathData.x();
                        pathData.K(2.0F, 2.0F);
                        pathData.P(5.0F);
                        pathData.G(2.0F);
                        pathData.O(4.0F);
                        pathData.G(3.0F);
                        pathData.O(2.0F);
                        pathData.F(2.0F);
                        pathData.x();
                        // The accumulated list in pathData.R is added to the builder as a single
                        // path with solidColor, which was built from u_2.b.
                        X0.e_2.a(builder, (ArrayList) pathData.R, 0, solidColor);
                        // One assignment stores the built icon in both the static cache and the
                        // local, so this call and later ones draw the same object.
                        icon = U2_2.a = builder.b();
                    }
                    // The icon passed here is the cached one, whether it was just built or was
                    // already present.
                    Z1_2.a(48, 12, 0L, null, icon, null, composer);
                    b0.e_2.b(androidx.compose.foundation.layout.c_2.q(8), composer);
                    E4_2.b("Scan QR code instead", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            // Reached by any variant other than 0 and 1, not only by REGISTRATION_BUTTON's 2.
            default: {
                s0 buttonScope = (s0) obj;
                o_2 composer = (o_2) obj2;
                int changed = ((Number) obj3).intValue();
                G7.l.f(buttonScope, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.E()) {
                    composer.R();
                } else {
                    E4_2.b("I have a registration number", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
        }
    }
}
