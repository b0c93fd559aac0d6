/*
 * Immutable description of an available update: version code and name, download URL, and an
 * optional expected size and SHA-256. UpdateManager names the target file from versionCode,
 * downloads from url, and checks sizeBytes and sha256 in validateDownload.
 */
package app.install.state;

import com.google.crypto.tink.shaded.protobuf.U_2;

import kotlin.jvm.internal.Intrinsics;

public final class PendingUpdate {
    /**
     * Expected file size in bytes, or null. A non-positive value is ignored for progress, but
     * validateDownload still compares it exactly.
     */
    public final Long sizeBytes;
    /**
     * Expected digest. Null, or a value for which O7.p_2.D holds, skips the checksum check;
     * otherwise the comparison ignores case.
     */
    public final String sha256;
    public final String url;
    public final int versionCode;
    public final String versionName;

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PendingUpdate)) {
            return false;
        }
        PendingUpdate pendingUpdate = (PendingUpdate) obj;
        return this.versionCode == pendingUpdate.versionCode && Intrinsics.areEqual(this.versionName, pendingUpdate.versionName) && Intrinsics.areEqual(this.url, pendingUpdate.url) && Intrinsics.areEqual(this.sizeBytes, pendingUpdate.sizeBytes) && Intrinsics.areEqual(this.sha256, pendingUpdate.sha256);
    }

    @Override
    public int hashCode() {
        // Combines the fields with a multiplier of 31; a null sizeBytes or sha256 contributes 0,
        // which stays consistent with equals over all five fields.
        int iHashCode = U_2.d(U_2.d(Integer.hashCode(this.versionCode) * 31, this.versionName, 31), this.url, 31);
        Long l = this.sizeBytes;
        int iHashCode2 = (iHashCode + (l == null ? 0 : l.hashCode())) * 31;
        String str = this.sha256;
        return iHashCode2 + (str != null ? str.hashCode() : 0);
    }

    @Override
    public String toString() {
        int i = this.versionCode;
        String str = this.versionName;
        String str2 = this.url;
        Long l = this.sizeBytes;
        return "PendingUpdate(versionCode=" + i + ", versionName=" + str + ", url=" + str2 + ", sizeBytes=" + l + ", sha256=" + this.sha256 + ")";
    }

    public PendingUpdate(int versionCode, String versionName, String url, Long l, String str) {
        Intrinsics.checkNotNullParameter(versionName, "versionName");
        this.versionCode = versionCode;
        this.versionName = versionName;
        this.url = url;
        this.sizeBytes = l;
        this.sha256 = str;
    }
}
