// Thin class: obfuscated name of Hilt's HiltViewModelFactory.
package l7;

import androidx.lifecycle.f0_2;

import java.util.Map;

import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;

public class f_2 extends viewmodel.InjectingViewModelFactory {
    public f_2(Map<?, ?> viewModelKeys, f0_2 delegateFactory, ViewModelComponentBuilder viewModelComponentBuilder) {
        super(viewModelKeys, delegateFactory, viewModelComponentBuilder);
    }
}
