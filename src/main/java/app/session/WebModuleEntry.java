/*
 * Value type for one module entry: label, icon painter, path and group, equal to another entry
 * only when all four are equal.
 */
package app.session;

import com.google.crypto.tink.shaded.protobuf.U_2;

import kotlin.jvm.internal.Intrinsics;

public final class WebModuleEntry {
    public final X0.f_2 icon;
    public final String group;
    public final String label;
    public final String path;

    /**
     * Arguments arrive as label, icon, path, group, which differs from the order the fields are
     * declared in.
     */
    public WebModuleEntry(String str, X0.f_2 iconPainter, String str2, String str3) {

        this.label = str;
        this.icon = iconPainter;
        this.path = str2;
        this.group = str3;
    }

    public boolean equals(Object obj) {

        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WebModuleEntry)) {
            return false;
        }
        WebModuleEntry entry = (WebModuleEntry) obj;

        return Intrinsics.areEqual(this.label, entry.label) && Intrinsics.areEqual(this.icon, entry.icon) && Intrinsics.areEqual(this.path, entry.path) && Intrinsics.areEqual(this.group, entry.group);
    }

    public int hashCode() {
        // Mixes the label and icon hashes with 31, passes that with the path and 31 to U_2.d, and
        // adds the group hash. Every field is dereferenced here, so all four must be non-null for
        // hashing.
        return this.group.hashCode() + U_2.d((this.icon.hashCode() + (this.label.hashCode() * 31)) * 31, this.path, 31);
    }

    public String toString() {
        return "WebModuleEntry(label=" + this.label + ", icon=" + this.icon + ", path=" + this.path + ", group=" + this.group + ")";
    }
}
