// Stand-in for Hilt's view model factories entry point: the application component (o7.b_2.c()) gives a new ViewModelComponentBuilder.
package dagger.hilt.android.internal.lifecycle;

import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;

public interface ViewModelComponentBuilderEntryPoint {
    ViewModelComponentBuilder viewModelComponentBuilder();
}
