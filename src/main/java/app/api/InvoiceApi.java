package app.api;

import org.veldador.dorletec.core.network.MyInvoiceResponse;

/**
 * id is a primitive int, so an invoice id is always required.
 */
public interface InvoiceApi {

    /**
     * my-invoices/{id}
     *
     * Fetches the detail for a single invoice.
     *
     * Parameters:
     * - id: the invoice ID
     */
    @Pa.f_2("my-invoices/{id}")
    Object fetchInvoice(@Pa.s_2("id") int id, v7.d_2<? super MyInvoiceResponse> $completion);
}
