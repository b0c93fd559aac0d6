/*
 * Holds the suspended state of one PdfViewModel.loadPageBitmap call: its owner, a book and key,
 * and the value it resumes with.
 */
package app.download;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PageLoadContinuation extends ContinuationImpl {
    public final PdfViewModel owner;
    public PdfViewModel book;
    public String key;
    public Object result;
    public int state;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The top bit is set, so a state of 2 becomes -2147483646, before loadPageBitmap is
        // re-entered with 0, 0 and this continuation.
        this.state |= Integer.MIN_VALUE;
        return this.owner.loadPageBitmap(0, 0, this);
    }

    public PageLoadContinuation(PdfViewModel pdfViewModel, ContinuationImpl completion) {
        super(completion);
        this.owner = pdfViewModel;
    }
}
