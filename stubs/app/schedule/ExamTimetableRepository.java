// Thin class under a renamed name for Compose foundation's LazyStaggeredGridState, as the lane lookup reads it: layoutState
// holds the last measure result (a LayoutSnapshot), laneInfo which lane each item went into.
package app.schedule;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotMutationPolicy;

public class ExamTimetableRepository {
    public final MutableState<Object> layoutState = new SnapshotMutableStateImpl(new LayoutSnapshot(), (SnapshotMutationPolicy) y0.O_2.V);
    public final lane.LaunchTaskB laneInfo = new lane.LaunchTaskB();
}
