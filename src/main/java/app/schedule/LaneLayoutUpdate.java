/*
 * Moves a lane-based list layout so a target item index sits at a target pixel offset, then asks
 * the layout to measure again. When the item is already among the visible items and the position
 * has changed, the lane offsets are shifted from the current snapshot. Otherwise the lane start
 * indices are rebuilt by the repository's index provider and every lane gets the target offset.
 * The shared `LanePositions` object holds indices, offsets and the observed index/offset states,
 * and it is rewritten in place.
 */
package app.schedule;

import app.chunks.Joiner;

import app.flow3.AttachmentFile;

import app.flow3.LinkParser;

import kotlin.ResultKt;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import layout.RemeasureHandle;

import position.LanePositions;

import app.chunks.n_2;

import state.ReminderSettings;

import tracking.RangeTracker;

import java.util.List;

/**
 * Suspend lambda of two arguments whose captured fields are the repository and the requested
 * scroll target; `create` copies them into a fresh instance for each run.
 */
public final class LaneLayoutUpdate extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ExamTimetableRepository repository;
    /**
     * Adapter index of the item that should end up first.
     */
    public final int index;
    /**
     * Pixel offset the target item should have from the layout start.
     */
    public final int offset;

    public LaneLayoutUpdate(ExamTimetableRepository examTimetableRepository, int index, int offset, Continuation continuation) {
        super(2, continuation);
        this.repository = examTimetableRepository;
        this.index = index;
        this.offset = offset;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // Each call builds a new instance through `create` and runs its body at once with `Unit`;
        // the argument cast to `AttachmentFile` is not otherwise used.
        LaneLayoutUpdate laneLayoutUpdate = (LaneLayoutUpdate) create((AttachmentFile) first, (Continuation) second);
        Unit unit = Unit.INSTANCE;
        laneLayoutUpdate.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new LaneLayoutUpdate(this.repository, this.index, this.offset, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows a failed result passed in when the coroutine resumes, before any layout state
        // is touched.
        ResultKt.throwOnFailure(result);
        ExamTimetableRepository examTimetableRepository = this.repository;
        LanePositions positions = examTimetableRepository.positions;
        int currentIndex = ((ReminderSettings) positions.indexState).getInt();
        int targetOffset = this.offset;
        int targetIndex = this.index;
        ReminderSettings reminderSettings = (ReminderSettings) positions.offsetState;
        // The move counts as changed if either the observed first index or the observed offset
        // differs from the target; only then is the item animator reset.
        boolean changed = currentIndex != targetIndex || reminderSettings.getInt() != targetOffset;
        if (changed) {
            examTimetableRepository.itemAnimator.reset();
        }
        LayoutSnapshot layoutSnapshot = (LayoutSnapshot) examTimetableRepository.layoutState.getValue();
        LayoutSnapshot emptySnapshot = LayoutSnapshots.EMPTY;
        ExamDataStore examDataStore;
        if (((List) layoutSnapshot.visibleItems).isEmpty()) {
            examDataStore = null;
        } else {
            List list = (List) layoutSnapshot.visibleItems;
            int firstVisibleIndex = ((ExamDataStore) Joiner.first(list)).index;
            // The search is skipped when the target lies outside the first and last visible
            // indices, so an item that is off screen always takes the rebuild branch.
            if (targetIndex > ((ExamDataStore) Joiner.last(list)).index || firstVisibleIndex > targetIndex) {
                examDataStore = null;
            } else {
                int size = list.size();
                n_2.m(list.size(), 0, size);
                // Binary search over the visible items by index; a miss gives a negative position
                int high = size - 1;
                int low = 0;
                int found;
                while (true) {
                    if (low > high) {
                        found = -(low + 1);
                        break;
                    }
                    // Unsigned shift halves the sum without int overflow. Example with visible
                    // indices [3, 5, 8] and target 6: mid 1 gives -1 so low becomes 2, mid 2 gives
                    // 2 so high becomes 1, and the loop ends with found = -3.
                    found = (low + high) >>> 1;
                    int difference = ((ExamDataStore) list.get(found)).index - targetIndex;
                    if (difference < 0) {
                        low = found + 1;
                    } else {
                        if (difference <= 0) {
                            break;
                        }
                        high = found - 1;
                    }
                }
                examDataStore = (ExamDataStore) Joiner.getOrNull(found, list);
            }
        }
        if (examDataStore != null && changed) {
            // The item's offset packs two 32-bit values into one long: the low half is used for
            // vertical layouts and the high half otherwise. Example: vertical, low half 40, target
            // offset 5 gives 45, and each lane's first offset is shifted by 45.
            int relativeOffset = (int) (layoutSnapshot.orientation == LinkParser.Vertical ? examDataStore.offset & 4294967295L : examDataStore.offset >> 32) + targetOffset;
            int length = layoutSnapshot.firstOffsets.length;
            int[] offsets = new int[length];
            for (int i = 0; i < length; i++) {
                offsets[i] = layoutSnapshot.firstOffsets[i] + relativeOffset;
            }
            positions.offsets = offsets;
            // The observed offset is derived from the new lane indices and offsets rather than
            // copied from the target.
            reminderSettings.setInt(LanePositions.firstOffset((int[]) positions.indices, offsets));
        } else {
            Integer boxedIndex = targetIndex;
            Integer laneCount = ((int[]) positions.indices).length;
            // The provider receives the target index and the current lane count and returns one
            // start index per lane.
            int[] indices = (int[]) ((ScheduleSettingsHandler) positions.indexProvider).invoke(boxedIndex, laneCount);
            int length = indices.length;
            int[] offsets = new int[length];
            for (int i = 0; i < length; i++) {
                offsets[i] = targetOffset;
            }
            positions.indices = indices;
            int firstIndex = LanePositions.firstIndex(indices);
            ((ReminderSettings) positions.indexState).setInt(firstIndex);
            positions.offsets = offsets;
            reminderSettings.setInt(LanePositions.firstOffset(indices, offsets));
            ((RangeTracker) positions.rangeTracker).update(targetIndex);
            positions.lastKey = null;
        }
        RemeasureHandle remeasureHandle = examTimetableRepository.remeasureHandle;
        // Remeasure is requested only when a handle is attached; without one the new positions are
        // used at the next measure.
        if (remeasureHandle != null) {
            remeasureHandle.remeasure();
        }
        return Unit.INSTANCE;
    }
}
