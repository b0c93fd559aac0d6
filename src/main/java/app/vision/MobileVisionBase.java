/*
 * Ties a model handle to an executor. The constructor raises the handle's counter b and schedules
 * a no-op task on the executor, and ModelPreloader logs that task's failure. close releases the
 * guard and then schedules the handle's e_2 task on the same executor. Only the first call to
 * close does any work.
 */
package app.vision;

import androidx.lifecycle.F_2;
import androidx.lifecycle.n_2;
import androidx.lifecycle.u_2;

import e7.f_2;

import java.io.Closeable;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

import k4.r_2;

import s2.g_2;

import y5.h_2;
import y5.i_2;
import y5.j_2;
import y5.o_2;

import G.e_2;

public abstract class MobileVisionBase implements Closeable, u_2 {

    public static final r_2 logger = new r_2("MobileVisionBase", "");
    public final AtomicBoolean closed;
    public final f_2 modelHandle;
    public final g_2 releaser;
    public final Executor executor;

    public MobileVisionBase(f_2 modelHandle, Executor executor) {
        this.closed = new AtomicBoolean(false);
        this.modelHandle = modelHandle;
        g_2 guard = new g_2(14);
        this.releaser = guard;
        this.executor = executor;
        // The counter must be raised here, because close throws IllegalStateException when it
        // reads zero or below.
        modelHandle.b.incrementAndGet();
        NullCallable callable = NullCallable.instance;
        o_2 task = modelHandle.a(executor, callable, (j_2) guard.Q);
        task.b(i_2.a, ModelPreloader.registrar);
    }

    @Override
    @F_2(n_2.ON_DESTROY)
    public synchronized void close() {
        // getAndSet turns every call after the first into an immediate return, so a repeated close
        // never reaches the counter check.
        if (this.closed.getAndSet(true)) {
            return;
        }
        this.releaser.g();
        f_2 handle = this.modelHandle;
        Executor closeExecutor = this.executor;
        if (handle.b.get() <= 0) {
            throw new IllegalStateException();
        }
        h_2 completion = new h_2();
        e_2 closeTask = new e_2(handle, 13, completion);
        handle.a.s(closeTask, closeExecutor);
    }
}
