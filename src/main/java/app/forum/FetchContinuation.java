/*
 * Keeps the suspended state of ForumThreadViewModel.loadPosts between resumptions: saved locals, a
 * state label and the resumed result. On resume it stores the result, sets the label's top bit and
 * calls loadPosts again, passing itself as the continuation.
 */
package app.forum;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchContinuation extends ContinuationImpl {
    public ForumThreadViewModel L$0;
    public boolean Z$0;
    public int I$0, label;

    public Object result;

    public FetchContinuation(ForumThreadViewModel viewmodel, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = viewmodel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return ForumThreadViewModel.loadPosts(
                this.this$0, 0, false, this);
    }
    public final ForumThreadViewModel this$0;

}
