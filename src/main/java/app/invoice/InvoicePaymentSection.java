/*
 * Draws the payment card of the invoice screen. It is a column holding a message chosen by
 * onlineReady, followed by a row of up to two actions. The printable-copy action appears when
 * pdfPath is set, and the pay-online action appears when onlineReady is true and webPath is set.
 * Both actions wrap the shared onAction callback in an ArgumentCallback with their path, reused
 * across passes until the callback or path changes. Any kind other than 0 wraps a
 * CheckInButton.GlassCard around a kind-0 instance with the same response and callback.
 */
package app.invoice;

import alumni.ArgumentCallback;

import O3.ComposeUtil;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.lazy.LazyItemScope;

import app.ui.CheckInButton;
import app.ui.ComposerHelperKt;

import b0.B_2;
import b0.C_2;
import b0.q0;
import b0.r0;
import b0.z;

import org.veldador.dorletec.core.network.MyInvoiceResponse;

import app.shortarray.A_2;

import u0.E4_2;
import u0.k2_2;
import u0.q5_2;
import u0.r5_2;
import u0.w0_2;
import u0.y0_2;

import y0.O_2;
import y0.e0_2;

public final class InvoicePaymentSection implements F7.f_2 {
    public final int kind;
    public final MyInvoiceResponse response;
    /**
     * Shared by both actions. Each ArgumentCallback pairs it with its own path and tag: 24 for
     * pdfPath and 25 for webPath.
     */
    public final F7.c_2 onAction;

    public InvoicePaymentSection(MyInvoiceResponse myInvoiceResponse, F7.c_2 onAction, int kind) {
        this.kind = kind;
        this.response = myInvoiceResponse;
        this.onAction = onAction;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        int i = this.kind;
        y0.o_2 composer = (y0.o_2) obj2;
        F7.c_2 action = this.onAction;
        switch (i) {
            case 0:
                C_2 cardScope = (C_2) obj;
                int cardChanged = ((Number) obj3).intValue();
                G7.l.f(cardScope, "$this$GlassCard");
                if ((cardChanged & 17) == 16 && composer.E()) {
                    composer.R();
                } else {
                    K0.n_2 modifierCompanion = K0.n_2.Q;
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    B_2 columnPolicy = z.a(b0.m_2.c, K0.b_2.c0, composer, 0);
                    int keyHash = composer.P;
                    e0_2 localMap = composer.n();
                    K0.q_2 columnModifier = K0.a_2.d(fillElement, composer);
                    j1.i_2 nodeFactory = j1.j_2.b;
                    composer.b0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    y0.d_2.X(j1.j_2.f, columnPolicy, composer);
                    y0.d_2.X(j1.j_2.e, localMap, composer);
                    j1.h_2 keyHashSetter = j1.j_2.g;
                    if (composer.O || !G7.l.a(composer.N(), Integer.valueOf(keyHash))) {
                        ComposeUtil.updateKeyHash(keyHash, composer, keyHash, keyHashSetter);
                    }
                    y0.d_2.X(j1.j_2.d, columnModifier, composer);
                    // The message depends only on onlineReady, not on webPath. With onlineReady
                    // true and webPath null, the online message shows but no pay-online action is
                    // drawn.
                    String str = this.response.onlineReady ? "Paying online and the printable copy are on the school site." : "Online payment is not switched on. Please settle this at the school office.";
                    E4_2.b(str, null, ((w0_2) composer.l(y0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((q5_2) composer.l(r5_2.a)).l_2, composer, 0, 0, 65530);
                    // The row is built from modifierCompanion with no fill and uses K0.b_2.Z,
                    // while the column above used fillElement and K0.b_2.c0.
                    r0 rowPolicy = q0.b(b0.m_2.a, K0.b_2.Z, composer, 0);
                    int rowKeyHash = composer.P;
                    e0_2 rowLocalMap = composer.n();
                    K0.q_2 rowModifier = K0.a_2.d(modifierCompanion, composer);
                    composer.b0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    y0.d_2.X(j1.j_2.f, rowPolicy, composer);
                    y0.d_2.X(j1.j_2.e, rowLocalMap, composer);
                    if (composer.O || !G7.l.a(composer.N(), Integer.valueOf(rowKeyHash))) {
                        ComposeUtil.updateKeyHash(rowKeyHash, composer, rowKeyHash, keyHashSetter);
                    }
                    y0.d_2.X(j1.j_2.d, rowModifier, composer);
                    // The X(-340118598) call and its closing composer.r(false) run whether or not
                    // pdfPath is null, so the pair is balanced on both paths.
                    composer.X(-340118598);
                    O_2 emptySlot = y0.l.a;
                    String str2 = this.response.pdfPath;
                    if (str2 != null) {
                        composer.X(-1663700430);
                        // The single | makes both composer.g calls run on every pass. With ||, a
                        // true first result would skip the check on str2.
                        boolean pdfChanged = composer.g(action) | composer.g(str2);
                        Object pdfAction = composer.N();
                        if (pdfChanged || pdfAction == emptySlot) {
                            pdfAction = new ArgumentCallback(action, str2, 24);
                            composer.h0(pdfAction);
                        }
                        composer.r(false);
                        k2_2.k((F7.a_2) pdfAction, null, false, null, null, null, null, null, null, LabelKind.printableContent, composer, 805306368, 510);
                    }
                    composer.r(false);
                    composer.X(-340104833);
                    // For example, onlineReady true with webPath null draws no pay-online action,
                    // and so does onlineReady false with webPath set.
                    if (this.response.onlineReady) {
                        String str3 = this.response.webPath;
                        if (str3 != null) {
                            composer.X(-1663684238);
                            boolean webChanged = composer.g(action) | composer.g(str3);
                            Object webAction = composer.N();
                            if (webChanged || webAction == emptySlot) {
                                webAction = new ArgumentCallback(action, str3, 25);
                                composer.h0(webAction);
                            }
                            composer.r(false);
                            k2_2.k((F7.a_2) webAction, null, false, null, null, null, null, null, null, LabelKind.payOnlineContent, composer, 805306368, 510);
                        }
                    }
                    // No composer.r follows X(-340104833), the row or the column; this one call
                    // with false, true, true comes after them. Its arguments follow the pattern
                    // the detail card uses: r(false) after an X group and r(true) after each b0
                    // group.
                    ComposerHelperKt.endGroups(composer, false, true, true);
                }
                return A_2.a;
            default:
                LazyItemScope itemScope = (LazyItemScope) obj;
                int itemChanged = ((Number) obj3).intValue();
                G7.l.f(itemScope, "$this$item");
                if ((itemChanged & 17) == 16 && composer.E()) {
                    composer.R();
                } else {
                    // The inner kind-0 instance gets the same response and onAction, so its
                    // actions call the callback this wrapper holds.
                    CheckInButton.GlassCard(androidx.compose.foundation.layout.c_2.a, G0.i_2.c(844391875, new InvoicePaymentSection(this.response, action, 0), composer), composer, 54, 0);
                }
                return A_2.a;
        }
    }
}
