// Stand-in for Hilt's ActivityRetainedComponentViewModel: keeps the activity-retained component (and the holder of the activity's creation extras) across configuration changes.
package components;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.i0_2;

public final class RetainedViewModel extends ViewModel {
    public final Object component;
    public final i0_2 holder;

    public RetainedViewModel(Object component, i0_2 holder) {
        this.component = component;
        this.holder = holder;
    }
}
