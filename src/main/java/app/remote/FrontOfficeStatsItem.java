/*
 * Draws one row of the front-office statistics list, pairing a count from response.stats with the
 * matching entry from windows in each of two StatTile cells. The kind given at construction picks
 * the pair: 0 shows visitors and calls, 1 enquiries and complaints, and any other value post out
 * and post in. All three branches build the row through the same composer sequence and differ only
 * in the labels and fields they read.
 */
package app.remote;

import androidx.compose.foundation.lazy.LazyItemScope;
import app.ui.Label;
import org.veldador.dorletec.core.network.FrontOfficeResponse;
import org.veldador.dorletec.core.network.FrontOfficeWindowsDto;

public final class FrontOfficeStatsItem implements F7.f_2 {
    /**
     * Fixed per instance; every value other than 0 and 1 falls to the post row, so a new kind
     * needs its own case before default.
     */
    public final int kind;
    public final FrontOfficeResponse response;
    /**
     * Supplies the fourth StatTile argument for each tile, read from the field whose name matches
     * that tile's stat.
     */
    public final FrontOfficeWindowsDto windows;

    public FrontOfficeStatsItem(FrontOfficeResponse response, FrontOfficeWindowsDto windowsDto, int kind) {
        this.kind = kind;
        this.response = response;
        this.windows = windowsDto;
    }

    // Each kind renders one row of two front-office stat cards.
    @Override
    public final Object g(Object scope, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                LazyItemScope item = (LazyItemScope) scope;
                y0.o_2 composer = (y0.o_2) composerArg;
                // Worked values for the test below: changed 16 gives 16 & 17 = 16, so the row is
                // skipped only if composer.E() also returns true; changed 17 or 0 gives 17 or 0,
                // so the row is always built.
                int intValue = ((Number) changedArg).intValue();
                G7.l.f(item, "$this$item");
                // Skip the row when nothing changed and the composer allows skipping.
                if ((intValue & 17) != 16 || !composer.E()) {
                    b0.j_2 arrangement = b0.m_2.g(10);
                    K0.n_2 modifierCompanion = K0.n_2.Q;
                    K0.q_2 modifier = modifierCompanion;
                    // The value from b0.m_2.g(10) and K0.b_2.Z go into b0.q0.b with flag 6, and
                    // its result is written through j1.j_2.f below.
                    b0.r0 measurePolicy = b0.q0.b(arrangement, K0.b_2.Z, composer, 6);
                    // composer.P is read before composer.n() and K0.a_2.d run, and this value is
                    // the one compared and passed on in the hash step.
                    int keyHash = composer.P;
                    y0.e0_2 emptyMap = composer.n();
                    K0.q_2 composed = K0.a_2.d(modifier, composer);
                    j1.k.M.getClass();
                    j1.i_2 node = j1.j_2.b;
                    composer.b0();
                    // composer.O chooses between m(node) and k0() here, and the same flag later
                    // forces the O3.r_2.t call even when the hash matches.
                    if (composer.O) {
                        composer.m(node);
                    } else {
                        composer.k0();
                    }
                    // The writes follow a set order: j1.j_2.f with measurePolicy, j1.j_2.e with
                    // the map from composer.n(), the hash step, then j1.j_2.d with the composed
                    // modifier; the other two branches repeat this order and must be changed with
                    // it.
                    y0.d_2.X(j1.j_2.f, measurePolicy, composer);
                    y0.d_2.X(j1.j_2.e, emptyMap, composer);
                    j1.h_2 hashSetter = j1.j_2.g;
                    // O3.r_2.t is skipped only when composer.O is false and composer.N() already
                    // equals keyHash.
                    if (composer.O || !G7.l.a(composer.N(), keyHash)) {
                        O3.r_2.t(keyHash, composer, keyHash, hashSetter);
                    }
                    y0.d_2.X(j1.j_2.d, composed, composer);
                    b0.t0_2 rowScope = b0.t0_2.a;
                    // String.valueOf turns the count into tile text, so a visitors value of 12 is
                    // shown as "12".
                    String value = String.valueOf(this.response.stats.visitors);
                    // Both tiles get a modifier from rowScope.a with the same arguments, 1.0f and
                    // true, so they are set up alike within the row.
                    K0.q_2 cellModifier = rowScope.a(modifierCompanion, 1.0f, true);
                    Label.StatTile("Visitors", value, cellModifier, this.windows.visitors, null, null, composer, 6, 48);
                    Label.StatTile("Calls", String.valueOf(this.response.stats.calls), rowScope.a(modifierCompanion, 1.0f, true), this.windows.calls, null, null, composer, 6, 48);
                    // composer.r(true) comes after both StatTile calls, so the two tiles are
                    // emitted between composer.b0() and this call.
                    composer.r(true);
                    break;
                } else {
                    // In the skipped branch no tiles are emitted and composer.R() is the only
                    // composer call.
                    composer.R();
                    break;
                }
            case 1:
                LazyItemScope item2 = (LazyItemScope) scope;
                y0.o_2 composer2 = (y0.o_2) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                G7.l.f(item2, "$this$item");
                if ((intValue2 & 17) != 16 || !composer2.E()) {
                    b0.j_2 arrangement2 = b0.m_2.g(10);
                    K0.n_2 modifierCompanion2 = K0.n_2.Q;
                    K0.q_2 modifier2 = modifierCompanion2;
                    b0.r0 measurePolicy2 = b0.q0.b(arrangement2, K0.b_2.Z, composer2, 6);
                    int keyHash2 = composer2.P;
                    y0.e0_2 emptyMap2 = composer2.n();
                    K0.q_2 composed2 = K0.a_2.d(modifier2, composer2);
                    j1.k.M.getClass();
                    j1.i_2 node2 = j1.j_2.b;
                    composer2.b0();
                    if (composer2.O) {
                        composer2.m(node2);
                    } else {
                        composer2.k0();
                    }
                    y0.d_2.X(j1.j_2.f, measurePolicy2, composer2);
                    y0.d_2.X(j1.j_2.e, emptyMap2, composer2);
                    j1.h_2 hashSetter2 = j1.j_2.g;
                    if (composer2.O || !G7.l.a(composer2.N(), keyHash2)) {
                        O3.r_2.t(keyHash2, composer2, keyHash2, hashSetter2);
                    }
                    y0.d_2.X(j1.j_2.d, composed2, composer2);
                    b0.t0_2 rowScope2 = b0.t0_2.a;
                    // The first tile reads stats.enquiries and the second stats.complains, each
                    // paired with the windows field of the same name.
                    String value2 = String.valueOf(this.response.stats.enquiries);
                    K0.q_2 cellModifier2 = rowScope2.a(modifierCompanion2, 1.0f, true);
                    Label.StatTile("Enquiries", value2, cellModifier2, this.windows.enquiries, null, null, composer2, 6, 48);
                    Label.StatTile("Complaints", String.valueOf(this.response.stats.complains), rowScope2.a(modifierCompanion2, 1.0f, true), this.windows.complains, null, null, composer2, 6, 48);
                    composer2.r(true);
                    break;
                } else {
                    composer2.R();
                    break;
                }
            default:
                LazyItemScope item3 = (LazyItemScope) scope;
                y0.o_2 composer3 = (y0.o_2) composerArg;
                int intValue3 = ((Number) changedArg).intValue();
                G7.l.f(item3, "$this$item");
                if ((intValue3 & 17) != 16 || !composer3.E()) {
                    b0.j_2 arrangement3 = b0.m_2.g(10);
                    K0.n_2 modifierCompanion3 = K0.n_2.Q;
                    K0.q_2 modifier3 = modifierCompanion3;
                    b0.r0 measurePolicy3 = b0.q0.b(arrangement3, K0.b_2.Z, composer3, 6);
                    int keyHash3 = composer3.P;
                    y0.e0_2 emptyMap3 = composer3.n();
                    K0.q_2 composed3 = K0.a_2.d(modifier3, composer3);
                    j1.k.M.getClass();
                    j1.i_2 node3 = j1.j_2.b;
                    composer3.b0();
                    if (composer3.O) {
                        composer3.m(node3);
                    } else {
                        composer3.k0();
                    }
                    y0.d_2.X(j1.j_2.f, measurePolicy3, composer3);
                    y0.d_2.X(j1.j_2.e, emptyMap3, composer3);
                    j1.h_2 hashSetter3 = j1.j_2.g;
                    if (composer3.O || !G7.l.a(composer3.N(), keyHash3)) {
                        O3.r_2.t(keyHash3, composer3, keyHash3, hashSetter3);
                    }
                    y0.d_2.X(j1.j_2.d, composed3, composer3);
                    b0.t0_2 rowScope3 = b0.t0_2.a;
                    // Dispatch is labelled Post out and receive Post in, each with the windows
                    // field of the same name.
                    String value3 = String.valueOf(this.response.stats.dispatch);
                    K0.q_2 cellModifier3 = rowScope3.a(modifierCompanion3, 1.0f, true);
                    Label.StatTile("Post out", value3, cellModifier3, this.windows.dispatch, null, null, composer3, 6, 48);
                    Label.StatTile("Post in", String.valueOf(this.response.stats.receive), rowScope3.a(modifierCompanion3, 1.0f, true), this.windows.receive, null, null, composer3, 6, 48);
                    composer3.r(true);
                    break;
                } else {
                    composer3.R();
                    break;
                }
        }
        // Every kind, built or skipped, returns app.shortarray.A_2.a.
        return app.shortarray.A_2.a;
    }
}
