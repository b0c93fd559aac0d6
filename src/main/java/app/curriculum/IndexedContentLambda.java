/*
 * Captures an int, a string and changed flags, then calls one of two label composables with them
 * when invoked. The constructor fixes the case: the (int, String, int) form selects showCountLabel
 * and the (String, int, int) form selects ProfileLabel. Both branches set bit 0 and pass the flags
 * through y0.d_2.b0 first.
 */
package app.curriculum;

import app.checkin.ProfileScreen;

import app.ui.CurriculumScreens;

/* Restart lambda for composables taking an int and a string. */
public final class IndexedContentLambda implements F7.e_2 {
    public final int caseId;
    public final String text;
    public final int value;
    public final int changedFlags;

    public IndexedContentLambda(int value, String str, int changed) {
        this.caseId = 0;
        this.value = value;
        this.text = str;
        this.changedFlags = changed;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.caseId) {
            case 0:
                ((Integer) obj2).intValue();
                int changed0 = y0.d_2.b0(this.changedFlags | 1);
                // The flags are passed before the text, matching this target's parameter order;
                // ProfileLabel takes the same order.
                CurriculumScreens.showCountLabel(this.value, changed0, this.text, (y0.o_2) obj);
                return app.shortarray.A_2.a;
            default:
                ((Integer) obj2).intValue();
                int changed1 = y0.d_2.b0(this.changedFlags | 1);
                ProfileScreen.ProfileLabel(this.value, changed1, this.text, (y0.o_2) obj);
                return app.shortarray.A_2.a;
        }
    }

    public IndexedContentLambda(String str, int value, int changed) {
        this.caseId = 1;
        this.text = str;
        this.value = value;
        this.changedFlags = changed;
    }
}
