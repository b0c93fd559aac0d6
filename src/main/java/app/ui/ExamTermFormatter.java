package app.ui;

import app.injection.Utils;
import app.regex.StringUtils;
import app.units.ScaleFactors;
import org.veldador.dorletec.core.network.ExamInputTermDto;

public abstract class ExamTermFormatter {

    public static ScaleFactors unitSize() {
        return new ScaleFactors(1.0F, 1.0F);
    }

    /**
     * The term name, followed by the year unless the year is blank.
     */
    public static final String formatTermLabel(ExamInputTermDto dto) {
        // A blank year leaves just the name. Otherwise the name and year are joined by a spaced em
        // dash.
        String year = dto.year;
        boolean blank = StringUtils.isBlank(year);
        String name = dto.name;
        return !blank ? Utils.concatThree(name, " \u2014 ", year) : name;
    }
}
