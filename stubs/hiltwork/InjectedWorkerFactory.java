// Stand-in for androidx.hilt.work.HiltWorkerFactory: makes a worker through the assisted factory kept for its class name.
package hiltwork;

import android.content.Context;

import androidx.hilt.work.WorkerAssistedFactory;
import androidx.work.ListenableWorker;
import androidx.work.WorkerFactory;
import androidx.work.WorkerParameters;

import java.util.Map;

import javax.inject.Provider;

public class InjectedWorkerFactory extends WorkerFactory {
    private final Map<String, ? extends Provider<? extends WorkerAssistedFactory<?>>> workerFactories;

    public InjectedWorkerFactory(Map<String, ? extends Provider<? extends WorkerAssistedFactory<?>>> workerFactories) {
        this.workerFactories = workerFactories;
    }

    @Override
    public ListenableWorker createWorker(Context appContext, String workerClassName, WorkerParameters params) {
        Provider<? extends WorkerAssistedFactory<?>> provider = workerFactories.get(workerClassName);
        if (provider == null) {
            return null;
        }
        return provider.get().create(appContext, params);
    }
}
