/*
 * Holds an update's version name and an optional size in bytes as one UpdateState value, compared
 * field by field. The constructor rejects a null versionName, while sizeBytes may be null, and
 * equals and hashCode both handle that case.
 */
package app.install.state;

import kotlin.jvm.internal.Intrinsics;

public final class HeldOnMetered implements UpdateState {
    public final String versionName;
    public final Long sizeBytes;

    public HeldOnMetered(String versionName, Long sizeBytes) {
        Intrinsics.checkNotNullParameter(versionName, "versionName");
        this.versionName = versionName;
        this.sizeBytes = sizeBytes;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HeldOnMetered)) {
            return false;
        }
        HeldOnMetered heldOnMetered = (HeldOnMetered) obj;
        if (!Intrinsics.areEqual(this.versionName, heldOnMetered.versionName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sizeBytes, heldOnMetered.sizeBytes)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the versionName hash plus the size hash, with 0 for a null size. A
        // null size therefore gives exactly versionName.hashCode() * 31.
        int hashCode = this.versionName.hashCode() * 31;
        Long size = this.sizeBytes;
        int sizeHash;
        if (size == null) {
            sizeHash = 0;
        } else {
            sizeHash = size.hashCode();
        }
        return hashCode + sizeHash;
    }

    @Override
    public final String toString() {
        // The printed label is HeldOnMeteredData, which differs from the class name, so logs and
        // string checks see that label.
        return "HeldOnMeteredData(versionName=" + this.versionName + ", sizeBytes=" + this.sizeBytes + ")";
    }
}
