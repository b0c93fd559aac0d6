/*
 * Immutable update state carrying the version being downloaded and a percentage, published on
 * UpdateManager's state flow. Equality covers both fields, so a new value differs from the old one
 * whenever the percent changes.
 */
package app.install.state;

import kotlin.jvm.internal.Intrinsics;

public final class DownloadProgress implements UpdateState {
    public final String versionName;
    public final int percent;

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DownloadProgress)) {
            return false;
        }
        DownloadProgress downloadProgress = (DownloadProgress) obj;
        return Intrinsics.areEqual(this.versionName, downloadProgress.versionName) && this.percent == downloadProgress.percent;
    }

    @Override
    public int hashCode() {
        return (this.versionName.hashCode() * 31) + Integer.hashCode(this.percent);
    }

    @Override
    public String toString() {
        return "Downloading(versionName=" + this.versionName + ", percent=" + this.percent + ")";
    }

    public DownloadProgress(String str, int i) {
        Intrinsics.checkNotNullParameter(str, "versionName");
        this.versionName = str;
        // percent is not range-checked here; downloadApk clamps it to 0..100, and
        // UpdateDownloadJob starts it at 0.
        this.percent = i;
    }
}
