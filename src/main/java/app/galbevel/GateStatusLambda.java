/*
 * Compose content for the fee-gate part of the screen, chosen by index and built from one
 * AdminGalbeVelResponse. Index 1 is a lazy list item that wraps a GlassCard, whose body is a new
 * GateStatusLambda with index 0. Index 0 lays out a column inside that card with a status line and
 * an explanation line. Any other index is a list item that reports how many templates were
 * collapsed, using response.budget.collapsed. Each branch applies the same flag test first.
 */
package app.galbevel;

import kotlin.jvm.internal.Intrinsics;

import K0.n_2;
import K0.q_2;

import O3.r_2;

import kotlin.text.StringsKt;

import b0.B_2;
import b0.C_2;
import b0.m_2;
import b0.z;

import j1.h_2;
import j1.i_2;
import j1.j_2;
import j1.k;

import app.ui.CheckInButton;

import kotlin.Unit;

import app.injection.Utils;

import kotlin.jvm.functions.Function3;

import org.veldador.dorletec.core.network.AdminGalbeVelResponse;

import u0.E4_2;
import u0.q5_2;
import u0.r5_2;

import y0.O0_2;
import y0.e0_2;
import y0.o_2;

public final class GateStatusLambda implements Function3 {
    /**
     * Selects the branch in invoke: 0 is the card body, 1 is the list item holding the card, and
     * anything else is the collapsed-count note.
     */
    public final int index;
    public final AdminGalbeVelResponse response;

    public GateStatusLambda(AdminGalbeVelResponse adminGalbeVelResponse, int i) {
        this.index = i;
        this.response = adminGalbeVelResponse;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.index) {
            case 0:
                C_2 glassCardScope = (C_2) obj;
                o_2 composer2 = (o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(glassCardScope, "$this$GlassCard");
                // The column is built unless the flags masked with 17 equal exactly 16 and E()
                // returns true. For example, flags 16 with E() true lead to R(), while flags 17
                // always build.
                if ((intValue & 17) != 16 || !composer2.E()) {
                    q_2 padding = androidx.compose.foundation.layout.a_2.j(n_2.Q, 16);
                    // From here until r(true), the column node is opened. The code calls
                    // composer2.m(nodeFactory) when O is true and k0() otherwise, then sets the
                    // measure policy, composition locals and modifier through y0.d_2.X, in that
                    // order.
                    B_2 columnMeasurePolicy = z.a(m_2.g(4), K0.b_2.c0, composer2, 6);
                    int i2 = composer2.P;
                    e0_2 currentCompositionLocalMap = composer2.n();
                    q_2 materializeModifier = K0.a_2.d(padding, composer2);
                    k.M.getClass();
                    i_2 nodeFactory = j_2.b;
                    composer2.b0();
                    if (composer2.O) {
                        composer2.m(nodeFactory);
                    } else {
                        composer2.k0();
                    }
                    y0.d_2.X(j_2.f, columnMeasurePolicy, composer2);
                    y0.d_2.X(j_2.e, currentCompositionLocalMap, composer2);
                    h_2 composeSetterKey = j_2.g;
                    // The key i2 is written again only when O is true or N() returns something
                    // other than i2.
                    if (composer2.O || !Intrinsics.areEqual(composer2.N(), Integer.valueOf(i2))) {
                        r_2.t(i2, composer2, i2, composeSetterKey);
                    }
                    y0.d_2.X(j_2.d, materializeModifier, composer2);
                    // The heading depends only on gate.enabled; the custom message never changes
                    // it.
                    String str = this.response.gate.enabled ? "Fee gate is ON" : "Fee gate is off";
                    O0_2 scoreEntryLocalKey = r5_2.a;
                    E4_2.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((q5_2) composer2.l(scoreEntryLocalKey)).i, composer2, 0, 0, 65534);
                    AdminGalbeVelResponse adminGalbeVelResponse = this.response;
                    String str2 = adminGalbeVelResponse.gate.message;
                    // A blank custom message falls back to the default text
                    if (adminGalbeVelResponse.gate.enabled) {
                        // Example: an enabled gate with message "  " is blanked to null and then
                        // gets the default owing-fees text. An enabled gate with a null message
                        // gets the same default. A disabled gate ignores the message and always
                        // shows the every-parent text.
                        if (str2 != null) {
                            if (StringsKt.isBlank(str2)) {
                                str2 = null;
                            }
                            if (str2 == null) {
                                str2 = "Parents owing fees cannot open a report card.";
                            }
                        } else {
                            str2 = "Parents owing fees cannot open a report card.";
                        }
                    } else {
                        str2 = "Every parent can open a published report card.";
                    }
                    E4_2.b(str2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((q5_2) composer2.l(scoreEntryLocalKey)).l_2, composer2, 0, 0, 65534);
                    composer2.r(true);
                } else {
                    composer2.R();
                }
                return Unit.INSTANCE;
            case 1:
                androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) obj;
                o_2 composer3 = (o_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((intValue2 & 17) != 16 || !composer3.E()) {
                    // The card body is a fresh GateStatusLambda with index 0 over the same
                    // response, so both lines read the same gate data.
                    CheckInButton.GlassCard(androidx.compose.foundation.layout.c_2.a, G0.i_2.c(1431810924, new GateStatusLambda(this.response, 0), composer3), composer3, 54, 0);
                } else {
                    composer3.R();
                }
                return Unit.INSTANCE;
            default:
                androidx.compose.foundation.lazy.a_2 lazyItemScope2 = (androidx.compose.foundation.lazy.a_2) obj;
                o_2 composer4 = (o_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
                if ((intValue3 & 17) != 16 || !composer4.E()) {
                    // Passes the sentence, which starts with a space, and budget.collapsed to
                    // Utils.prefixWithInt, with 4 and 8 passed to the layout modifier.
                    E4_2.b(Utils.prefixWithInt(" more template(s) are listed without their classes, to keep this screen quick. Open one to see everything it covers.", this.response.budget.collapsed), androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.a, 4, 8), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((q5_2) composer4.l(r5_2.a)).l_2, composer4, 48, 0, 65532);
                } else {
                    composer4.R();
                }
                return Unit.INSTANCE;
        }
    }
}
