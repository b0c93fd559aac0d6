// Stand-in for Hilt's ViewModelComponentBuilder: a view model component is built with the view model's SavedStateHandle (the app's graph implements it).
package dagger.hilt.android.internal.builders;

import dagger.hilt.android.components.ViewModelComponent;

public interface ViewModelComponentBuilder {
    ViewModelComponentBuilder savedStateHandle(androidx.lifecycle.U_2 handle);

    ViewModelComponent build();
}
