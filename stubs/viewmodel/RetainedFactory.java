// Stand-in for Hilt's ActivityRetainedComponentManager factory: makes the RetainedViewModel with a new activity-retained component of the application's graph.
package viewmodel;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.f0_2;
import androidx.lifecycle.i0_2;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.injection.AppComponent;
import app.injection.ScopedComponent;
import components.RetainedViewModel;

public final class RetainedFactory implements f0_2 {
    public final int kind;
    public final activity.BaseComponentActivity context;

    public RetainedFactory(int kind, activity.BaseComponentActivity context) {
        this.kind = kind;
        this.context = context;
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        AppComponent appComponent = (AppComponent) ((o7.b_2) context.getApplicationContext()).c();
        i0_2 holder = new i0_2(new ViewModelStore(), this, CreationExtras.Empty.INSTANCE);
        return (T) new RetainedViewModel(new ScopedComponent(appComponent), holder);
    }
}
