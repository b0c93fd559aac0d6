/*
 * The view model turns the repository's observeAll() stream into the state field by passing it to
 * L_2.n together with X_2.j(this), O_2.a(5000L, 2) and u_2.Q; context is only stored.
 */
package app.outbox;

import G7.l;

import kotlinx.coroutines.flow.StateFlow;
import U7.L_2;
import U7.O_2;

import androidx.lifecycle.X_2;
import androidx.lifecycle.d0_2;

import app.injection.BaseApplication;
import app.library.OutboxRepository;

import app.chunks.u_2;

public final class OutboxViewModel extends d0_2 {
    public final BaseApplication context;
    public final OutboxRepository outbox;
    public final StateFlow state;

    public OutboxViewModel(BaseApplication context, OutboxRepository outbox) {
        l.f(context, "context");
        l.f(outbox, "outbox");
        this.context = context;
        this.outbox = outbox;
        this.state = L_2.n(outbox.observeAll(), X_2.j(this), O_2.a(5000L, 2), u_2.Q);
    }
}
