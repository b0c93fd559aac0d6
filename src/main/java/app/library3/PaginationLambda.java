/*
 * Draws a pagination bar as a lazy list item: a full-width row holding a Previous button, a label
 * with the page, page count, total and unit, and a Next button. Each button's onClick is a
 * PageStepLambda kept between passes and rebuilt when composer.g(onPageChange) or composer.e(page)
 * returns true. Previous is enabled only above page 1, and Next only below pageCount. The two
 * variants repeat the same steps and differ in their composer.X keys and in the PageStepLambda
 * variants they create, 0 and 1 or 2 and 3.
 */
package app.library3;

import androidx.compose.foundation.layout.FillElement;


import b0.q0;
import b0.r0;
import b0.t0_2;

import app.shortarray.A_2;

import s1.H_2;

import u0.E4_2;
import u0.k2_2;
import u0.q5_2;
import u0.r5_2;
import u0.w0_2;
import u0.y0_2;

import y0.O_2;
import y0.e0_2;

public final class PaginationLambda implements F7.f_2 {
    /**
     * 0 selects the first body; any other value selects the second.
     */
    public final int variant;
    public final G7.j_2 onPageChange;
    public final int page;
    public final int pageCount;
    /**
     * total and unit only feed the label and are not checked against page or pageCount.
     */
    public final int total;
    public final String unit;

    public PaginationLambda(F7.c_2 onPageChange, int page, int pageCount, int total, String unit, int variant) {
        this.variant = variant;
        this.onPageChange = (G7.j_2) onPageChange;
        this.page = page;
        this.pageCount = pageCount;
        this.total = total;
        this.unit = unit;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                    y0.o_2 composer = (y0.o_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    G7.l.f(itemScope, "$this$item");
                    // Skips through composer.R() only when mask & 17 equals 16 and composer.E() is
                    // true: mask 16 may skip, while mask 17 always draws.
                    if ((changed & 17) == 16 && composer.E()) {
                        composer.R();
                    } else {
                        K0.n_2 modifier = K0.n_2.Q;
                        FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                        K0.h_2 verticalAlignment = K0.b_2.a0;
                        // The row's policy comes from q0.b with arrangement b0.m_2.a and vertical
                        // alignment K0.b_2.a0, and its modifier comes from the FillElement c_2.a.
                        r0 rowPolicy = q0.b(b0.m_2.a, verticalAlignment, composer, 48);
                        int compoundKey = composer.P;
                        e0_2 localMap = composer.n();
                        K0.q_2 rowModifier = K0.a_2.d(fillElement, composer);
                        j1.k.M.getClass();
                        j1.i_2 nodeFactory = j1.j_2.b;
                        // Both buttons and the label are emitted after composer.b0() and before
                        // the composer.r(true) that ends this branch, so any new row content has
                        // to go between these two calls.
                        composer.b0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        y0.d_2.X(j1.j_2.f, rowPolicy, composer);
                        y0.d_2.X(j1.j_2.e, localMap, composer);
                        j1.h_2 setCompoundKey = j1.j_2.g;
                        // The compound key is written only when composer.O is true or when G7.l.a
                        // finds that the value from composer.N() differs from it.
                        if (composer.O || !G7.l.a(composer.N(), compoundKey)) {
                            O3.r_2.t(compoundKey, composer, compoundKey, setCompoundKey);
                        }
                        y0.d_2.X(j1.j_2.d, rowModifier, composer);
                        t0_2 rowScope = t0_2.a;
                        composer.X(-624713147);
                        G7.j_2 onPageChange = this.onPageChange;
                        boolean callbackChanged = composer.g(onPageChange);
                        int page = this.page;
                        // Uses | rather than ||, so composer.e(page) still runs when
                        // composer.g(onPageChange) has already returned true.
                        boolean invalidPrevious = callbackChanged | composer.e(page);
                        Object rememberedPrevious = composer.N();
                        O_2 empty = y0.l.a;
                        // A new PageStepLambda with variant 0 is stored when either check returned
                        // true or nothing was stored yet (y0.l.a); otherwise the stored instance
                        // is reused.
                        if (invalidPrevious || rememberedPrevious == empty) {
                            rememberedPrevious = new PageStepLambda((F7.c_2) onPageChange, page, 0);
                            composer.h0(rememberedPrevious);
                        }
                        F7.a_2 onPrevious = (F7.a_2) rememberedPrevious;
                        composer.r(false);
                        // A page of 1 or lower disables Previous, and with page 1 and pageCount 1
                        // both buttons are disabled. The button's content is
                        // LibraryComposableCache.PREVIOUS_BUTTON.
                        boolean hasPrevious = page > 1;
                        k2_2.k(onPrevious, null, hasPrevious, null, null, null, null, null, null, LibraryComposableCache.PREVIOUS_BUTTON, composer, 805306368, 506);
                        // A8.e_2.j receives page with "Page " and " of ", and the appends then add
                        // pageCount, " · ", total, a space and unit, so pageCount 5, total 47 and
                        // unit "books" give a tail of "5 · 47 books".
                        StringBuilder builder = A8.e_2.j(page, "Page ", " of ");
                        int pageCount = this.pageCount;
                        String label = builder.append(pageCount).append(" · ").append(this.total).append(" ").append(this.unit).toString();
                        H_2 labelStyle = ((q5_2) composer.l(r5_2.a)).l_2;
                        long labelColor = ((w0_2) composer.l(y0_2.a)).s;
                        // The label is the only element that gets a modifier, from rowScope.a with
                        // 1.0F and true; both buttons pass null.
                        E4_2.b(label, rowScope.a(modifier, 1.0F, true), labelColor, 0L, null, null, null, 0L, null, new D1.i_2(3), 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 65016);
                        composer.X(-624700155);
                        // Next repeats the remember steps with its own composer.X key and step
                        // variant 1, and reuses the y0.l.a sentinel read for Previous.
                        boolean invalidNext = composer.g(onPageChange) | composer.e(page);
                        Object rememberedNext = composer.N();
                        if (invalidNext || rememberedNext == empty) {
                            rememberedNext = new PageStepLambda((F7.c_2) onPageChange, page, 1);
                            composer.h0(rememberedNext);
                        }
                        F7.a_2 onNext = (F7.a_2) rememberedNext;
                        composer.r(false);
                        // Next is enabled only while page < pageCount: page 5 of 5 disables it,
                        // and a pageCount of 0 disables it for any page of 0 or more.
                        k2_2.k(onNext, null, page < pageCount, null, null, null, null, null, null, LibraryComposableCache.NEXT_BUTTON, composer, 805306368, 506);
                        composer.r(true);
                    }
                    return A_2.a;
                }
            default:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                    y0.o_2 composer = (y0.o_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    G7.l.f(itemScope, "$this$item");
                    if ((changed & 17) == 16 && composer.E()) {
                        composer.R();
                    } else {
                        K0.n_2 modifier = K0.n_2.Q;
                        FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                        K0.h_2 verticalAlignment = K0.b_2.a0;
                        r0 rowPolicy = q0.b(b0.m_2.a, verticalAlignment, composer, 48);
                        int compoundKey = composer.P;
                        e0_2 localMap = composer.n();
                        K0.q_2 rowModifier = K0.a_2.d(fillElement, composer);
                        j1.k.M.getClass();
                        j1.i_2 nodeFactory = j1.j_2.b;
                        composer.b0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        y0.d_2.X(j1.j_2.f, rowPolicy, composer);
                        y0.d_2.X(j1.j_2.e, localMap, composer);
                        j1.h_2 setCompoundKey = j1.j_2.g;
                        if (composer.O || !G7.l.a(composer.N(), compoundKey)) {
                            O3.r_2.t(compoundKey, composer, compoundKey, setCompoundKey);
                        }
                        y0.d_2.X(j1.j_2.d, rowModifier, composer);
                        t0_2 rowScope = t0_2.a;
                        // Same steps as variant 0, but with other group keys, step variants 2 and
                        // 3, and the same Previous and Next labels. A change to one variant needs the
                        // same change in the other.
                        composer.X(-1039576223);
                        G7.j_2 onPageChange = this.onPageChange;
                        boolean callbackChanged = composer.g(onPageChange);
                        int page = this.page;
                        boolean invalidPrevious = callbackChanged | composer.e(page);
                        Object rememberedPrevious = composer.N();
                        O_2 empty = y0.l.a;
                        if (invalidPrevious || rememberedPrevious == empty) {
                            // Variant 2 steps back, as variant 0 does.
                            rememberedPrevious = new PageStepLambda((F7.c_2) onPageChange, page, 2);
                            composer.h0(rememberedPrevious);
                        }
                        F7.a_2 onPrevious = (F7.a_2) rememberedPrevious;
                        composer.r(false);
                        boolean hasPrevious = page > 1;
                        k2_2.k(onPrevious, null, hasPrevious, null, null, null, null, null, null, LibraryComposableCache.PREVIOUS_BUTTON, composer, 805306368, 506);
                        StringBuilder builder = A8.e_2.j(page, "Page ", " of ");
                        int pageCount = this.pageCount;
                        String label = builder.append(pageCount).append(" · ").append(this.total).append(" ").append(this.unit).toString();
                        H_2 labelStyle = ((q5_2) composer.l(r5_2.a)).l_2;
                        long labelColor = ((w0_2) composer.l(y0_2.a)).s;
                        E4_2.b(label, rowScope.a(modifier, 1.0F, true), labelColor, 0L, null, null, null, 0L, null, new D1.i_2(3), 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 65016);
                        composer.X(-1039563231);
                        boolean invalidNext = composer.g(onPageChange) | composer.e(page);
                        Object rememberedNext = composer.N();
                        if (invalidNext || rememberedNext == empty) {
                            // Variant 3 steps forward, as variant 1 does.
                            rememberedNext = new PageStepLambda((F7.c_2) onPageChange, page, 3);
                            composer.h0(rememberedNext);
                        }
                        F7.a_2 onNext = (F7.a_2) rememberedNext;
                        composer.r(false);
                        k2_2.k(onNext, null, page < pageCount, null, null, null, null, null, null, LibraryComposableCache.NEXT_BUTTON, composer, 805306368, 506);
                        composer.r(true);
                    }
                    return A_2.a;
                }
        }
    }
}
