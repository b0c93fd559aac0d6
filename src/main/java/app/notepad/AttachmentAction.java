package app.notepad;

/** The remove button of a voice-note row (kind 2): hands the row's attachment to the editor's remove callback. */
public final class AttachmentAction implements F7.a_2 {
    public final F7.c_2 callback;
    public final NoteAttachment attachment;
    public final int kind;

    public AttachmentAction(F7.c_2 callback, NoteAttachment attachment, int kind) {
        this.callback = callback;
        this.attachment = attachment;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        this.callback.a(this.attachment);
        return kotlin.Unit.INSTANCE;
    }
}
