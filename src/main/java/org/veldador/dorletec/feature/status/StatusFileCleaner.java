/*
 * Deletes from disk every file listed in a status-post payload, and holds a shared Json built from
 * JsonConfigLambda(17).
 */
package org.veldador.dorletec.feature.status;

import G7.l;


import java.io.File;
import java.util.List;

import app.config.JsonConfigLambda;

import app.checkin.i4_2;

public abstract class StatusFileCleaner {
    public static final kotlinx.serialization.json.Json queueCleaner = i4_2.c(new JsonConfigLambda(17));

    public static void deleteFiles(StatusPostQueue.Payload payload) {
        l.f(payload, "payload");
        for (StatusPostQueue.Item item : (List<StatusPostQueue.Item>) payload.files) {
            // The boolean from delete() is discarded. A null path makes the File constructor throw
            // into the catch, so one bad item never stops the rest.
            try {
                new File(item.path).delete();
            } catch (Throwable e) {
                // Deletion failures are ignored.
                r7.a_2.b(e);
            }
        }
    }
}
