/*
 * Coroutine body that downloads one PendingUpdate and reports each stage on UpdateManager's
 * updateEvents: DownloadProgress at 0, then progress from downloadApk, then either Failed or
 * ReadyToInstall. Whenever it publishes Failed, it first deletes the file at the path apkFileFor
 * gives.
 */
package app.install.state;


import java.io.File;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class UpdateDownloadJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final UpdateManager this$0;
    public final PendingUpdate $update;

    public UpdateDownloadJob(UpdateManager updateManager, PendingUpdate pendingUpdate, Continuation continuation) {
        super(2, continuation);
        this.this$0 = updateManager;
        this.$update = pendingUpdate;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UpdateDownloadJob job = (UpdateDownloadJob) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new UpdateDownloadJob(this.this$0, this.$update, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        UpdateManager updateManager = this.this$0;
        kotlinx.coroutines.flow.MutableStateFlow handler = updateManager.updateEvents;
        PendingUpdate update = this.$update;
        DownloadProgress downloadProgress = new DownloadProgress(update.versionName, 0);
        handler.getClass();
        handler.setValue(downloadProgress);
        File file = updateManager.apkFileFor(update);
        File parentFile = file.getParentFile();
        if (parentFile != null) {
            // The updates directory may not exist yet; mkdirs creates it, and its result is not
            // checked.
            parentFile.mkdirs();
        }
        String message;
        try {
            // downloadApk returns null on success or a message on failure; a thrown error joins
            // the same message path, falling back to the exception's class name.
            message = UpdateManager.downloadApk(updateManager, update, file);
        } catch (Throwable th) {
            message = th.getMessage();
            if (message == null) {
                message = th.getClass().getSimpleName();
            }
        }
        Unit unit = Unit.INSTANCE;
        kotlinx.coroutines.flow.MutableStateFlow handler2 = updateManager.updateEvents;
        if (message != null) {
            file.delete();
            Failed failed = new Failed(message);
            handler2.getClass();
            handler2.setValue(failed);
            return unit;
        }
        // Reached only after a clean download; a non-null result is a user-facing reason to reject
        // the file.
        String problem = updateManager.validateDownload(file, update);
        if (problem != null) {
            file.delete();
            Failed failed2 = new Failed(problem);
            handler2.getClass();
            handler2.setValue(failed2);
            return unit;
        }
        // This job does not install anything; it only marks the file as ready.
        ReadyToInstall readyToInstall = new ReadyToInstall(update.versionName);
        handler2.getClass();
        handler2.setValue(readyToInstall);
        return unit;
    }
}
