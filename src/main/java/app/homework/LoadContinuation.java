/*
 * Keeps HomeworkViewModel.downloadAttachment's resume state: label, saved values L$0 to L$2 and
 * the last result. q stores the result, sets label's top bit, then re-enters downloadAttachment
 * with this object and null for the other arguments.
 */
package app.homework;

import x7.c_2;

public final class LoadContinuation extends c_2 {
    public HomeworkViewModel L$0;
    public String L$1;
    public String L$2;
    public int label;
    public Object result;
    public final HomeworkViewModel this$0;

    public LoadContinuation(HomeworkViewModel homeworkViewModel, c_2 continuation) {
        super(continuation);
        this.this$0 = homeworkViewModel;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return HomeworkViewModel.downloadAttachment(this.this$0, null, null, this);
    }
}
