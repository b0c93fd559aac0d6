/*
 * Supplies three-argument composable bodies for the pick-up screens' buttons, list items and
 * empty-day card, with one shared instance per variant and g switching on variant. Button variants
 * pass a fixed label to E4_2.b, and variants 3 to 5 place an icon and a c_2.q(6) spacer before it.
 * List-item variants 1 and 6 wrap C3_2.a in a padded fill box, and variant 9 places a GlassCard
 * whose content is the holder built from variant 8. Every branch passes its receiver and a name to
 * G7.l.f and tests param3 with composer.E() before emitting anything.
 */
package app.pickup;

import androidx.compose.foundation.layout.FillElement;

import b0.s0;

import app.ui.CheckInButton;

import app.ui.A7_2;

import app.checkin.L2_2;
import app.checkin.N2_2;

import u0.C3_2;
import u0.E4_2;
import u0.Z1_2;
import u0.q5_2;
import u0.r5_2;
import u0.w0_2;
import u0.y0_2;

public final class PickupContentLambdas implements F7.f_2 {
    /**
     * Fixed per instance. The shared fields use 0 to 11, and any value not matched by cases 0 to
     * 10 reaches the default "Change" branch.
     */
    public final int variant;

    public PickupContentLambdas(int variant) {
        this.variant = variant;
    }

    /**
     * These are assigned in the static block below in declaration order, so each field's position
     * matches its variant number.
     */
    public static final PickupContentLambdas cancelButtonContent;
    public static final PickupContentLambdas itemListContent;
    public static final PickupContentLambdas retakeButtonContent;
    public static final PickupContentLambdas removeButtonContent;
    public static final PickupContentLambdas takePhotoButtonContent;
    public static final PickupContentLambdas chooseButtonContent;
    public static final PickupContentLambdas paddedSpacerItem;
    public static final PickupContentLambdas discardButtonContent;
    public static final PickupContentLambdas noPickupsCard;
    public static final PickupContentLambdas dividerItem;
    public static final PickupContentLambdas retryButtonContent;
    public static final PickupContentLambdas changeButtonContent;
    static {
        cancelButtonContent = new PickupContentLambdas(0);
        itemListContent = new PickupContentLambdas(1);
        retakeButtonContent = new PickupContentLambdas(2);
        removeButtonContent = new PickupContentLambdas(3);
        takePhotoButtonContent = new PickupContentLambdas(4);
        chooseButtonContent = new PickupContentLambdas(5);
        paddedSpacerItem = new PickupContentLambdas(6);
        discardButtonContent = new PickupContentLambdas(7);
        noPickupsCard = new PickupContentLambdas(8);
        dividerItem = new PickupContentLambdas(9);
        retryButtonContent = new PickupContentLambdas(10);
        changeButtonContent = new PickupContentLambdas(11);
    }

    @Override
    public final Object g(Object param1, Object param2, Object param3) {
        // In every branch param2 is cast to y0.o_2, param3 to Number and param1 to the receiver
        // type that branch expects; a mismatch throws ClassCastException before anything is
        // emitted.
        switch (variant) {
            case 0: {
                s0 buttonScope = (s0) param1;
                y0.o_2 composer = (y0.o_2) param2;
                int intValue = ((Number) param3).intValue();
                // The receiver and its name go to G7.l.f before the flag test. Variants 0 and 2 to
                // 5 use "$this$OutlinedButton", 7, 10 and 11 use "$this$TextButton", 1, 6 and 9
                // use "$this$item", and 8 uses "$this$GlassCard".
                G7.l.f(buttonScope, "$this$OutlinedButton");
                // Content is emitted unless param3 & 17 equals 16 and composer.E() returns true,
                // in which case composer.R() runs. E() is consulted only when the test gives 16:
                // param3 = 17 gives 17 and emits at once, while param3 = 16 gives 16 and defers to
                // E().
                if ((intValue & 17) != 16 || !composer.E()) {
                    // Among the plain text buttons (Cancel, Retake, Discard, Retry, Change) only
                    // the label differs; each passes 6, 0 and 131070 after the composer.
                    E4_2.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.R();
                }
                return app.shortarray.A_2.a;
            }
            case 1: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) param1;
                y0.o_2 composer = (y0.o_2) param2;
                int intValue = ((Number) param3).intValue();
                G7.l.f(itemScope, "$this$item");
                if ((intValue & 17) != 16 || !composer.E()) {
                    // A fill modifier from c_2.a with 30 passed to a_2.j; variant 6 builds the
                    // same box with 24.
                    K0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.a, 30);
                    h1.H_2 layoutMeasure = b0.s_2.e(K0.b_2.U, false);
                    // The key hash and local map are read before composer.b0(); O3.r_2.t later
                    // runs only when composer.O is true or composer.N() differs from this hash.
                    int compositeKeyHash = composer.P;
                    y0.e0_2 composerCurrentCompositionLocalMap = composer.n();
                    K0.q_2 modifierResolver = K0.a_2.d(paddedModifier, composer);
                    j1.i_2 composerToFactory = j1.j_2.b;
                    composer.b0();
                    // composer.O chooses between composer.m with the factory j1.j_2.b and
                    // composer.k0().
                    if (composer.O) {
                        composer.m(composerToFactory);
                    } else {
                        composer.k0();
                    }
                    y0.d_2.X(j1.j_2.f, layoutMeasure, composer);
                    y0.d_2.X(j1.j_2.e, composerCurrentCompositionLocalMap, composer);
                    j1.h_2 resolveTextDirection = j1.j_2.g;
                    if (composer.O || !G7.l.a(composer.N(), compositeKeyHash)) {
                        O3.r_2.t(compositeKeyHash, composer, compositeKeyHash, resolveTextDirection);
                    }
                    y0.d_2.X(j1.j_2.d, modifierResolver, composer);
                    // C3_2.a gets a null modifier, zeros and a trailing 31 here, unlike variant 6,
                    // which passes a 24 size modifier, 2, and trailing 390 and 26.
                    C3_2.a(null, 0L, 0.0f, 0L, 0, composer, 0, 31);
                    // Comes after this branch's single composer.b0() and the C3_2.a call.
                    composer.r(true);
                } else {
                    composer.R();
                }
                return app.shortarray.A_2.a;
            }
            case 2: {
                s0 buttonScope = (s0) param1;
                y0.o_2 composer = (y0.o_2) param2;
                int intValue = ((Number) param3).intValue();
                G7.l.f(buttonScope, "$this$OutlinedButton");
                if ((intValue & 17) != 16 || !composer.E()) {
                    E4_2.b("Retake", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.R();
                }
                return app.shortarray.A_2.a;
            }
            case 3: {
                s0 buttonScope = (s0) param1;
                y0.o_2 composer = (y0.o_2) param2;
                int intValue = ((Number) param3).intValue();
                G7.l.f(buttonScope, "$this$OutlinedButton");
                if ((intValue & 17) != 16 || !composer.E()) {
                    // Variants 3, 4 and 5 share one layout: an icon from A7_2.k, L2_2.c or N2_2.a
                    // with a c_2.m size of 16, a c_2.q(6) spacer, then the label.
                    X0.f_2 icon = A7_2.k();
                    // 432 and 8 are the same in all three icon buttons; only the icon changes.
                    Z1_2.a(432, 8, 0L, androidx.compose.foundation.layout.c_2.m(K0.n_2.Q, 16), icon, null, composer);
                    b0.e_2.b(androidx.compose.foundation.layout.c_2.q(6), composer);
                    E4_2.b("Remove", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.R();
                }
                return app.shortarray.A_2.a;
            }
            case 4: {
                s0 buttonScope = (s0) param1;
                y0.o_2 composer = (y0.o_2) param2;
                int intValue = ((Number) param3).intValue();
                G7.l.f(buttonScope, "$this$OutlinedButton");
                if ((intValue & 17) != 16 || !composer.E()) {
                    X0.f_2 icon = L2_2.c();
                    Z1_2.a(432, 8, 0L, androidx.compose.foundation.layout.c_2.m(K0.n_2.Q, 16), icon, null, composer);
                    b0.e_2.b(androidx.compose.foundation.layout.c_2.q(6), composer);
                    E4_2.b("Take photo", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.R();
                }
                return app.shortarray.A_2.a;
            }
            case 5: {
                s0 buttonScope = (s0) param1;
                y0.o_2 composer = (y0.o_2) param2;
                int intValue = ((Number) param3).intValue();
                G7.l.f(buttonScope, "$this$OutlinedButton");
                if ((intValue & 17) != 16 || !composer.E()) {
                    X0.f_2 icon = N2_2.a();
                    Z1_2.a(432, 8, 0L, androidx.compose.foundation.layout.c_2.m(K0.n_2.Q, 16), icon, null, composer);
                    b0.e_2.b(androidx.compose.foundation.layout.c_2.q(6), composer);
                    E4_2.b("Choose", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.R();
                }
                return app.shortarray.A_2.a;
            }
            case 6: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) param1;
                y0.o_2 composer = (y0.o_2) param2;
                int intValue = ((Number) param3).intValue();
                G7.l.f(itemScope, "$this$item");
                if ((intValue & 17) != 16 || !composer.E()) {
                    K0.n_2 modifierCompanion = K0.n_2.Q;
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    // This is the same padded fill box as variant 1 but with 24 instead of 30;
                    // modifierCompanion is reused below for the C3_2.a size.
                    K0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(fillElement, 24);
                    h1.H_2 layoutMeasure = b0.s_2.e(K0.b_2.U, false);
                    int compositeKeyHash = composer.P;
                    y0.e0_2 composerCurrentCompositionLocalMap = composer.n();
                    K0.q_2 modifierResolver = K0.a_2.d(paddedModifier, composer);
                    j1.i_2 composerToFactory = j1.j_2.b;
                    composer.b0();
                    if (composer.O) {
                        composer.m(composerToFactory);
                    } else {
                        composer.k0();
                    }
                    y0.d_2.X(j1.j_2.f, layoutMeasure, composer);
                    y0.d_2.X(j1.j_2.e, composerCurrentCompositionLocalMap, composer);
                    j1.h_2 resolveTextDirection = j1.j_2.g;
                    if (composer.O || !G7.l.a(composer.N(), compositeKeyHash)) {
                        O3.r_2.t(compositeKeyHash, composer, compositeKeyHash, resolveTextDirection);
                    }
                    y0.d_2.X(j1.j_2.d, modifierResolver, composer);
                    // C3_2.a gets the c_2.m(..., 24) modifier and 2 as its third argument, with
                    // 390 and 26 as the trailing ints.
                    C3_2.a(androidx.compose.foundation.layout.c_2.m(modifierCompanion, 24), 0L, 2, 0L, 0, composer, 390, 26);
                    composer.r(true);
                } else {
                    composer.R();
                }
                return app.shortarray.A_2.a;
            }
            case 7: {
                s0 buttonScope = (s0) param1;
                y0.o_2 composer = (y0.o_2) param2;
                int intValue = ((Number) param3).intValue();
                G7.l.f(buttonScope, "$this$TextButton");
                if ((intValue & 17) != 16 || !composer.E()) {
                    E4_2.b("Discard", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.R();
                }
                return app.shortarray.A_2.a;
            }
            case 8: {
                b0.C_2 glassCardScope = (b0.C_2) param1;
                y0.o_2 composer = (y0.o_2) param2;
                int intValue = ((Number) param3).intValue();
                G7.l.f(glassCardScope, "$this$GlassCard");
                if ((intValue & 17) != 16 || !composer.E()) {
                    // The text style comes from field k of the q5_2 value and the colour from
                    // field s of the w0_2 value, both read through composer.l; the trailing int is
                    // 65530, not the 131070 of the plain labels.
                    s1.H_2 scoreSheetRef = ((q5_2) composer.l(r5_2.a)).k;
                    E4_2.b("No pick-ups recorded yet today.", null, ((w0_2) composer.l(y0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, scoreSheetRef, composer, 6, 0, 65530);
                } else {
                    composer.R();
                }
                return app.shortarray.A_2.a;
            }
            case 9: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) param1;
                y0.o_2 composer = (y0.o_2) param2;
                int intValue = ((Number) param3).intValue();
                G7.l.f(itemScope, "$this$item");
                if ((intValue & 17) != 16 || !composer.E()) {
                    // The card's content is noPickupsCard (through its holder). This branch only
                    // supplies the fill modifier padded by 16.
                    CheckInButton.GlassCard(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.a, 16, 0.0f, 2), ComposableHolder.noPickupsCardHolder, composer, 54, 0);
                } else {
                    composer.R();
                }
                return app.shortarray.A_2.a;
            }
            case 10: {
                s0 buttonScope = (s0) param1;
                y0.o_2 composer = (y0.o_2) param2;
                int intValue = ((Number) param3).intValue();
                G7.l.f(buttonScope, "$this$TextButton");
                if ((intValue & 17) != 16 || !composer.E()) {
                    E4_2.b("Retry", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.R();
                }
                return app.shortarray.A_2.a;
            }
            // Variant 11 and any value not in 0 to 10 end here and show "Change".
            default: {
                s0 buttonScope = (s0) param1;
                y0.o_2 composer = (y0.o_2) param2;
                int intValue = ((Number) param3).intValue();
                G7.l.f(buttonScope, "$this$TextButton");
                if ((intValue & 17) != 16 || !composer.E()) {
                    E4_2.b("Change", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.R();
                }
                return app.shortarray.A_2.a;
            }
        }
    }
}
