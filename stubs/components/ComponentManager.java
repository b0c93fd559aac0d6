// Stand-in for Hilt's ActivityComponentManager (and, as its parent, the ActivityRetainedComponentManager): makes the activity component once, from the retained component that a RetainedViewModel of the activity keeps.
package components;

import androidx.lifecycle.ViewModelProvider;

import activity.BaseComponentActivity;
import app.injection.ComponentBindings;
import app.injection.ScopedComponent;
import viewmodel.RetainedFactory;

public final class ComponentManager {
    /** The activity manager's parent is the retained manager; the retained manager's parent is the activity. */
    public final Object parent;
    public final BaseComponentActivity owner;
    private volatile Object component;
    private final Object componentLock = new Object();

    public ComponentManager(BaseComponentActivity activity) {
        this.owner = activity;
        this.parent = new ComponentManager(activity, activity);
    }

    private ComponentManager(BaseComponentActivity owner, Object context) {
        this.owner = owner;
        this.parent = context;
    }

    public Object generatedComponent() {
        if (component == null) {
            synchronized (componentLock) {
                if (component == null) {
                    component = createComponent();
                }
            }
        }
        return component;
    }

    private Object createComponent() {
        if (parent instanceof ComponentManager) {
            ScopedComponent retained = (ScopedComponent) ((ComponentManager) parent).generatedComponent();
            return new ComponentBindings(retained.sourceComponent, retained);
        }
        RetainedViewModel viewModel = new ViewModelProvider(owner, new RetainedFactory(1, (BaseComponentActivity) parent))
                .get(RetainedViewModel.class);
        return viewModel.component;
    }
}
