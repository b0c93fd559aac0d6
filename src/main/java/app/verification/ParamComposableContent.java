/*
 * Holds a title, a subtitle, an action and a changed value, and i passes them to one of four
 * composables picked by kind. Kind 0 calls ScreenHeader here, 1 ClassTestHeader and 2
 * showSectionHeader. Any other kind calls LessonRenderers.TitledActionRow.
 */
package app.verification;

import app.classtest.ClassTestScreensKt;
import app.ui.CurriculumQuestionScreensKt;
import app.ui.LessonRenderers;

public final class ParamComposableContent implements F7.e_2 {
    public final int kind;
    public final String title;
    public final String subtitle;
    public final F7.a_2 action;
    public final int changed;

    /**
     * The parameter order is changed, kind, action, title, subtitle. Swapping title and subtitle
     * at a call site still compiles, since both are String.
     */
    public ParamComposableContent(int i, int i2, F7.a_2 action, String title, String subtitle) {
        this.kind = i2;
        this.title = title;
        this.subtitle = subtitle;
        this.action = action;
        this.changed = i;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        y0.o_2 composer = (y0.o_2) obj;
        ((Integer) obj2).intValue();
        switch (this.kind) {
            case 0:
                // Bit 0 of the stored changed is set before each call. The Integer argument of i
                // is unboxed and dropped.
                int flags = y0.d_2.b0(this.changed | 1);
                VerificationScreens.ScreenHeader(this.title, this.subtitle, this.action, composer, flags);
                return app.shortarray.A_2.a;
            case 1:
                int flags2 = y0.d_2.b0(this.changed | 1);
                ClassTestScreensKt.ClassTestHeader(this.title, this.subtitle, this.action, composer, flags2);
                return app.shortarray.A_2.a;
            case 2:
                int flags3 = y0.d_2.b0(this.changed | 1);
                CurriculumQuestionScreensKt.showSectionHeader(this.title, this.subtitle, this.action, composer, flags3);
                return app.shortarray.A_2.a;
            default:
                int flags4 = y0.d_2.b0(this.changed | 1);
                LessonRenderers.TitledActionRow(this.title, this.subtitle, this.action, composer, flags4);
                return app.shortarray.A_2.a;
        }
    }
}
