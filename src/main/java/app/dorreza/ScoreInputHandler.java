/*
 * Turns each edit of a score field into a filtered string and checks it against maxScore. It then
 * updates the field text, the error flag and the view model's stored score for this column and
 * student.
 */
package app.dorreza;

import org.veldador.dorletec.core.network.DailyStudentDto;

import app.shortarray.A_2;

import y0.U_2;

public final class ScoreInputHandler implements F7.c_2 {
    public final /* synthetic */ String columnKey;
    public final /* synthetic */ U_2 error;
    public final double maxScore;
    public final /* synthetic */ U_2 text;
    public final /* synthetic */ DailyStudentDto student;
    public final /* synthetic */ DailyScoreViewModel viewModel;

    public ScoreInputHandler(DailyScoreViewModel dailyScoreViewModel, String str, DailyStudentDto dailyStudentDto, double d, U_2 mutableState, U_2 mutableState2) {
        this.viewModel = dailyScoreViewModel;
        this.columnKey = str;
        this.student = dailyStudentDto;
        this.maxScore = d;
        this.text = mutableState;
        this.error = mutableState2;
    }

    @Override // F7.c_2
    public final Object a(Object obj) {
        String raw = (String) obj;
        G7.l.f(raw, "raw");
        StringBuilder sb = new StringBuilder();
        int length = raw.length();
        int i = 0;
        while (i < length) {
            char cCharAt = raw.charAt(i);
            // Keeps digits and dots only, so 12a.5 becomes 12.5; Character.isDigit also accepts
            // non-ASCII digits.
            if (Character.isDigit(cCharAt) || cCharAt == '.') {
                sb.append(cCharAt);
            }
            i++;
        }
        String str = sb.toString();
        G7.l.e(str, "toString(...)");
        Double doubleOrNull = O7.v_2.d(str);
        // An emptied field clears the error and stores null rather than zero.
        if (str.length() == 0) {
            this.text.setValue("");
            this.error.setValue(Boolean.FALSE);
            this.viewModel.putScore(this.columnKey, this.student.id, null);
        } else if (doubleOrNull != null && doubleOrNull.doubleValue() <= this.maxScore) {
            this.text.setValue(str);
            this.error.setValue(Boolean.FALSE);
            this.viewModel.putScore(this.columnKey, this.student.id, doubleOrNull);
        } else if (doubleOrNull != null) {
            // Over the maximum, e.g. 11 with maxScore 10, only the error is set and the text and
            // stored score keep their last valid values; a non-empty string whose parse result is
            // null changes nothing at all.
            this.error.setValue(Boolean.TRUE);
        }
        return A_2.a;
    }
}
