/*
 * Wraps a one-argument callback and a note attachment into a no-argument action whose delivery
 * depends on kind. Kind 1 passes the attachment's url string, while 0 and any other value pass the
 * attachment object itself. Each invoke calls the callback once and returns Unit.
 */
package app.notepad;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class CallbackRunner implements Function0 {
    /**
     * Picks the delivery in invoke: 1 sends only the url, every other value sends the whole
     * attachment.
     */
    public final int kind;
    public final Function1 callback;
    public final NoteAttachment attachment;

    public CallbackRunner(Function1 callback, NoteAttachment attachment, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.attachment = attachment;
    }

    private Object deliverAttachment() {
        this.callback.invoke(this.attachment);
        return Unit.INSTANCE;
    }

    private Object deliverUrl() {
        Function1 function1 = this.callback;
        // Read when invoke runs, not at construction, so the callback gets whatever url the
        // attachment holds at that moment.
        String url = this.attachment.url;
        function1.invoke(url);
        return Unit.INSTANCE;
    }

    private Object deliverAttachmentByDefault() {
        this.callback.invoke(this.attachment);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return deliverAttachment();
            case 1:
                return deliverUrl();
            default:
                return deliverAttachmentByDefault();
        }
    }
}
