/*
 * Performs one of seven small actions, picked by kind, using the stored int value and parent
 * object. Kind 0 silences the ringing alarm, cancels its notification and finishes the ring
 * screen, without rescheduling or opening anything. The other kinds write value into a state
 * holder, a view model field or a selection set.
 */
package app.alarm;

import app.planner.ui.PlannerComposables;

import android.media.Ringtone;
import android.os.Vibrator;

import java.util.List;

import org.veldador.dorletec.alarm.AlarmRingActivity;

import app.shortarray.A_2;

import sound.AlarmState;

import y0.U_2;
import y0.Y_2;

import app.course.ui.ProgressViewModel;
import app.furniture.ui.FurnitureViewModel;
import app.voting.VotingViewModel;

public final class AlarmSelectAction implements F7.a_2 {
    public final int kind;
    public final int value;
    public final Object parent;

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                AlarmRingActivity activity = (AlarmRingActivity) this.parent;
                int alarmId = this.value;

                int unused = AlarmRingActivity.unusedZero;
                activity.getClass();
                // The ringtone and the vibrator are stopped in separate tries, so one failure does
                // not block the other.
                try {
                    Ringtone ringtone = AlarmState.ringtone;
                    if (ringtone != null) {
                        ringtone.stop();
                    }
                } catch (Throwable th) {
                    r7.a_2.b(th);
                }
                AlarmState.ringtone = null;
                try {
                    Vibrator vibrator = AlarmState.vibrator;
                    if (vibrator != null) {
                        vibrator.cancel();
                    }
                } catch (Throwable th2) {
                    r7.a_2.b(th2);
                }
                AlarmState.vibrator = null;
                activity.cancelNotification(alarmId);
                activity.finish();
                return A_2.a;
            case 1:
                U_2 state = (U_2) this.parent;
                Integer valueOf = this.value;
                state.setValue(valueOf);
                return A_2.a;
            case 2:
                ProgressViewModel progressModel = (ProgressViewModel) this.parent;

                // value is stored only when it indexes an existing lesson. Example: with 4
                // lessons, 0 to 3 are stored, while -1 and 4 are ignored.
                if (this.value >= 0) {
                    List lessons = progressModel.getLessons();
                    if (this.value < lessons.size()) {
                        Integer valueOf2 = this.value;
                        progressModel.pendingCount.setValue(valueOf2);
                    }
                }
                return A_2.a;
            case 3:
                ((VotingViewModel) this.parent).selectedTab.j(this.value);
                return A_2.a;
            case 4:
                List items = PlannerComposables.plannerColumns;
                ((Y_2) this.parent).j(this.value);
                return A_2.a;
            case 5:
                FurnitureViewModel furnitureModel = (FurnitureViewModel) this.parent;

                // Applies the same bounds check against the furniture items before setting
                // counter.
                if (this.value >= 0) {
                    List furnitureItems = furnitureModel.getItems();
                    if (this.value < furnitureItems.size()) {
                        Integer valueOf3 = this.value;
                        furnitureModel.counter.setValue(valueOf3);
                    }
                }
                return A_2.a;
            default:
                Integer valueOf4 = this.value;
                I0.v_2 selected = (I0.v_2) this.parent;

                // Adds value at most once and stops at two entries. Example: {3} plus 5 gives {3,
                // 5}; after that 7 is ignored, and adding 3 again changes nothing.
                if (!selected.contains(valueOf4) && selected.size() < 2) {
                    selected.add(Integer.valueOf(this.value));
                }
                return A_2.a;
        }
    }

    /**
     * Takes the value before the state, unlike the other constructor, which takes the parent
     * first.
     */
    public AlarmSelectAction(int value, U_2 state, int kind) {
        this.kind = kind;
        this.value = value;
        this.parent = state;
    }

    public AlarmSelectAction(Object parent, int value, int kind) {
        this.kind = kind;
        this.parent = parent;
        this.value = value;
    }
}
