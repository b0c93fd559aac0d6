/*
 * Renders the error state of the invoice screen, in two modes picked by kind. Any kind other than
 * 0 wraps a CheckInButton.GlassCard around a new AttachmentSection that shares this instance's
 * error and loader but has kind 0. That inner instance emits the error's message, then a call
 * sized 8, then a LabelKind.retryContent control whose callback targets the loader's reload
 * method.
 */
package app.invoice;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.curriculum.ActionContinuation;

import app.library.ErrorResult;

import app.ui.CheckInButton;

import b0.C_2;

import app.shortarray.A_2;

import u0.E4_2;
import u0.k2_2;
import u0.q5_2;
import u0.r5_2;
import u0.w0_2;
import u0.y0_2;

public final class AttachmentSection implements F7.f_2 {
    /**
     * A kind of 0 selects the card body, and any other value selects the lazy-item wrapper; the
     * wrapper always builds its inner instance with 0.
     */
    public final int kind;
    public final ErrorResult error;
    public final InvoiceViewModel loader;

    public AttachmentSection(ErrorResult errorResult, InvoiceViewModel invoiceLoader, int kind) {
        this.kind = kind;
        this.error = errorResult;
        this.loader = invoiceLoader;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        int i = this.kind;
        y0.o_2 composer = (y0.o_2) obj2;
        InvoiceViewModel invoiceLoader = this.loader;
        switch (i) {
            case 0:
                C_2 cardScope = (C_2) obj;
                int cardChanged = ((Number) obj3).intValue();
                G7.l.f(cardScope, "$this$GlassCard");
                // Worked masks: a changed value of 16 or 18 gives 16, which allows the skip when
                // composer.E() is true. A value of 17 or 0 never gives 16, so the body is emitted.
                if ((cardChanged & 17) == 16 && composer.E()) {
                    composer.R();
                } else {
                    E4_2.b(this.error.error.message, null, ((w0_2) composer.l(y0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((q5_2) composer.l(r5_2.a)).k, composer, 0, 0, 65530);
                    b0.e_2.b(androidx.compose.foundation.layout.c_2.e(K0.n_2.Q, 8), composer);
                    composer.X(-1177361779);
                    boolean loaderChanged = composer.i(invoiceLoader);
                    Object remembered = composer.N();
                    // The ActionContinuation is rebuilt only when composer.i reports a different
                    // loader, or when the slot read by composer.N() still holds y0.l.a. Otherwise
                    // the stored callback object is reused and passed to k2_2.k.
                    if (loaderChanged || remembered == y0.l.a) {
                        remembered = new ActionContinuation(0, invoiceLoader, InvoiceViewModel.class, "reload", "reload()V", 0, 26);
                        composer.h0(remembered);
                    }
                    composer.r(false);
                    k2_2.k((F7.a_2) remembered, null, false, null, null, null, null, null, null, LabelKind.retryContent, composer, 805306368, 510);
                }
                return A_2.a;
            default:
                LazyItemScope itemScope = (LazyItemScope) obj;
                int itemChanged = ((Number) obj3).intValue();
                G7.l.f(itemScope, "$this$item");
                if ((itemChanged & 17) == 16 && composer.E()) {
                    composer.R();
                } else {
                    CheckInButton.GlassCard(androidx.compose.foundation.layout.c_2.a, G0.i_2.c(165183707, new AttachmentSection(this.error, this.loader, 0), composer), composer, 54, 0);
                }
                return A_2.a;
        }
    }
}
