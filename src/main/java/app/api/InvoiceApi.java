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
    @retrofit2.http.GET("my-invoices/{id}")
    Object fetchInvoice(@retrofit2.http.Path("id") int id, kotlin.coroutines.Continuation<? super MyInvoiceResponse> $completion);
}
