// Stand-in for androidx.lifecycle.ViewModelProvider: gets a view model from the owner's store by key, or has the factory create it and keeps it there.
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.MutableCreationExtras;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public class ViewModelProvider {
    public static final CreationExtras.Key<String> VIEW_MODEL_KEY = new CreationExtras.Key<String>() {
    };

    private static final String DEFAULT_KEY = "androidx.lifecycle.ViewModelProvider.DefaultKey";

    public interface Factory {
        default <T extends ViewModel> T create(Class<T> modelClass) {
            throw new UnsupportedOperationException("Factory.create(String) is unsupported.  This Factory requires `CreationExtras` to be passed into `create` method.");
        }

        default <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
            return create(modelClass);
        }
    }

    private final ViewModelStore store;
    private final Factory factory;
    private final CreationExtras defaultExtras;

    public ViewModelProvider(ViewModelStore store, Factory factory, CreationExtras defaultExtras) {
        this.store = store;
        this.factory = factory;
        this.defaultExtras = defaultExtras;
    }

    public ViewModelProvider(ViewModelStoreOwner owner, Factory factory) {
        this(owner.getViewModelStore(), factory, owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                : CreationExtras.Empty.INSTANCE);
    }

    public <T extends ViewModel> T get(Class<T> modelClass) {
        String canonicalName = modelClass.getCanonicalName();
        if (canonicalName == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        return get(DEFAULT_KEY + ":" + canonicalName, modelClass);
    }

    public <T extends ViewModel> T get(KClass<T> modelClass) {
        return get(JvmClassMappingKt.getJavaClass(modelClass));
    }

    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T get(String key, Class<T> modelClass) {
        ViewModel existing = store.get(key);
        // Unlike AndroidX, a stored view model of the right class comes back without the factory's
        // onRequery call.
        if (modelClass.isInstance(existing)) {
            return (T) existing;
        }
        MutableCreationExtras extras = new MutableCreationExtras(defaultExtras);
        extras.set(VIEW_MODEL_KEY, key);
        // AndroidX retries create(modelClass) when this call throws AbstractMethodError, but this
        // stub calls only the extras overload.
        T viewModel = factory.create(modelClass, extras);
        store.put(key, viewModel);
        return viewModel;
    }
}
