package invoice;

import java.util.List;

import org.veldador.dorletec.core.network.MyInvoiceItemDto;
import org.veldador.dorletec.core.network.MyInvoicePaymentDto;
import org.veldador.dorletec.core.network.RecentPaymentDto;

/**
 * One row of the invoice screen's lists (app.ui.schemes.ScreenContentLambda kind 7), by index:
 * kind 0 an item row, any other kind a payment row, both with the invoice's currency; kind 2, the
 * admin home's recent payments (app.dashboard5.HomeLazyContent), a payment card with its currency.
 */
public final class InvoiceItemLambda implements F7.g_2 {
    public final int kind;
    public final String currency;
    public final List rows;

    public InvoiceItemLambda(int kind, String currency, List rows) {
        this.kind = kind;
        this.currency = currency;
        this.rows = rows;
    }

    @Override
    public final Object j(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        y0.o_2 composer = (y0.o_2) composerArg;
        int index = ((Number) indexArg).intValue();
        int changed = ((Number) changedArg).intValue();
        int dirty = (changed & 48) == 0 ? changed | (composer.e(index) ? 32 : 16) : changed;
        if ((dirty & 145) == 144 && composer.E()) {
            composer.R();
        } else if (this.kind == 0) {
            app.ui.InvoiceScreens.invoiceItemRow((MyInvoiceItemDto) this.rows.get(index), this.currency, composer, 0);
        } else if (this.kind == 2) {
            app.checkin.DashboardComponents.PaymentCard((RecentPaymentDto) this.rows.get(index), this.currency, composer, 0);
        } else {
            app.ui.InvoiceScreens.paymentRow((MyInvoicePaymentDto) this.rows.get(index), this.currency, composer, 0);
        }
        return app.shortarray.A_2.a;
    }
}
