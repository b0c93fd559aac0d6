/*
 * Value type for one queued play, with equality over all six fields.
 */
package app.learning;

/**
 * A play still in the outbox; its XP is counted toward the hub until it fails
 * or the server lists its clientUuid among the recent plays.
 */
public final class PendingPlay {
    /**
     * outboxId is part of equals and hashCode, so two plays that differ only in it are distinct.
     */
    public final long outboxId;
    public final String slug;
    /**
     * GamesScreenModel.pendingXp() matches this value against the clientUuid of each recent play
     * on the hub.
     */
    public final String clientUuid;
    public final int xp;
    /**
     * A failed play adds nothing to pendingXp(), whatever its xp.
     */
    public final boolean failed;
    /**
     * May be null; hashCode counts a null lastError as 0, and the constructor passes only slug and
     * clientUuid to G7.l.f.
     */
    public final String lastError;

    public PendingPlay(long outboxId, String slug, String clientUuid, int xp, boolean failed, String lastError) {
        G7.l.f(slug, "slug");
        G7.l.f(clientUuid, "clientUuid");
        this.outboxId = outboxId;
        this.slug = slug;
        this.clientUuid = clientUuid;
        this.xp = xp;
        this.failed = failed;
        this.lastError = lastError;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PendingPlay)) {
            return false;
        }
        PendingPlay pendingPlay = (PendingPlay) obj;
        return this.outboxId == pendingPlay.outboxId && G7.l.a(this.slug, pendingPlay.slug) && G7.l.a(this.clientUuid, pendingPlay.clientUuid) && this.xp == pendingPlay.xp && this.failed == pendingPlay.failed && G7.l.a(this.lastError, pendingPlay.lastError);
    }

    public final int hashCode() {
        int hashCode = com.google.crypto.tink.shaded.protobuf.U_2.d(com.google.crypto.tink.shaded.protobuf.U_2.d(Long.hashCode(this.outboxId) * 31, this.slug, 31), this.clientUuid, 31);
        int h = O3.r_2.h(O3.r_2.e(this.xp, hashCode, 31), 31, this.failed);
        String str = this.lastError;
        return h + (str == null ? 0 : str.hashCode());
    }

    public final String toString() {
        return "PendingPlay(outboxId=" + this.outboxId + ", slug=" + this.slug + ", clientUuid=" + this.clientUuid + ", xp=" + this.xp + ", failed=" + this.failed + ", lastError=" + this.lastError + ")";
    }
}
