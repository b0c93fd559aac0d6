/*
 * Builds one of three objects for the application, chosen by kind. Kind 0 gives a z wrapping a
 * builder that carries an auth header interceptor. Kind 1 gives the result of a builder
 * constructed with the context. Any other kind gives the result of a builder rooted in an "images"
 * folder under the cache directory. Each call to b builds a new object; nothing is kept between
 * calls.
 */
package app.injection;

import android.content.Context;

import app.api.AuthHeaderInterceptor;

import app.config.z;

import java.io.File;

import org.veldador.dorletec.DorletecApplication;
import org.veldador.dorletec.core.auth.SchoolStore;

import app.checkin.B4_2;

public final class ClientProvider implements F7.a_2 {
    public final int kind;

    public final DorletecApplication application;

    public ClientProvider(DorletecApplication dorletecApplication, int kind) {
        this.kind = kind;
        this.application = dorletecApplication;
    }

    @Override
    public final Object b() {
        Context context = this.application;
        switch (this.kind) {
            case 0: {
                int flag = DorletecApplication.companionFlag;
                j8.y_2 builder = new j8.y_2();
                // The SchoolStore comes from the DorletecAppComponent entry point on the
                // application context rather than from the constructor.
                AuthHeaderInterceptor interceptor = new AuthHeaderInterceptor((SchoolStore) ((AppComponent) (DorletecApplication.DorletecAppComponent) B4_2.a(context,
                        DorletecApplication.DorletecAppComponent.class)).provideSchoolStoreProvider.get());
                // The interceptor is appended to the builder's c list before the builder is
                // wrapped, so every object built from that z carries it.
                builder.c.add(interceptor);
                return new z(builder);
            }
            case 1: {
                int flag = DorletecApplication.companionFlag;
                y4.a_2 memoryCacheBuilder = new y4.a_2(context);
                memoryCacheBuilder.b = 0.15d;
                return memoryCacheBuilder.a();
            }
            default: {
                int flag = DorletecApplication.companionFlag;
                s4.a_2 diskCacheBuilder = new s4.a_2();
                File cacheDir = context.getCacheDir();
                G7.l.e(cacheDir, "getCacheDir(...)");
                File file = C7.l.l(cacheDir, "images");
                String separator = y8.w_2.R;
                diskCacheBuilder.a = Z4.g_2.q(file);
                diskCacheBuilder.c = 0.0d;
                // The f limit is 62914560 bytes, which is 60 × 1024 × 1024.
                diskCacheBuilder.f = 62914560L;
                return diskCacheBuilder.a();
            }
        }
    }
}
