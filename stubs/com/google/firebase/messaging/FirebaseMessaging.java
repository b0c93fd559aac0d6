// Stand-in for Firebase messaging's FirebaseMessaging: no push service here; the token is the one a test or the start gives (setToken), and getToken() fails until then.
package com.google.firebase.messaging;

import com.google.android.gms.tasks.Task;


public final class FirebaseMessaging {
    private static final FirebaseMessaging INSTANCE = new FirebaseMessaging();

    private String token;

    private FirebaseMessaging() {
    }

    public static FirebaseMessaging getInstance() {
        return INSTANCE;
    }

    public synchronized Task<String> getToken() {
        Task<String> task = new Task<>();
        if (token != null) {
            task.setResult(token);
        } else {
            task.setException(new java.io.IOException("SERVICE_NOT_AVAILABLE"));
        }
        return task;
    }

    /** Hands in the registration token (a test or the start). */
    public synchronized void setToken(String token) {
        this.token = token;
    }
}
