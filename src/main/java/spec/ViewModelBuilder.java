package spec;

import androidx.lifecycle.U_2;

import app.injection.AppComponent;
import app.injection.ScopedComponent;
import app.injection.ViewModelModule;

/**
 * Builds the view model component for one owner: the owner's saved state goes in, then build()
 * gives the ViewModelModule that SwitchingProvider reads.
 */
public final class ViewModelBuilder implements dagger.hilt.android.internal.builders.ViewModelComponentBuilder {
    public final AppComponent appComponent;
    public final ScopedComponent retainedComponent;
    public U_2 savedStateHandle;

    public ViewModelBuilder(AppComponent appComponent, ScopedComponent retainedComponent) {
        this.appComponent = appComponent;
        this.retainedComponent = retainedComponent;
    }

    @Override
    public final ViewModelBuilder savedStateHandle(U_2 savedStateHandle) {
        this.savedStateHandle = savedStateHandle;
        return this;
    }

    @Override
    public final ViewModelModule build() {
        return new ViewModelModule(this.appComponent, this.savedStateHandle);
    }
}
