/*
 * Draws one part of a canteen overview from a single CanteenResponse, and the kind field picks
 * which part g draws. Kind 0 shows one line of text naming the exam term. Any other kind lays out
 * a row of two stat tiles: the formatted stock value, and the low-stock count with a line built
 * from the total item count. Both branches return the same shared object, and neither one reads
 * the response on the skip path.
 */
package alumni;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.ui.ComposeScreens;
import app.ui.Label;

import org.veldador.dorletec.core.network.CanteenResponse;
import org.veldador.dorletec.core.network.CanteenStockDto;
import org.veldador.dorletec.core.network.ExamTermDto;

/**
 * The kind and response fields are final and set once in the constructor; kind 0 is the term
 * title, and every other value gives the stock row.
 */
public final class CanteenOverviewContent implements F7.f_2 {
    public final int kind;
    public final CanteenResponse response;

    public CanteenOverviewContent(CanteenResponse canteenResponse, int kind) {
        this.kind = kind;
        this.response = canteenResponse;
    }

    @Override
    public final Object g(Object receiver, Object composerObject, Object changedObject) {
        switch (this.kind) {
            case 0: {
                LazyItemScope $this$item = (LazyItemScope) receiver;
                y0.o_2 $composer = (y0.o_2) composerObject;
                int $changed = ((Number) changedObject).intValue();
                G7.l.f($this$item, "$this$item");
                if (($changed & 0x11) == 16 && $composer.E()) {
                    $composer.R();
                } else {
                    // The title has three cases. hasTerm true with a name uses that name. hasTerm
                    // true with a null name gives "Current term". hasTerm false gives "No term
                    // set" and never reads the name at all.
                    ExamTermDto term = this.response.term;
                    String title;
                    if (term.hasTerm) {
                        title = term.name;
                        if (title == null) {
                            title = "Current term";
                        }
                    } else {
                        title = "No term set";
                    }
                    // The text style is read from the composer on each pass instead of being fixed
                    // here, and field i of that value is used.
                    s1.H_2 textStyle = ((u0.q5_2) $composer.l(u0.r5_2.a)).i;
                    // Only the title, the x1.k.U argument and the style are given; the other
                    // arguments are passed as null, zero or false.
                    u0.E4_2.b(title, null, 0L, 0L, null, x1.k.U, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, $composer,
                            196608, 0, 65502);
                }
                return app.shortarray.A_2.a;
            }
            default: {
                LazyItemScope $this$item = (LazyItemScope) receiver;
                y0.o_2 $composer = (y0.o_2) composerObject;
                int $changed = ((Number) changedObject).intValue();
                G7.l.f($this$item, "$this$item");
                if (($changed & 0x11) == 16 && $composer.E()) {
                    $composer.R();
                } else {
                    b0.j_2 horizontalArrangement = b0.m_2.g(10);
                    K0.n_2 modifier = K0.n_2.Q;
                    b0.r0 rowMeasurePolicy = b0.q0.b(horizontalArrangement, K0.b_2.Z, $composer, 6);
                    // The hash and the local map are read before the node is emitted, and the hash
                    // is used again in the check further down.
                    int compositeKeyHash = $composer.P;
                    y0.e0_2 localMap = $composer.n();
                    K0.q_2 materialized = K0.a_2.d(modifier, $composer);
                    j1.k.M.getClass();
                    j1.i_2 factory = j1.j_2.b;
                    $composer.b0();
                    // The O flag decides between the factory call and k0; the same flag also
                    // forces the key-hash step below.
                    if ($composer.O) {
                        $composer.m(factory);
                    } else {
                        $composer.k0();
                    }
                    y0.d_2.X(j1.j_2.f, rowMeasurePolicy, $composer);
                    y0.d_2.X(j1.j_2.e, localMap, $composer);
                    j1.h_2 property = j1.j_2.g;
                    // The key-hash step runs when O is set or when the check of N() against the
                    // hash read above fails.
                    if ($composer.O || !G7.l.a($composer.N(), compositeKeyHash)) {
                        O3.r_2.t(compositeKeyHash, $composer, compositeKeyHash, property);
                    }
                    y0.d_2.X(j1.j_2.d, materialized, $composer);
                    b0.t0_2 rowScope = b0.t0_2.a;
                    CanteenResponse response = this.response;
                    // The stock value tile passes null as its fourth argument, so unlike the
                    // low-stock tile it has no second line.
                    Label.StatTile("Stock value", ComposeScreens.formatAmount(response.stock.value), rowScope.a(modifier, 1.0F, true), null, null, null,
                            $composer, 6, 56);
                    CanteenStockDto stock = response.stock;
                    Label.StatTile("Low stock", String.valueOf(stock.low), rowScope.a(modifier, 1.0F, true),
                            u.o_2.e(new StringBuilder("of "), stock.items, " items"), null, null, $composer, 6, 48);
                    // This call ends the block of calls that began after the measure policy was
                    // built, so both tiles sit between them.
                    $composer.r(true);
                }
                return app.shortarray.A_2.a;
            }
        }
    }
}
