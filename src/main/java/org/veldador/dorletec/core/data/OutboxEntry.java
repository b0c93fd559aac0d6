/*
 * Immutable record of one queued write with its delivery bookkeeping: a row id, a kind, two
 * optional identities, the target school, the payload, creation time, attempt count, last error
 * text and a status string. The mask constructor can default six of these fields, so a new entry
 * can start with id 0, no identities, no attempts, no error and status "pending" while the caller
 * supplies only kind, schoolUrl, payload and createdAt. equals and hashCode cover all ten fields,
 * so an entry whose attempts or status changed is no longer equal to its earlier copy.
 */
package org.veldador.dorletec.core.data;

import storage.OutboxEntryCompanion;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import database.ComposeUtil;

import com.google.crypto.tink.shaded.protobuf.U_2;

/**
 * One queued local write, kept until it has been sent to its school. `naturalKey` and
 * `clientUuid` are optional identities of the write; `attempts` and `lastError` record failed
 * sends.
 */
public final class OutboxEntry {
    public static final OutboxEntryCompanion Companion = new OutboxEntryCompanion();
    public final long id;
    public final String kind;
    public final String naturalKey;
    public final String clientUuid;
    public final String schoolUrl;
    public final String payload;
    public final long createdAt;
    public final int attempts;
    public final String lastError;
    public final String status;

    public OutboxEntry(long id, String kind, String naturalKey, String clientUuid, String schoolUrl, String payload,
            long createdAt, int attempts, String lastError, String status) {
        this.id = id;
        this.kind = kind;
        this.naturalKey = naturalKey;
        this.clientUuid = clientUuid;
        this.schoolUrl = schoolUrl;
        this.payload = payload;
        this.createdAt = createdAt;
        this.attempts = attempts;
        this.lastError = lastError;
        this.status = status;
    }

    /** Default-arguments constructor: each set bit in `mask` takes the default for that parameter. */
    public OutboxEntry(long id, String kind, String naturalKey, String clientUuid, String schoolUrl, String payload,
            long createdAt, int attempts, String lastError, String status, int mask, DefaultConstructorMarker marker) {
        // Bits follow parameter order starting at 1: 1 is id, 4 is naturalKey, 8 is clientUuid,
        // 0x80 is attempts, 0x100 is lastError and 0x200 is status. The arguments for bits that
        // are set are ignored. For example, mask 0x38D (1+4+8+0x80+0x100+0x200) applies all six
        // defaults, while mask 1 alone only resets id to 0L and keeps the status that was passed.
        this((mask & 1) != 0 ? 0L : id, kind, (mask & 4) != 0 ? null : naturalKey, (mask & 8) != 0 ? null : clientUuid,
                schoolUrl, payload, createdAt, (mask & 0x80) != 0 ? 0 : attempts, (mask & 0x100) != 0 ? null : lastError,
                (mask & 0x200) != 0 ? "pending" : status);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OutboxEntry)) {
            return false;
        }
        OutboxEntry entry = (OutboxEntry) o;
        long id = entry.id;
        // id takes part in equality, so an entry built with the default 0 is not equal to the same
        // write after it has received a real id.
        if (this.id != id) {
            return false;
        }
        if (!Intrinsics.areEqual(kind, entry.kind)) {
            return false;
        }
        if (!Intrinsics.areEqual(naturalKey, entry.naturalKey)) {
            return false;
        }
        if (!Intrinsics.areEqual(clientUuid, entry.clientUuid)) {
            return false;
        }
        if (!Intrinsics.areEqual(schoolUrl, entry.schoolUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(payload, entry.payload)) {
            return false;
        }
        if (createdAt != entry.createdAt) {
            return false;
        }
        if (attempts != entry.attempts) {
            return false;
        }
        if (!Intrinsics.areEqual(lastError, entry.lastError)) {
            return false;
        }
        if (!Intrinsics.areEqual(status, entry.status)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int withKind = U_2.d(Long.hashCode(id) * 31, kind, 31);
        String naturalKey = this.naturalKey;
        // naturalKey, clientUuid and lastError are optional and add 0 when null. kind, schoolUrl,
        // payload and status are hashed without a null check, so they must be non-null.
        int withNaturalKey = (withKind + (naturalKey == null ? 0 : naturalKey.hashCode())) * 31;
        String clientUuid = this.clientUuid;
        int withCreatedAt = ComposeUtil.combineLong(U_2.d(U_2.d(
                (withNaturalKey + (clientUuid == null ? 0 : clientUuid.hashCode())) * 31, this.schoolUrl, 31),
                this.payload, 31), 31, createdAt);
        int withAttempts = ComposeUtil.combineInt(attempts, withCreatedAt, 31);
        String lastError = this.lastError;
        int withLastError = (withAttempts + (lastError != null ? lastError.hashCode() : 0)) * 31;
        // status is added last without a further multiplication, so a change of status alone
        // changes the hash.
        return status.hashCode() + withLastError;
    }

    @Override
    public final String toString() {
        // Prints every field in declaration order, including the full payload and lastError, and
        // ends with status and a closing parenthesis.
        return U_2.j(new StringBuilder("OutboxEntry(id=").append(id).append(", kind=").append(kind)
                .append(", naturalKey=").append(naturalKey).append(", clientUuid=").append(clientUuid)
                .append(", schoolUrl=").append(schoolUrl).append(", payload=").append(payload)
                .append(", createdAt=").append(createdAt).append(", attempts=").append(attempts)
                .append(", lastError=").append(lastError).append(", status="), status, ")");
    }
}
