/*
 * Carries state for StatusPostViewModel.postStatus between resumptions: q stores the value it is
 * resumed with in result, then calls postStatus again with null for the three ordinary arguments
 * and itself as the continuation.
 */
package app.status;

import java.util.ArrayList;

public final class FetchContinuation extends x7.c_2 {
    public String path;
    public String url;
    public ArrayList pending;
    public final StatusPostViewModel outer;
    public StatusPostViewModel owner;
    public int state;
    public Object result;

    public FetchContinuation(StatusPostViewModel statusPostViewModel, x7.c_2 continuation) {
        super(continuation);
        this.outer = statusPostViewModel;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        // Marks the call as a resumption of the suspended function.
        this.state |= Integer.MIN_VALUE;
        return outer.postStatus(null, null, null, this);
    }
}
