/*
 * Marks an update with the given version name as ready to install, as one UpdateState value. The
 * constructor rejects a null versionName, which lets hashCode call versionName.hashCode()
 * directly. equals compares only that name, so two instances with the same version are equal.
 */
package app.install.state;

import com.google.crypto.tink.shaded.protobuf.U_2;

import kotlin.jvm.internal.Intrinsics;

public final class ReadyToInstall implements UpdateState {
    public final String versionName;

    public ReadyToInstall(String versionName) {
        Intrinsics.checkNotNullParameter(versionName, "versionName");
        this.versionName = versionName;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReadyToInstall)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.versionName, ((ReadyToInstall) obj).versionName)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.versionName.hashCode();
    }

    @Override
    public final String toString() {
        return U_2.j(new StringBuilder("ReadyToInstall(versionName="), this.versionName, ")");
    }
}
