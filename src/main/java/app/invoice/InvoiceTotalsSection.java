/*
 * Draws the totals card of the invoice screen as label and value rows formatted with the currency.
 * The rows are Total, then Discount with its reason and Scholarship when each is positive, then
 * Paid, then a final row. That final row passes true where the others pass false. Any kind other
 * than 0 wraps a CheckInButton.GlassCard around a kind-0 instance with the same currency and
 * response.
 */
package app.invoice;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.ui.CheckInButton;
import app.ui.InvoiceScreens;

import b0.C_2;

import org.veldador.dorletec.core.network.MyInvoiceDto;
import org.veldador.dorletec.core.network.MyInvoiceResponse;

import app.shortarray.A_2;

import u.MessageFormatter;

import u0.E4_2;
import u0.q5_2;
import u0.r5_2;
import u0.w0_2;
import u0.y0_2;

public final class InvoiceTotalsSection implements F7.f_2 {
    public final int kind;
    /**
     * Passed to InvoiceScreens.formatAmount with every amount on the card.
     */
    public final String currency;
    public final MyInvoiceResponse response;

    public InvoiceTotalsSection(String currency, MyInvoiceResponse myInvoiceResponse, int kind) {
        this.kind = kind;
        this.currency = currency;
        this.response = myInvoiceResponse;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        int i = this.kind;
        y0.o_2 composer = (y0.o_2) obj2;
        String str = this.currency;
        MyInvoiceResponse myInvoiceResponse = this.response;
        switch (i) {
            case 0:
                C_2 cardScope = (C_2) obj;
                int cardChanged = ((Number) obj3).intValue();
                G7.l.f(cardScope, "$this$GlassCard");
                if ((cardChanged & 17) == 16 && composer.E()) {
                    composer.R();
                } else {
                    MyInvoiceDto invoiceDto = this.response.invoice;
                    InvoiceScreens.LabelValueRow("Total", InvoiceScreens.formatAmount(str, invoiceDto.total), false, composer, 390);
                    composer.X(-1177260071);
                    double discount = invoiceDto.discount;
                    // The test is strictly positive: a discount of 0.0 or below draws neither the
                    // row nor the reason.
                    if (discount > 0.0d) {
                        // Reductions show a "− " prefix on the formatted positive amount. For
                        // example, a discount of 250.0 shows as "− " followed by
                        // formatAmount(currency, 250.0).
                        InvoiceScreens.LabelValueRow("Discount", MessageFormatter.concat("− ", InvoiceScreens.formatAmount(str, discount)), false, composer, 390);
                        String str2 = invoiceDto.discountReason;
                        // A null reason, or one accepted by O7.p_2.D, is dropped. The reason text
                        // therefore appears only for a positive discount whose reason passes both
                        // tests.
                        if (str2 == null || O7.p_2.D(str2)) {
                            str2 = null;
                        }
                        if (str2 != null) {
                            E4_2.b(str2, null, ((w0_2) composer.l(y0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((q5_2) composer.l(r5_2.a)).o, composer, 0, 0, 65530);
                        }
                    }
                    composer.r(false);
                    composer.X(-1177239365);
                    double scholarship = invoiceDto.scholarship;
                    // Scholarship follows the same strictly-positive rule as discount, but has no
                    // reason line.
                    if (scholarship > 0.0d) {
                        InvoiceScreens.LabelValueRow("Scholarship", MessageFormatter.concat("− ", InvoiceScreens.formatAmount(str, scholarship)), false, composer, 390);
                    }
                    composer.r(false);
                    InvoiceScreens.LabelValueRow("Paid", InvoiceScreens.formatAmount(str, invoiceDto.paid), false, composer, 390);
                    b0.e_2.b(androidx.compose.foundation.layout.c_2.e(K0.n_2.Q, 4), composer);
                    double overpayment = invoiceDto.overpayment;
                    // A positive overpayment wins. For example, an overpayment of 120.0 gives
                    // "Overpaid" with 120.0 whatever the balance, while 0.0 gives "Balance" with
                    // invoiceDto.balance. This row passes true and flags 384, where the others
                    // pass false and 390.
                    InvoiceScreens.LabelValueRow(overpayment > 0.0d ? "Overpaid" : "Balance", InvoiceScreens.formatAmount(str, overpayment > 0.0d ? overpayment : invoiceDto.balance), true, composer, 384);
                }
                return A_2.a;
            default:
                LazyItemScope itemScope = (LazyItemScope) obj;
                int itemChanged = ((Number) obj3).intValue();
                G7.l.f(itemScope, "$this$item");
                if ((itemChanged & 17) == 16 && composer.E()) {
                    composer.R();
                } else {
                    CheckInButton.GlassCard(androidx.compose.foundation.layout.c_2.a, G0.i_2.c(920230436, new InvoiceTotalsSection(str, myInvoiceResponse, 0), composer), composer, 54, 0);
                }
                return A_2.a;
        }
    }
}
