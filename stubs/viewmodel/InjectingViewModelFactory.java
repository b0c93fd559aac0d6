// Stand-in for Hilt's HiltViewModelFactory: a view model class that the graph builds is made through a new view model component (with a SavedStateHandle of the owner's default arguments); a class the component does not build goes to the delegate factory.
package viewmodel;

import android.os.Bundle;

import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.U_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.f0_2;
import androidx.lifecycle.viewmodel.CreationExtras;

import java.util.LinkedHashMap;
import java.util.Map;

import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;

public class InjectingViewModelFactory implements f0_2 {
    public final Map<?, ?> viewModelKeys;
    public final f0_2 delegateFactory;
    public final ViewModelComponentBuilder viewModelComponentBuilder;

    public InjectingViewModelFactory(Map<?, ?> viewModelKeys, f0_2 delegateFactory, ViewModelComponentBuilder viewModelComponentBuilder) {
        this.viewModelKeys = viewModelKeys;
        this.delegateFactory = delegateFactory;
        this.viewModelComponentBuilder = viewModelComponentBuilder;
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        Map<String, Object> state = new LinkedHashMap<>();
        Bundle arguments = extras.get(SavedStateHandleSupport.DEFAULT_ARGS_KEY);
        if (arguments != null) {
            for (String key : arguments.keySet()) {
                state.put(key, arguments.get(key));
            }
        }
        T viewModel = viewModelComponentBuilder.savedStateHandle(new U_2(state)).build().create(modelClass);
        return viewModel != null ? viewModel : delegateFactory.create(modelClass, extras);
    }
}
