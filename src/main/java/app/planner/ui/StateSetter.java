package app.planner.ui;

import y0.U_2;

/**
 * The onValueChange of a text field that also clears a second state: typing into the planner
 * entry's title clears its error (kind 0: first is the text, second the error), typing an answer
 * into a word game clears the last answer's feedback (kind 3: second is the text, first the
 * feedback flag).
 */
public final class StateSetter implements F7.c_2 {
    public final U_2 first;
    public final U_2 second;
    public final int kind;

    public StateSetter(U_2 first, U_2 second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object a(Object value) {
        String text = (String) value;
        G7.l.f(text, "it");
        if (this.kind == 3) {
            this.second.setValue(text);
            this.first.setValue(null);
        } else {
            this.first.setValue(text);
            this.second.setValue(null);
        }
        return app.shortarray.A_2.a;
    }
}
