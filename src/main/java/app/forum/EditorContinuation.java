/*
 * Holds the suspended state of ForumThreadViewModel.loadThreads between resumptions. invokeSuspend
 * stores the resumed value, flags labelBits and re-enters loadThreads with itself.
 */
package app.forum;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EditorContinuation extends ContinuationImpl {
    public ForumThreadViewModel cachedViewModel;
    public boolean stopped;
    public Object result;
    public int labelBits;

    public final ForumThreadViewModel viewModel;

    public EditorContinuation(ForumThreadViewModel forumThreadViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.viewModel = forumThreadViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit marks this continuation as being resumed.
        this.labelBits |= Integer.MIN_VALUE;
        // Re-entry passes false and this continuation, which carries the saved result and flagged
        // label.
        return ForumThreadViewModel.loadThreads(this.viewModel, false, this);
    }
}
