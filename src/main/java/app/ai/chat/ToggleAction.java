/*
 * Zero-argument action that updates one shared MutableState in a way chosen by kind. Most kinds
 * store a fixed value: true, false, null or the string "other". Kinds 12 and 16 flip a Boolean,
 * kind 26 adds one to a number, and kind 4 runs the Function0 held in the state. Kinds 7, 10, 11,
 * 14 and 17 set picker visibility through PlannerComposables. Kinds above 28, and negative kinds,
 * fall to the default, which stores true.
 */
package app.ai.chat;

import java.time.format.DateTimeFormatter;
import java.util.List;

import androidx.compose.runtime.MutableState;
import app.pickup.PickupScreens;
import app.planner.ui.PlannerComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ToggleAction implements F7.a_2 {
    public final int kind;
    public final MutableState state;

    /**
     * The state must hold what the chosen case reads: a Boolean for kinds 12 and 16, a Number for
     * 26 and a Function0 for 4; otherwise invoke throws.
     */
    public ToggleAction(MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    // The screens call it under Function0's obfuscated name.
    @Override
    public final Object b() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.state.setValue(Boolean.FALSE);
                break;
            case 1:
                this.state.setValue(null);
                break;
            case 2:
                this.state.setValue(Boolean.TRUE);
                break;
            case 3:
                this.state.setValue(null);
                break;
            // Kind 4 reads the state instead of writing it and calls the Function0 stored there,
            // so a null value throws.
            case 4:
                ((Function0) this.state.getValue()).invoke();
                break;
            case 5:
                DateTimeFormatter dateTimeFormatter = PickupScreens.timeFormatter;
                this.state.setValue(Boolean.TRUE);
                break;
            case 6:
                DateTimeFormatter dateTimeFormatter2 = PickupScreens.timeFormatter;
                this.state.setValue(Boolean.FALSE);
                break;
            case 7:
                // For the picker kinds the state must also be a y0.U_2, or this cast throws.
                PlannerComposables.setTimePickerVisible((y0.U_2) this.state, false);
                break;
            case 8:
                this.state.setValue(Boolean.FALSE);
                break;
            case 9:
                this.state.setValue(Boolean.FALSE);
                break;
            case 10:
                PlannerComposables.setDatePickerVisible((y0.U_2) this.state, false);
                break;
            case 11:
                PlannerComposables.setTimePickerVisible((y0.U_2) this.state, false);
                break;
            case 12:
                List list3 = PlannerComposables.plannerColumns;
                // Flips the stored Boolean, e.g. true becomes false; a null value throws when it
                // is unboxed.
                this.state.setValue(Boolean.valueOf(!((Boolean) this.state.getValue()).booleanValue()));
                break;
            case 13:
                List list4 = PlannerComposables.plannerColumns;
                // Kind 13 stores the fixed string "other", so this state holds Strings, not
                // Booleans.
                this.state.setValue("other");
                break;
            case 14:
                PlannerComposables.setDatePickerVisible((y0.U_2) this.state, true);
                break;
            case 15:
                List list5 = PlannerComposables.plannerColumns;
                this.state.setValue(null);
                break;
            case 16:
                List list6 = PlannerComposables.plannerColumns;
                this.state.setValue(Boolean.valueOf(!((Boolean) this.state.getValue()).booleanValue()));
                break;
            case 17:
                PlannerComposables.setDatePickerVisible((y0.U_2) this.state, false);
                break;
            case 18:
                List list7 = PlannerComposables.plannerColumns;
                this.state.setValue(Boolean.TRUE);
                break;
            case 19:
                List list8 = PlannerComposables.plannerColumns;
                this.state.setValue(Boolean.FALSE);
                break;
            case 20:
                List list9 = PlannerComposables.plannerColumns;
                this.state.setValue(Boolean.TRUE);
                break;
            case 21:
                this.state.setValue(Boolean.TRUE);
                break;
            case 22:
                this.state.setValue(Boolean.FALSE);
                break;
            case 23:
                this.state.setValue(Boolean.TRUE);
                break;
            case 24:
                this.state.setValue(Boolean.FALSE);
                break;
            case 25:
                this.state.setValue(null);
                break;
            case 26:
                // Counter step: a stored 3 becomes 4; the value is read as any Number but written
                // back as an Integer, and null throws.
                this.state.setValue(Integer.valueOf(((Number) this.state.getValue()).intValue() + 1));
                break;
            case 27:
                this.state.setValue(Boolean.TRUE);
                break;
            case 28:
                this.state.setValue(Boolean.FALSE);
                break;
            // Every unlisted kind, including negatives, stores true here.
            default:
                this.state.setValue(Boolean.TRUE);
                break;
        }
        return Unit.INSTANCE;
    }
}
