/*
 * Renders one row of two statistic tiles from an InventoryResponse, with kind choosing the pair.
 * Kind 0 shows stock value and low-stock count, and every other kind shows outstanding issues and
 * pending clearances. Each branch sets up the row node inline, then places two Label.StatTile
 * calls after that setup and before composer.r(true), all reading this.response.stats. Both
 * branches first apply the same skip check on the third argument.
 */
package app.academic;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.ui.Label;

import b0.q0;
import b0.r0;
import b0.t0_2;

import java.util.Arrays;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import org.veldador.dorletec.core.network.InventoryResponse;

public final class InventoryItems implements Function3 {
    /**
     * Only 0 is tested, so 1 or any other value draws the issues and clearances row.
     */
    public final int kind;
    public final InventoryResponse response;

    public InventoryItems(InventoryResponse inventoryResponse, int i) {
        this.kind = i;
        this.response = inventoryResponse;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.kind;
        if (i == 0) {
            LazyItemScope lazyItemScope = (LazyItemScope) obj;
            y0.o_2 composer = (y0.o_2) obj2;
            int intValue = ((Number) obj3).intValue();
            Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
            // A third argument of 16 gives 16 & 17 == 16, and composer.E() then decides whether
            // only composer.R() runs. A value of 0 or 17 fails the test, and the row is always
            // emitted.
            if ((intValue & 17) == 16 && composer.E()) {
                composer.R();
            } else {
                // Inlined row layout: emit the node, then apply policy, locals, key hash and modifier.
                r0 rowPolicy = q0.b(b0.m_2.g(10), K0.b_2.Z, composer, 6);
                K0.n_2 modifierCompanion = K0.n_2.Q;
                int hashCode = composer.P;
                y0.e0_2 localMap = composer.n();
                K0.q_2 modifier = K0.a_2.d(modifierCompanion, composer);
                j1.i_2 constructor = j1.j_2.b;
                composer.b0();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.k0();
                }
                y0.d_2.X(j1.j_2.f, rowPolicy, composer);
                y0.d_2.X(j1.j_2.e, localMap, composer);
                j1.h_2 composeSetterKey = j1.j_2.g;
                // Intrinsics.areEqual compares composer.N() with the boxed hashCode by equals.
                // O3.r_2.t therefore runs when composer.O is set or the stored value differs from
                // that int, a null stored value included.
                if (composer.O || !Intrinsics.areEqual(composer.N(), Integer.valueOf(hashCode))) {
                    O3.r_2.t(hashCode, composer, hashCode, composeSetterKey);
                }
                y0.d_2.X(j1.j_2.d, modifier, composer);
                t0_2 rowScope = t0_2.a;
                InventoryResponse inventoryResponse = this.response;
                // String.format takes varargs, so the single value is wrapped in a one-element
                // array.
                Object[] copyOf = {inventoryResponse.stats.stockValue};
                // %,.2f formats in the default locale; in an English locale 12345.6 becomes
                // 12,345.60.
                Label.StatTile("Stock value", String.format("%,.2f", Arrays.copyOf(copyOf, 1)), rowScope.a(modifierCompanion, 1.0f, true), null, null, null, composer, 6, 56);
                // The subtitle joins the total item count: with lowStock 3 and items 40, the tile
                // shows 3 with the subtitle of 40 items.
                Label.StatTile("Low stock", String.valueOf(inventoryResponse.stats.lowStock), rowScope.a(modifierCompanion, 1.0f, true), "of " + inventoryResponse.stats.items + " items", null, null, composer, 6, 48);
                // Both StatTile calls must stay between the node setup above and this call.
                composer.r(true);
            }
            return Unit.INSTANCE;
        } else {
            LazyItemScope lazyItemScope2 = (LazyItemScope) obj;
            y0.o_2 composer2 = (y0.o_2) obj2;
            int intValue2 = ((Number) obj3).intValue();
            Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
            if ((intValue2 & 17) == 16 && composer2.E()) {
                composer2.R();
            } else {
                r0 rowPolicy2 = q0.b(b0.m_2.g(10), K0.b_2.Z, composer2, 6);
                K0.n_2 modifierCompanion2 = K0.n_2.Q;
                int hashCode2 = composer2.P;
                y0.e0_2 localMap2 = composer2.n();
                K0.q_2 modifier2 = K0.a_2.d(modifierCompanion2, composer2);
                j1.i_2 constructor2 = j1.j_2.b;
                composer2.b0();
                if (composer2.O) {
                    composer2.m(constructor2);
                } else {
                    composer2.k0();
                }
                y0.d_2.X(j1.j_2.f, rowPolicy2, composer2);
                y0.d_2.X(j1.j_2.e, localMap2, composer2);
                j1.h_2 composeSetterKey2 = j1.j_2.g;
                if (composer2.O || !Intrinsics.areEqual(composer2.N(), Integer.valueOf(hashCode2))) {
                    O3.r_2.t(hashCode2, composer2, hashCode2, composeSetterKey2);
                }
                y0.d_2.X(j1.j_2.d, modifier2, composer2);
                t0_2 rowScope2 = t0_2.a;
                InventoryResponse inventoryResponse2 = this.response;
                // Unlike the first row, both tiles here pass 3078 where that row passes 6, and
                // they use fixed subtitles rather than ones built from the data.
                Label.StatTile("Still out", String.valueOf(inventoryResponse2.stats.outstandingIssues), rowScope2.a(modifierCompanion2, 1.0f, true), "issues not returned", null, null, composer2, 3078, 48);
                Label.StatTile("Clearances", String.valueOf(inventoryResponse2.stats.pendingClearances), rowScope2.a(modifierCompanion2, 1.0f, true), "pending", null, null, composer2, 3078, 48);
                composer2.r(true);
            }
            return Unit.INSTANCE;
        }
    }
}
