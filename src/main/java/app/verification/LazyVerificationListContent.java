/*
 * Draws the item at an index for a lazy list, and kind decides the item type. Kind 0 reads
 * VerificationBlockDto items and draws a GlassCard around a ContentRenderer. Kind 1 reads
 * VerificationStudentCardDto items, and their card runs a SelectCardAction on click. Any other
 * kind reads VerificationStudentRowDto items with an ActionCallbacks action. j gets the item
 * scope, the index, the composer and a changed mask. It fills in the mask from the scope and
 * index, then either draws the card or calls composer.R().
 */
package app.verification;

import alumni.ScreenRenderer;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.lazy.LazyItemScope;

import app.dashboard.ContentRenderer;
import app.resource.ActionCallbacks;
import app.ui.CheckInButton;

import java.util.List;

import org.veldador.dorletec.core.network.VerificationBlockDto;
import org.veldador.dorletec.core.network.VerificationStudentCardDto;
import org.veldador.dorletec.core.network.VerificationStudentRowDto;

public final class LazyVerificationListContent extends G7.m_2 implements F7.g_2 {
    public final int kind;
    public final List items;
    public final VerificationViewModel viewModel;

    public LazyVerificationListContent(List list, VerificationViewModel verificationViewModel, int i) {
        // The 4 given to G7.m_2 equals the number of arguments j receives.
        super(4);
        this.kind = i;
        this.items = list;
        this.viewModel = verificationViewModel;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope itemScope = (LazyItemScope) obj;
        // index comes in as any Number and must lie within items, or List.get throws
        // IndexOutOfBoundsException.
        int index = ((Number) obj2).intValue();
        y0.o_2 composer = (y0.o_2) obj3;
        int changed = ((Number) obj4).intValue();
        switch (this.kind) {
            case 0:
                // skip the item when neither the scope nor the index changed
                if ((changed & 6) == 0) {
                    // When the caller left both bits worth 2 and 4 clear, composer.g on the scope
                    // decides them: true adds 4 and false adds 2.
                    changed |= composer.g(itemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    // The index is handled the same way in the bits worth 16 and 32, decided by
                    // composer.e.
                    changed |= composer.e(index) ? 32 : 16;
                }
                // 147 keeps the bits worth 1, 2, 16 and 128. The card is skipped only when they
                // equal exactly 146 and composer.E() is true. Example: incoming 128 plus 2 plus 16
                // gives 146 and may reach composer.R(). Incoming 128 plus 4 plus 16 gives 148,
                // which masks to 144, so the card is drawn.
                if ((changed & 147) != 146 || !composer.E()) {
                    VerificationBlockDto verificationBlockDto = (VerificationBlockDto) this.items.get(index);
                    // Each composer.X in a branch is matched later by one composer.r(false). Kind
                    // 1 and the default nest a second pair around the stored click action.
                    composer.X(1955381750);
                    // Kind 0 cards get no click action. The view model goes into ContentRenderer,
                    // with 19, instead.
                    CheckInButton.GlassCard(androidx.compose.foundation.layout.c_2.a, G0.i_2.c(-1512992633, new ContentRenderer(verificationBlockDto, 19, this.viewModel), composer), composer, 54, 0);
                    composer.r(false);
                    break;
                } else {
                    composer.R();
                    break;
                }
            case 1:
                if ((changed & 6) == 0) {
                    changed |= composer.g(itemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.e(index) ? 32 : 16;
                }
                if ((changed & 147) != 146 || !composer.E()) {
                    VerificationStudentCardDto verificationStudentCardDto = (VerificationStudentCardDto) this.items.get(index);
                    composer.X(-1866113407);
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    composer.X(771087674);
                    VerificationViewModel verificationViewModel = this.viewModel;
                    // The non-short-circuit | runs both composer.i and composer.g every time, even
                    // when the first is already true.
                    boolean invalid = composer.i(verificationViewModel) | composer.g(verificationStudentCardDto);
                    Object remembered = composer.N();
                    // A new SelectCardAction is built and stored with h0 only when that check is
                    // true or N() returned y0.l.a. Otherwise the object from N() is reused as the
                    // click action.
                    if (invalid || remembered == y0.l.a) {
                        remembered = new SelectCardAction(verificationViewModel, verificationStudentCardDto, 0);
                        composer.h0(remembered);
                    }
                    composer.r(false);
                    CheckInButton.GlassCard(androidx.compose.foundation.a_2.f(fillElement, false, null, (F7.a_2) remembered, 7), G0.i_2.c(-2037160034, new ScreenRenderer(24, verificationStudentCardDto), composer), composer, 48, 0);
                    composer.r(false);
                    break;
                } else {
                    composer.R();
                    break;
                }
            default:
                if ((changed & 6) == 0) {
                    changed |= composer.g(itemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.e(index) ? 32 : 16;
                }
                if ((changed & 147) != 146 || !composer.E()) {
                    VerificationStudentRowDto verificationStudentRowDto = (VerificationStudentRowDto) this.items.get(index);
                    composer.X(1047826759);
                    FillElement fillElement2 = androidx.compose.foundation.layout.c_2.a;
                    composer.X(1003632512);
                    VerificationViewModel verificationViewModel2 = this.viewModel;
                    // Unlike kind 1, the row is checked with composer.i rather than composer.g.
                    boolean invalid2 = composer.i(verificationViewModel2) | composer.i(verificationStudentRowDto);
                    Object remembered2 = composer.N();
                    if (invalid2 || remembered2 == y0.l.a) {
                        // ActionCallbacks receives the view model, 12 and the row, and is rebuilt
                        // under the same rule as the card action above.
                        remembered2 = new ActionCallbacks(verificationViewModel2, 12, verificationStudentRowDto);
                        composer.h0(remembered2);
                    }
                    composer.r(false);
                    CheckInButton.GlassCard(androidx.compose.foundation.a_2.f(fillElement2, false, null, (F7.a_2) remembered2, 7), G0.i_2.c(-1454322447, new ScreenRenderer(25, verificationStudentRowDto), composer), composer, 48, 0);
                    composer.r(false);
                    break;
                } else {
                    composer.R();
                    break;
                }
        }
        // Every branch breaks to this shared return, including the ones that call composer.R().
        return app.shortarray.A_2.a;
    }
}
