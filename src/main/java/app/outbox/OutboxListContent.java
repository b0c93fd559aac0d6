/*
 * Draws the outbox status card from the captured view model, entries list and waitingCount. For
 * classId 0, g lays out a row holding a status icon, a column with a title and a body line, and
 * then a sync button. Any other classId draws a lazy-list item that passes a new instance of this
 * class with classId 0, sharing the same three values, to CheckInButton.GlassCard as its content.
 * The list is only tested for emptiness; its elements are never read here.
 */
package app.outbox;

import G7.l;

import K0.h_2;
import K0.n_2;
import K0.q_2;

import O3.r_2;

import R0.T_2;
import R0.u_2;

import V.t_2;

import X0.G_2;

import app.homework.ImageTask;
import app.ui.CheckInButton;
import app.ui.CloudDoneIcon;
import app.ui.IconPaths;
import app.ui.PendingSyncIcon;
import app.ui.SyncErrorIcon;

import b0.B_2;
import b0.C_2;
import b0.m_2;
import b0.q0;
import b0.r0;
import b0.t0_2;
import b0.z;

import com.google.crypto.tink.shaded.protobuf.U_2;

import j1.i_2;
import j1.j_2;
import j1.k;

import java.util.ArrayList;

import app.shortarray.A_2;

import s1.H_2;

import u0.E4_2;
import u0.Z1_2;
import u0.k2_2;
import u0.q5_2;
import u0.r5_2;
import u0.w0_2;
import u0.y0_2;

import y0.O0_2;
import y0.e0_2;
import y0.o_2;

public final class OutboxListContent implements F7.f_2 {
    public final OutboxViewModel viewModel;
    public final ArrayList entries;
    /**
     * Shown in the title; any value above 0 selects the pending texts, while 0 or below falls
     * through to the list-based choices.
     */
    public final int waitingCount;
    /**
     * 0 selects the card body; every other value selects the list-item wrapper.
     */
    public final int classId;

    public OutboxListContent(OutboxViewModel viewModel, ArrayList entries, int waitingCount, int classId) {
        this.classId = classId;
        this.viewModel = viewModel;
        this.entries = entries;
        this.waitingCount = waitingCount;
    }

    @Override
    public final Object g(Object receiver, Object p1, Object p2) {
        kotlin.Unit unit = A_2.a;
        int waitingCount = this.waitingCount;
        ArrayList list = this.entries;
        OutboxViewModel outboxViewModel = this.viewModel;
        int intValue = ((Number) p2).intValue();
        switch (this.classId) {
            case 0:
                C_2 GlassCard = (C_2) receiver;
                o_2 composer = (o_2) p1;
                l.f(GlassCard, "$this$GlassCard");
                // When (flags & 17) equals 16, meaning bit value 1 is clear and 16 is set, and E()
                // returns true, only R() runs and nothing is drawn; flags 16 can skip, while 17 or
                // 0 always draw.
                if ((intValue & 17) == 16 && composer.E()) {
                    composer.R();
                } else {
                    h_2 verticalAlignment = K0.b_2.a0;
                    n_2 modifierCompanion = n_2.Q;
                    r0 rowPolicy = q0.b(m_2.a, verticalAlignment, composer, 48);
                    int keyHash = composer.P;
                    e0_2 localMap = composer.n();
                    q_2 modifier = K0.a_2.d(modifierCompanion, composer);
                    k.M.getClass();
                    i_2 nodeFactory = j_2.b;
                    composer.b0();
                    // The row node comes from nodeFactory when O is true, and k0() is called
                    // otherwise; the column below repeats the same sequence with the same factory
                    // and setter key.
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    y0.d_2.X(j_2.f, rowPolicy, composer);
                    y0.d_2.X(j_2.e, localMap, composer);
                    j1.h_2 composeSetterKey = j_2.g;
                    // keyHash goes to r_2.t only when O is true or N() no longer equals it, so an
                    // unchanged hash is not written again.
                    if (composer.O || !l.a(composer.N(), Integer.valueOf(keyHash))) {
                        r_2.t(keyHash, composer, keyHash, composeSetterKey);
                    }
                    y0.d_2.X(j_2.d, modifier, composer);
                    X0.f_2 icon;
                    // The list outranks the count here: a non-empty list with waitingCount 3 still
                    // shows SyncErrorIcon, and only an empty list with a count of 0 or less
                    // reaches the cloud icon.
                    if (!list.isEmpty()) {
                        icon = SyncErrorIcon.get();
                    } else if (waitingCount > 0) {
                        icon = PendingSyncIcon.get();
                    } else {
                        icon = CloudDoneIcon.cached;
                        // Builds the cloud-done icon on first use and caches it.
                        if (icon == null) {
                            X0.e_2 builder = new X0.e_2("Outlined.CloudDone", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = G_2.a;
                            T_2 fill = new T_2(u_2.b);
                            t_2 path = U_2.e(19.35F, 10.04F);
                            path.A(18.67F, 6.59F, 15.64F, 4.0F, 12.0F, 4.0F);
                            path.A(9.11F, 4.0F, 6.6F, 5.64F, 5.35F, 8.04F);
                            path.A(2.34F, 8.36F, 0.0F, 10.91F, 0.0F, 14.0F);
                            path.D(0.0F, 3.31F, 2.69F, 6.0F, 6.0F, 6.0F);
                            path.G(13.0F);
                            path.D(2.76F, 0.0F, 5.0F, -2.24F, 5.0F, -5.0F);
                            path.D(0.0F, -2.64F, -2.05F, -4.78F, -4.65F, -4.96F);
                            U_2.o(path, 19.0F, 18.0F, 6.0F, 18.0F);
                            path.D(-2.21F, 0.0F, -4.0F, -1.79F, -4.0F, -4.0F);
                            path.D(0.0F, -2.05F, 1.53F, -3.76F, 3.56F, -3.97F);
                            path.J(1.07F, -0.11F);
                            path.J(0.5F, -0.95F);
                            path.A(8.08F, 7.14F, 9.94F, 6.0F, 12.0F, 6.0F);
                            path.D(2.62F, 0.0F, 4.88F, 1.86F, 5.39F, 4.43F);
                            path.J(0.3F, 1.5F);
                            path.J(1.53F, 0.11F);
                            path.D(1.56F, 0.1F, 2.78F, 1.41F, 2.78F, 2.96F);
                            path.D(0.0F, 1.65F, -1.35F, 3.0F, -3.0F, 3.0F);
                            path.x();
                            path.K(10.0F, 14.18F);
                            path.J(-2.09F, -2.09F);
                            path.I(6.5F, 13.5F);
                            path.I(10.0F, 17.0F);
                            IconPaths.finishPath(path, 6.01F, -6.01F, -1.41F, -1.41F);
                            // The path's R list is cast to ArrayList and added as the builder's
                            // single filled path; builder.b() then yields the icon that is stored
                            // in CloudDoneIcon.cached.
                            X0.e_2.a(builder, (ArrayList) path.R, 0, fill);
                            icon = builder.b();
                            CloudDoneIcon.cached = icon;
                        }
                    }
                    long iconColor;
                    // The tint depends on the list alone: non-empty reads field w and empty reads
                    // field a of the y0_2.a value, each read wrapped in an X call with its own key
                    // and a matching r(false).
                    if (!list.isEmpty()) {
                        composer.X(243823896);
                        iconColor = ((w0_2) composer.l(y0_2.a)).w;
                        composer.r(false);
                    } else {
                        composer.X(243825978);
                        iconColor = ((w0_2) composer.l(y0_2.a)).a;
                        composer.r(false);
                    }
                    Z1_2.a(432, 0, iconColor, androidx.compose.foundation.layout.c_2.m(modifierCompanion, 30), icon, null, composer);
                    b0.e_2.b(androidx.compose.foundation.layout.c_2.q(14), composer);
                    q_2 weightModifier = t0_2.a.a(modifierCompanion, 1.0f, true);
                    B_2 columnPolicy = z.a(m_2.c, K0.b_2.c0, composer, 0);
                    int columnKeyHash = composer.P;
                    e0_2 columnLocalMap = composer.n();
                    q_2 columnModifier = K0.a_2.d(weightModifier, composer);
                    composer.b0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    y0.d_2.X(j_2.f, columnPolicy, composer);
                    y0.d_2.X(j_2.e, columnLocalMap, composer);
                    if (composer.O || !l.a(composer.N(), Integer.valueOf(columnKeyHash))) {
                        r_2.t(columnKeyHash, composer, columnKeyHash, composeSetterKey);
                    }
                    y0.d_2.X(j_2.d, columnModifier, composer);
                    // The title tests waitingCount before the list, the reverse of the icon order.
                    // A count of 1 gives "1 item waiting to sync" and 3 gives "3 items waiting to
                    // sync". A count of 0 gives "Nothing waiting" for a non-empty list, beside the
                    // error icon, or "Everything is synced" for an empty one.
                    String str = waitingCount > 0 ? waitingCount + " item" + (waitingCount == 1 ? "" : "s") + " waiting to sync" : !list.isEmpty() ? "Nothing waiting" : "Everything is synced";
                    O0_2 typographyLocal = r5_2.a;
                    H_2 titleStyle = ((q5_2) composer.l(typographyLocal)).i;
                    E4_2.b(str, null, 0L, 0L, null, x1.k.U, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196608, 0, 65502);
                    O0_2 colorLocal = y0_2.a;
                    // The body text depends only on waitingCount and is tinted with field s of the
                    // same y0_2.a value used for the icon tint.
                    String str2 = waitingCount > 0 ? "They send automatically once you have a connection." : "Work saved offline appears here until it reaches the school.";
                    H_2 bodyStyle = ((q5_2) composer.l(typographyLocal)).l_2;
                    E4_2.b(str2, null, ((w0_2) composer.l(colorLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65530);
                    // These two r(true) calls pair with the column's and then the row's b0() call,
                    // so the spacer and the sync button that follow are emitted after both.
                    composer.r(true);
                    composer.r(true);
                    b0.e_2.b(androidx.compose.foundation.layout.a_2.n(modifierCompanion, 0, 6, 0, 0, 13), composer);
                    composer.X(886271371);
                    boolean changed = composer.i(outboxViewModel);
                    Object remembered = composer.N();
                    // A new ImageTask(22, viewModel) is built and stored with h0 only when
                    // i(viewModel) returns true or N() returns the y0.l.a marker; otherwise the
                    // object from N() is reused as the click action.
                    if (changed || remembered == y0.l.a) {
                        remembered = new ImageTask(22, outboxViewModel);
                        composer.h0(remembered);
                    }
                    F7.a_2 onSync = (F7.a_2) remembered;
                    composer.r(false);
                    // The button's content is the shared SyncComposables.syncNowButton, which
                    // draws the "Sync now" label from SyncSectionContent.
                    k2_2.b(onSync, androidx.compose.foundation.layout.c_2.a, false, null, null, null, null, null, null, SyncComposables.syncNowButton, composer, 805306416, 508);
                }
                return unit;
            default:
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) receiver;
                o_2 composer2 = (o_2) p1;
                l.f(item, "$this$item");
                // Same skip test as the card branch, applied to this item's flags.
                if ((intValue & 17) == 16 && composer2.E()) {
                    composer2.R();
                } else {
                    // Each run of this branch builds a fresh classId 0 instance carrying the same
                    // view model, list and count, wraps it with G0.i_2.c and hands it to GlassCard
                    // as the card body.
                    CheckInButton.GlassCard(androidx.compose.foundation.layout.c_2.a, G0.i_2.c(1475965344, new OutboxListContent(outboxViewModel, list, waitingCount, 0), composer2), composer2, 54, 0);
                }
                return unit;
        }
    }
}
