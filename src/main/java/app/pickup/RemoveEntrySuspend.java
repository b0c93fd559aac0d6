/*
 * Deletes one stored file when run: q passes its own argument to r7.a_2.e, calls deleteFile on
 * viewModel.photos with itemId, and returns app.shortarray.A_2.a.
 */
package app.pickup;

/**
 * Two-argument suspend body. i casts its arguments to kotlinx.coroutines.CoroutineScope and v7.d_2, so other types throw
 * ClassCastException.
 */
public final class RemoveEntrySuspend extends x7.i_2 implements F7.e_2 {
    public final PickupViewModel viewModel;
    public final String itemId;

    public RemoveEntrySuspend(PickupViewModel viewModel, String itemId, v7.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.itemId = itemId;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        return ((RemoveEntrySuspend) n((kotlinx.coroutines.CoroutineScope) obj, v7.d_2.of((kotlin.coroutines.Continuation) obj2))).q(app.shortarray.A_2.a);
    }

    @Override
    public final v7.d_2 n(Object obj, v7.d_2 continuation) {
        // Each call makes a new instance with the same two fields and the given continuation, so i
        // always runs q on that fresh object rather than on this one.
        return new RemoveEntrySuspend(this.viewModel, this.itemId, continuation);
    }

    @Override
    public final Object q(Object obj) {
        r7.a_2.e(obj);
        this.viewModel.photos.deleteFile(this.itemId);
        return app.shortarray.A_2.a;
    }
}
