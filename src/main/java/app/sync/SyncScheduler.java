/*
 * Both methods build the same one-time SyncWorker request, constrained by SyncWorker.connected
 * with seconds as the time unit. Both enqueue it as a single-item UniqueWorkChain under the name
 * "dorletec-sync-now". Because they share one name, the calls compete for the same unique slot.
 * They differ only in the integer passed to UniqueWorkChain, 1 versus 2.
 */
package app.sync;

import android.content.Context;

import app.preview.RequestBuilder;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;

import kotlin.jvm.internal.Intrinsics;
import org.veldador.dorletec.sync.SyncWorker;
import workqueue.UniqueWorkChain;
import workqueue.WorkQueue;
import workrequest.OneTimeRequest;
import workrequest.OneTimeRequestBuilder;
import workrequest.WorkConstraints;
import workspec.WorkSpecRecord;

public final class SyncScheduler {
    public static void enqueueSyncNow(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        WorkQueue workQueue = WorkQueue.getInstance(context);
        RequestBuilder builder = new OneTimeRequestBuilder(SyncWorker.class);
        WorkConstraints constraints = SyncWorker.connected;
        Intrinsics.checkNotNullParameter(constraints, "constraints");
        ((WorkSpecRecord) builder.spec).constraints = constraints;
        OneTimeRequest request = (OneTimeRequest) ((OneTimeRequestBuilder) builder.setTimeUnit(TimeUnit.SECONDS)).build();
        // getClass throws a NullPointerException if getInstance returned null, which stops the
        // method before anything is enqueued.
        workQueue.getClass();
        List listSingletonList = Collections.singletonList(request);
        new UniqueWorkChain(workQueue, "dorletec-sync-now", 1, listSingletonList).enqueue();
    }

    /**
     * Same request as enqueueSyncNow; the only difference is that 2 is passed to UniqueWorkChain
     * instead of 1.
     */
    public static void enqueueSyncNowOnce(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        WorkQueue workQueue = WorkQueue.getInstance(context);
        RequestBuilder builder = new OneTimeRequestBuilder(SyncWorker.class);
        WorkConstraints constraints = SyncWorker.connected;
        Intrinsics.checkNotNullParameter(constraints, "constraints");
        ((WorkSpecRecord) builder.spec).constraints = constraints;
        OneTimeRequest request = (OneTimeRequest) ((OneTimeRequestBuilder) builder.setTimeUnit(TimeUnit.SECONDS)).build();
        workQueue.getClass();
        List listSingletonList = Collections.singletonList(request);
        new UniqueWorkChain(workQueue, "dorletec-sync-now", 2, listSingletonList).enqueue();
    }
}
