/*
 * A coroutine step that, when navigate is true, hands onNavigate the take route for the exam; i
 * builds a fresh copy through n and runs q with Unit.
 */
package app.remote;

public final class NavigateToTakeExam extends x7.i_2 implements F7.e_2 {
    public final boolean navigate;
    public final F7.c_2 onNavigate;
    public final ExamDetailViewModel exam;

    public NavigateToTakeExam(boolean z, F7.c_2 function1, ExamDetailViewModel examDetailViewModel, v7.d_2 continuation) {
        super(2, continuation);
        this.navigate = z;
        this.onNavigate = function1;
        this.exam = examDetailViewModel;
    }

    @Override // F7.e_2
    public final Object i(Object obj, Object obj2) {
        NavigateToTakeExam navigateToTakeExam = (NavigateToTakeExam) n((kotlinx.coroutines.CoroutineScope) obj, v7.d_2.of((kotlin.coroutines.Continuation) obj2));
        kotlin.Unit unit = app.shortarray.A_2.a;
        navigateToTakeExam.q(unit);
        return unit;
    }

    @Override // x7.i_2
    public final v7.d_2 n(Object obj, v7.d_2 continuation) {
        return new NavigateToTakeExam(this.navigate, this.onNavigate, this.exam, continuation);
    }

    @Override // x7.i_2
    public final Object q(Object obj) {
        r7.a_2.e(obj);
        if (this.navigate) {
            // The route is "/examination/take/" joined with examId, so id 42 gives
            // "/examination/take/42"; with navigate false nothing is called.
            this.onNavigate.a("/examination/take/" + this.exam.examId);
        }
        return app.shortarray.A_2.a;
    }
}
