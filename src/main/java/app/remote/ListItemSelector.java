/*
 * Turns one value into one result according to kind. Many kinds pull an id out of a row DTO, and
 * some add a letter prefix so the same id gives different strings per kind. Kinds 7 to 11 wrap
 * index 1 of the value's a() result in an HTML tag pair. A few kinds format numbers, one returns a
 * Boolean and one returns a constant. The same body can be reached through invoke and through a,
 * so either interface type can hold an instance.
 */
package app.remote;

import java.util.Arrays;
import java.util.List;

import org.veldador.dorletec.core.data.OutboxEntry;
import org.veldador.dorletec.core.network.AppointmentBookingDto;
import org.veldador.dorletec.core.network.AppointmentStaffDto;
import org.veldador.dorletec.core.network.BehaviourCategoryDto;
import org.veldador.dorletec.core.network.BehaviourRankingEntryDto;
import org.veldador.dorletec.core.network.BehaviourRecentDto;
import org.veldador.dorletec.core.network.BehaviourTopStudentDto;
import org.veldador.dorletec.core.network.FormRowDto;
import org.veldador.dorletec.core.network.LeaverRowDto;
import org.veldador.dorletec.core.network.ParentMeetingRowDto;
import org.veldador.dorletec.core.network.PascoCardDto;
import org.veldador.dorletec.core.network.PascoGroupDto;
import org.veldador.dorletec.core.network.PortalBehaviourRecordDto;
import org.veldador.dorletec.core.network.PortalLearnerDto;
import org.veldador.dorletec.core.network.PortalStudentDto;
import org.veldador.dorletec.core.network.StaffSlotDto;
import org.veldador.dorletec.core.network.StaffTaskRowDto;
import org.veldador.dorletec.core.network.TakeExamRowDto;
import org.veldador.dorletec.core.network.WaConversationRowDto;

import app.planner.ui.PlannerComposables;

import common.ComposeUtil;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

// Small one-argument functions (list keys, formatters, markup wrappers), picked by kind.
public final class ListItemSelector implements Function1, F7.c_2 {
    /**
     * Set at construction. Values outside 0 to 28 fall to the default, which casts its argument to
     * BehaviourRankingEntryDto, so any other argument type makes the cast fail.
     */
    public final int kind;

    public ListItemSelector(int kind) {
        this.kind = kind;
    }

    /** Screens hold this callback under Function1's obfuscated name; it runs the same body. */
    @Override
    public final Object a(Object p1) {
        return invoke(p1);
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0:
                return ((TakeExamRowDto) value).id;
            case 1:
                return ((FormRowDto) value).rowId;
            case 2:
                return ((LeaverRowDto) value).id;
            case 3:
                return ((ParentMeetingRowDto) value).id;
            case 4:
                // The prefix keeps task keys apart from the other kinds' keys: a task with id 7
                // gives 't7'. Kinds 16 and 17 do the same for one slot, turning id 7 into 'u7' and
                // 'p7'.
                return "t" + ((StaffTaskRowDto) value).id;
            case 5:
                return ((WaConversationRowDto) value).id;
            case 6:
                // Ignores its argument and always returns 350 as a Long.
                return 350L;
            case 7:
                // Kinds 7 to 11 take index 1 of the value's a() result and pass it to
                // ComposeUtil.wrap with an opening and closing tag. Kinds 8 and 9 both use the
                // strong tags.
                return ComposeUtil.wrap(((O7.i_2) ((O7.j_2) value).a()).get(1), "<code>", "</code>");
            case 8:
                return ComposeUtil.wrap(((O7.i_2) ((O7.j_2) value).a()).get(1), "<strong>", "</strong>");
            case 9:
                return ComposeUtil.wrap(((O7.i_2) ((O7.j_2) value).a()).get(1), "<strong>", "</strong>");
            case 10:
                return ComposeUtil.wrap(((O7.i_2) ((O7.j_2) value).a()).get(1), "<em>", "</em>");
            case 11:
                return ComposeUtil.wrap(((O7.i_2) ((O7.j_2) value).a()).get(1), "<s>", "</s>");
            case 12:
                return ((PascoCardDto) value).id;
            case 13: {
                PascoGroupDto group = (PascoGroupDto) value;
                // Groups are keyed on exam and year together, so exam 'A' with year 3 gives 'A:3'.
                // Two groups with the same exam but different years get different keys.
                return group.exam + ":" + group.year;
            }
            case 14:
                return ((AppointmentBookingDto) value).id;
            case 15:
                return ((AppointmentStaffDto) value).id;
            case 16:
                return "u" + ((StaffSlotDto) value).id;
            case 17:
                return "p" + ((StaffSlotDto) value).id;
            case 18:
                // Formats an integer-type value as at least two lowercase hex digits: 10 gives
                // '0a', 255 gives 'ff' and 300 gives '12c'. A floating-point value makes
                // String.format throw.
                return String.format("%02x", Arrays.copyOf(new Object[]{value}, 1));
            case 19:
                // Returns a Boolean that is true only when the entry's kind equals
                // 'pickup_record'. A null kind gives false.
                return Intrinsics.areEqual(((OutboxEntry) value).kind, "pickup_record");
            case 20: {
                // Only touches the planner class; the result is always Unit.
                List columns = PlannerComposables.plannerColumns;
                return Unit.INSTANCE;
            }
            case 21:
                return ((PortalStudentDto) value).id;
            case 22:
                return ((PortalStudentDto) value).id;
            case 23:
                return ((PortalBehaviourRecordDto) value).id;
            case 24:
                return "c:" + ((BehaviourCategoryDto) value).id;
            case 25:
                return "t:" + ((BehaviourTopStudentDto) value).student;
            case 26:
                return "r:" + ((BehaviourRecentDto) value).id;
            case 27:
                // Rounds half-up to a whole number with no decimal point: 3.6 gives '4' and 2.5
                // gives '3'. An integer-type value makes the %f format throw.
                return String.format("%.0f", Arrays.copyOf(new Object[]{value}, 1));
            case 28:
                return ((PortalLearnerDto) value).id;
            default:
                return ((BehaviourRankingEntryDto) value).studentId;
        }
    }
}
