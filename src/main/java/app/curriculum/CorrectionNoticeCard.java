/*
 * Draws one of three card bodies selected by caseId, each a horizontal row holding an icon and a
 * column with a title above a second line of text. Every branch first tests the changed flags
 * together with composer.E(). When only bit 4 of the 0x11 mask is set and E() returns true, it
 * calls composer.R() and emits nothing. Otherwise it emits nodes in a fixed order: row, icon,
 * spacer, then the column with its two texts, with case 1 wrapping the icon in an extra box. Each
 * branch returns A_2.a whether it drew or skipped.
 */
package app.curriculum;

import b0.q0;
import b0.r0;
import b0.t0_2;

import com.google.crypto.tink.shaded.protobuf.U_2;

import app.checkin.NoticeIcons;

import app.ui.TimetableIcons;

import app.ui.t6_2;

import u0.E4_2;
import u0.Z1_2;
import u0.q5_2;
import u0.r5_2;
import u0.w0_2;
import u0.y0_2;

import y0.O0_2;
import y0.e0_2;

/* Content of a GlassCard: an icon row with a title and a secondary line. */
public final class CorrectionNoticeCard implements F7.f_2 {
    /**
     * A value of 0 shows the correction-request sentence and 1 the boxed-icon layout. Any other
     * value shows the plain layout with the subtitle as given.
     */
    public final int caseId;
    public final String title;
    /**
     * Case 0 never shows this text alone; it is embedded in the built sentence. The other branches
     * display it unchanged.
     */
    public final String subtitle;

    public CorrectionNoticeCard(int caseId, String str, String str2) {
        this.caseId = caseId;
        this.title = str;
        this.subtitle = str2;
    }

    /**
     * The arguments arrive as the receiver scope, the composer and a Number holding the changed
     * flags. The scope is only checked against the receiver name and is not used for layout.
     */
    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        switch (this.caseId) {
            case 0:
                {
                    b0.C_2 scope = (b0.C_2) obj;
                    y0.o_2 composer = (y0.o_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    G7.l.f(scope, "$this$GlassCard");
                    // For example, changed = 16 gives 16 & 17 = 16, so the skip path depends on
                    // E(). changed = 17 or 0 never skips and always emits the body.
                    if ((changed & 0x11) == 16 && composer.E()) {
                        composer.R();
                    } else {
                        K0.h_2 verticalAlignment = K0.b_2.Z;
                        K0.n_2 companion = K0.n_2.Q;
                        // The row policy comes from q0.b with alignment Z. Case 1 uses a0 instead,
                        // which is the only difference in the row setup between the branches.
                        r0 rowPolicy = q0.b(b0.m_2.a, verticalAlignment, composer, 48);
                        // The key and locals are captured before b0 so they describe this node.
                        // They are applied after it has been created or reused.
                        int rowKey = composer.P;
                        e0_2 rowLocals = composer.n();
                        K0.q_2 rowModifier = K0.a_2.d(companion, composer);
                        j1.k.M.getClass();
                        j1.i_2 nodeFactory = j1.j_2.b;
                        composer.b0();
                        // When composer.O is set the node is created through the factory with m;
                        // otherwise k0 is called. The policy, locals, key and modifier setters
                        // below run in both cases.
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        j1.h_2 setPolicy = j1.j_2.f;
                        y0.d_2.X(setPolicy, rowPolicy, composer);
                        j1.h_2 setLocals = j1.j_2.e;
                        y0.d_2.X(setLocals, rowLocals, composer);
                        j1.h_2 setKey = j1.j_2.g;
                        // The key is written when O is set or when the stored N() value differs
                        // from the captured key. A recomposition with an unchanged key therefore
                        // skips this write.
                        if (composer.O || !G7.l.a(composer.N(), rowKey)) {
                            O3.r_2.t(rowKey, composer, rowKey, setKey);
                        }
                        j1.h_2 setModifier = j1.j_2.d;
                        y0.d_2.X(setModifier, rowModifier, composer);
                        X0.f_2 icon = NoticeIcons.noticeIcon();
                        O0_2 colors = y0_2.a;
                        // The icon is tinted with field a of the colors local. The same colour
                        // feeds the box background in case 1.
                        Z1_2.a(48, 4, ((w0_2) composer.l(colors)).a, null, icon, null, composer);
                        b0.e_2.b(androidx.compose.foundation.layout.c_2.q(8), composer);
                        // The column is opened with its own policy from b0.z.a. It reuses the
                        // nodeFactory and setters captured for the row, which is why those locals
                        // are shared across all nested nodes.
                        b0.B_2 columnPolicy = b0.z.a(b0.m_2.c, K0.b_2.c0, composer, 0);
                        int columnKey = composer.P;
                        e0_2 columnLocals = composer.n();
                        K0.q_2 columnModifier = K0.a_2.d(companion, composer);
                        composer.b0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        y0.d_2.X(setPolicy, columnPolicy, composer);
                        y0.d_2.X(setLocals, columnLocals, composer);
                        if (composer.O || !G7.l.a(composer.N(), columnKey)) {
                            O3.r_2.t(columnKey, composer, columnKey, setKey);
                        }
                        y0.d_2.X(setModifier, columnModifier, composer);
                        O0_2 typography = r5_2.a;
                        s1.H_2 titleStyle = ((q5_2) composer.l(typography)).k;
                        x1.k titleWeight = x1.k.U;
                        // The title uses typography field k with weight U. Case 1 uses field i and
                        // weight V.
                        E4_2.b(this.title, null, 0L, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer,
                                196608, 0, 65502);
                        // This is the same 2 spacer that the default branch adds inside its
                        // O3.r_2.k call. Here it is emitted separately before the body style is
                        // read.
                        b0.e_2.b(androidx.compose.foundation.layout.c_2.e(companion, 2), composer);
                        // The sentence is assembled from the fixed prefix, the subtitle and a
                        // trailing period. An empty subtitle still yields the prefix and period.
                        String notice = U_2.j(new StringBuilder("To request a correction or addition, email "), this.subtitle, ".");
                        s1.H_2 bodyStyle = ((q5_2) composer.l(typography)).l_2;
                        // The body text uses typography field l_2 and colour s from the colors
                        // local, the same styling the other branches give their second line.
                        E4_2.b(notice, null, ((w0_2) composer.l(colors)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, bodyStyle, composer, 0, 0, 65530);
                        // Two nodes were opened, the row and then the column, so two r(true) calls
                        // follow, column first. Dropping one would leave the row unmatched.
                        composer.r(true);
                        composer.r(true);
                    }
                    return app.shortarray.A_2.a;
                }
            case 1:
                {
                    b0.C_2 scope = (b0.C_2) obj;
                    y0.o_2 composer = (y0.o_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    G7.l.f(scope, "$this$GlassCard");
                    // The skip test is identical to case 0, so the same flag values skip or draw
                    // here.
                    if ((changed & 0x11) == 16 && composer.E()) {
                        composer.R();
                    } else {
                        K0.h_2 verticalAlignment = K0.b_2.a0;
                        K0.n_2 companion = K0.n_2.Q;
                        r0 rowPolicy = q0.b(b0.m_2.a, verticalAlignment, composer, 48);
                        int rowKey = composer.P;
                        e0_2 rowLocals = composer.n();
                        K0.q_2 rowModifier = K0.a_2.d(companion, composer);
                        j1.k.M.getClass();
                        j1.i_2 nodeFactory = j1.j_2.b;
                        composer.b0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        j1.h_2 setPolicy = j1.j_2.f;
                        y0.d_2.X(setPolicy, rowPolicy, composer);
                        j1.h_2 setLocals = j1.j_2.e;
                        y0.d_2.X(setLocals, rowLocals, composer);
                        j1.h_2 setKey = j1.j_2.g;
                        if (composer.O || !G7.l.a(composer.N(), rowKey)) {
                            O3.r_2.t(rowKey, composer, rowKey, setKey);
                        }
                        j1.h_2 setModifier = j1.j_2.d;
                        y0.d_2.X(setModifier, rowModifier, composer);
                        t0_2 rowScope = t0_2.a;
                        // The icon box is built from c_2.m with 38 and a shape from j0.e_2.b(11).
                        // Its background applies 0.14F to colour a through R0.u_2.b.
                        K0.q_2 iconBox = t6_2.a(androidx.compose.foundation.layout.c_2.m(companion, 38), j0.e_2.b(11));
                        O0_2 colors = y0_2.a;
                        K0.q_2 iconBackground = androidx.compose.foundation.a_2.b(iconBox, R0.u_2.b(0.14F, ((w0_2) composer.l(colors)).a),
                                R0.K_2.a);
                        // This extra box node is opened between the row and the column and follows
                        // the same create, set and key sequence as the other nodes.
                        h1.H_2 boxPolicy = b0.s_2.e(K0.b_2.U, false);
                        int boxKey = composer.P;
                        e0_2 boxLocals = composer.n();
                        K0.q_2 boxModifier = K0.a_2.d(iconBackground, composer);
                        composer.b0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        y0.d_2.X(setPolicy, boxPolicy, composer);
                        y0.d_2.X(setLocals, boxLocals, composer);
                        if (composer.O || !G7.l.a(composer.N(), boxKey)) {
                            O3.r_2.t(boxKey, composer, boxKey, setKey);
                        }
                        y0.d_2.X(setModifier, boxModifier, composer);
                        X0.f_2 icon = TimetableIcons.timetableIcon();
                        // The icon call passes 432 and a modifier from c_2.m(companion, 20),
                        // unlike the other branches, which pass 48 and no modifier.
                        Z1_2.a(432, 0, ((w0_2) composer.l(colors)).a, androidx.compose.foundation.layout.c_2.m(companion, 20), icon, null,
                                composer);
                        // This matches the box opened for the icon, so the spacer and column that
                        // follow become siblings of the box inside the row.
                        composer.r(true);
                        b0.e_2.b(androidx.compose.foundation.layout.c_2.q(12), composer);
                        // The column modifier is derived from rowScope.a with 1.0F and true, so
                        // this column is built on that modifier rather than the bare companion
                        // used in the other branches.
                        K0.q_2 weighted = rowScope.a(companion, 1.0F, true);
                        b0.B_2 columnPolicy = b0.z.a(b0.m_2.c, K0.b_2.c0, composer, 0);
                        int columnKey = composer.P;
                        e0_2 columnLocals = composer.n();
                        K0.q_2 columnModifier = K0.a_2.d(weighted, composer);
                        composer.b0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        y0.d_2.X(setPolicy, columnPolicy, composer);
                        y0.d_2.X(setLocals, columnLocals, composer);
                        if (composer.O || !G7.l.a(composer.N(), columnKey)) {
                            O3.r_2.t(columnKey, composer, columnKey, setKey);
                        }
                        y0.d_2.X(setModifier, columnModifier, composer);
                        O0_2 typography = r5_2.a;
                        s1.H_2 titleStyle = ((q5_2) composer.l(typography)).i;
                        x1.k titleWeight = x1.k.V;
                        E4_2.b(this.title, null, 0L, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer,
                                196608, 0, 65502);
                        s1.H_2 bodyStyle = ((q5_2) composer.l(typography)).l_2;
                        long bodyColor = ((w0_2) composer.l(colors)).s;
                        E4_2.b(this.subtitle, null, bodyColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0,
                                0, 65530);
                        // The box was matched earlier, so these two calls match the column and
                        // then the row. Case 1 opens three nodes in all and matches three.
                        composer.r(true);
                        composer.r(true);
                    }
                    return app.shortarray.A_2.a;
                }
            default:
                {
                    b0.C_2 scope = (b0.C_2) obj;
                    y0.o_2 composer = (y0.o_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    G7.l.f(scope, "$this$GlassCard");
                    // The skip test and row setup are the same as in case 0. This branch differs
                    // only in showing the subtitle verbatim and adding the spacer through the
                    // helper call below.
                    if ((changed & 0x11) == 16 && composer.E()) {
                        composer.R();
                    } else {
                        K0.h_2 verticalAlignment = K0.b_2.Z;
                        K0.n_2 companion = K0.n_2.Q;
                        r0 rowPolicy = q0.b(b0.m_2.a, verticalAlignment, composer, 48);
                        int rowKey = composer.P;
                        e0_2 rowLocals = composer.n();
                        K0.q_2 rowModifier = K0.a_2.d(companion, composer);
                        j1.k.M.getClass();
                        j1.i_2 nodeFactory = j1.j_2.b;
                        composer.b0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        j1.h_2 setPolicy = j1.j_2.f;
                        y0.d_2.X(setPolicy, rowPolicy, composer);
                        j1.h_2 setLocals = j1.j_2.e;
                        y0.d_2.X(setLocals, rowLocals, composer);
                        j1.h_2 setKey = j1.j_2.g;
                        if (composer.O || !G7.l.a(composer.N(), rowKey)) {
                            O3.r_2.t(rowKey, composer, rowKey, setKey);
                        }
                        j1.h_2 setModifier = j1.j_2.d;
                        y0.d_2.X(setModifier, rowModifier, composer);
                        // The icon, tint and 48-and-4 arguments are the same as case 0.
                        X0.f_2 icon = NoticeIcons.noticeIcon();
                        O0_2 colors = y0_2.a;
                        Z1_2.a(48, 4, ((w0_2) composer.l(colors)).a, null, icon, null, composer);
                        b0.e_2.b(androidx.compose.foundation.layout.c_2.q(8), composer);
                        b0.B_2 columnPolicy = b0.z.a(b0.m_2.c, K0.b_2.c0, composer, 0);
                        int columnKey = composer.P;
                        e0_2 columnLocals = composer.n();
                        K0.q_2 columnModifier = K0.a_2.d(companion, composer);
                        composer.b0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        y0.d_2.X(setPolicy, columnPolicy, composer);
                        y0.d_2.X(setLocals, columnLocals, composer);
                        if (composer.O || !G7.l.a(composer.N(), columnKey)) {
                            O3.r_2.t(columnKey, composer, columnKey, setKey);
                        }
                        y0.d_2.X(setModifier, columnModifier, composer);
                        O0_2 typography = r5_2.a;
                        s1.H_2 titleStyle = ((q5_2) composer.l(typography)).k;
                        x1.k titleWeight = x1.k.U;
                        E4_2.b(this.title, null, 0L, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer,
                                196608, 0, 65502);
                        // Adds the 2dp spacer and reads the typography local in one helper call
                        s1.H_2 bodyStyle = ((q5_2) O3.r_2.k(companion, 2, composer, composer, typography)).l_2;
                        long bodyColor = ((w0_2) composer.l(colors)).s;
                        // Unlike case 0, the subtitle is shown as given, with the same colour s
                        // and style l_2.
                        E4_2.b(this.subtitle, null, bodyColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0,
                                0, 65530);
                        // As in case 0, two nodes were opened and are matched here in reverse
                        // order.
                        composer.r(true);
                        composer.r(true);
                    }
                    return app.shortarray.A_2.a;
                }
        }
    }
}
