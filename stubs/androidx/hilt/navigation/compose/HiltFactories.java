// Stand-in for hilt-navigation-compose's HiltViewModelFactory creation: a factory that builds the graph's view
// models through the app's own component (a new ViewModelModule per view model, with a SavedStateHandle made from
// the owner's arguments); a class outside the graph is made through its no-argument constructor.
package androidx.hilt.navigation.compose;

import android.content.Context;

import java.util.Collections;

import app.injection.AppComponent;
import app.injection.BaseApplication;
import spec.ViewModelBuilder;

public final class HiltFactories {
    private HiltFactories() {
    }

    public static l7.f_2 create(Context context) {
        AppComponent component = (AppComponent) ((BaseApplication) context.getApplicationContext()).c();
        return new l7.f_2(Collections.emptyMap(), D2.b_2.a, new ViewModelBuilder(component, null));
    }
}
