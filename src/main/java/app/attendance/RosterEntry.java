/*
 * An immutable value for one roster entry, with equals, hashCode and toString built from all five
 * fields. withStatus produces a copy that differs only in status, so a status change yields a new
 * entry instead of changing an existing one.
 */
package app.attendance;

import com.google.crypto.tink.shaded.protobuf.U_2;

public final class RosterEntry {
    public final int id;
    public final String studentName;
    public final String admissionNumber;
    public final String photoUrl;
    /**
     * hashCode calls status.hashCode() directly, and withStatus runs the same check on the new
     * status as the constructor runs on the name.
     */
    public final String status;

    public RosterEntry(int id, String studentName, String admissionNumber, String photoUrl, String status) {
        G7.l.f(studentName, "name");
        this.id = id;
        this.studentName = studentName;
        this.admissionNumber = admissionNumber;
        this.photoUrl = photoUrl;
        this.status = status;
    }

    /**
     * Copies id, name, admission number and photo URL from entry. admissionNumber and photoUrl may
     * be null and are carried over as they are.
     */
    public static RosterEntry withStatus(RosterEntry entry, String status) {
        int id = entry.id;
        String studentName = entry.studentName;
        String admissionNumber = entry.admissionNumber;
        String photoUrl = entry.photoUrl;
        entry.getClass();
        G7.l.f(studentName, "name");
        G7.l.f(status, "status");
        return new RosterEntry(id, studentName, admissionNumber, photoUrl, status);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RosterEntry)) {
            return false;
        }
        RosterEntry other = (RosterEntry) obj;
        int otherId = other.id;
        if (this.id != otherId) {
            return false;
        }
        if (!G7.l.a(this.studentName, other.studentName)) {
            return false;
        }
        if (!G7.l.a(this.admissionNumber, other.admissionNumber)) {
            return false;
        }
        if (!G7.l.a(this.photoUrl, other.photoUrl)) {
            return false;
        }
        return G7.l.a(this.status, other.status);
    }

    public int hashCode() {
        int idHash = Integer.hashCode(this.id);
        int nameHash = U_2.d(idHash * 31, this.studentName, 31);
        String str = this.admissionNumber;
        // Each nullable field adds 0 when null before the running total is multiplied by 31. For
        // example, nameHash 5 with a null admissionNumber gives 5 * 31 = 155.
        int admissionHash = (nameHash + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.photoUrl;
        int photoHash = (admissionHash + (str2 != null ? str2.hashCode() : 0)) * 31;
        return this.status.hashCode() + photoHash;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("RosterEntry(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.studentName);
        sb.append(", admissionNo=");
        sb.append(this.admissionNumber);
        sb.append(", photoUrl=");
        sb.append(this.photoUrl);
        sb.append(", status=");
        return U_2.j(sb, this.status, ")");
    }
}
