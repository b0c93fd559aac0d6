/*
 * Draws one list item chosen by tag: a planner column header with a count (tag 0), a bitmap page
 * image (tag 1), or an exam-day heading (any other tag). The item and number are fixed at
 * construction, and i() casts item to the type its tag expects, so a mismatched pair throws
 * ClassCastException. Each branch only calls composer.R() when the low two bits of the second
 * argument equal 2 and composer.E() returns true.
 */
package app.planner.ui;

import android.graphics.Bitmap;

import com.google.crypto.tink.shaded.protobuf.U_2;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;

import org.veldador.dorletec.core.network.ExamDayDto;
import org.veldador.dorletec.core.network.PlannerColumnDto;

import app.exam.ExamDateFormat;

import app.ui.K7_2;

import u0.E4_2;

public final class PlannerTextLambda implements F7.e_2 {
    public final int tag;
    public final Object item;
    public final int number;

    public PlannerTextLambda(Object obj, int value, int kind) {
        this.tag = kind;
        this.item = obj;
        this.number = value;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        kotlin.Unit unit = app.shortarray.A_2.a;
        int number = this.number;
        Object item = this.item;
        y0.o_2 composer = (y0.o_2) obj;
        switch (this.tag) {
            case 0:
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.E()) {
                    PlannerColumnDto column = (PlannerColumnDto) item;
                    String text = column.emoji + " " + column.label + " \u00b7 " + number;
                    E4_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.R();
                }
                return unit;
            case 1:
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.E()) {
                    R0.g_2 imageBitmap = new R0.g_2((Bitmap) item);
                    // Pages are shown 1-based
                    number++;
                    // The image uses the same fill element the card layout names fillMaxSize;
                    // number 0 gives the description Page 1.
                    K7_2.b(imageBitmap, U_2.h("Page ", number), androidx.compose.foundation.layout.c_2.a, h1.i_2.c, composer, 24960, 232);
                } else {
                    composer.R();
                }
                return unit;
            default:
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.E()) {
                    StringBuilder sb = new StringBuilder();
                    DateTimeFormatter formatter = ExamDateFormat.shortDateFormat;
                    ExamDayDto examDay = (ExamDayDto) item;
                    String label = examDay.label;
                    // A blank label gives way to the day's first subject (its papers' subjects
                    // joined by commas, cut at the first comma).
                    if (O7.p_2.D(label)) {
                        label = O7.p_2.b0(O7.p_2.X(subjects(examDay), ",")).toString();
                    }
                    // A date for which ExamDateFormat.parseDate returns null leaves the day part
                    // empty, and the filter below then drops it.
                    LocalDate date = ExamDateFormat.parseDate(examDay.date);
                    String day = date != null ? Integer.valueOf(date.getDayOfMonth()).toString() : null;
                    if (day == null) {
                        day = "";
                    }
                    Iterable parts = s7.n_2.j(new String[]{label, day});
                    ArrayList nonBlankParts = new ArrayList();
                    for (Object part : parts) {
                        if (!O7.p_2.D((String) part)) {
                            nonBlankParts.add(part);
                        }
                    }
                    // Surviving parts are joined with single spaces, so label Finals, day 14 and
                    // number 3 give "Finals 14  3" with two spaces before the count; a number of 0
                    // or below adds nothing.
                    sb.append(s7.m_2.N(nonBlankParts, " ", null, null, null, 62));
                    if (number > 0) {
                        sb.append("  " + number);
                    }
                    String text = sb.toString();
                    G7.l.e(text, "toString(...)");
                    E4_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.R();
                }
                return unit;
        }
    }

    /** The subjects of the day's papers, in row order, joined by commas. */
    private static String subjects(ExamDayDto examDay) {
        // A comma is added only once the builder holds text, so an empty first subject gets no
        // comma before the next one.
        StringBuilder sb = new StringBuilder();
        for (Object row : examDay.rows) {
            for (Object paper : ((org.veldador.dorletec.core.network.ExamRowDto) row).papers) {
                if (sb.length() > 0) {
                    sb.append(',');
                }
                sb.append(((org.veldador.dorletec.core.network.ExamPaperDto) paper).subject);
            }
        }
        return sb.toString();
    }
}
