/*
 * Holds one cached row, compared and hashed on all three fields together, so two entries with the
 * same key but a different payload or timestamp are unequal.
 */
package org.veldador.dorletec.core.data;

import kotlin.jvm.internal.Intrinsics;

import database.ComposeUtil;

import com.google.crypto.tink.shaded.protobuf.U_2;

/**
 * One cached payload, stored under its `key` together with the time it was last updated.
 */
public final class CacheEntry {
    public final String key;
    public final String payload;
    public final long updatedAt;

    public CacheEntry(String key, String payload, long updatedAt) {
        this.key = key;
        this.payload = payload;
        this.updatedAt = updatedAt;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CacheEntry)) {
            return false;
        }
        CacheEntry entry = (CacheEntry) o;
        String key = entry.key;
        // Intrinsics.areEqual treats two nulls as equal, so equals accepts a null key. hashCode,
        // however, calls key.hashCode() directly, so key must be non-null there.
        if (!Intrinsics.areEqual(this.key, key)) {
            return false;
        }
        if (!Intrinsics.areEqual(payload, entry.payload)) {
            return false;
        }
        return updatedAt == entry.updatedAt;
    }

    @Override
    public final int hashCode() {
        // Combines key, then payload, then updatedAt, passing 31 at each step. These are the same
        // fields equals compares, so equal entries hash alike.
        int hash = U_2.d(key.hashCode() * 31, payload, 31);
        return Long.hashCode(updatedAt) + hash;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("CacheEntry(key=").append(key).append(", payload=").append(payload)
                .append(", updatedAt=");
        return ComposeUtil.appendAndClose(updatedAt, ")", builder);
    }
}
