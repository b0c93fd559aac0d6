/*
 * Builds two lazy-list items for a ShopsOverviewResponse, chosen by variant. Variant 0 passes a
 * single text built from response.window to E4_2.b. Any other variant sets up a row node holding
 * two StatTile calls fed from response.grand. Both variants read only the response given to the
 * constructor, so showing a new response needs a new instance.
 */
package alumni;

import androidx.compose.foundation.lazy.LazyItemScope;

import org.veldador.dorletec.core.network.ShopGrandDto;
import org.veldador.dorletec.core.network.ShopWindowDto;
import org.veldador.dorletec.core.network.ShopsOverviewResponse;

import app.ui.ComposeScreens;

import app.injection.Utils;

import u0.E4_2;
import u0.q5_2;
import u0.r5_2;

import app.ui.Label;

public final class ShopsOverviewContent implements F7.f_2 {
    public final int variant;
    public final ShopsOverviewResponse response;

    public ShopsOverviewContent(ShopsOverviewResponse shopsOverviewResponse, int variant) {
        this.variant = variant;
        this.response = shopsOverviewResponse;
    }

    @Override
    public final Object g(Object receiver, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                LazyItemScope itemScope = (LazyItemScope) receiver;
                y0.o_2 composer = (y0.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                G7.l.f(itemScope, "$this$item");
                // The content is skipped only when the masked changed bits equal 16 and
                // composer.E() is true; changed = 17 masks to 17 and always draws.
                if ((changed & 17) == 16 && composer.E()) {
                    composer.R();
                } else {
                    ShopWindowDto shopWindowDto = this.response.window;
                    // The text joins window.from, the literal " to " and window.to, so a window
                    // from "Jan" to "Mar" reads "Jan to Mar".
                    E4_2.b(Utils.newBuilderFrom(shopWindowDto.from, " to ").append(shopWindowDto.to).toString(), null, 0L, 0L, null, x1.k.U, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((q5_2) composer.l(r5_2.a)).i, composer, 196608, 0, 65502);
                }
                break;
            default:
                LazyItemScope itemScope2 = (LazyItemScope) receiver;
                y0.o_2 composer2 = (y0.o_2) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                G7.l.f(itemScope2, "$this$item");
                if ((changed2 & 17) == 16 && composer2.E()) {
                    composer2.R();
                } else {
                    b0.r0 rowPolicy = b0.q0.b(b0.m_2.g(10), K0.b_2.Z, composer2, 6);
                    // The composite key hash is read from composer2.P before any setup call, and
                    // it is handed to O3.r_2.t further down.
                    int compositeKeyHash = composer2.P;
                    y0.e0_2 localMap = composer2.n();
                    K0.q_2 materializedModifier = K0.a_2.d(K0.n_2.Q, composer2);
                    j1.k.M.getClass();
                    j1.i_2 nodeFactory = j1.j_2.b;
                    composer2.b0();
                    if (composer2.O) {
                        composer2.m(nodeFactory);
                    } else {
                        composer2.k0();
                    }
                    y0.d_2.X(j1.j_2.f, rowPolicy, composer2);
                    y0.d_2.X(j1.j_2.e, localMap, composer2);
                    j1.h_2 setCompositeKeyHash = j1.j_2.g;
                    // The hash goes to O3.r_2.t when composer2.O is true or composer2.N() holds a
                    // different value. With O false and a stored 42 matching a hash of 42, the
                    // call is skipped.
                    if (composer2.O || !G7.l.a(composer2.N(), Integer.valueOf(compositeKeyHash))) {
                        O3.r_2.t(compositeKeyHash, composer2, compositeKeyHash, setCompositeKeyHash);
                    }
                    y0.d_2.X(j1.j_2.d, materializedModifier, composer2);
                    b0.t0_2 rowScope = b0.t0_2.a;
                    ShopsOverviewResponse shopsOverviewResponse = this.response;
                    // Both tiles read response.grand, so a response whose grand is null fails
                    // here, before composer2.r(true) is reached.
                    Label.StatTile("Taken", ComposeScreens.formatAmount(shopsOverviewResponse.grand.income), rowScope.a(K0.n_2.Q, 1.0f, true), null, null, null, composer2, 6, 56);
                    ShopGrandDto shopGrandDto = shopsOverviewResponse.grand;
                    // Net adds a subtitle built from grand.expense with " out" appended, for
                    // example "30.00 out" if formatAmount returns "30.00".
                    Label.StatTile("Net", ComposeScreens.formatAmount(shopGrandDto.net), rowScope.a(K0.n_2.Q, 1.0f, true), ComposeScreens.formatAmount(shopGrandDto.expense).concat(" out"), null, null, composer2, 6, 48);
                    composer2.r(true);
                }
                break;
        }
        return app.shortarray.A_2.a;
    }
}
