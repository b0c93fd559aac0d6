/*
 * Immutable record of a file with a display name, a MIME type and a voice flag. equals, hashCode
 * and toString all cover the same four fields. Two instances that hold equal files and equal
 * metadata therefore compare equal and hash alike.
 */
package app.forum;

import java.io.File;

public final class PendingAttachment {

    public final File file;

    public final String name;

    public final String mimeType;

    public final boolean isVoice;

    public PendingAttachment(File file, String name, String mimeType, boolean isVoice) {
        G7.l.f(file, "file");
        this.file = file;
        this.name = name;
        this.mimeType = mimeType;
        this.isVoice = isVoice;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PendingAttachment)) {
            return false;
        }
        PendingAttachment pendingAttachment = (PendingAttachment) obj;
        if (!G7.l.a(this.file, pendingAttachment.file)) {
            return false;
        }
        // name and mimeType are compared with their own equals, so both are expected to be non-null.
        // The constructor checks only file.
        if (!this.name.equals(pendingAttachment.name)) {
            return false;
        }
        if (!this.mimeType.equals(pendingAttachment.mimeType)) {
            return false;
        }
        // Reached only when file, name and mimeType all match, so the voice flag alone decides the
        // result.
        return this.isVoice == pendingAttachment.isVoice;
    }

    public final int hashCode() {
        // The file hash times 31 is folded with name and then mimeType by two U_2.d calls, each
        // given 31. Boolean.hashCode(isVoice) is then added.
        int hashCode = com.google.crypto.tink.shaded.protobuf.U_2.d(
                com.google.crypto.tink.shaded.protobuf.U_2.d(this.file.hashCode() * 31, this.name, 31), this.mimeType, 31);
        return Boolean.hashCode(this.isVoice) + hashCode;
    }

    public final String toString() {
        return "PendingAttachment(file=" + this.file + ", name=" + this.name + ", mimeType=" + this.mimeType + ", isVoice=" + this.isVoice + ")";
    }
}
