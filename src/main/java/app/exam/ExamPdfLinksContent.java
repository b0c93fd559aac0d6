/*
 * Holds a DTO, a callback and a flags value, so that a later call to i draws
 * ExamTimetableScreenKt.PdfLinksRow with exactly those arguments.
 */
package app.exam;

import org.veldador.dorletec.core.network.ExamPdfLinksDto;

public final class ExamPdfLinksContent implements F7.e_2 {
    public final int index;
    public final ExamPdfLinksDto dto;
    public final F7.c_2 callback;
    public final int changed;

    /**
     * Arguments come in a different order from the fields: the third argument becomes changed and
     * the last becomes index.
     */
    public ExamPdfLinksContent(ExamPdfLinksDto examPdfLinksDto, F7.c_2 function1, int i, int ordinal) {
        this.index = ordinal;
        this.dto = examPdfLinksDto;
        this.callback = function1;
        this.changed = i;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        int kind = this.index;
        y0.o_2 composer = (y0.o_2) composerArg;
        ((Integer) changedArg).intValue();
        // Both branches make the same PdfLinksRow call. Each passes the stored flags, ORed with 1
        // and run through y0.d_2.b0, and returns app.shortarray.A_2.a.
        switch (kind) {
            case 0:
                {
                    int i2 = y0.d_2.b0(this.changed | 1);
                    ExamTimetableScreenKt.PdfLinksRow(this.dto, this.callback, composer, i2);
                    return app.shortarray.A_2.a;
                }
            default:
                {
                    int i2 = y0.d_2.b0(this.changed | 1);
                    ExamTimetableScreenKt.PdfLinksRow(this.dto, this.callback, composer, i2);
                    return app.shortarray.A_2.a;
                }
        }
    }
}
