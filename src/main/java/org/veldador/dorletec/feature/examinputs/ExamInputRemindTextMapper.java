/*
 * Turns a queued outbox row into the reminder key for its exam-input request. It decodes
 * row.payload as JSON into an ExamInputRemindPayload, using the Json instance held by the given
 * queue. On success it builds the key from the request's teacherId, its rowKey and the payload's
 * day. When decoding fails for any reason, it returns null instead.
 */
package org.veldador.dorletec.feature.examinputs;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;

import org.veldador.dorletec.core.data.OutboxEntry;
import org.veldador.dorletec.core.network.ExamInputRemindRequest;

import app.exam.ui.ReminderKeys;

// Maps a queued outbox row to its reminder key, or null when the row's payload cannot be decoded.
public final class ExamInputRemindTextMapper implements Function1 {
    public final ExamInputRemindQueue repository;

    public ExamInputRemindTextMapper(ExamInputRemindQueue repository) {
        this.repository = repository;
    }

    @Override
    public final Object invoke(Object p0) {
        OutboxEntry row = (OutboxEntry) p0;
        Intrinsics.checkNotNullParameter(row, "row");
        ExamInputRemindQueue queue = this.repository;
        Object result;
        try {
            kotlinx.serialization.json.Json json = queue.json;
            KSerializer serializer = ExamInputRemindPayload.Companion.serializer();
            // Decoding throws for malformed JSON, for unknown keys if the queue's Json does not
            // ignore them, and for a missing day or body.
            result = (ExamInputRemindPayload) json.decodeFromString(serializer, row.payload);
        } catch (Throwable th) {
            // Every throwable is wrapped as a Result failure rather than passed on, so a bad row
            // yields a null key and does not stop the caller.
            result = ResultKt.createFailure(th);
        }
        String key = null;
        ExamInputRemindPayload payload = (ExamInputRemindPayload) (result instanceof Result.Failure ? null : result);
        if (payload != null) {
            ExamInputRemindQueue.Companion companion = ExamInputRemindQueue.Companion;
            ExamInputRemindRequest examInputRemindRequest = payload.body;
            int teacherId = examInputRemindRequest.teacherId;
            companion.getClass();
            key = ReminderKeys.buildRemindKey(teacherId, examInputRemindRequest.rowKey, payload.day);
        }
        return key;
    }
}
