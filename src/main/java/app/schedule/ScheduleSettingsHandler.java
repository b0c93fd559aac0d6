/*
 * Holds five small callbacks of two arguments in one class, chosen by `variant`, each acting on
 * the receiver held in `R`. Variant 0 works out the start item index of every lane for a
 * lane-based layout. Variant 1 records in a serialization element marker whether an element is
 * required yet nullable. Variant 2 forwards a region and layer to a node owner. Variant 3 and any
 * other variant change one alarm setting for a schedule item type, comparing it with the current
 * preferences and saving both a full updated DTO and a request that carries only the changed
 * field.
 */
package app.schedule;

import G7.j_2;

import app.chunks.ByteStrings;

import app.settings.ScheduleAlarmViewModel;

import app.settings.ScheduleItemType;

import app.ui.MathUtils2;

import geometry.Region;

import graphics.Layer;

import kotlin.NoWhenBranchMatchedException;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.descriptors.SerialDescriptor;

import lane.LaunchTaskB;

import node.NodeOwner;

import org.veldador.dorletec.core.network.ScheduleAlarmPrefsDto;
import org.veldador.dorletec.core.network.ScheduleReminderPrefsRequest;

import serial.ElementMarker;

import text.MessageFormatter;

/**
 * Members of the superclass are reused as is. The constructor passes the same reflection data to
 * it in a different order, and the receiver given there is what each branch casts `R` to.
 */
public final class ScheduleSettingsHandler extends j_2 implements Function2 {
    /**
     * Selects the branch in `invoke`; the receiver type must match the branch, or the cast fails.
     */
    public final int variant;

    public ScheduleSettingsHandler(int arity, Object receiver, Class owner, String name, String signature, int flags, int variant) {
        super(arity, flags, owner, receiver, name, signature);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.variant) {
            case 0:
                // Returns an array of length `laneCount` whose entry k is the index of the item
                // that starts lane k.
                int itemIndex = ((Number) first).intValue();
                int laneCount = ((Number) second).intValue();
                ExamTimetableRepository examTimetableRepository = (ExamTimetableRepository) this.R;
                examTimetableRepository.getClass();
                int[] indices = new int[laneCount];
                int lane = 0;
                // A full-span item occupies all lanes, so the array is filled with that item's
                // index and the lane walk is skipped.
                if (((LayoutSnapshot) examTimetableRepository.layoutState.getValue()).spans.isFullSpan(itemIndex)) {
                    ByteStrings.fill(indices, itemIndex, 0, 6);
                } else {
                    LaunchTaskB launchTaskB = examTimetableRepository.laneInfo;
                    // Capacity is ensured up to `itemIndex + laneCount` before any lane lookup,
                    // because the walk below reads lane data past the target index.
                    launchTaskB.ensureCapacity(itemIndex + laneCount);
                    int assignedLane = launchTaskB.laneOf(itemIndex);
                    // -2 and -1 both leave the item in lane 0; any other negative value throws,
                    // and a larger lane number is limited to `laneCount`.
                    if (assignedLane != -2 && assignedLane != -1) {
                        if (assignedLane < 0) {
                            throw new IllegalArgumentException(MessageFormatter.format(assignedLane, "Expected positive lane number, got ", " instead.").toString());
                        }
                        lane = Math.min(assignedLane, laneCount);
                    }
                    // Walk back through the earlier lanes, then forward through the later ones
                    int previous = itemIndex;
                    // Each earlier lane takes the nearest preceding item found from the previous
                    // result. Example: three lanes and item 10 in lane 1 gives indices[0] =
                    // previousInLane(10, 0).
                    for (int laneIndex = lane - 1; -1 < laneIndex; laneIndex--) {
                        previous = launchTaskB.previousInLane(previous, laneIndex);
                        indices[laneIndex] = previous;
                        // Once a lane has no earlier item, the search stops and the fill call
                        // handles the remaining entries.
                        if (previous == -1) {
                            ByteStrings.fill(indices, -1, laneIndex, 2);
                            break;
                        }
                    }
                    // Forward from here, `itemIndex` is not reset between lanes, so each later
                    // lane's search starts just after the index found for the lane before it.
                    indices[lane] = itemIndex;
                    while (true) {
                        lane++;
                        if (lane >= indices.length) {
                            break;
                        }
                        itemIndex++;
                        // The scan is bounded by the end of the lane table, which is the anchor
                        // plus the table length.
                        int end = launchTaskB.anchor + ((int[]) launchTaskB.lanes).length;
                        while (true) {
                            // A lane with no later item gets the table end as its index, not -1.
                            if (itemIndex >= end) {
                                itemIndex = launchTaskB.anchor + ((int[]) launchTaskB.lanes).length;
                                break;
                            }
                            if (launchTaskB.isInLane(itemIndex, lane)) {
                                break;
                            }
                            itemIndex++;
                        }
                        indices[lane] = itemIndex;
                    }
                }
                return indices;
            case 1:
                SerialDescriptor serialDescriptor = (SerialDescriptor) first;
                int elementIndex = ((Number) second).intValue();
                Intrinsics.checkNotNullParameter(serialDescriptor, "p0");
                ElementMarker marker = (ElementMarker) this.R;
                marker.getClass();
                // The flag is true only for an element that is not optional and whose own
                // descriptor allows null; the same value is returned.
                marker.unmarkedNull = !serialDescriptor.isElementOptional(elementIndex) && serialDescriptor.getElementDescriptor(elementIndex).isNullable();
                return Boolean.valueOf(marker.unmarkedNull);
            case 2:
                Region region = (Region) first;
                Layer layer = (Layer) second;
                // Pass-through to the owner's dispatch; its result is returned unchanged.
                return NodeOwner.dispatch((NodeOwner) this.R, region, layer);
            case 3:
                ScheduleItemType scheduleItemType = (ScheduleItemType) first;
                Boolean enabledValue = (Boolean) second;
                boolean enabled = enabledValue;
                Intrinsics.checkNotNullParameter(scheduleItemType, "p0");
                ScheduleAlarmViewModel scheduleAlarmViewModel = (ScheduleAlarmViewModel) this.R;
                scheduleAlarmViewModel.getClass();
                ScheduleAlarmPrefsDto scheduleAlarmPrefsDto = (ScheduleAlarmPrefsDto) scheduleAlarmViewModel.prefsState.getValue();
                // Nothing is saved while preferences are still null, and the call still returns
                // `Unit`.
                if (scheduleAlarmPrefsDto != null) {
                    boolean current;
                    // Ordinals 0, 1 and 2 map to the class, duty and task ring flags; any other
                    // ordinal throws.
                    switch (scheduleItemType.ordinal()) {
                        case 0:
                            current = scheduleAlarmPrefsDto.ringClass;
                            break;
                        case 1:
                            current = scheduleAlarmPrefsDto.ringDuty;
                            break;
                        case 2:
                            current = scheduleAlarmPrefsDto.ringTask;
                            break;
                        default:
                            throw new NoWhenBranchMatchedException();
                    }
                    // Equal values cause no save, so repeating the same toggle sends no request.
                    if (current != enabled) {
                        ScheduleAlarmPrefsDto updatedPrefs;
                        switch (scheduleItemType.ordinal()) {
                            case 0:
                                // The copy sets only the ring flag for this item type, and the
                                // mask argument keeps the other fields from the current DTO.
                                updatedPrefs = ScheduleAlarmPrefsDto.copy$default(scheduleAlarmPrefsDto, enabled, false, false, 0, 0, 0, 1022);
                                break;
                            case 1:
                                updatedPrefs = ScheduleAlarmPrefsDto.copy$default(scheduleAlarmPrefsDto, false, enabled, false, 0, 0, 0, 1021);
                                break;
                            case 2:
                                updatedPrefs = ScheduleAlarmPrefsDto.copy$default(scheduleAlarmPrefsDto, false, false, enabled, 0, 0, 0, 1019);
                                break;
                            default:
                                throw new NoWhenBranchMatchedException();
                        }
                        ScheduleReminderPrefsRequest scheduleReminderPrefsRequest;
                        switch (scheduleItemType.ordinal()) {
                            case 0:
                                // The request carries only the changed flag; all other fields stay
                                // null.
                                scheduleReminderPrefsRequest = new ScheduleReminderPrefsRequest(enabledValue, null, null, null, null, null, 62);
                                break;
                            case 1:
                                scheduleReminderPrefsRequest = new ScheduleReminderPrefsRequest(null, enabledValue, null, null, null, null, 61);
                                break;
                            case 2:
                                scheduleReminderPrefsRequest = new ScheduleReminderPrefsRequest(null, null, enabledValue, null, null, null, 59);
                                break;
                            default:
                                throw new NoWhenBranchMatchedException();
                        }
                        // Both the local copy and the partial request are given to the view model
                        // together, so state and request stay in step.
                        scheduleAlarmViewModel.savePrefs(updatedPrefs, scheduleReminderPrefsRequest);
                    }
                }
                return Unit.INSTANCE;
            default:
                ScheduleItemType scheduleItemType2 = (ScheduleItemType) first;
                int minutes = ((Number) second).intValue();
                Intrinsics.checkNotNullParameter(scheduleItemType2, "p0");
                ScheduleAlarmViewModel scheduleAlarmViewModel2 = (ScheduleAlarmViewModel) this.R;
                scheduleAlarmViewModel2.getClass();
                ScheduleAlarmPrefsDto scheduleAlarmPrefsDto2 = (ScheduleAlarmPrefsDto) scheduleAlarmViewModel2.prefsState.getValue();
                if (scheduleAlarmPrefsDto2 != null) {
                    // Lead time is limited to 0..1440 minutes before the comparison. Example: 2000
                    // becomes 1440 and -5 becomes 0, so a clamped value equal to the current one
                    // saves nothing.
                    int clamped = MathUtils2.clamp(minutes, 0, 1440);
                    int currentMinutes;
                    // Same ordinal mapping as the ring flags, here to the class, duty and task
                    // lead minutes.
                    switch (scheduleItemType2.ordinal()) {
                        case 0:
                            currentMinutes = scheduleAlarmPrefsDto2.classLeadMinutes;
                            break;
                        case 1:
                            currentMinutes = scheduleAlarmPrefsDto2.dutyLeadMinutes;
                            break;
                        case 2:
                            currentMinutes = scheduleAlarmPrefsDto2.taskLeadMinutes;
                            break;
                        default:
                            throw new NoWhenBranchMatchedException();
                    }
                    if (currentMinutes != clamped) {
                        ScheduleAlarmPrefsDto updatedPrefs2;
                        switch (scheduleItemType2.ordinal()) {
                            case 0:
                                // Only the lead minutes for this item type change in the copy; the
                                // other fields come from the current DTO.
                                updatedPrefs2 = ScheduleAlarmPrefsDto.copy$default(scheduleAlarmPrefsDto2, false, false, false, clamped, 0, 0, 1015);
                                break;
                            case 1:
                                updatedPrefs2 = ScheduleAlarmPrefsDto.copy$default(scheduleAlarmPrefsDto2, false, false, false, 0, clamped, 0, 1007);
                                break;
                            case 2:
                                updatedPrefs2 = ScheduleAlarmPrefsDto.copy$default(scheduleAlarmPrefsDto2, false, false, false, 0, 0, clamped, 991);
                                break;
                            default:
                                throw new NoWhenBranchMatchedException();
                        }
                        ScheduleReminderPrefsRequest scheduleReminderPrefsRequest2;
                        switch (scheduleItemType2.ordinal()) {
                            case 0:
                                // The request sends only the clamped minutes for this item type,
                                // boxed, with every other field null.
                                scheduleReminderPrefsRequest2 = new ScheduleReminderPrefsRequest(null, null, null, Integer.valueOf(clamped), null, null, 55);
                                break;
                            case 1:
                                scheduleReminderPrefsRequest2 = new ScheduleReminderPrefsRequest(null, null, null, null, Integer.valueOf(clamped), null, 47);
                                break;
                            case 2:
                                scheduleReminderPrefsRequest2 = new ScheduleReminderPrefsRequest(null, null, null, null, null, Integer.valueOf(clamped), 31);
                                break;
                            default:
                                throw new NoWhenBranchMatchedException();
                        }
                        // Saved only when the clamped value differs from the stored lead time.
                        scheduleAlarmViewModel2.savePrefs(updatedPrefs2, scheduleReminderPrefsRequest2);
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
