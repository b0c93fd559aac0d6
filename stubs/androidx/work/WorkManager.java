// Stand-in for androidx.work.WorkManager: keeps unique one-time and periodic work with its policy and state; runEnqueuedWork() (asked by a test or the start) runs what is due through the application's worker factory.
package androidx.work;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class WorkManager {
    private static workqueue.WorkQueue instance;

    private final Context context;
    private final Map<String, List<WorkRequest>> uniqueWork = new LinkedHashMap<>();

    protected WorkManager(Context context) {
        this.context = context;
    }

    /** The one instance of the process (the class at the bottom of the renamed chain). */
    protected static synchronized workqueue.WorkQueue obtain(Context context) {
        if (instance == null) {
            instance = new workqueue.WorkQueue(context.getApplicationContext());
        }
        return instance;
    }

    public static WorkManager getInstance(Context context) {
        return obtain(context);
    }

    public void enqueueUniqueWork(String uniqueWorkName, ExistingWorkPolicy existingWorkPolicy, OneTimeWorkRequest request) {
        new workimpl.WorkChain((workimpl.WorkScheduler) this, uniqueWorkName, existingWorkPolicy.ordinal() + 1,
                Collections.singletonList(request)).enqueue();
    }

    /** Enqueues requests under a unique name; policyCode is ExistingWorkPolicy's ordinal + 1. */
    public synchronized void enqueueUnique(String name, int policyCode, List<? extends WorkRequest> requests) {
        ExistingWorkPolicy policy = ExistingWorkPolicy.values()[policyCode - 1];
        List<WorkRequest> existing = uniqueWork.get(name);
        boolean unfinished = false;
        if (existing != null) {
            for (WorkRequest request : existing) {
                if (request.state == WorkRequest.State.ENQUEUED || request.state == WorkRequest.State.RUNNING) {
                    unfinished = true;
                }
            }
        }
        switch (policy) {
            case KEEP:
                if (unfinished) return;
                uniqueWork.put(name, new ArrayList<>(requests));
                return;
            case REPLACE:
                if (existing != null) {
                    // Only enqueued requests are cancelled and a running one keeps going, while
                    // WorkManager's REPLACE also stops running work.
                    for (WorkRequest request : existing) {
                        if (request.state == WorkRequest.State.ENQUEUED) request.state = WorkRequest.State.CANCELLED;
                    }
                }
                uniqueWork.put(name, new ArrayList<>(requests));
                return;
            default:
                if (existing == null || (!unfinished && policy == ExistingWorkPolicy.APPEND_OR_REPLACE)) {
                    uniqueWork.put(name, new ArrayList<>(requests));
                } else {
                    // Appended requests are not chained, so the next runEnqueuedWork runs them
                    // alongside the earlier ones, while WorkManager starts appended work only
                    // after the existing work ends.
                    existing.addAll(requests);
                }
        }
    }

    /** The requests kept under a unique name, oldest first. */
    public synchronized List<WorkRequest> getUniqueWork(String name) {
        List<WorkRequest> requests = uniqueWork.get(name);
        return requests == null ? Collections.emptyList() : new ArrayList<>(requests);
    }

    /** Runs every enqueued request whose constraints are met now, once; returns how many ran. */
    public int runEnqueuedWork() {
        // Nothing runs until this is called, and each call runs due work once, while WorkManager
        // schedules and runs work by itself.
        List<WorkRequest> due = new ArrayList<>();
        synchronized (this) {
            for (List<WorkRequest> requests : uniqueWork.values()) {
                for (WorkRequest request : requests) {
                    if (request.state == WorkRequest.State.ENQUEUED
                            && ((Constraints) request.workSpec.constraints).areMet(context)) {
                        request.state = WorkRequest.State.RUNNING;
                        due.add(request);
                    }
                }
            }
        }
        for (WorkRequest request : due) {
            run(request);
        }
        return due.size();
    }

    private void run(WorkRequest request) {
        ListenableWorker.Result result;
        try {
            ListenableWorker worker = workerFactory().createWorker(context, request.workSpec.workerClassName,
                    new WorkerParameters(request.id, request.runAttemptCount));
            result = worker.runWork();
        } catch (RuntimeException e) {
            result = ListenableWorker.Result.failure();
        }
        synchronized (this) {
            if (request.state != WorkRequest.State.RUNNING) {
                return;
            }
            if (result.kind == ListenableWorker.Result.RETRY) {
                // Retry re-enqueues with no backoff, so the next runEnqueuedWork runs it again,
                // while WorkManager waits out a backoff delay first.
                request.runAttemptCount++;
                request.state = WorkRequest.State.ENQUEUED;
            } else if (request.isPeriodic()) {
                request.runAttemptCount = 0;
                request.state = WorkRequest.State.ENQUEUED;
            } else {
                request.state = result.kind == ListenableWorker.Result.SUCCESS
                        ? WorkRequest.State.SUCCEEDED : WorkRequest.State.FAILED;
            }
        }
    }

    private WorkerFactory workerFactory() {
        if (context instanceof Configuration.Provider) {
            WorkerFactory factory = ((Configuration.Provider) context).getWorkManagerConfiguration().workerFactory;
            if (factory != null) return factory;
        }
        return new WorkerFactory() {
            @Override
            public ListenableWorker createWorker(Context appContext, String workerClassName, WorkerParameters params) {
                try {
                    return (ListenableWorker) Class.forName(workerClassName)
                            .getConstructor(Context.class, WorkerParameters.class).newInstance(appContext, params);
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException("Could not create worker " + workerClassName, e);
                }
            }
        };
    }
}
