// Stand-in for androidx.lifecycle.ViewModelStore: the view models of one owner by key; clear() clears each once.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class ViewModelStore {
    private final Map<String, ViewModel> map = new LinkedHashMap<>();

    public final void put(String key, ViewModel viewModel) {
        ViewModel previous = map.put(key, viewModel);
        // Putting the same instance again leaves it uncleared; AndroidX clears whatever the key
        // held before.
        if (previous != null && previous != viewModel) {
            previous.clear$lifecycle_viewmodel_release();
        }
    }

    public final ViewModel get(String key) {
        return map.get(key);
    }

    public final Set<String> keys() {
        return new java.util.LinkedHashSet<>(map.keySet());
    }

    public final void clear() {
        List<ViewModel> viewModels = new ArrayList<>(map.values());
        map.clear();
        for (ViewModel viewModel : viewModels) {
            viewModel.clear$lifecycle_viewmodel_release();
        }
    }
}
