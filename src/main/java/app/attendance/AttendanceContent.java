/*
 * Draws the attendance UI for one MyAttendanceResponse as a three-argument lambda, with the branch
 * picked by kind. Kind 0 is an item block that draws the summary card from response.summary. Any
 * other kind draws the whole body: a message box when access is denied or no summary exists, and
 * otherwise a lazy column whose items come from a remembered ScreenContent built from the same
 * response. Both branches use the same check to decide between drawing and calling composer.R().
 */
package app.attendance;

import app.checkin.AttendanceComposables;
import app.checkin.LazyLists;

import app.remote.ScreenContent;

import androidx.compose.foundation.layout.FillElement;

import b0.m0_2;

import h1.H_2;

import org.veldador.dorletec.core.network.MyAttendanceResponse;

import u0.E4_2;
import u0.q5_2;
import u0.r5_2;
import u0.w0_2;
import u0.y0_2;

import y0.e0_2;

public final class AttendanceContent implements F7.f_2 {
    /**
     * Chosen at construction and never changed: 0 gives the summary item, and any other value
     * gives the full body.
     */
    public final int kind;

    public final MyAttendanceResponse response;

    public AttendanceContent(MyAttendanceResponse response, final int kind) {
        this.kind = kind;
        this.response = response;
    }

    @Override
    public final Object g(Object receiver, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) receiver;
                y0.o_2 composer = (y0.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                G7.l.f(item, "$this$item");
                // Draws unless changed masked with 17 equals 16 and composer.E() also returns
                // true, in which case only composer.R() runs. For example, changed = 0 masks to 0,
                // so the card is drawn; changed = 16 masks to 16, so the outcome rests on E().
                if ((changed & 17) != 16 || !composer.E()) {
                    AttendanceComposables.summaryCard(this.response.summary, composer, 0);
                } else {
                    composer.R();
                }
                return app.shortarray.A_2.a;
            }
            default: {
                b0.w_2 AmbientBackground = (b0.w_2) receiver;
                y0.o_2 composer = (y0.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                G7.l.f(AmbientBackground, "$this$AmbientBackground");
                if ((changed & 17) != 16 || !composer.E()) {
                    composer.X(-1236901818);
                    MyAttendanceResponse myAttendanceResponse = this.response;
                    // The message box appears if hasAccess is false or summary is null, so only a
                    // response that has both access and a summary reaches the list.
                    if (!myAttendanceResponse.hasAccess || myAttendanceResponse.summary == null) {
                        K0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c, 24);
                        H_2 measurePolicy = b0.s_2.e(K0.b_2.U, false);
                        int compoundKey = composer.P;
                        e0_2 currentCompositionLocalMap = composer.n();
                        K0.q_2 resolvedModifier = K0.a_2.d(paddedModifier, composer);
                        j1.k.M.getClass();
                        j1.i_2 nodeFactory = j1.j_2.b;
                        composer.b0();
                        // When composer.O is true the node is created from nodeFactory through
                        // composer.m; otherwise composer.k0() runs. The setters below then apply
                        // the measure policy, the local map, the key and the modifier in that
                        // order.
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        y0.d_2.X(j1.j_2.f, measurePolicy, composer);
                        y0.d_2.X(j1.j_2.e, currentCompositionLocalMap, composer);
                        j1.h_2 setCompositeKey = j1.j_2.g;
                        // The compound key is written when composer.O is true or when the value
                        // from composer.N() differs from compoundKey, so an unchanged key is not
                        // written again.
                        if (composer.O || !G7.l.a(composer.N(), compoundKey)) {
                            O3.r_2.t(compoundKey, composer, compoundKey, setCompositeKey);
                        }
                        y0.d_2.X(j1.j_2.d, resolvedModifier, composer);
                        String message = this.response.message;
                        // A null message shows the fixed fallback text; any non-null message, even
                        // an empty one, is shown as it is.
                        final String str = message == null ? "No attendance to show yet." : message;
                        s1.H_2 textStyle = ((q5_2) composer.l(r5_2.a)).k;
                        E4_2.b(str, null, ((w0_2) composer.l(y0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
                        composer.r(true);
                        composer.r(false);
                    } else {
                        composer.r(false);
                        boolean z = false;
                        FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                        final MyAttendanceResponse myAttendanceResponse2 = this.response;
                        K0.q_2 listModifier = androidx.compose.foundation.layout.a_2.l(fillElement, 16f, 0.0f, 2);
                        b0.j_2 spacing = b0.m_2.g(14);
                        float f2 = 16f;
                        m0_2 contentPadding = androidx.compose.foundation.layout.a_2.a(0.0f, f2, 1);
                        composer.X(-1236880823);
                        // A new ScreenContent is built only when composer.i reports a changed
                        // response or nothing is stored yet (y0.l.a). Otherwise the instance read
                        // from composer.N() is reused, so the list content keeps its identity
                        // between passes.
                        boolean responseChanged = composer.i(myAttendanceResponse2);
                        Object rememberedValue = composer.N();
                        if (responseChanged || rememberedValue == y0.l.a) {
                            ScreenContent screenContent = new ScreenContent(3, myAttendanceResponse2);
                            composer.h0(screenContent);
                            rememberedValue = screenContent;
                        }
                        final F7.c_2 listContent = (F7.c_2) rememberedValue;
                        composer.r(false);
                        LazyLists.LazyColumn(listModifier, null, contentPadding, z, spacing, null, null, false, listContent, composer, 24966, 234);
                    }
                } else {
                    composer.R();
                }
                return app.shortarray.A_2.a;
            }
        }
    }
}
