/*
 * An immutable value for one note card: its identity (a required key, an optional server id and an
 * optional client UUID), its text fields, colour and flags, two update fields, a long sortMs, and
 * pending or failed status with an optional reason. equals compares all seventeen fields. hashCode
 * folds the same fields in the same order, each step multiplying by 31. toString lists every
 * field.
 */
package app.notepad;

public final class NoteCard {

    /**
     * Required: the constructor rejects null. It is the first field checked in equals and the seed
     * of the hash.
     */
    public final String key;

    /**
     * Nullable; a null id adds 0 to the hash.
     */
    public final Integer serverId;

    /**
     * Nullable like serverId, and likewise adds 0 to the hash when null.
     */
    public final String clientUuid;

    public final String title;

    /**
     * Not null-checked by the constructor, unlike title.
     */
    public final String displayTitle;

    public final String preview;

    public final String body;

    /**
     * Nullable; adds 0 to the hash when null.
     */
    public final String color;

    public final boolean pinned;

    public final boolean hasImage;

    public final boolean hasAudio;

    /**
     * Nullable, whereas updatedLabel is required.
     */
    public final String updatedAt;

    public final String updatedLabel;

    /**
     * Compared with == in equals and folded in with mixLong in the hash.
     */
    public final long sortMs;

    public final boolean pending;

    public final boolean failed;

    /**
     * Nullable; added last to the hash with no further factor of 31.
     */
    public final String failedReason;

    /**
     * Five parameters (key, title, preview, body, updatedLabel) are null-checked and throw on null
     * before any field is set; all the others are stored as given.
     */
    public NoteCard(String key, Integer serverId, String clientUuid, String title, String displayTitle, String preview, String body, String color, boolean pinned, boolean hasImage, boolean hasAudio, String updatedAt, String updatedLabel, long sortMs, boolean pending, boolean failed, String failedReason) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(key, "key");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(title, "title");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(preview, "preview");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(body, "body");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(updatedLabel, "updatedLabel");
        this.key = key;
        this.serverId = serverId;
        this.clientUuid = clientUuid;
        this.title = title;
        this.displayTitle = displayTitle;
        this.preview = preview;
        this.body = body;
        this.color = color;
        this.pinned = pinned;
        this.hasImage = hasImage;
        this.hasAudio = hasAudio;
        this.updatedAt = updatedAt;
        this.updatedLabel = updatedLabel;
        this.sortMs = sortMs;
        this.pending = pending;
        this.failed = failed;
        this.failedReason = failedReason;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NoteCard)) {
            return false;
        }
        NoteCard noteCard = (NoteCard) obj;
        // Strings and the Integer id use null-safe areEqual, booleans and sortMs use ==, and
        // displayTitle uses its own equals.
        return kotlin.jvm.internal.Intrinsics.areEqual(this.key, noteCard.key) && kotlin.jvm.internal.Intrinsics.areEqual(this.serverId, noteCard.serverId) && kotlin.jvm.internal.Intrinsics.areEqual(this.clientUuid, noteCard.clientUuid) && kotlin.jvm.internal.Intrinsics.areEqual(this.title, noteCard.title) && this.displayTitle.equals(noteCard.displayTitle) && kotlin.jvm.internal.Intrinsics.areEqual(this.preview, noteCard.preview) && kotlin.jvm.internal.Intrinsics.areEqual(this.body, noteCard.body) && kotlin.jvm.internal.Intrinsics.areEqual(this.color, noteCard.color) && this.pinned == noteCard.pinned && this.hasImage == noteCard.hasImage && this.hasAudio == noteCard.hasAudio && kotlin.jvm.internal.Intrinsics.areEqual(this.updatedAt, noteCard.updatedAt) && kotlin.jvm.internal.Intrinsics.areEqual(this.updatedLabel, noteCard.updatedLabel) && this.sortMs == noteCard.sortMs && this.pending == noteCard.pending && this.failed == noteCard.failed && kotlin.jvm.internal.Intrinsics.areEqual(this.failedReason, noteCard.failedReason);
    }

    @Override
    public final int hashCode() {
        // Each step multiplies the running value by 31 before adding the next field; a nullable
        // field adds 0 when null.
        int keyHash = this.key.hashCode() * 31;
        Integer serverId = this.serverId;
        int serverIdHash = (keyHash + (serverId == null ? 0 : serverId.hashCode())) * 31;
        String clientUuid = this.clientUuid;
        int textHash = com.google.crypto.tink.shaded.protobuf.U_2.d(com.google.crypto.tink.shaded.protobuf.U_2.d(com.google.crypto.tink.shaded.protobuf.U_2.d(com.google.crypto.tink.shaded.protobuf.U_2.d((serverIdHash + (clientUuid == null ? 0 : clientUuid.hashCode())) * 31, this.title, 31), this.displayTitle, 31), this.preview, 31), this.body, 31);
        String color = this.color;
        // The colour comes next, then pinned, hasImage and hasAudio, in the same order equals
        // checks them.
        int flagsHash = shared.SharedHelpers.mixBoolean(shared.SharedHelpers.mixBoolean(shared.SharedHelpers.mixBoolean((textHash + (color == null ? 0 : color.hashCode())) * 31, 31, this.pinned), 31, this.hasImage), 31, this.hasAudio);
        String updatedAt = this.updatedAt;
        // updatedAt, updatedLabel, sortMs, pending and failed follow in declaration order.
        int stateHash = shared.SharedHelpers.mixBoolean(shared.SharedHelpers.mixBoolean(shared.SharedHelpers.mixLong(com.google.crypto.tink.shaded.protobuf.U_2.d((flagsHash + (updatedAt == null ? 0 : updatedAt.hashCode())) * 31, this.updatedLabel, 31), 31, this.sortMs), 31, this.pending), 31, this.failed);
        String failedReason = this.failedReason;
        return stateHash + (failedReason != null ? failedReason.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Lists all fields in declaration order, in the form NoteCard(key=..., serverId=..., ...).
        StringBuilder sb = new StringBuilder("NoteCard(key=");
        sb.append(this.key);
        sb.append(", serverId=");
        sb.append(this.serverId);
        sb.append(", clientUuid=");
        sb.append(this.clientUuid);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", displayTitle=");
        sb.append(this.displayTitle);
        sb.append(", preview=");
        sb.append(this.preview);
        sb.append(", body=");
        sb.append(this.body);
        sb.append(", color=");
        sb.append(this.color);
        sb.append(", pinned=");
        sb.append(this.pinned);
        sb.append(", hasImage=");
        sb.append(this.hasImage);
        sb.append(", hasAudio=");
        sb.append(this.hasAudio);
        sb.append(", updatedAt=");
        sb.append(this.updatedAt);
        sb.append(", updatedLabel=");
        sb.append(this.updatedLabel);
        sb.append(", sortMs=");
        sb.append(this.sortMs);
        sb.append(", pending=");
        sb.append(this.pending);
        sb.append(", failed=");
        sb.append(this.failed);
        sb.append(", failedReason=");
        return com.google.crypto.tink.shaded.protobuf.U_2.j(sb, this.failedReason, ")");
    }
}
