/*
 * Renders parts of a StaffWelfareResponse as lazy list items. Kinds 0 to 2 each emit one text
 * element from the response. Kind 3 lays out a column of four member counts inside a GlassCard
 * scope. Any other kind runs in an item scope and calls CheckInButton.GlassCard with a new kind-3
 * instance. Every branch first checks its scope for null, and calls composer.R() instead of
 * emitting when bits 0 and 4 of changed read 16 and composer.E() is true.
 */
package app.home2;

import b0.B_2;
import b0.C_2;
import b0.z;

import org.veldador.dorletec.core.network.StaffWelfareResponse;

import app.ui.CheckInButton;

import app.checkin.ProfileScreen;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import y0.e0_2;

public final class WelfareCardLambda implements Function3 {

    public final int kind;
    /**
     * One response feeds every kind, and the default branch hands this same reference to its inner
     * kind-3 instance.
     */
    public final StaffWelfareResponse response;

    public WelfareCardLambda(StaffWelfareResponse staffWelfareResponse, int kind) {
        this.kind = kind;
        this.response = staffWelfareResponse;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        switch (this.kind) {
            // Kind 0 passes response.lifetime to sectionBody. Each of the three text branches
            // passes 0 as its last argument.
            case 0: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scope;
                y0.o_2 composer = (y0.o_2) composerArg;
                int dirty = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // For dirty 16 or 48 the test gives 16 and consults composer.E(). For dirty 17 it
                // gives 17 and always emits.
                if ((dirty & 17) != 16 || !composer.E()) {
                    ProfileScreen.sectionBody(this.response.lifetime, composer, 0);
                    return Unit.INSTANCE;
                }
                composer.R();
                return Unit.INSTANCE;
            }
            case 1: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scope;
                y0.o_2 composer = (y0.o_2) composerArg;
                int dirty = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((dirty & 17) != 16 || !composer.E()) {
                    // String.valueOf accepts year whatever its type, so no cast is needed before
                    // sectionTitle.
                    ProfileScreen.sectionTitle(String.valueOf(this.response.year), composer, 0);
                    return Unit.INSTANCE;
                }
                composer.R();
                return Unit.INSTANCE;
            }
            case 2: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scope;
                y0.o_2 composer = (y0.o_2) composerArg;
                int dirty = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((dirty & 17) != 16 || !composer.E()) {
                    ProfileScreen.sectionBody(this.response.selectedYear, composer, 0);
                    return Unit.INSTANCE;
                }
                composer.R();
                return Unit.INSTANCE;
            }
            // Inner body of the card built by the default branch. Its scope is a C_2, not a lazy
            // item scope, so the null check names $this$GlassCard.
            case 3: {
                C_2 glassCardScope = (C_2) scope;
                y0.o_2 composer = (y0.o_2) composerArg;
                int dirty = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(glassCardScope, "$this$GlassCard");
                if ((dirty & 17) != 16 || !composer.E()) {
                    // Column with the member count rows
                    K0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(K0.n_2.Q, 12);
                    B_2 measurePolicy = z.a(b0.m_2.g(4), K0.b_2.c0, composer, 6);
                    // composer.P and composer.n() are read before composer.b0() and applied after
                    // the composer.O branch. The four statRow calls run only after the modifier is
                    // applied and before composer.r(true).
                    int keyHash = composer.P;
                    e0_2 localMap = composer.n();
                    K0.q_2 modifier = K0.a_2.d(paddedModifier, composer);
                    j1.k.M.getClass();
                    j1.i_2 factory = j1.j_2.b;
                    composer.b0();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.k0();
                    }
                    y0.d_2.X(j1.j_2.f, measurePolicy, composer);
                    y0.d_2.X(j1.j_2.e, localMap, composer);
                    j1.h_2 keyHashSetter = j1.j_2.g;
                    // O3.r_2.t runs only when composer.O is true or composer.N() no longer equals
                    // the boxed keyHash.
                    if (composer.O || !Intrinsics.areEqual(composer.N(), Integer.valueOf(keyHash))) {
                        O3.r_2.t(keyHash, composer, keyHash, keyHashSetter);
                    }
                    y0.d_2.X(j1.j_2.d, modifier, composer);
                    StaffWelfareResponse welfare = this.response;
                    // Each row dereferences welfare.members, so a null members field throws
                    // NullPointerException before the first row.
                    ProfileScreen.statRow(welfare.members.total, 6, "Total", composer);
                    ProfileScreen.statRow(welfare.members.active, 6, "Active", composer);
                    ProfileScreen.statRow(welfare.members.suspended, 6, "Suspended", composer);
                    ProfileScreen.statRow(welfare.members.left, 6, "Left", composer);
                    composer.r(true);
                    return Unit.INSTANCE;
                }
                composer.R();
                return Unit.INSTANCE;
            }
            default: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scope;
                y0.o_2 composer = (y0.o_2) composerArg;
                int dirty = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((dirty & 17) != 16 || !composer.E()) {
                    // Each call builds a new kind-3 instance over this response and passes it
                    // through G0.i_2.c to GlassCard.
                    CheckInButton.GlassCard(androidx.compose.foundation.layout.c_2.a, G0.i_2.c(1174836508, new WelfareCardLambda(this.response, 3), composer), composer, 54, 0);
                    return Unit.INSTANCE;
                }
                composer.R();
                return Unit.INSTANCE;
            }
        }
    }
}
