/*
 * Supplies the four fixed bodies of the outbox screen, chosen by classId in g. They are a "Sync
 * now" button label, a card row with an icon and a "Nothing is queued" message, a list item that
 * places that card through GlassCard, and a "Try again" label. Each constant is wrapped once in
 * SyncComposables, and the list-item body reaches the card body only through
 * SyncComposables.outboxCard. Every branch returns the shared A_2.a value.
 */
package app.outbox;

import G7.l;

import K0.h_2;
import K0.n_2;
import K0.q_2;

import O3.r_2;

import app.ui.CheckInButton;
import app.ui.EmptyQueueIcon;

import b0.C_2;
import b0.m_2;
import b0.q0;
import b0.r0;
import b0.s0;

import j1.i_2;
import j1.j_2;
import j1.k;

import app.shortarray.A_2;

import s1.H_2;

import u0.E4_2;
import u0.Z1_2;
import u0.q5_2;
import u0.r5_2;
import u0.w0_2;
import u0.y0_2;

import y0.O0_2;
import y0.e0_2;
import y0.o_2;

public final class SyncSectionContent implements F7.f_2 {
    public static final SyncSectionContent SYNC_NOW_BUTTON = new SyncSectionContent(0);
    public static final SyncSectionContent OUTBOX_CARD = new SyncSectionContent(1);
    public static final SyncSectionContent LIST_ITEM = new SyncSectionContent(2);
    public static final SyncSectionContent RETRY_BUTTON = new SyncSectionContent(3);
    /**
     * 0 to 2 select their own branch; 3 and any other value fall to the "Try again" branch.
     */
    public final int classId;

    public SyncSectionContent(int classId) {
        this.classId = classId;
    }

    @Override
    public final Object g(Object receiver, Object p1, Object p2) {
        // Each branch casts receiver to the scope type its body expects, so a constant handed to
        // the wrong caller fails with ClassCastException before drawing anything.
        switch (this.classId) {
            case 0:
                s0 Button = (s0) receiver;
                o_2 composer = (o_2) p1;
                int intValue = ((Number) p2).intValue();
                l.f(Button, "$this$Button");
                // As in every branch, flags with (value & 17) == 16 plus a true E() run only R()
                // and skip the label.
                if ((intValue & 17) == 16 && composer.E()) {
                    composer.R();
                } else {
                    E4_2.b("Sync now", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return A_2.a;
            case 1:
                C_2 GlassCard = (C_2) receiver;
                o_2 composer2 = (o_2) p1;
                int intValue2 = ((Number) p2).intValue();
                l.f(GlassCard, "$this$GlassCard");
                if ((intValue2 & 17) == 16 && composer2.E()) {
                    composer2.R();
                } else {
                    h_2 verticalAlignment = K0.b_2.a0;
                    n_2 modifierCompanion = n_2.Q;
                    r0 rowPolicy = q0.b(m_2.a, verticalAlignment, composer2, 48);
                    int keyHash = composer2.P;
                    e0_2 localMap = composer2.n();
                    q_2 modifier = K0.a_2.d(modifierCompanion, composer2);
                    k.M.getClass();
                    i_2 nodeFactory = j_2.b;
                    composer2.b0();
                    // Node setup mirrors the row in OutboxListContent: nodeFactory when O is true
                    // and k0() otherwise, then the row policy, local map, key hash and modifier
                    // are written in that order.
                    if (composer2.O) {
                        composer2.m(nodeFactory);
                    } else {
                        composer2.k0();
                    }
                    y0.d_2.X(j_2.f, rowPolicy, composer2);
                    y0.d_2.X(j_2.e, localMap, composer2);
                    j1.h_2 composeSetterKey = j_2.g;
                    if (composer2.O || !l.a(composer2.N(), Integer.valueOf(keyHash))) {
                        r_2.t(keyHash, composer2, keyHash, composeSetterKey);
                    }
                    y0.d_2.X(j_2.d, modifier, composer2);
                    X0.f_2 icon = EmptyQueueIcon.get();
                    O0_2 colorLocal = y0_2.a;
                    // The icon and the message share field s of the value read from y0_2.a, so
                    // both always use the same color.
                    Z1_2.a(432, 0, ((w0_2) composer2.l(colorLocal)).s, androidx.compose.foundation.layout.c_2.m(modifierCompanion, 24), icon, null, composer2);
                    b0.e_2.b(androidx.compose.foundation.layout.c_2.q(12), composer2);
                    H_2 textStyle = ((q5_2) composer2.l(r5_2.a)).k;
                    E4_2.b("Nothing is queued right now.", null, ((w0_2) composer2.l(colorLocal)).s, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, textStyle, composer2, 6, 0, 65530);
                    // This single r(true) pairs with the one b0() call this branch made for the
                    // row.
                    composer2.r(true);
                }
                return A_2.a;
            case 2:
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) receiver;
                o_2 composer3 = (o_2) p1;
                int intValue3 = ((Number) p2).intValue();
                l.f(item, "$this$item");
                if ((intValue3 & 17) == 16 && composer3.E()) {
                    composer3.R();
                } else {
                    // Passes the shared SyncComposables.outboxCard rather than a new instance, so
                    // the card body is case 1 of this class.
                    CheckInButton.GlassCard(androidx.compose.foundation.layout.c_2.a, SyncComposables.outboxCard, composer3, 54, 0);
                }
                return A_2.a;
            default:
                s0 TextButton = (s0) receiver;
                o_2 composer4 = (o_2) p1;
                int intValue4 = ((Number) p2).intValue();
                l.f(TextButton, "$this$TextButton");
                if ((intValue4 & 17) == 16 && composer4.E()) {
                    composer4.R();
                } else {
                    // Shown for classId 3 and also for any classId outside 0 to 3.
                    E4_2.b("Try again", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer4, 6, 0, 131070);
                }
                return A_2.a;
        }
    }
}
