/*
 * Stores one DTO or callback, a flag and a changed value, then in i calls one of seven row or
 * control composables picked by type: 0 BorrowRow, 1 StatusIndicator, 2 StaffSlotItem, 3
 * ToggleButton, 4 WeekItem, 5 showQuestionItem and any other value WeekHighlight. Unlike
 * DeferredContent, the type is passed in by the caller, so it must agree with the kind of object
 * stored in value or the cast in i fails.
 */
package app.library2;

import K0.q_2;

import app.checkin.ForecastScreens;
import app.checkin.HelpComponents;
import app.duty.DutyRosterComposables;
import app.pickup.PickupScreens;
import app.ui.CurriculumQuestionScreensKt;
import app.ui.LibraryCards;
import app.ui.Surface2;
import org.veldador.dorletec.core.network.BorrowRowDto;
import org.veldador.dorletec.core.network.CurriculumQuestionDto;
import org.veldador.dorletec.core.network.DutyWeekDto;
import org.veldador.dorletec.core.network.PortalForecastWeekDto;
import org.veldador.dorletec.core.network.StaffSlotDto;
import app.shortarray.A_2;
import y0.o_2;

public final class DtoContent implements F7.e_2 {
    public final int type;
    public final Object value;
    public final boolean flag;
    public final int changed;

    /**
     * The two constructors store the same fields; they differ only in whether value or flag comes
     * first.
     */
    public DtoContent(Object value, boolean flag, int changed, int type) {
        this.type = type;
        this.value = value;
        this.flag = flag;
        this.changed = changed;
    }

    public DtoContent(boolean flag, Object value, int changed, int type) {
        this.type = type;
        this.flag = flag;
        this.value = value;
        this.changed = changed;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.type) {
            case 0:
                o_2 composer = (o_2) obj;
                ((Integer) obj2).getClass();
                // Each branch ORs the stored changed value with 1 before y0.d_2.b0, so 4 becomes
                // 5; the second argument of i is only cast to Integer.
                int changedFlags = y0.d_2.b0(this.changed | 1);
                LibraryCards.BorrowRow((BorrowRowDto) this.value, this.flag, composer, changedFlags);
                return A_2.a;
            case 1:
                o_2 composer2 = (o_2) obj;
                ((Integer) obj2).getClass();
                int changedFlags2 = y0.d_2.b0(this.changed | 1);
                // StatusIndicator and ToggleButton take the flag first, unlike the DTO rows, which
                // take the DTO first.
                Surface2.StatusIndicator(this.flag, (q_2) this.value, composer2, changedFlags2);
                return A_2.a;
            case 2:
                o_2 composer3 = (o_2) obj;
                ((Integer) obj2).getClass();
                int changedFlags3 = y0.d_2.b0(this.changed | 1);
                HelpComponents.StaffSlotItem((StaffSlotDto) this.value, this.flag, composer3, changedFlags3);
                return A_2.a;
            case 3:
                ((Integer) obj2).intValue();
                int changedFlags4 = y0.d_2.b0(this.changed | 1);
                // Here value is cast to the F7.a_2 callback type rather than to a DTO.
                PickupScreens.ToggleButton(this.flag, (F7.a_2) this.value, (o_2) obj, changedFlags4);
                return A_2.a;
            case 4:
                ((Integer) obj2).intValue();
                int changedFlags5 = y0.d_2.b0(this.changed | 1);
                ForecastScreens.WeekItem((PortalForecastWeekDto) this.value, this.flag, (o_2) obj, changedFlags5);
                return A_2.a;
            case 5:
                ((Integer) obj2).intValue();
                int changedFlags6 = y0.d_2.b0(this.changed | 1);
                CurriculumQuestionScreensKt.showQuestionItem((CurriculumQuestionDto) this.value, this.flag, (o_2) obj, changedFlags6);
                return A_2.a;
            default:
                ((Integer) obj2).intValue();
                int changedFlags7 = y0.d_2.b0(this.changed | 1);
                DutyRosterComposables.WeekHighlight((DutyWeekDto) this.value, this.flag, (o_2) obj, changedFlags7);
                return A_2.a;
        }
    }
}
