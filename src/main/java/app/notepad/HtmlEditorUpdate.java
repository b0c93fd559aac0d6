/*
 * Holds every argument of one HtmlUtils.HtmlEditor call. HtmlEditor stores an instance in the
 * scope returned by composer.v(), and i() repeats that call with the saved arguments and the
 * composer it receives.
 */
package app.notepad;

public final class HtmlEditorUpdate implements F7.e_2 {
    public final K0.q_2 modifier;
    public final F7.c_2 onHtmlChange;
    public final String hint;
    public final RichTextEditor controller;
    public final String html;
    public final long textColor;
    public final long hintColor;
    public final int flags;

    public HtmlEditorUpdate(String html, F7.c_2 onHtmlChange, String hint, RichTextEditor controller, long textColor, long hintColor, K0.q_2 modifier, int flags) {
        this.html = html;
        this.onHtmlChange = onHtmlChange;
        this.hint = hint;
        this.controller = controller;
        this.textColor = textColor;
        this.hintColor = hintColor;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        y0.o_2 it = (y0.o_2) obj;
        // The saved flags are ORed with 1 before going through y0.d_2.b0, so saved flags of 0
        // become b0(1).
        int updatedFlags = y0.d_2.b0(this.flags | 1);
        HtmlUtils.HtmlEditor(this.html, this.onHtmlChange, this.hint, this.controller, this.textColor, this.hintColor, this.modifier, it, updatedFlags);
        return app.shortarray.A_2.a;
    }
}
