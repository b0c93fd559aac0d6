/*
 * Runs one of several unrelated small jobs as a Callable, picked by the type number: 0 executes
 * the deleteSent outbox statement with no bound parameters, 1 runs a Runnable and returns null,
 * and 2, 3 and any higher value wrap the value field of a LessonViewModel, UiValueHolder or
 * CheckinValueHolder with ResultWrapper.DEFAULT. The single Object value must match the type, or
 * the cast in call throws ClassCastException.
 */
package app.library;

import O3.u_2;
import O3.y_2;

import U3.i_2;

import app.checkin.CheckinValueHolder;
import app.quiz2.LessonViewModel;
import app.result.ResultWrapper;
import app.ui.UiValueHolder;

import app.shortarray.A_2;

import java.util.concurrent.Callable;

public final class CallableDispatcher implements Callable {
    public final int type;
    /**
     * Holds the OutboxStatements, Runnable or holder that the chosen branch casts it to.
     */
    public final Object value;

    public CallableDispatcher(int type, Object value) {
        this.type = type;
        this.value = value;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        switch (this.type) {
            case 0:
                OutboxStatements outboxStatements = (OutboxStatements) this.value;
                y_2 sharedStatement = outboxStatements.deleteSent;
                u_2 roomDatabase = outboxStatements.database;
                i_2 statement = sharedStatement.a();
                try {
                    roomDatabase.c();
                    try {
                        statement.f();
                        roomDatabase.o();
                        return A_2.a;
                    } finally {
                        roomDatabase.j();
                    }
                } finally {
                    sharedStatement.j(statement);
                }
            case 1:
                ((Runnable) this.value).run();
                return null;
            case 2:
                LessonViewModel lessonViewModel = (LessonViewModel) this.value;
                // getClass here only forces a NullPointerException when the holder is null, before
                // its value is read.
                lessonViewModel.getClass();
                return ResultWrapper.DEFAULT.wrap(lessonViewModel.value);
            case 3:
                UiValueHolder uiValueHolder = (UiValueHolder) this.value;
                uiValueHolder.getClass();
                return ResultWrapper.DEFAULT.wrap(uiValueHolder.value);
            default:
                CheckinValueHolder checkinValueHolder = (CheckinValueHolder) this.value;
                checkinValueHolder.getClass();
                return ResultWrapper.DEFAULT.wrap(checkinValueHolder.value);
        }
    }
}
