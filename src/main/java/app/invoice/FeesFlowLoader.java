/*
 * Gives the refresh-driven view model its data source. That source is a flow read from the
 * repository's cache under the key "fees_me", decoded with FeesResponse's serializer and fed by a
 * RepositoryCall over the same repository.
 */
package app.invoice;

import app.refresh.RefreshBus;
import fees.InvoiceRepository;
import app.refresh.RefreshViewModel;

import kotlinx.serialization.KSerializer;

import org.veldador.dorletec.core.network.FeesResponse;

public final class FeesFlowLoader extends RefreshViewModel {
    public final InvoiceRepository repository;

    /**
     * The parameter named colorKind is the repository that is stored in the field.
     */
    public FeesFlowLoader(InvoiceRepository colorKind, RefreshBus refreshBus) {
        super(refreshBus);
        G7.l.f(refreshBus, "bus");
        this.repository = colorKind;
    }

    @Override
    public final kotlinx.coroutines.flow.Flow createSource() {
        InvoiceRepository source = this.repository;
        KSerializer serializer = FeesResponse.Companion.serializer();
        RepositoryCall call = new RepositoryCall(source);
        return source.cache.observe("fees_me", serializer, 0L, call);
    }
}
