/*
 * Calls a failure view again for a stored ApiFailure and action, picked by kind. Kind 0 calls
 * ErrorCard here, 1 ClassTestErrorContent, 2 the complaint FailureCard, 3 ScoreEntryKt.ShowContent
 * and 4 the exam timetable ErrorContent. Any other kind calls SpecialTestScreenKt.renderFailure.
 * Every branch passes the same failure and action.
 */
package app.verification;

import app.api.ApiFailure;
import app.checkin.ComplaintCard;
import app.classtest.ClassTestScreensKt;
import app.exam.ExamTimetableScreenKt;
import app.exam.ui.ScoreEntryKt;
import app.specialtest.SpecialTestScreenKt;

public final class ComposableCaller implements F7.e_2 {
    public final int kind;
    public final ApiFailure failure;
    public final F7.a_2 action;
    public final int changed;

    /**
     * kind is the last argument and changed the one before it.
     */
    public ComposableCaller(ApiFailure apiFailure, F7.a_2 action, int i, int i2) {
        this.kind = i2;
        this.failure = apiFailure;
        this.action = action;
        this.changed = i;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        // obj2 is cast to Integer and unboxed, so anything else throws ClassCastException and null
        // throws NullPointerException. Its value is then dropped, and the stored changed with bit
        // 0 set is used in every branch.
        y0.o_2 composer = (y0.o_2) obj;
        ((Integer) obj2).intValue();
        switch (this.kind) {
            case 0:
                int flags = y0.d_2.b0(this.changed | 1);
                VerificationScreens.ErrorCard(this.failure, this.action, composer, flags);
                return app.shortarray.A_2.a;
            case 1:
                int flags2 = y0.d_2.b0(this.changed | 1);
                ClassTestScreensKt.ClassTestErrorContent(this.failure, this.action, composer, flags2);
                return app.shortarray.A_2.a;
            case 2:
                int flags3 = y0.d_2.b0(this.changed | 1);
                ComplaintCard.FailureCard(this.failure, this.action, composer, flags3);
                return app.shortarray.A_2.a;
            case 3:
                int flags4 = y0.d_2.b0(this.changed | 1);
                ScoreEntryKt.ShowContent(this.failure, this.action, composer, flags4);
                return app.shortarray.A_2.a;
            case 4:
                int flags5 = y0.d_2.b0(this.changed | 1);
                ExamTimetableScreenKt.ErrorContent(this.failure, this.action, composer, flags5);
                return app.shortarray.A_2.a;
            default:
                int flags6 = y0.d_2.b0(this.changed | 1);
                SpecialTestScreenKt.renderFailure(this.failure, this.action, composer, flags6);
                return app.shortarray.A_2.a;
        }
    }
}
