/*
 * Holds the arguments of one of six content composables so they can be run again with the same
 * values. Four constructors store those arguments in five shared Object slots plus one boolean.
 * The kind decides both which constructor's layout applies and how invoke casts the slots back.
 * The slot names follow the kind 0 layout only, and other kinds put unrelated values in them.
 * invoke forwards the stored changed flags with bit 0 set and returns Unit.
 */
package app.prisatra;

import app.attendance2.PendingPunch;
import app.checkin.CheckinScreen;
import app.curriculum.CurriculumComposables;
import kotlin.Function;
import kotlin.Unit;
import app.timetable2.TimetableComposablesKt;
import app.ui.AssistantScreens;
import app.ui.PrisaTraComposables;
import app.ui.ReminderUi;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import org.veldador.dorletec.core.network.ClassDayDto;
import org.veldador.dorletec.core.network.ClassPeriodDto;
import org.veldador.dorletec.core.network.ClassTimetableResponse;
import org.veldador.dorletec.core.network.PrisaTraMetaResponse;
import org.veldador.dorletec.core.network.ScheduleAlarmPrefsDto;

import runtime.ComposeRuntime;
import runtime.Composer;

public final class ContentLambda implements Function2 {
    public final int kind;
    public final Object $viewModel;
    public final Object $m8dto;
    public final boolean $m8locked;
    public final Object $m8uid;
    public final Object $selected;
    public final int $$changed;

    /**
     * Builds kind 0. The slots hold the view model, meta response, locked flag, uid and selected
     * set, in the order PrisaTraContent takes its parameters.
     */
    public ContentLambda(PrisaTraViewModel prisaTraViewModel, PrisaTraMetaResponse prisaTraMetaResponse, boolean locked, Long uid, Set set, int changed) {
        this.kind = 0;
        this.$viewModel = prisaTraViewModel;
        this.$m8dto = prisaTraMetaResponse;
        this.$m8locked = locked;
        this.$m8uid = uid;
        this.$selected = set;
        this.$$changed = changed;
    }

    /**
     * Used for kind 2 and for the default case. Kind 2 expects a PendingPunch and three Function0
     * values. The default case, reached by any kind outside 0 to 4, expects alarm prefs, a String
     * and two Function2 values. The caller's arguments must match the kind it passes, or invoke
     * fails at a cast.
     */
    public ContentLambda(Object first, boolean flag, Object second, Function function, Function function2, int changed, int kind) {
        this.kind = kind;
        this.$viewModel = first;
        this.$m8locked = flag;
        this.$m8dto = second;
        this.$m8uid = function;
        this.$selected = function2;
        this.$$changed = changed;
    }

    /**
     * Used for kinds 1 and 4. Both read the title from the first slot, the Serializable as $m8dto
     * and the value as $m8uid. Kind 1 casts these to String and List, and kind 4 to ArrayList and
     * Integer, so the values must suit the kind passed.
     */
    public ContentLambda(String title, Serializable serializable, Object value, boolean flag, Function1 function1, int changed, int kind) {
        this.kind = kind;
        this.$viewModel = title;
        this.$m8dto = serializable;
        this.$m8uid = value;
        this.$m8locked = flag;
        this.$selected = function1;
        this.$$changed = changed;
    }

    /**
     * Fixed to kind 3. The two ClassPeriodDto arguments go to $m8uid and then $selected, and
     * DaySchedule receives them in that same order.
     */
    public ContentLambda(ClassTimetableResponse classTimetableResponse, ClassDayDto classDayDto, ClassPeriodDto classPeriodDto, ClassPeriodDto classPeriodDto2, boolean flag, int changed) {
        this.kind = 3;
        this.$viewModel = classTimetableResponse;
        this.$m8dto = classDayDto;
        this.$m8uid = classPeriodDto;
        this.$selected = classPeriodDto2;
        this.$m8locked = flag;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        // Flags of the original call. Each case ORs in bit 0 before forwarding, so changed = 6
        // reaches the callee as updateChangedFlags(7).
        int changed = this.$$changed;
        switch (kind) {
            case 0: {
                Composer composer = (Composer) composerObject;
                ((Integer) changedObject).intValue();
                int flags = ComposeRuntime.updateChangedFlags(changed | 1);
                PrisaTraComposables.PrisaTraContent((PrisaTraViewModel) this.$viewModel, (PrisaTraMetaResponse) this.$m8dto, this.$m8locked, (Long) this.$m8uid, (Set) this.$selected, (y0.o_2) composer, flags);
                return unit;
            }
            case 1: {
                Composer composer = (Composer) composerObject;
                ((Integer) changedObject).intValue();
                int flags = ComposeRuntime.updateChangedFlags(changed | 1);
                AssistantScreens.WelcomeContent((String) this.$viewModel, (String) this.$m8dto, (List) this.$m8uid, this.$m8locked, (F7.c_2) this.$selected, (y0.o_2) composer, flags);
                return unit;
            }
            case 2: {
                Composer composer = (Composer) composerObject;
                ((Integer) changedObject).intValue();
                int flags = ComposeRuntime.updateChangedFlags(changed | 1);
                // ActionPanel takes the boolean second, so the flag is passed ahead of the three
                // callbacks even though it is stored apart from them.
                CheckinScreen.ActionPanel((PendingPunch) this.$viewModel, this.$m8locked, (Function0) this.$m8dto, (Function0) this.$m8uid, (Function0) this.$selected, composer, flags);
                return unit;
            }
            case 3: {
                Composer composer = (Composer) composerObject;
                ((Integer) changedObject).intValue();
                int flags = ComposeRuntime.updateChangedFlags(changed | 1);
                TimetableComposablesKt.DaySchedule((ClassTimetableResponse) this.$viewModel, (ClassDayDto) this.$m8dto, (ClassPeriodDto) this.$m8uid, (ClassPeriodDto) this.$selected, this.$m8locked, (y0.o_2) composer, flags);
                return unit;
            }
            case 4: {
                Composer composer = (Composer) composerObject;
                ((Integer) changedObject).getClass();
                int flags = ComposeRuntime.updateChangedFlags(changed | 1);
                String title = (String) this.$viewModel;
                ArrayList options = (ArrayList) this.$m8dto;
                boolean flag = this.$m8locked;
                Function1 onSelect = (Function1) this.$selected;
                CurriculumComposables.selectField(title, options, (Integer) this.$m8uid, flag, onSelect, (y0.o_2) composer, flags);
                return unit;
            }
            default: {
                Composer composer = (Composer) composerObject;
                ((Integer) changedObject).intValue();
                int flags = ComposeRuntime.updateChangedFlags(changed | 1);
                // The prefs, flag, String and two callbacks are passed in the order
                // ReminderPrefsContent takes them, not in slot order.
                ReminderUi.ReminderPrefsContent((ScheduleAlarmPrefsDto) this.$viewModel, this.$m8locked, (String) this.$m8dto, (Function2) this.$m8uid, (Function2) this.$selected, composer, flags);
                return unit;
            }
        }
    }
}
