// Stand-in for androidx.navigation.NavBackStackEntry: one screen on the back stack, its destination,
// its arguments, its lifecycle and the view models made for it (with the arguments in their SavedStateHandle).
package androidx.navigation;

import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.U_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.f0_2;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.MutableCreationExtras;

import java.lang.reflect.Constructor;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

public class NavBackStackEntry extends J3.l implements androidx.lifecycle.k0_2, androidx.lifecycle.j_2, androidx.lifecycle.v_2 {
    private final String id;
    private Bundle arguments;
    private final androidx.lifecycle.j0_2 viewModelStore = new androidx.lifecycle.j0_2();
    private final Registry lifecycle = new Registry(this);

    public NavBackStackEntry(NavDestination destination, Bundle arguments) {
        this.id = UUID.randomUUID().toString();
        this.R = destination;
        this.arguments = arguments;
        lifecycle.setCurrentState(Lifecycle.State.CREATED);
    }

    public String getId() { return id; }

    public NavDestination getDestination() { return (NavDestination) R; }

    public Bundle getArguments() { return arguments; }

    @Override
    public Bundle c() { return arguments; }

    void replaceArguments(Bundle newArguments) { arguments = newArguments; }

    /** The view models made for this entry; they live as long as the entry is on the back stack. */
    @Override
    public androidx.lifecycle.j0_2 h() { return viewModelStore; }

    @Override
    public Registry i() { return lifecycle; }

    /** Takes T (the host's lifecycle state) as this entry's state. */
    @Override
    public void g() {
        if (T instanceof Lifecycle.State) {
            lifecycle.setCurrentState((Lifecycle.State) T);
        }
    }

    /** The default factory: a view model made with its (SavedStateHandle) or () constructor. */
    @Override
    public f0_2 e() {
        return new f0_2() {
            @Override
            public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
                try {
                    for (Constructor<?> c : modelClass.getConstructors()) {
                        Class<?>[] types = c.getParameterTypes();
                        if (types.length == 1 && types[0].isAssignableFrom(U_2.class)) {
                            return modelClass.cast(c.newInstance(savedStateHandle()));
                        }
                    }
                    return modelClass.getConstructor().newInstance();
                } catch (ReflectiveOperationException e) {
                    throw new RuntimeException("Cannot create an instance of " + modelClass, e);
                }
            }
        };
    }

    /** The default extras: this entry's arguments (a view model's SavedStateHandle starts from them). */
    @Override
    public MutableCreationExtras f() {
        MutableCreationExtras extras = new MutableCreationExtras();
        if (arguments != null) {
            extras.set(SavedStateHandleSupport.DEFAULT_ARGS_KEY, arguments);
        }
        return extras;
    }

    @Override
    public MutableCreationExtras getDefaultViewModelCreationExtras() { return f(); }

    /** Popped for good: its lifecycle ends and its view models are cleared. */
    void destroy() {
        lifecycle.setCurrentState(Lifecycle.State.DESTROYED);
        viewModelStore.clear();
    }

    private SavedStateHandle savedStateHandle() {
        Map<String, Object> state = new LinkedHashMap<>();
        if (arguments != null) {
            for (String key : arguments.keySet()) {
                state.put(key, arguments.get(key));
            }
        }
        return new U_2(state);
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + getDestination().getRoute() + (arguments != null && !arguments.isEmpty() ? " " + arguments : "") + ")";
    }
}
