/*
 * Holds the arguments for one of three row-drawing calls and passes them on when i is invoked,
 * with type fixed by which constructor built the object: 0 draws InvoiceScreens.LabelValueRow, 1
 * CalendarScreenKt.WeekGroup and 2 ScoreSheetUiKt.ScoreCell. The first and second fields are
 * untyped and cast back in i, so each constructor must keep its pairing with its branch.
 */
package app.library2;

import app.ui.InvoiceScreens;
import calendar.CalendarScreenKt;
import org.veldador.dorletec.core.network.CalendarWeekDto;
import org.veldador.dorletec.core.network.ScoreColumnDto;
import app.shortarray.A_2;
import score.sync.ScoreEntryViewModel;
import score.sync.ScoreSheetUiKt;
import y0.o_2;

import java.time.LocalDate;

public final class DeferredContent implements F7.e_2 {
    public final int type;
    public final Object first;
    public final Object second;
    public final boolean flag;
    public final int firstInt;
    public final int secondInt;

    /**
     * For type 0 the changed count sits in firstInt and defaults in secondInt; i reads only
     * firstInt for this type.
     */
    public DeferredContent(int changed, int defaults, String label, String value, boolean highlight) {
        this.type = 0;
        this.first = label;
        this.second = value;
        this.flag = highlight;
        this.firstInt = changed;
        this.secondInt = defaults;
    }

    public DeferredContent(ScoreEntryViewModel scoreEntryViewModel, int index, ScoreColumnDto scoreColumnDto, boolean flag, int changed) {
        this.type = 2;
        this.first = scoreEntryViewModel;
        this.firstInt = index;
        this.second = scoreColumnDto;
        this.flag = flag;
        this.secondInt = changed;
    }

    public DeferredContent(CalendarWeekDto calendarWeekDto, boolean flag, int index, LocalDate localDate, int changed) {
        this.type = 1;
        this.first = calendarWeekDto;
        this.flag = flag;
        this.firstInt = index;
        this.second = localDate;
        this.secondInt = changed;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.type) {
            case 0:
                ((Integer) obj2).getClass();
                InvoiceScreens.LabelValueRow((String) this.first, (String) this.second, this.flag, (o_2) obj, y0.d_2.b0(this.firstInt | 1));
                return A_2.a;
            case 1:
                ((Integer) obj2).intValue();
                CalendarScreenKt.WeekGroup((CalendarWeekDto) this.first, this.flag, this.firstInt, (LocalDate) this.second, (o_2) obj, y0.d_2.b0(this.secondInt | 1));
                return A_2.a;
            default:
                o_2 composer = (o_2) obj;
                ((Integer) obj2).intValue();
                // The stored changed value is ORed with 1 before y0.d_2.b0, so 6 becomes 7 and 7
                // stays 7.
                int changedFlags = y0.d_2.b0(this.secondInt | 1);
                ScoreSheetUiKt.ScoreCell((ScoreEntryViewModel) this.first, this.firstInt, (ScoreColumnDto) this.second, this.flag, composer, changedFlags);
                return A_2.a;
        }
    }
}
