/*
 * Coroutine body that installs a downloaded APK through the platform PackageInstaller. It creates
 * a session for the app's own package, streams the file into it, syncs and closes the stream, then
 * commits with a broadcast PendingIntent aimed at InstallResultReceiver. A failure after the
 * session opens abandons it, and any failure publishes a Failed state on UpdateManager's
 * updateEvents instead of throwing.
 */
package app.install.state;

import app.alarm.PlatformApi30;


import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInstaller;
import android.os.Build;

import java.io.File;
import java.io.FileInputStream;
import java.io.OutputStream;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.io.ByteStreamsKt;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import org.veldador.dorletec.core.install.InstallResultReceiver;

public final class InstallSessionJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final UpdateManager this$0;
    public final File $apkFile;

    public InstallSessionJob(UpdateManager updateManager, File file, Continuation continuation) {
        super(2, continuation);
        this.this$0 = updateManager;
        this.$apkFile = file;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        InstallSessionJob job = (InstallSessionJob) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // invokeSuspend's result is discarded; invoke always returns Unit.
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new InstallSessionJob(this.this$0, this.$apkFile, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        UpdateManager updateManager = this.this$0;
        ResultKt.throwOnFailure(obj);
        try {
            Context context = updateManager.context;
            Context context2 = updateManager.context;
            PackageInstaller packageInstaller = context.getPackageManager().getPackageInstaller();
            Intrinsics.checkNotNullExpressionValue(packageInstaller, "getPackageInstaller(...)");
            PackageInstaller.SessionParams params = new PackageInstaller.SessionParams(1);
            params.setAppPackageName(context2.getPackageName());
            // The user-action setting is applied only from API 31, through the PlatformApi30
            // helper.
            if (Build.VERSION.SDK_INT >= 31) {
                PlatformApi30.setUserActionNotRequired(params);
            }
            int iCreateSession = packageInstaller.createSession(params);
            PackageInstaller.Session session = packageInstaller.openSession(iCreateSession);
            File file = this.$apkFile;
            try {
                // The length hint is the file size at this moment, and the entry name is fixed, so
                // this job writes exactly one entry into the session.
                OutputStream openWrite = session.openWrite("dorletec.apk", 0L, file.length());
                try {
                    FileInputStream fileInputStream = new FileInputStream(file);
                    try {
                        Intrinsics.checkNotNull(openWrite);
                        ByteStreamsKt.copyTo(fileInputStream, openWrite, 8192);
                    } catch (Throwable th) {
                        CloseableKt.closeFinally(fileInputStream, th);
                        throw th;
                    }
                    CloseableKt.closeFinally(fileInputStream, null);
                    // fsync forces the written bytes to storage while the stream is still open;
                    // the stream is then closed before commit, which the session requires.
                    session.fsync(openWrite);
                } catch (Throwable th) {
                    CloseableKt.closeFinally(openWrite, th);
                    throw th;
                }
                CloseableKt.closeFinally(openWrite, null);
                Intent action = new Intent(context2, InstallResultReceiver.class).setAction("org.veldador.dorletec.INSTALL_STATUS");
                Intrinsics.checkNotNullExpressionValue(action, "setAction(...)");
                // The session ID doubles as the PendingIntent request code, so different sessions
                // get distinct intents; the install result arrives later at InstallResultReceiver,
                // not here.
                session.commit(PendingIntent.getBroadcast(context2, iCreateSession, action, 167772160).getIntentSender());
            } catch (Throwable th) {
                try {
                    // Abandon failures are swallowed so that the original Throwable is the one
                    // rethrown to the outer handler.
                    session.abandon();
                } catch (Throwable ignored) {
                }
                CloseableKt.closeFinally(session, th);
                throw th;
            }
            CloseableKt.closeFinally(session, null);
        } catch (Throwable th) {
            kotlinx.coroutines.flow.MutableStateFlow handler = updateManager.updateEvents;
            String message = th.getMessage();
            // A Throwable with no message still produces a readable Failed state through the
            // fallback text.
            Failed failed = new Failed(message == null ? "The update could not be installed." : message);
            handler.getClass();
            handler.setValue(failed);
        }
        return Unit.INSTANCE;
    }
}
