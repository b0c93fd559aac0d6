/*
 * Holds a view model, an outbox entry and a selector; when b() runs it passes the entry's id and
 * the view model to y_2.s, wrapped in ColorKind for selector 0 or in BadgeKind for any other
 * value.
 */
package app.outbox;

import R7.y_2;

import androidx.lifecycle.X_2;

import org.veldador.dorletec.core.data.OutboxEntry;

import app.shortarray.A_2;

public final class EntryActionCallback implements F7.a_2 {
    public final OutboxViewModel viewModel;
    public final OutboxEntry entry;
    public final int classId;

    public EntryActionCallback(OutboxViewModel viewModel, OutboxEntry entry, int classId) {
        this.classId = classId;
        this.viewModel = viewModel;
        this.entry = entry;
    }

    @Override
    public final Object b() {
        // Only 0 is matched, so every other classId, not just 1, takes the BadgeKind branch;
        // entry.id is read when b() runs, not when the callback is built.
        switch (this.classId) {
            case 0:
                long entryId = this.entry.id;
                OutboxViewModel outboxViewModel = this.viewModel;
                y_2.s(X_2.j(outboxViewModel), null, null, new ColorKind(outboxViewModel, entryId, null), 3);
                return A_2.a;
            default:
                long id = this.entry.id;
                OutboxViewModel outboxViewModel2 = this.viewModel;
                y_2.s(X_2.j(outboxViewModel2), null, null, new BadgeKind(outboxViewModel2, id, null), 3);
                return A_2.a;
        }
    }
}
