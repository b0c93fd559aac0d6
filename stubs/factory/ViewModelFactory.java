// Thin class: Hilt's HiltViewModelFactory under a renamed name (a link of its chain: viewmodel.InjectingViewModelFactory <- l7.f_2 <- factory.ViewModelFactoryProvider <- factories.ViewModelFactoryProvider <- factory.ViewModelFactory <- vmfactory.ViewModelFactory <- hiltlifecycle.ViewModelFactory).
package factory;

import androidx.lifecycle.f0_2;

import java.util.Map;

import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;

public class ViewModelFactory extends factories.ViewModelFactoryProvider {
    public ViewModelFactory(Map<?, ?> viewModelKeys, f0_2 delegateFactory, ViewModelComponentBuilder viewModelComponentBuilder) {
        super(viewModelKeys, delegateFactory, viewModelComponentBuilder);
    }
}
