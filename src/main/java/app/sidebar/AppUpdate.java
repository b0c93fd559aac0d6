/*
 * Immutable record of an available app update: a numeric version code, a display name, release
 * notes, a download address and a forced flag. Equality, hashing and the text form are all built
 * from the five fields in declaration order.
 */
package app.sidebar;

public final class AppUpdate {
    public final int versionCode;
    public final java.lang.String versionName;
    public final java.lang.String notes;
    public final java.lang.String downloadUrl;
    public final boolean forced;

    public AppUpdate(int versionCode, java.lang.String versionName, java.lang.String notes, java.lang.String downloadUrl, boolean forced) {
        // versionName and notes are passed to G7.l.f before any field is set, but downloadUrl is
        // not, so it is stored exactly as given.
        G7.l.f(versionName, "versionName");
        G7.l.f(notes, "notes");
        this.versionCode = versionCode;
        this.versionName = versionName;
        this.notes = notes;
        this.downloadUrl = downloadUrl;
        this.forced = forced;
    }

    @Override
    public final boolean equals(java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AppUpdate)) {
            return false;
        }
        AppUpdate appUpdate = (AppUpdate) other;
        // The checks stop at the first field that differs. The three strings are compared through
        // G7.l.a, and forced is compared last.
        if (this.versionCode != appUpdate.versionCode || !G7.l.a(this.versionName, appUpdate.versionName) || !G7.l.a(this.notes, appUpdate.notes) || !G7.l.a(this.downloadUrl, appUpdate.downloadUrl)) {
            return false;
        }
        return this.forced == appUpdate.forced;
    }

    @Override
    public final int hashCode() {
        java.lang.String downloadUrl = this.downloadUrl;
        // Any field added to equals must also feed this sum, or two equal updates could hash
        // differently. The seed is the versionCode hash times 31, so versionCode 5 starts at 155.
        // Each string is then folded in with 31, and Boolean.hashCode(forced) is added at the end.
        return Boolean.hashCode(this.forced) + com.google.crypto.tink.shaded.protobuf.U_2.d(com.google.crypto.tink.shaded.protobuf.U_2.d(com.google.crypto.tink.shaded.protobuf.U_2.d(java.lang.Integer.hashCode(this.versionCode) * 31, this.versionName, 31), this.notes, 31), downloadUrl, 31);
    }

    @Override
    public final java.lang.String toString() {
        int versionCode = this.versionCode;
        java.lang.String versionName = this.versionName;
        java.lang.String notes = this.notes;
        java.lang.String downloadUrl = this.downloadUrl;
        StringBuilder sb = new StringBuilder("AppUpdate(versionCode=");
        sb.append(versionCode);
        sb.append(", versionName=");
        sb.append(versionName);
        sb.append(", notes=");
        sb.append(notes);
        sb.append(", downloadUrl=");
        sb.append(downloadUrl);
        sb.append(", forced=");
        // The forced value and the closing ")" go to U_2.k together with the builder, and its
        // result is what toString returns.
        return com.google.crypto.tink.shaded.protobuf.U_2.k(sb, this.forced, ")");
    }
}
