/*
 * Supplies three pieces of leaderboard UI through one three-argument callback, picked by variant.
 * Variant 0 draws the body of the scoring card: a title, a spacer, then one row per rubric entry
 * read from the view model's current response. Variant 1 is a lazy-list item that puts a new
 * variant-0 instance, sharing the same view model, inside CheckInButton.GlassCard. Any other
 * variant wraps the screen in ScreenRenderers.RefreshBox, driven by the view model's loading flag
 * and a remembered refresh callback.
 */
package leaderboard;

import G7.l;

import java.util.Iterator;

import K0.n_2;
import K0.q_2;

import O3.r_2;

import b0.C_2;
import b0.m_2;
import b0.q0;
import b0.r0;
import b0.t0_2;
import b0.w_2;

import j1.i_2;
import j1.j_2;

import app.exam.ui.ScreenSectionContent;

import org.veldador.dorletec.core.network.StaffLeaderboardResponse;
import org.veldador.dorletec.core.network.StaffLeaderboardRubricDto;

import app.ui.CheckInButton;
import app.ui.ScreenRenderers;

import app.shortarray.A_2;

import s1.H_2;

import app.chunks.u_2;

import u0.E4_2;
import u0.q5_2;
import u0.r5_2;
import u0.w0_2;
import u0.y0_2;

import x1.k;

import y0.O0_2;
import y0.e0_2;
import y0.o_2;

import app.incident2.ReloadAction;

public final class LeaderboardContent implements F7.f_2 {

    /**
     * Selects the branch in g: 0 for the card body, 1 for the list item, and any other value for
     * the refresh wrapper.
     */
    public final int variant;

    public final LeaderboardViewModel viewModel;

    public LeaderboardContent(LeaderboardViewModel leaderboardViewModel, int i) {
        this.variant = i;
        this.viewModel = leaderboardViewModel;
    }

    /**
     * Each branch casts its three arguments to the receiver scope, the composer and a change-flag
     * number, and returns A_2.a. The body is skipped, with composer.R() called instead, only when
     * the flags masked with 17 equal 16 and composer.E() is true. For example, flags 16 give 16
     * and may skip, while flags 17 give 17 and always render.
     */
    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                C_2 GlassCard = (C_2) obj;
                o_2 composer = (o_2) obj2;
                Number number = (Number) obj3;
                l.f(GlassCard, "$this$GlassCard");
                if ((number.intValue() & 17) != 16 || !composer.E()) {
                    E4_2.b("How points are scored", null, 0L, 0L, null, k.U, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((q5_2) composer.l(r5_2.a)).i, composer, 196614, 0, 65502);
                    n_2 companion = n_2.Q;
                    b0.e_2.b(androidx.compose.foundation.layout.c_2.e(companion, 6), composer);
                    // getResponse() is null until the state holds a SuccessResult, and its rubric
                    // may also be null. In both cases iteration goes over u_2.Q instead, so a
                    // loading or failed screen does not throw here.
                    StaffLeaderboardResponse staffLeaderboardResponse = this.viewModel.getResponse();
                    Iterable iterable = staffLeaderboardResponse != null ? staffLeaderboardResponse.rubric : null;
                    if (iterable == null) {
                        iterable = u_2.Q;
                    }
                    Iterator it = iterable.iterator();
                    while (it.hasNext()) {
                        StaffLeaderboardRubricDto staffLeaderboardRubricDto = (StaffLeaderboardRubricDto) it.next();
                        q_2 modifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.a, 0.0f, 2, 1);
                        r0 measurePolicy = q0.b(m_2.a, K0.b_2.Z, composer, 0);
                        // The composer's key hash and local map are captured before the row node
                        // is emitted. They are then written into the node below, alongside the
                        // measure policy from q0.b.
                        int hash = composer.P;
                        e0_2 localMap = composer.n();
                        q_2 materialized = K0.a_2.d(modifier, composer);
                        j1.k.M.getClass();
                        i_2 nodeFactory = j_2.b;
                        // Emit the row node, then apply its measure policy, locals and modifier
                        composer.b0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        y0.d_2.X(j_2.f, measurePolicy, composer);
                        y0.d_2.X(j_2.e, localMap, composer);
                        j1.h_2 setKeyHash = j_2.g;
                        // The key hash is re-applied when composer.O is set or when the remembered
                        // value no longer equals the captured hash; otherwise the stored one is
                        // kept.
                        if (composer.O || !l.a(composer.N(), Integer.valueOf(hash))) {
                            r_2.t(hash, composer, hash, setKeyHash);
                        }
                        y0.d_2.X(j_2.d, materialized, composer);
                        t0_2 rowScope = t0_2.a;
                        // The label reads typography l_2 and color s from the theme locals and is
                        // laid out with rowScope.a(companion, 1.0f, true). The points value is
                        // turned into text with String.valueOf and set in the same l_2 style.
                        String str = staffLeaderboardRubricDto.label;
                        O0_2 typographyLocal = r5_2.a;
                        H_2 labelStyle = ((q5_2) composer.l(typographyLocal)).l_2;
                        long labelColor = ((w0_2) composer.l(y0_2.a)).s;
                        E4_2.b(str, rowScope.a(companion, 1.0f, true), labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 65528);
                        E4_2.b(String.valueOf(staffLeaderboardRubricDto.points), null, 0L, 0L, null, k.U, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((q5_2) composer.l(typographyLocal)).l_2, composer, 196608, 0, 65502);
                        composer.r(true);
                    }
                } else {
                    composer.R();
                }
                return A_2.a;
            }
            case 1: {
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) obj;
                o_2 composer = (o_2) obj2;
                int changed = ((Number) obj3).intValue();
                l.f(item, "$this$item");
                // The card body is a new variant-0 instance over this view model, wrapped by
                // G0.i_2.c under a fixed key. The rubric rows therefore come from the same state
                // as the rest of the screen.
                if ((changed & 17) != 16 || !composer.E()) {
                    CheckInButton.GlassCard(androidx.compose.foundation.layout.c_2.a, G0.i_2.c(517110006, new LeaderboardContent(this.viewModel, 0), composer), composer, 54, 0);
                } else {
                    composer.R();
                }
                return A_2.a;
            }
            default: {
                w_2 AmbientBackground = (w_2) obj;
                o_2 composer = (o_2) obj2;
                Number number = (Number) obj3;
                int changed = number.intValue();
                l.f(AmbientBackground, "$this$AmbientBackground");
                if ((changed & 17) != 16 || !composer.E()) {
                    // The current loading value is passed to RefreshBox as its first argument.
                    boolean booleanValue = ((Boolean) this.viewModel.loading.getValue()).booleanValue();
                    composer.X(-59834994);
                    LeaderboardViewModel leaderboardViewModel = this.viewModel;
                    // A new ReloadAction bound to the view model's refresh is built and stored
                    // with h0 when composer.i(viewModel) is true or the cached slot equals y0.l.a.
                    // Otherwise the instance returned by N() is reused, so the callback is not
                    // rebuilt on every pass.
                    boolean i = composer.i(leaderboardViewModel);
                    Object cached = composer.N();
                    // Remember the refresh callback for this view model
                    if (i || cached == y0.l.a) {
                        cached = new ReloadAction(0, leaderboardViewModel, LeaderboardViewModel.class, "refresh", "refresh()V", 0, 3);
                        composer.h0(cached);
                    }
                    G7.j_2 refreshAction = (G7.j_2) cached;
                    composer.r(false);
                    // RefreshBox receives the loading flag and the cached action. Its content is
                    // ScreenSectionContent with variant 15 over the same view model.
                    ScreenRenderers.RefreshBox(booleanValue, (F7.a_2) refreshAction, null, G0.i_2.c(-1125618196, new ScreenSectionContent(15, this.viewModel), composer), composer, 3072, 4);
                } else {
                    composer.R();
                }
                return A_2.a;
            }
        }
    }
}
