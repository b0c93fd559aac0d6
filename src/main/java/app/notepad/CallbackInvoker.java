/*
 * Zero-argument callback whose b() passes the stored NoteCard to the stored one-argument callback.
 * Both kind branches make the identical call, so kind never changes the result.
 */
package app.notepad;

public final class CallbackInvoker implements F7.a_2 {
    public final int kind;
    public final F7.c_2 callback;
    public final NoteCard it;

    public CallbackInvoker(F7.c_2 callback, NoteCard noteCard, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.it = noteCard;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                this.callback.a(this.it);
                return app.shortarray.A_2.a;
            default:
                this.callback.a(this.it);
                return app.shortarray.A_2.a;
        }
    }
}
