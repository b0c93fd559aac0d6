/*
 * Writes a fixed value into one mutable state holder when called, with the value chosen by the
 * action code given at construction. Depending on the code, the value is false, true, null, the
 * negation of the current value, or one of three HomeworkSortOrder constants. Every branch returns
 * the unit value.
 */
package app.forum;

import java.util.List;

import app.homework2.HomeworkComposables2;
import app.homework2.HomeworkSortOrder;

public final class StateResetAction implements F7.a_2 {

    public final y0.U_2 state;

    public final int action;

    public StateResetAction(y0.U_2 state, int action) {
        this.action = action;
        this.state = state;
    }

    public final Object b() {
        kotlin.Unit unit = app.shortarray.A_2.a;
        y0.U_2 mutableState = this.state;
        switch (this.action) {
            // Codes 0, 2, 6, 9, 11, 13, 15, 16, 25 and 27 write false. Codes 5, 7, 10, 12, 24 and
            // 26 write true.
            case 0:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 1:
                // Codes 1, 3, 4, 8, 17, 18, 19, 23 and 28 write null.
                mutableState.setValue(null);
                return unit;
            case 2:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 3:
                List list = ForumComposables.items;
                mutableState.setValue(null);
                return unit;
            case 4:
                List list2 = ForumComposables.items;
                mutableState.setValue(null);
                return unit;
            case 5:
                List list3 = ForumComposables.items;
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 6:
                List list4 = ForumComposables.items;
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 7:
                List list5 = ForumComposables.items;
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 8:
                List list6 = ForumComposables.items;
                mutableState.setValue(null);
                return unit;
            case 9:
                List list7 = ForumComposables.items;
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 10:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 11:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 12:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 13:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 14:
                // The current value is cast to Boolean and unboxed, so the state must already hold
                // a non-null Boolean. A null value throws NullPointerException, and a value of
                // another type throws ClassCastException. Example: true becomes false.
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return unit;
            case 15:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 16:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 17:
                mutableState.setValue(null);
                return unit;
            case 18:
                int flags = HomeworkComposables2.stable;
                mutableState.setValue(null);
                return unit;
            case 19:
                mutableState.setValue(null);
                return unit;
            case 20:
                // Codes 20, 21 and 22 set the sort order to Due, Hard and Opens respectively.
                mutableState.setValue(HomeworkSortOrder.Due);
                return unit;
            case 21:
                mutableState.setValue(HomeworkSortOrder.Hard);
                return unit;
            case 22:
                mutableState.setValue(HomeworkSortOrder.Opens);
                return unit;
            case 23:
                mutableState.setValue(null);
                return unit;
            case 24:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 25:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 26:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 27:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 28:
                mutableState.setValue(null);
                return unit;
            // Any code not listed, including negative values and values above 28, writes null.
            default:
                mutableState.setValue(null);
                return unit;
        }
    }
}
