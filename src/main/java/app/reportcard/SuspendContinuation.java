/*
 * Continuation for the suspending ReportCardViewModel.downloadAndRender; it keeps the resumed
 * result and the state label between suspensions.
 */
package app.reportcard;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation extends ContinuationImpl {
    public ReportCardViewModel savedViewModel;
    public Object result;
    public int pendingState;
    public final /* synthetic */ ReportCardViewModel this$0;

    public SuspendContinuation(ReportCardViewModel reportCardViewModel, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.this$0 = reportCardViewModel;
    }

    @Override // kotlin.coroutines.jvm.internal.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks the label as a resume, so downloadAndRender reuses this
        // continuation instead of wrapping a new one.
        this.pendingState |= Integer.MIN_VALUE;
        return ReportCardViewModel.downloadAndRender(this.this$0, null, this);
    }
}
