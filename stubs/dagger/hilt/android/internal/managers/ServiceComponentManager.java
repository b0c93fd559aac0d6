// Stand-in for Hilt's ServiceComponentManager: makes the service's component once, from the application's graph.
package dagger.hilt.android.internal.managers;

import android.app.Service;

import app.injection.AppComponent;
import app.injection.ComponentHolder;

public final class ServiceComponentManager {
    private final Service service;
    private Object component;

    public ServiceComponentManager(Service service) {
        this.service = service;
    }

    public synchronized Object generatedComponent() {
        if (component == null) {
            component = new ComponentHolder((AppComponent) ((o7.b_2) service.getApplication()).c());
        }
        return component;
    }
}
