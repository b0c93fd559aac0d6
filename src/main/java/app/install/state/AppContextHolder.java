/*
 * Holds the application instance and rejects null, so coroutine bodies such as ApkChannelLoader
 * can reach its context.
 */
package app.install.state;

import app.injection.BaseApplication;

import kotlin.jvm.internal.Intrinsics;

public final class AppContextHolder {
    public final BaseApplication context;

    public AppContextHolder(BaseApplication baseApplication) {
        Intrinsics.checkNotNullParameter(baseApplication, "context");
        this.context = baseApplication;
    }
}
