/*
 * Each instance holds one variant number, and g() switches on it to emit one fixed piece of
 * content: a button label, the "My Report Cards" header with its subtitle, or the Download
 * button's icon, gap and label. Every branch casts its three arguments the same way (scope,
 * composer, change bits), runs the same bit test to decide whether to emit anything, and returns
 * the shared unit value. The only state outside the instance is the cached download icon in
 * E7_2.a, which every caller shares.
 */
package app.reportcard;

import R0.T_2;
import R0.u_2;

import X0.G_2;

import b0.B_2;
import b0.s0;
import b0.z;

import com.google.crypto.tink.shaded.protobuf.U_2;

import java.util.ArrayList;

import app.ui.E7_2;
import app.ui.z2_2;

import app.shortarray.A_2;

import s1.H_2;

import u0.E4_2;
import u0.Z1_2;
import u0.q5_2;
import u0.r5_2;
import u0.w0_2;
import u0.y0_2;

import y0.O0_2;
import y0.e0_2;

/* Composable content lambdas of the report cards screen; variant picks which one is drawn. */
public final class GalbeVelLambda implements F7.f_2 {

    /**
     * The constructor calls below fix each variant number, and g() matches on these exact values,
     * so renumbering a constant means changing its case as well.
     */
    public static final GalbeVelLambda TRY_AGAIN = new GalbeVelLambda(0);

    public static final GalbeVelLambda FIT = new GalbeVelLambda(1);

    public static final GalbeVelLambda EXIT_FULL_SCREEN = new GalbeVelLambda(2);

    public static final GalbeVelLambda HEADER = new GalbeVelLambda(3);

    public static final GalbeVelLambda OK = new GalbeVelLambda(4);

    public static final GalbeVelLambda OK_ALT = new GalbeVelLambda(5);

    public static final GalbeVelLambda DOWNLOAD = new GalbeVelLambda(6);

    public static final GalbeVelLambda FIT_ALT = new GalbeVelLambda(7);

    public static final GalbeVelLambda FULL_SCREEN = new GalbeVelLambda(8);

    public static final GalbeVelLambda CLOSE = new GalbeVelLambda(9);

    public static final GalbeVelLambda PREVIEW = new GalbeVelLambda(10);

    /**
     * Set at construction and never changed; any value other than 0 through 8 and 10 falls to the
     * default branch and yields the "Close" label.
     */
    public final int variant;

    public GalbeVelLambda(int i) {
        this.variant = i;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        // Shared base modifier; only the header and Download branches use it.
        K0.n_2 modifier = K0.n_2.Q;
        // Every branch returns this same unit value, whether it emitted content or not.
        kotlin.Unit unit = A_2.a;
        switch (this.variant) {
            case 0: {
                s0 buttonScope = (s0) obj;
                y0.o_2 composer = (y0.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                G7.l.f(buttonScope, "$this$OutlinedButton");
                // Emission is skipped only when bit 4 is set, bit 0 is clear and composer.E() is
                // true: 16 gives 16 & 17 = 16 and may skip, while 17 gives 17 and 0 gives 0, so
                // both always emit.
                if ((intValue & 17) == 16 && composer.E()) {
                    composer.R();
                } else {
                    E4_2.b("Try again", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 6, 0, 131070);
                }
                return unit;
            }
            // Emits the same "Fit" text as variant 7; the two are kept as distinct variants, each
            // wrapped by its own field in GalbeVelComposables.
            case 1: {
                s0 buttonScope2 = (s0) obj;
                y0.o_2 composer2 = (y0.o_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                G7.l.f(buttonScope2, "$this$TextButton");
                if ((intValue2 & 17) == 16 && composer2.E()) {
                    composer2.R();
                } else {
                    E4_2.b("Fit", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer2, 6, 0, 131070);
                }
                return unit;
            }
            case 2: {
                s0 buttonScope3 = (s0) obj;
                y0.o_2 composer3 = (y0.o_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                G7.l.f(buttonScope3, "$this$TextButton");
                if ((intValue3 & 17) == 16 && composer3.E()) {
                    composer3.R();
                } else {
                    E4_2.b("Exit full screen", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer3, 6, 0, 131070);
                }
                return unit;
            }
            case 3: {
                // Unlike the button branches, the receiver here is a lazy-list item scope, so this
                // content is emitted as a list item rather than inside a button.
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                y0.o_2 composer4 = (y0.o_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                G7.l.f(itemScope, "$this$item");
                if ((intValue4 & 17) == 16 && composer4.E()) {
                    composer4.R();
                } else {
                    // The measure policy, the composer's local map and the materialised modifier
                    // are all gathered before b0() runs, because they are written right after it.
                    B_2 measurePolicy = z.a(b0.m_2.c, K0.b_2.c0, composer4, 0);
                    int hashCode = composer4.P;
                    e0_2 localMap = composer4.n();
                    K0.q_2 materialized = K0.a_2.d(modifier, composer4);
                    j1.k.M.getClass();
                    j1.i_2 factory = j1.j_2.b;
                    composer4.b0();
                    // When composer4.O is true the factory is passed to m(); otherwise k0() runs
                    // instead, so exactly one of the two follows b0().
                    if (composer4.O) {
                        composer4.m(factory);
                    } else {
                        composer4.k0();
                    }
                    // The policy, local map and modifier are written with y0.d_2.X in this order,
                    // with the hash step between the second and third.
                    y0.d_2.X(j1.j_2.f, measurePolicy, composer4);
                    y0.d_2.X(j1.j_2.e, localMap, composer4);
                    j1.h_2 setHashCode = j1.j_2.g;
                    // The hash is written only when composer4.O is true or the value from N()
                    // differs from the P captured above.
                    if (composer4.O || !G7.l.a(composer4.N(), hashCode)) {
                        O3.r_2.t(hashCode, composer4, hashCode, setHashCode);
                    }
                    y0.d_2.X(j1.j_2.d, materialized, composer4);
                    O0_2 typographyLocal = r5_2.a;
                    // The title reads field f of the typography looked up through r5_2.a and also
                    // passes x1.k.V; the subtitle below reads field l_2 of the same lookup and a
                    // colour from field s of the y0_2.a lookup.
                    H_2 titleStyle = ((q5_2) composer4.l(typographyLocal)).f;
                    E4_2.b("My Report Cards", null, 0L, 0L, null, x1.k.V, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, titleStyle, composer4, 196614, 0, 65502);
                    H_2 bodyStyle = ((q5_2) composer4.l(typographyLocal)).l_2;
                    E4_2.b("Every report the school has released to you, for every year you have been here.", null,
                            ((w0_2) composer4.l(y0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, bodyStyle, composer4, 6, 0, 65530);
                    // Closes the sequence begun by b0(); both texts are emitted between the two
                    // calls, and any new header content must stay between them.
                    composer4.r(true);
                }
                return unit;
            }
            // Variants 4 and 5 emit identical "OK" text; they differ only in which
            // GalbeVelComposables field wraps them.
            case 4: {
                s0 buttonScope4 = (s0) obj;
                y0.o_2 composer5 = (y0.o_2) obj2;
                int intValue5 = ((Number) obj3).intValue();
                G7.l.f(buttonScope4, "$this$TextButton");
                if ((intValue5 & 17) == 16 && composer5.E()) {
                    composer5.R();
                } else {
                    E4_2.b("OK", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer5, 6, 0, 131070);
                }
                return unit;
            }
            case 5: {
                s0 buttonScope5 = (s0) obj;
                y0.o_2 composer6 = (y0.o_2) obj2;
                int intValue6 = ((Number) obj3).intValue();
                G7.l.f(buttonScope5, "$this$TextButton");
                if ((intValue6 & 17) == 16 && composer6.E()) {
                    composer6.R();
                } else {
                    E4_2.b("OK", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer6, 6, 0, 131070);
                }
                return unit;
            }
            case 6: {
                s0 buttonScope6 = (s0) obj;
                y0.o_2 composer7 = (y0.o_2) obj2;
                int intValue7 = ((Number) obj3).intValue();
                G7.l.f(buttonScope6, "$this$OutlinedButton");
                if ((intValue7 & 17) == 16 && composer7.E()) {
                    composer7.R();
                } else {
                    // Builds the outlined download icon once and caches it.
                    X0.f_2 downloadIcon = E7_2.a;
                    // E7_2.a is a static field outside this class, so once any caller fills it,
                    // every later call of this branch skips the build and reuses the same vector.
                    if (downloadIcon == null) {
                        X0.e_2 builder = new X0.e_2("Outlined.Download", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = G_2.a;
                        T_2 fill = new T_2(u_2.b);
                        V.t_2 pathBuilder = new V.t_2(4);
                        pathBuilder.K(19.0f, 9.0f);
                        pathBuilder.G(-4.0f);
                        pathBuilder.I(15.0f, 3.0f);
                        pathBuilder.I(9.0f, 3.0f);
                        pathBuilder.P(6.0f);
                        pathBuilder.I(5.0f, 9.0f);
                        z2_2.n(pathBuilder, 7.0f, 7.0f, 7.0f, -7.0f);
                        pathBuilder.K(11.0f, 11.0f);
                        pathBuilder.I(11.0f, 5.0f);
                        pathBuilder.G(2.0f);
                        pathBuilder.P(6.0f);
                        pathBuilder.G(1.17f);
                        pathBuilder.I(12.0f, 13.17f);
                        U_2.w(pathBuilder, 9.83f, 11.0f, 11.0f, 11.0f);
                        U_2.u(pathBuilder, 5.0f, 18.0f, 14.0f, 2.0f);
                        pathBuilder.I(5.0f, 20.0f);
                        pathBuilder.x();
                        // The finished path list is handed to the builder with the fill object
                        // created above, and only then is the vector built and stored.
                        X0.e_2.a(builder, (ArrayList) pathBuilder.R, 0, fill);
                        downloadIcon = builder.b();
                        E7_2.a = downloadIcon;
                    }
                    // Emits the icon with a modifier from c_2.m(modifier, 16), then calls b0.e_2.b
                    // with c_2.q(6), then emits the "Download" text, in that order.
                    Z1_2.a(432, 8, 0L, androidx.compose.foundation.layout.c_2.m(modifier, 16), downloadIcon, null,
                            composer7);
                    b0.e_2.b(androidx.compose.foundation.layout.c_2.q(6), composer7);
                    E4_2.b("Download", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer7, 6, 0, 131070);
                }
                return unit;
            }
            case 7: {
                s0 buttonScope7 = (s0) obj;
                y0.o_2 composer8 = (y0.o_2) obj2;
                int intValue8 = ((Number) obj3).intValue();
                G7.l.f(buttonScope7, "$this$TextButton");
                if ((intValue8 & 17) == 16 && composer8.E()) {
                    composer8.R();
                } else {
                    E4_2.b("Fit", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer8, 6, 0, 131070);
                }
                return unit;
            }
            case 8: {
                s0 buttonScope8 = (s0) obj;
                y0.o_2 composer9 = (y0.o_2) obj2;
                int intValue9 = ((Number) obj3).intValue();
                G7.l.f(buttonScope8, "$this$TextButton");
                if ((intValue9 & 17) == 16 && composer9.E()) {
                    composer9.R();
                } else {
                    E4_2.b("Full screen", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer9, 6, 0, 131070);
                }
                return unit;
            }
            // Variant 10 uses an OutlinedButton scope like variants 0 and 6, and emits "Preview".
            case 10: {
                s0 buttonScope10 = (s0) obj;
                y0.o_2 composer11 = (y0.o_2) obj2;
                int intValue11 = ((Number) obj3).intValue();
                G7.l.f(buttonScope10, "$this$OutlinedButton");
                if ((intValue11 & 17) == 16 && composer11.E()) {
                    composer11.R();
                } else {
                    E4_2.b("Preview", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer11, 6, 0, 131070);
                }
                return unit;
            }
            // Handles variant 9 (CLOSE) and any number not matched above, since there is no case
            // 9.
            default: {
                s0 buttonScope9 = (s0) obj;
                y0.o_2 composer10 = (y0.o_2) obj2;
                int intValue10 = ((Number) obj3).intValue();
                G7.l.f(buttonScope9, "$this$TextButton");
                if ((intValue10 & 17) == 16 && composer10.E()) {
                    composer10.R();
                } else {
                    E4_2.b("Close", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer10, 6, 0, 131070);
                }
                return unit;
            }
        }
    }
}
