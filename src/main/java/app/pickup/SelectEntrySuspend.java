/*
 * Deletes one stored file as a coroutine body: i hands its continuation to n, which builds a fresh
 * instance from viewModel and itemId, and q then calls deleteFile on viewModel.photos.
 */
package app.pickup;

public final class SelectEntrySuspend extends x7.i_2 implements F7.e_2 {
    public final PickupViewModel viewModel;
    public final String itemId;

    public SelectEntrySuspend(PickupViewModel viewModel, String itemId, v7.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.itemId = itemId;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        return ((SelectEntrySuspend) n((kotlinx.coroutines.CoroutineScope) obj, v7.d_2.of((kotlin.coroutines.Continuation) obj2))).q(app.shortarray.A_2.a);
    }

    @Override
    public final v7.d_2 n(Object obj, v7.d_2 continuation) {
        return new SelectEntrySuspend(this.viewModel, this.itemId, continuation);
    }

    @Override
    public final Object q(Object obj) {
        // r7.a_2.e gets q's argument before the delete; i always passes that argument as
        // app.shortarray.A_2.a.
        r7.a_2.e(obj);
        this.viewModel.photos.deleteFile(this.itemId);
        return app.shortarray.A_2.a;
    }
}
