/*
 * Builds the quiz screen's state. It reads the quiz id from the saved-state "id" entry and creates
 * observable uiState starting at LoadingState.IDLE. It then starts CourseDetailLoader with this
 * object while still constructing.
 */
package app.quiz;

import app.api.DorletecApi;
import app.library.LoadingState;

public final class QuizViewModel extends androidx.lifecycle.d0_2 {
    public final DorletecApi api;
    public final int quizId;
    public final y0.b0_2 uiState;

    public QuizViewModel(DorletecApi dorletecApi, androidx.lifecycle.U_2 savedStateHandle) {
        G7.l.f(dorletecApi, "api");
        G7.l.f(savedStateHandle, "savedStateHandle");
        this.api = dorletecApi;
        String str = (String) savedStateHandle.b("id");
        Integer intOrNull = str != null ? O7.w_2.n(str) : null;
        // A missing or non-numeric id, such as "abc", leaves quizId at 0.
        this.quizId = intOrNull != null ? intOrNull.intValue() : 0;
        LoadingState loadingState = LoadingState.IDLE;
        y0.O_2 policy = y0.O_2.V;
        this.uiState = y0.d_2.P(loadingState, policy);
        this.uiState.setValue(loadingState);
        R7.y_2.s(androidx.lifecycle.X_2.j(this), null, null, new CourseDetailLoader(this), 3);
    }
}
