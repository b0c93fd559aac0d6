/*
 * Recomposition callback that redraws the reply composer. It stores every argument ReplyComposer
 * takes and passes each one through unchanged when invoked. These are the reply text and its
 * change handler, the attachment list with its remove and add handlers, the voice-note handler,
 * the status text, the sending flag and the send action. The integer argument is ignored. The
 * stored changed value gets bit 0 set and goes through y0.d_2.b0 before being passed last.
 */
package app.forum;

import java.util.List;

public final class ScreenInvoker implements F7.e_2 {

    public final String replyText;

    public final F7.c_2 onReplyChange;

    public final List attachments;

    public final F7.c_2 onAttachmentRemoved;

    public final F7.c_2 onAttachmentsAdded;

    public final F7.c_2 onVoiceNote;

    public final String statusText;

    public final boolean isSending;

    public final F7.a_2 onSend;

    public final int changed;

    public ScreenInvoker(String replyText, F7.c_2 onReplyChange, List attachments, F7.c_2 onAttachmentRemoved, F7.c_2 onAttachmentsAdded, F7.c_2 onVoiceNote, String statusText, boolean isSending, F7.a_2 onSend, int changed) {
        this.replyText = replyText;
        this.onReplyChange = onReplyChange;
        this.attachments = attachments;
        this.onAttachmentRemoved = onAttachmentRemoved;
        this.onAttachmentsAdded = onAttachmentsAdded;
        this.onVoiceNote = onVoiceNote;
        this.statusText = statusText;
        this.isSending = isSending;
        this.onSend = onSend;
        this.changed = changed;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        y0.o_2 composer = (y0.o_2) obj;
        ((Integer) obj2).intValue();
        int changedFlags = this.changed | 1;
        ForumComposables.ReplyComposer(this.replyText, this.onReplyChange, this.attachments, this.onAttachmentRemoved, this.onAttachmentsAdded, this.onVoiceNote, this.statusText, this.isSending, this.onSend, composer, y0.d_2.b0(changedFlags));
        return app.shortarray.A_2.a;
    }
}
