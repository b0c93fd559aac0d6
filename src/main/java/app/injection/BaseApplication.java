/*
 * Keeps the application component in a lazily built holder that c() exposes. On the first onCreate
 * it installs a worker factory on the DorletecApplication subclass before the superclass onCreate
 * runs.
 */
package app.injection;

import a6.f0_2;

import android.app.Application;

import org.veldador.dorletec.DorletecApplication;

public abstract class BaseApplication extends Application implements o7.b_2 {
    public boolean initialized = false;
    public final m7.f_2 lazyComponent = new m7.f_2(new app.reports.TransformHolder(3, this));

    @Override
    public final Object c() {
        return this.lazyComponent.c();
    }

    @Override
    public void onCreate() {
        if (!this.initialized) {
            this.initialized = true;
            // Maps the worker class name to its factory for the worker factory
            Object[] workerEntries = new Object[2];
            workerEntries[0] = "org.veldador.dorletec.sync.SyncWorker";
            AppComponent component = (AppComponent) this.lazyComponent.c();
            DorletecApplication dorletecApplication = (DorletecApplication) this;
            // workerEntries[1] is assigned inside this call's argument list, so the array holds
            // both the name and the provider by the time f0_2.b reads it.
            a6.q_2.c("org.veldador.dorletec.sync.SyncWorker",
                    workerEntries[1] = component.syncWorkerFactoryProvider);
            f0_2 workerFactories = f0_2.b(1, workerEntries, null);
            dorletecApplication.workerFactory = new y2.a_2(workerFactories);
        }
        // super.onCreate runs on every call, and only after the factory is in place, while the
        // setup block runs only while initialized is still false.
        super.onCreate();
    }
}
