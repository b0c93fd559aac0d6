// Stand-in for androidx.work.WorkerFactory: makes the worker of a class name.
package androidx.work;

import android.content.Context;

public abstract class WorkerFactory {
    public abstract ListenableWorker createWorker(Context appContext, String workerClassName, WorkerParameters params);
}
