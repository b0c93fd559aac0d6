/*
 * Coroutine body that removes the files inside a status_outbox folder under the application's
 * files directory. i creates a new instance through n and runs q directly with Unit. The folder
 * path comes from the activity's application context, so it is the same folder for every activity.
 */
package app.injection;

import android.content.Context;

import java.io.File;

import org.veldador.dorletec.MainActivity;
import org.veldador.dorletec.feature.status.StatusFileCleaner;

import app.shortarray.A_2;

public final class StatusOutboxCleanupTask extends x7.i_2 implements F7.e_2 {

    public final MainActivity activity;

    public StatusOutboxCleanupTask(MainActivity mainActivity, v7.d_2 continuation) {
        super(2, continuation);
        this.activity = mainActivity;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        StatusOutboxCleanupTask statusOutboxCleanupTask = (StatusOutboxCleanupTask) n((kotlinx.coroutines.CoroutineScope) scope, v7.d_2.of((kotlin.coroutines.Continuation) continuation));
        kotlin.Unit unit = A_2.a;
        statusOutboxCleanupTask.q(unit);
        return unit;
    }

    @Override
    public final v7.d_2 n(Object value, v7.d_2 continuation) {
        return new StatusOutboxCleanupTask(this.activity, continuation);
    }

    @Override
    public final Object q(Object result) {
        r7.a_2.e(result);
        kotlinx.serialization.json.Json cleaner = StatusFileCleaner.queueCleaner;
        Context applicationContext = this.activity.getApplicationContext();
        G7.l.e(applicationContext, "getApplicationContext(...)");
        // Empties the status outbox directory; failures are ignored
        try {
            File file = new File(applicationContext.getFilesDir(), "status_outbox");
            // mkdirs creates the folder when it is missing, so the listing that follows finds a
            // directory even on the first run.
            file.mkdirs();
            File[] listFiles = file.listFiles();
            // listFiles returns null when the path is not a directory or an I/O error occurs; in
            // that case nothing is deleted.
            if (listFiles != null) {
                for (File outboxFile : listFiles) {
                    // Only direct children are removed: File.delete fails on a non-empty
                    // subfolder, and its boolean result is not checked.
                    outboxFile.delete();
                }
            }
        } catch (Throwable th) {
            r7.a_2.b(th);
        }
        return A_2.a;
    }
}
