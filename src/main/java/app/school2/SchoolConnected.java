/*
 * Connection state holding the connected school's name; equality and hash use only that name, and
 * toString prints it as "Connected(schoolName=…)".
 */
package app.school2;

import com.google.crypto.tink.shaded.protobuf.U_2;

public final class SchoolConnected implements ConnectState {

    public final String schoolName;

    public SchoolConnected(String schoolName) {
        G7.l.f(schoolName, "schoolName");
        this.schoolName = schoolName;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SchoolConnected)) {
            return false;
        }
        if (!G7.l.a(this.schoolName, ((SchoolConnected) obj).schoolName)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Consistent with equals: states with the same school name are equal and hash alike.
        return this.schoolName.hashCode();
    }

    public final String toString() {
        return U_2.j(new StringBuilder("Connected(schoolName="), this.schoolName, ")");
    }
}
