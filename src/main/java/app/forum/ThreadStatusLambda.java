/*
 * Composable content for a forum thread with five modes, picked by the constructor's int. The
 * modes draw a delete-confirmation sentence, a read-only notice row and a row of Pinned and Locked
 * badges. The last two are pin and lock toggle icons whose label and tint follow the thread's
 * flags. Every mode first checks whether it may skip drawing. The row-building modes open a layout
 * node with b0(), create or reuse it depending on composer.O, and set its row policy, locals,
 * composite key and modifier before closing it with r(true). The open-padlock icon is built once
 * and kept in the static j6_2.a.
 */
package app.forum;

import b0.q0;
import b0.r0;

import java.util.ArrayList;

import org.veldador.dorletec.core.network.ForumThreadDto;

import app.ui.i6_2;
import app.ui.j6_2;
import app.ui.q6_2;

import u0.E4_2;
import u0.Z1_2;
import u0.q5_2;
import u0.r5_2;
import u0.w0_2;
import u0.y0_2;

public final class ThreadStatusLambda implements F7.e_2 {
    /**
     * 0 to 3 pick a case; any other value falls through to the lock-toggle branch.
     */
    public final int mode;
    /**
     * Dereferenced in every branch that draws, so a null thread throws there.
     */
    public final ForumThreadDto thread;

    public ThreadStatusLambda(ForumThreadDto forumThreadDto, int i) {
        this.mode = i;
        this.thread = forumThreadDto;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        K0.n_2 modifierCompanion = K0.n_2.Q;
        kotlin.Unit unit = app.shortarray.A_2.a;
        ForumThreadDto forumThreadDto = this.thread;
        switch (this.mode) {
            case 0:
                y0.o_2 composer = (y0.o_2) obj;
                // When the low two bits of the second argument equal 2 and composer.E() is true,
                // R() is called and this pass draws nothing; every other mode repeats this check.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.E()) {
                    composer.R();
                } else {
                    String title = forumThreadDto.title;
                    // A title that p_2.D accepts is replaced by "This discussion"; otherwise the
                    // title itself is quoted, so a title Trip gives a sentence starting with Trip
                    // in curly quotes followed by "and all its replies will be removed".
                    E4_2.b("\u201c" + String.valueOf(O7.p_2.D(title) ? "This discussion" : title) + "\u201d and all its replies will be removed. This can't be undone.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            case 1:
                y0.o_2 composer2 = (y0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.E()) {
                    composer2.R();
                } else {
                    // The outer row gets padding arguments 16 and 14; its children are an icon of
                    // size 18, a spacer of 10 and the notice text.
                    K0.q_2 padding = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.a, 16, 14);
                    r0 rowPolicy = q0.b(b0.m_2.a, K0.b_2.a0, composer2, 48);
                    // The composite key P, the locals from n() and the materialised modifier are
                    // captured before b0() opens the node, and they are written into it
                    // afterwards.
                    int keyHash = composer2.P;
                    y0.e0_2 localMap = composer2.n();
                    K0.q_2 modifier = K0.a_2.d(padding, composer2);
                    j1.k.M.getClass();
                    j1.i_2 nodeFactory = j1.j_2.b;
                    composer2.b0();
                    // composer2.O selects between creating the node from nodeFactory with m() and
                    // reusing the existing one with k0().
                    if (composer2.O) {
                        composer2.m(nodeFactory);
                    } else {
                        composer2.k0();
                    }
                    y0.d_2.X(j1.j_2.f, rowPolicy, composer2);
                    y0.d_2.X(j1.j_2.e, localMap, composer2);
                    j1.h_2 setCompositeKey = j1.j_2.g;
                    // The composite key is written only on insertion or when the stored value
                    // differs from keyHash, so an unchanged key causes no write.
                    if (composer2.O || !G7.l.a(composer2.N(), keyHash)) {
                        O3.r_2.t(keyHash, composer2, keyHash, setCompositeKey);
                    }
                    y0.d_2.X(j1.j_2.d, modifier, composer2);
                    Z1_2.a(432, 0, ((w0_2) composer2.l(y0_2.a)).s, androidx.compose.foundation.layout.c_2.m(modifierCompanion, 18), i6_2.b(), null, composer2);
                    b0.e_2.b(androidx.compose.foundation.layout.c_2.q(10), composer2);
                    String str2 = forumThreadDto.readOnlyReason;
                    // A null readOnlyReason shows the default sentence instead.
                    if (str2 == null) {
                        str2 = "You can read this discussion but not reply to it.";
                    }
                    TextStyleHolder: {
                    }
                    E4_2.b(str2, null, ((w0_2) composer2.l(y0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((q5_2) composer2.l(r5_2.a)).k, composer2, 0, 0, 65530);
                    // Closes the row node opened by b0() above; the open and close calls must stay
                    // paired.
                    composer2.r(true);
                }
                return unit;
            case 2:
                y0.o_2 composer3 = (y0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.E()) {
                    composer3.R();
                } else {
                    K0.q_2 padding = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.a, 12, 8);
                    // Badges are arranged with b0.m_2.g(14) and flag 54, where the read-only row
                    // uses b0.m_2.a and flag 48.
                    r0 rowPolicy = q0.b(b0.m_2.g(14), K0.b_2.a0, composer3, 54);
                    int keyHash = composer3.P;
                    y0.e0_2 localMap = composer3.n();
                    K0.q_2 modifier = K0.a_2.d(padding, composer3);
                    j1.k.M.getClass();
                    j1.i_2 nodeFactory = j1.j_2.b;
                    composer3.b0();
                    if (composer3.O) {
                        composer3.m(nodeFactory);
                    } else {
                        composer3.k0();
                    }
                    y0.d_2.X(j1.j_2.f, rowPolicy, composer3);
                    y0.d_2.X(j1.j_2.e, localMap, composer3);
                    j1.h_2 setCompositeKey = j1.j_2.g;
                    if (composer3.O || !G7.l.a(composer3.N(), keyHash)) {
                        O3.r_2.t(keyHash, composer3, keyHash, setCompositeKey);
                    }
                    y0.d_2.X(j1.j_2.d, modifier, composer3);
                    // X(1840051002) and the r(false) after the if bracket the pinned check, so the
                    // group is opened and closed whether or not the badge is drawn.
                    composer3.X(1840051002);
                    // Both badges can show: a thread that is both pinned and locked gets "Pinned"
                    // and then the locked text, while a thread that is neither gets an empty row.
                    if (forumThreadDto.isPinned) {
                        r0 pinnedRowPolicy = q0.b(b0.m_2.a, K0.b_2.a0, composer3, 48);
                        int pinnedKeyHash = composer3.P;
                        y0.e0_2 pinnedLocalMap = composer3.n();
                        // The inner badge row reuses the outer nodeFactory and setCompositeKey and
                        // closes with its own r(true) before the group's r(false).
                        K0.q_2 pinnedModifier = K0.a_2.d(modifierCompanion, composer3);
                        composer3.b0();
                        if (composer3.O) {
                            composer3.m(nodeFactory);
                        } else {
                            composer3.k0();
                        }
                        y0.d_2.X(j1.j_2.f, pinnedRowPolicy, composer3);
                        y0.d_2.X(j1.j_2.e, pinnedLocalMap, composer3);
                        if (composer3.O || !G7.l.a(composer3.N(), pinnedKeyHash)) {
                            O3.r_2.t(pinnedKeyHash, composer3, pinnedKeyHash, setCompositeKey);
                        }
                        y0.d_2.X(j1.j_2.d, pinnedModifier, composer3);
                        Z1_2.a(432, 0, ((w0_2) composer3.l(y0_2.a)).m, androidx.compose.foundation.layout.c_2.m(modifierCompanion, 16), q6_2.t(), null, composer3);
                        b0.e_2.b(androidx.compose.foundation.layout.c_2.q(6), composer3);
                        E4_2.b("Pinned", null, ((w0_2) composer3.l(y0_2.a)).m, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((q5_2) composer3.l(r5_2.a)).n, composer3, 6, 0, 65530);
                        composer3.r(true);
                    }
                    composer3.r(false);
                    composer3.X(1840066472);
                    // Same structure as the pinned badge, but with the icon from i6_2.b() that the
                    // read-only notice also uses.
                    if (forumThreadDto.isLocked) {
                        r0 lockedRowPolicy = q0.b(b0.m_2.a, K0.b_2.a0, composer3, 48);
                        int lockedKeyHash = composer3.P;
                        y0.e0_2 lockedLocalMap = composer3.n();
                        K0.q_2 lockedModifier = K0.a_2.d(modifierCompanion, composer3);
                        composer3.b0();
                        if (composer3.O) {
                            composer3.m(nodeFactory);
                        } else {
                            composer3.k0();
                        }
                        y0.d_2.X(j1.j_2.f, lockedRowPolicy, composer3);
                        y0.d_2.X(j1.j_2.e, lockedLocalMap, composer3);
                        if (composer3.O || !G7.l.a(composer3.N(), lockedKeyHash)) {
                            O3.r_2.t(lockedKeyHash, composer3, lockedKeyHash, setCompositeKey);
                        }
                        y0.d_2.X(j1.j_2.d, lockedModifier, composer3);
                        Z1_2.a(432, 0, ((w0_2) composer3.l(y0_2.a)).m, androidx.compose.foundation.layout.c_2.m(modifierCompanion, 16), i6_2.b(), null, composer3);
                        b0.e_2.b(androidx.compose.foundation.layout.c_2.q(6), composer3);
                        E4_2.b("Locked \u2014 no new replies", null, ((w0_2) composer3.l(y0_2.a)).m, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((q5_2) composer3.l(r5_2.a)).n, composer3, 6, 0, 65530);
                        composer3.r(true);
                    }
                    composer3.r(false);
                    // Closes the outer row that was opened at the start of this mode.
                    composer3.r(true);
                }
                return unit;
            case 3:
                y0.o_2 composer4 = (y0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.E()) {
                    composer4.R();
                } else {
                    X0.f_2 pinIcon = q6_2.t();
                    boolean pinned = forumThreadDto.isPinned;
                    // Pinned threads show "Unpin" tinted with the colour field a; others show
                    // "Pin" tinted with s.
                    String pinLabel = pinned ? "Unpin" : "Pin";
                    long pinTint;
                    if (pinned) {
                        // Each tint branch opens its own group key, and the single r(false) after
                        // the if closes whichever one was opened.
                        composer4.X(-562212674);
                        pinTint = ((w0_2) composer4.l(y0_2.a)).a;
                    } else {
                        composer4.X(-562211417);
                        pinTint = ((w0_2) composer4.l(y0_2.a)).s;
                    }
                    composer4.r(false);
                    Z1_2.a(0, 4, pinTint, null, pinIcon, pinLabel, composer4);
                }
                return unit;
            default:
                y0.o_2 composer5 = (y0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.E()) {
                    composer5.R();
                } else {
                    X0.f_2 lockIcon;
                    // A locked thread shows the i6_2.b() icon; an unlocked one shows the
                    // open-padlock vector kept in j6_2.a.
                    if (forumThreadDto.isLocked) {
                        lockIcon = i6_2.b();
                    } else {
                        lockIcon = j6_2.a;
                        // j6_2.a is static, so once any instance has built the vector, every later
                        // draw in any instance reuses it.
                        if (lockIcon == null) {
                            // Build the open-padlock vector once and cache it
                            X0.e_2 builder = new X0.e_2("Filled.LockOpen", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = X0.G_2.a;
                            R0.T_2 fill = new R0.T_2(R0.u_2.b);
                            V.t_2 path = com.google.crypto.tink.shaded.protobuf.U_2.e(12.0F, 17.0F);
                            path.D(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.N(-0.9F, -2.0F, -2.0F, -2.0F);
                            path.N(-2.0F, 0.9F, -2.0F, 2.0F);
                            path.N(0.9F, 2.0F, 2.0F, 2.0F);
                            path.x();
                            path.K(18.0F, 8.0F);
                            path.G(-1.0F);
                            path.I(17.0F, 6.0F);
                            path.D(0.0F, -2.76F, -2.24F, -5.0F, -5.0F, -5.0F);
                            path.M(7.0F, 3.24F, 7.0F, 6.0F);
                            path.G(1.9F);
                            path.D(0.0F, -1.71F, 1.39F, -3.1F, 3.1F, -3.1F);
                            path.D(1.71F, 0.0F, 3.1F, 1.39F, 3.1F, 3.1F);
                            path.P(2.0F);
                            path.I(6.0F, 8.0F);
                            path.D(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.P(10.0F);
                            path.D(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.G(12.0F);
                            path.D(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.I(20.0F, 10.0F);
                            path.D(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            com.google.crypto.tink.shaded.protobuf.U_2.o(path, 18.0F, 20.0F, 6.0F, 20.0F);
                            com.google.crypto.tink.shaded.protobuf.U_2.v(path, 6.0F, 10.0F, 12.0F, 10.0F);
                            // The commands collected in path.R are added to the builder as one
                            // path with the given fill, and builder.b() yields the finished
                            // vector.
                            X0.e_2.a(builder, (ArrayList) path.R, 0, fill);
                            lockIcon = builder.b();
                            j6_2.a = lockIcon;
                        }
                    }
                    boolean locked = forumThreadDto.isLocked;
                    // Locked threads show "Unlock" tinted with w; others show "Lock" tinted with
                    // s, the same tint the pin toggle uses when unpinned.
                    String lockLabel = locked ? "Unlock" : "Lock";
                    long lockTint;
                    if (locked) {
                        composer5.X(-562197636);
                        lockTint = ((w0_2) composer5.l(y0_2.a)).w;
                    } else {
                        composer5.X(-562196441);
                        lockTint = ((w0_2) composer5.l(y0_2.a)).s;
                    }
                    composer5.r(false);
                    // The label goes to Z1_2.a together with the icon and tint, in the same call
                    // shape as the pin toggle.
                    Z1_2.a(0, 4, lockTint, null, lockIcon, lockLabel, composer5);
                }
                return unit;
        }
    }
}
