/*
 * Builds two lazy-list items for a StaffDirectoryResponse, chosen by variant. Variant 0 sets up a
 * row node with two StatTile calls showing the colleague total and department count from
 * response.stats. Any other variant passes E4_2.b a text built from response.sort. Each variant
 * reads only the response given to the constructor.
 */
package alumni;

import androidx.compose.foundation.lazy.LazyItemScope;

import org.veldador.dorletec.core.network.DirectorySortDto;
import org.veldador.dorletec.core.network.StaffDirectoryResponse;

import app.ui.Label;

import u0.E4_2;
import u0.q5_2;
import u0.r5_2;

public final class StaffDirectoryContent implements F7.f_2 {
    public final int variant;
    public final StaffDirectoryResponse response;

    public StaffDirectoryContent(StaffDirectoryResponse staffDirectoryResponse, int variant) {
        this.variant = variant;
        this.response = staffDirectoryResponse;
    }

    @Override
    public final Object g(Object receiver, Object composerArg, Object changedArg) {
        long textColor;
        y0.o_2 composer;
        DirectorySortDto directorySortDto;
        switch (this.variant) {
            case 0:
                LazyItemScope itemScope = (LazyItemScope) receiver;
                y0.o_2 composer2 = (y0.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                G7.l.f(itemScope, "$this$item");
                // Drawing is skipped only when changed & 17 equals 16 and composer2.E() is true;
                // changed = 0 masks to 0 and draws.
                if ((changed & 17) == 16 && composer2.E()) {
                    composer2.R();
                } else {
                    b0.r0 rowPolicy = b0.q0.b(b0.m_2.g(10), K0.b_2.Z, composer2, 6);
                    // The key hash is read from composer2.P first. It is written out further down
                    // through O3.r_2.t only when composer2.O is true or composer2.N() holds a
                    // different value.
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
                    if (composer2.O || !G7.l.a(composer2.N(), Integer.valueOf(compositeKeyHash))) {
                        O3.r_2.t(compositeKeyHash, composer2, compositeKeyHash, setCompositeKeyHash);
                    }
                    y0.d_2.X(j1.j_2.d, materializedModifier, composer2);
                    b0.t0_2 rowScope = b0.t0_2.a;
                    StaffDirectoryResponse staffDirectoryResponse = this.response;
                    // Both numbers go through String.valueOf unchanged, so a total of 12 shows as
                    // "12". A null stats fails here, before composer2.r(true) is reached.
                    Label.StatTile("Colleagues", String.valueOf(staffDirectoryResponse.stats.total), rowScope.a(K0.n_2.Q, 1.0f, true), null, null, null, composer2, 6, 56);
                    Label.StatTile("Departments", String.valueOf(staffDirectoryResponse.stats.departments), rowScope.a(K0.n_2.Q, 1.0f, true), null, null, null, composer2, 6, 56);
                    composer2.r(true);
                }
                break;
            default:
                LazyItemScope itemScope2 = (LazyItemScope) receiver;
                y0.o_2 composer3 = (y0.o_2) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                G7.l.f(itemScope2, "$this$item");
                if ((changed2 & 17) == 16 && composer3.E()) {
                    composer3.R();
                } else {
                    directorySortDto = this.response.sort;
                    // The text is made from the literals "Sorted by ", " (" and ")" around
                    // sort.key and sort.dir, with key and dir used as the response gives them.
                    String string = com.google.crypto.tink.shaded.protobuf.U_2.j(com.google.crypto.tink.shaded.protobuf.U_2.l("Sorted by ", directorySortDto.key, " ("), directorySortDto.dir, ")");
                    s1.H_2 textStyle = ((q5_2) composer3.l(r5_2.a)).o;
                    // Colour and style are both looked up from composer3 just before the call;
                    // composer is only another name for composer3 in the call below.
                    textColor = ((u0.w0_2) composer3.l(u0.y0_2.a)).s;
                    composer = composer3;
                    E4_2.b(string, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
                }
                break;
        }
        return app.shortarray.A_2.a;
    }
}
