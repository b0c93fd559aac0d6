// Thin class: obfuscated name of androidx.lifecycle.ViewModelProvider.NewInstanceFactory (a = its instance): makes a view model through its no-argument constructor.
package D2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.f0_2;

public final class b_2 implements f0_2 {
    public static final b_2 a = new b_2();

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        try {
            return modelClass.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        }
    }
}
