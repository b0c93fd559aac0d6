/*
 * Draws one of two lazy-list items from a shared WebmailRepository, picked by the integer kind.
 * Kind 0 lays out a row with a previous-page button, a page summary that fills the space between
 * them, and a next-page button. Each button is enabled only when a step in its direction exists.
 * Any other kind draws a horizontally arranged row whose content is built from the same
 * repository. Both branches keep their callbacks in the composer's remembered slots, rebuilding
 * them only when the repository is reported changed or the slot is empty.
 */
package app.home;

import alumni.LazyListContentBuilder;

import K0.n_2;
import K0.q_2;

import O3.r_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.lazy.a_2;

import b0.m_2;
import b0.q0;
import b0.r0;
import b0.t0_2;

import org.veldador.dorletec.core.network.WebmailInboxResponse;

import app.shortarray.A_2;

import s1.H_2;

import app.checkin.P2_2;

import u0.E4_2;
import u0.k2_2;
import u0.q5_2;
import u0.r5_2;
import u0.w0_2;
import u0.y0_2;

import y0.O_2;
import y0.e0_2;
import y0.o_2;

public final class InboxPaginationItem implements F7.f_2 {
    public final WebmailRepository repository;
    /**
     * Selects the branch in g: 0 draws the pagination controls, every other value draws the
     * scrolling row.
     */
    public final int kind;

    public InboxPaginationItem(WebmailRepository _repository, int _kind) {
        this.repository = _repository;
        this.kind = _kind;
    }

    @Override
    public final Object g(Object item, Object composerArg, Object changedFlags) {
        switch (this.kind) {
            case 0:
                a_2 itemScope = (a_2) item;
                o_2 composer = (o_2) composerArg;
                int intValue = ((Number) changedFlags).intValue();
                G7.l.f(itemScope, "$this$item");
                // Skips composing via composer.R() only when flags masked with 17 equal 16 and
                // composer.E() is true; for example, flags 16 may skip, while flags 17 always
                // compose.
                if ((intValue & 17) != 16 || !composer.E()) {
                    // Previous button, page summary text and next button laid out in a row.
                    n_2 modifier = n_2.Q;
                    FillElement fillAll = androidx.compose.foundation.layout.c_2.a;
                    K0.h_2 verticalAlignment = K0.b_2.a0;
                    r0 measurer = q0.b(m_2.a, verticalAlignment, composer, 48);
                    int compoundKeyHash = composer.P;
                    e0_2 currentCompositionLocalMap = composer.n();
                    q_2 row = K0.a_2.d(fillAll, composer);
                    j1.i_2 factory = j1.j_2.b;
                    // While inserting (composer.O), a new row node is created from the factory;
                    // otherwise the existing node is reused through k0. Measurer, composition
                    // locals and modifier are then written onto that node.
                    composer.b0();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.k0();
                    }
                    y0.d_2.X(j1.j_2.f, measurer, composer);
                    y0.d_2.X(j1.j_2.e, currentCompositionLocalMap, composer);
                    j1.h_2 setCompoundKeyHash = j1.j_2.g;
                    // The compound key hash is written only on insert or when the stored value
                    // differs from the current one.
                    if (composer.O || !G7.l.a(composer.N(), Integer.valueOf(compoundKeyHash))) {
                        r_2.t(compoundKeyHash, composer, compoundKeyHash, setCompoundKeyHash);
                    }
                    y0.d_2.X(j1.j_2.d, row, composer);
                    t0_2 scope = t0_2.a;
                    composer.X(-341659433);
                    WebmailRepository repository = this.repository;
                    boolean changed = composer.i(repository);
                    Object rememberedValue = composer.N();
                    O_2 slot = y0.l.a;
                    // Builds a PageStepAction with 0 for the previous step when the repository
                    // changed or the slot still holds the y0.l.a marker, then stores it with h0 so
                    // later recompositions reuse it.
                    if (changed || rememberedValue == slot) {
                        rememberedValue = new PageStepAction(repository, 0);
                        composer.h0(rememberedValue);
                    }
                    F7.a_2 previousAction = (F7.a_2) rememberedValue;
                    composer.r(false);
                    // Enabled only when the current page is above 1, so page 1 disables the
                    // previous button.
                    k2_2.k(previousAction, null, repository.getCurrentPage() > 1, null, null, null, null, null, null, IconKind.Previous, composer, 805306368, 506);
                    int currentPageNumber = repository.getCurrentPage();
                    int totalPages = repository.getPageCount();
                    WebmailInboxResponse response = repository.getInbox();
                    // A null inbox counts as 0 messages. For example, page 2 of 5 with 120
                    // messages reads "Page 2 of 5 · 120 messages".
                    int total = response != null ? response.total : 0;
                    StringBuilder sb = new StringBuilder();
                    sb.append("Page ");
                    sb.append(currentPageNumber);
                    sb.append(" of ");
                    sb.append(totalPages);
                    sb.append(" · ");
                    sb.append(total);
                    sb.append(" messages");
                    String text = sb.toString();
                    H_2 textStyle = ((q5_2) composer.l(r5_2.a)).l_2;
                    long color = ((w0_2) composer.l(y0_2.a)).s;
                    D1.i_2 textAlign = new D1.i_2(3);
                    // scope.a with weight 1.0 and fill true makes the summary take all width left
                    // between the two buttons.
                    E4_2.b(text, scope.a(modifier, 1.0f, true), color, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65016);
                    composer.X(-341632777);
                    boolean changedNext = composer.i(repository);
                    Object rememberedNext = composer.N();
                    if (changedNext || rememberedNext == slot) {
                        // Uses 1 for the next step, remembered the same way as the previous
                        // action.
                        rememberedNext = new PageStepAction(repository, 1);
                        composer.h0(rememberedNext);
                    }
                    F7.a_2 nextAction = (F7.a_2) rememberedNext;
                    composer.r(false);
                    // Enabled only when the current page is below the page count, so page 5 of 5
                    // disables it; with a page count of 0, both buttons are disabled.
                    k2_2.k(nextAction, null, repository.getCurrentPage() < repository.getPageCount(), null, null, null, null, null, null, IconKind.Next, composer, 805306368, 506);
                    // Closes the row node opened by b0 above; the order must match for the
                    // composer's group structure to stay balanced.
                    composer.r(true);
                } else {
                    composer.R();
                }
                return A_2.a;
            default:
                a_2 rowItemScope = (a_2) item;
                o_2 rowComposer = (o_2) composerArg;
                int rowFlags = ((Number) changedFlags).intValue();
                G7.l.f(rowItemScope, "$this$item");
                // Uses the same skip rule as the pagination branch.
                if ((rowFlags & 17) != 16 || !rowComposer.E()) {
                    // Horizontally scrolling row with its entries spaced 8 apart.
                    b0.j_2 horizontalArrangement = m_2.g(8);
                    rowComposer.X(-1037544776);
                    WebmailRepository rowRepository = this.repository;
                    boolean rowChanged = rowComposer.i(rowRepository);
                    Object rowContent = rowComposer.N();
                    // The content builder, created with 9 and the repository, is remembered and
                    // rebuilt only when the repository changes or the slot is empty.
                    if (rowChanged || rowContent == y0.l.a) {
                        rowContent = new LazyListContentBuilder(9, rowRepository);
                        rowComposer.h0(rowContent);
                    }
                    rowComposer.r(false);
                    // Passes the 8-unit arrangement and the remembered builder as the row's
                    // content.
                    P2_2.b(null, null, null, false, horizontalArrangement, null, null, false, (F7.c_2) rowContent, rowComposer, 24576, 239);
                } else {
                    rowComposer.R();
                }
                return A_2.a;
        }
    }
}
