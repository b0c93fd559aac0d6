/*
 * Deletes one stored file as a coroutine body: i makes a fresh instance through n holding the same
 * viewModel and itemId, then runs q, which calls deleteFile on viewModel.photos.
 */
package app.pickup;

public final class ArchiveEntrySuspend extends x7.i_2 implements F7.e_2 {
    public final PickupViewModel viewModel;
    public final String itemId;

    public ArchiveEntrySuspend(PickupViewModel viewModel, String itemId, v7.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.itemId = itemId;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        return ((ArchiveEntrySuspend) n((kotlinx.coroutines.CoroutineScope) obj, v7.d_2.of((kotlin.coroutines.Continuation) obj2))).q(app.shortarray.A_2.a);
    }

    @Override
    public final v7.d_2 n(Object obj, v7.d_2 continuation) {
        return new ArchiveEntrySuspend(this.viewModel, this.itemId, continuation);
    }

    @Override
    public final Object q(Object obj) {
        r7.a_2.e(obj);
        // itemId is passed on as is, with no null or empty check here.
        this.viewModel.photos.deleteFile(this.itemId);
        return app.shortarray.A_2.a;
    }
}
