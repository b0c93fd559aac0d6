package fees;

import app.api.DorletecApi;
import app.library.CacheStore;

import kotlin.jvm.internal.Intrinsics;

/**
 * Holds the API and cache store that the fees screen (FeesFlowLoader) loads the user's fees
 * through; neither may be null.
 */
public final class InvoiceRepository {
    public final DorletecApi api;
    public final CacheStore cache;

    public InvoiceRepository(DorletecApi api, CacheStore cache) {
        Intrinsics.checkNotNullParameter(api, "api");
        Intrinsics.checkNotNullParameter(cache, "cache");
        this.api = api;
        this.cache = cache;
    }
}
