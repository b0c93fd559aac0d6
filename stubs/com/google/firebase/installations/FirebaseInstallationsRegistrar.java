// Stand-in for Firebase's FirebaseInstallationsRegistrar: the installations component it gives (no installation id is fetched here).
package com.google.firebase.installations;

public final class FirebaseInstallationsRegistrar {
    private FirebaseInstallationsRegistrar() {
    }

    public static Installations a(Object container) {
        return new Installations();
    }

    /** FirebaseInstallations: this app's Firebase installation. */
    public static final class Installations {
    }
}
