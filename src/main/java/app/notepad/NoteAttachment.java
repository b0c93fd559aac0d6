/*
 * An immutable value that pairs a media kind with a URL, compared and hashed by both.
 */
package app.notepad;

public final class NoteAttachment {

    public final MediaType kind;

    public final String url;

    public NoteAttachment(MediaType kind, String url) {
        this.kind = kind;
        this.url = url;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NoteAttachment)) {
            return false;
        }
        NoteAttachment noteAttachment = (NoteAttachment) obj;
        // Kinds are compared by identity and URLs by null-safe equality.
        return this.kind == noteAttachment.kind && kotlin.jvm.internal.Intrinsics.areEqual(this.url, noteAttachment.url);
    }

    @Override
    public final int hashCode() {
        // Hashing needs a non-null url; the result is the url hash plus 31 times the kind hash.
        return this.url.hashCode() + (this.kind.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return com.google.crypto.tink.shaded.protobuf.U_2.j(new StringBuilder("NoteAttachment(kind=").append(this.kind).append(", url="), this.url, ")");
    }
}
