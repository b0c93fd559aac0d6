package app.reports;

import android.content.Context;

import app.injection.AppComponent;

import dagger.hilt.android.internal.managers.ComponentSupplier;
import dagger.hilt.android.internal.modules.ApplicationContextModule;

/**
 * Supplies the application component the first time the application asks for it. The application
 * makes it with kind 3 and itself as target.
 */
public final class TransformHolder implements ComponentSupplier {
    public final int kind;

    public final Object target;

    public TransformHolder(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object get() {
        return new AppComponent(new ApplicationContextModule((Context) this.target));
    }
}
