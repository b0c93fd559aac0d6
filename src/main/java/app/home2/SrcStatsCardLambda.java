/*
 * Renders the stats of a SrcResponse as a card in a lazy list. Any kind other than 0 runs in a
 * lazy item scope and calls CheckInButton.GlassCard with a new kind-0 instance wrapped by
 * G0.i_2.c. Kind 0 runs inside the card scope and lays out four statRow lines from response.stats.
 * Both branches use the captured response and skip to composer.R() when bits 0 and 4 of changed
 * read 16 and composer.E() is true.
 */
package app.home2;

import b0.B_2;
import b0.C_2;
import b0.z;

import org.veldador.dorletec.core.network.SrcResponse;

import app.ui.CheckInButton;

import app.checkin.ProfileScreen;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import y0.e0_2;

public final class SrcStatsCardLambda implements Function3 {

    public final int kind;
    /**
     * Shared by the outer and inner instance. The inner one is built from this same reference, so
     * both read the same stats.
     */
    public final SrcResponse response;

    public SrcStatsCardLambda(SrcResponse response, int kind) {
        this.kind = kind;
        this.response = response;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        switch (this.kind) {
            case 0: {
                C_2 glassCardScope = (C_2) scope;
                y0.o_2 composer = (y0.o_2) composerArg;
                int dirty = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(glassCardScope, "$this$GlassCard");
                if ((dirty & 17) != 16 || !composer.E()) {
                    // Column with the stats rows
                    K0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(K0.n_2.Q, 12);
                    B_2 measurePolicy = z.a(b0.m_2.g(4), K0.b_2.c0, composer, 6);
                    // composer.P and composer.n() are read before composer.b0() and applied
                    // afterwards. The four statRow calls run only after every value is applied and
                    // before composer.r(true).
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
                    // O3.r_2.t runs when composer.O is true or when composer.N() differs from the
                    // boxed keyHash, so a matching stored Integer skips it.
                    if (composer.O || !Intrinsics.areEqual(composer.N(), Integer.valueOf(keyHash))) {
                        O3.r_2.t(keyHash, composer, keyHash, keyHashSetter);
                    }
                    y0.d_2.X(j1.j_2.d, modifier, composer);
                    SrcResponse src = this.response;
                    // Each row reads a field of src.stats directly, so a null stats throws
                    // NullPointerException before any row is emitted.
                    ProfileScreen.statRow(src.stats.positions, 6, "Positions", composer);
                    ProfileScreen.statRow(src.stats.executivePositions, 6, "Executive positions", composer);
                    ProfileScreen.statRow(src.stats.currentMembers, 6, "Current members", composer);
                    ProfileScreen.statRow(src.stats.discussions, 6, "Discussions", composer);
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
                    // Each call creates a new kind-0 instance over the same response and hands it
                    // to G0.i_2.c together with the composer.
                    CheckInButton.GlassCard(androidx.compose.foundation.layout.c_2.a, G0.i_2.c(694378353, new SrcStatsCardLambda(this.response, 0), composer), composer, 54, 0);
                    return Unit.INSTANCE;
                }
                composer.R();
                return Unit.INSTANCE;
            }
        }
    }
}
