/*
 * Deletes the file named by itemId through viewModel.photos when run: i builds a new instance with
 * n and immediately calls q on it, so each call through i works on its own instance.
 */
package app.pickup;

public final class ClearEntrySuspend extends x7.i_2 implements F7.e_2 {
    public final PickupViewModel viewModel;
    public final String itemId;

    public ClearEntrySuspend(PickupViewModel viewModel, String itemId, v7.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.itemId = itemId;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        return ((ClearEntrySuspend) n((kotlinx.coroutines.CoroutineScope) obj, v7.d_2.of((kotlin.coroutines.Continuation) obj2))).q(app.shortarray.A_2.a);
    }

    /**
     * n builds a new instance from the same viewModel and itemId. The kotlinx.coroutines.CoroutineScope argument is never
     * stored.
     */
    @Override
    public final v7.d_2 n(Object obj, v7.d_2 continuation) {
        return new ClearEntrySuspend(this.viewModel, this.itemId, continuation);
    }

    @Override
    public final Object q(Object obj) {
        r7.a_2.e(obj);
        // The result of deleteFile is not read; q returns app.shortarray.A_2.a unless the call
        // throws.
        this.viewModel.photos.deleteFile(this.itemId);
        return app.shortarray.A_2.a;
    }
}
