/*
 * Supplies two nested pieces of the notepad screen, picked by mode. Any mode other than 0 calls
 * M3_2.a with a toolbar action built from ChatToolbarLambda. Its content is a new PaddedContent in
 * mode 0 carrying the same visible, state and onAction. Mode 0 receives the padding, applies it to
 * a layout node, and shows showNoteEditor when visible is true, otherwise showNotesContent.
 */
package app.notepad;

import app.ai.chat.ChatToolbarLambda;
import app.compose.ComposeUtil;
import app.ui.NotepadScreens;

import u0.M3_2;

public final class PaddedContent implements F7.f_2 {
    /**
     * 0 is the padded inner content, and every other value is the outer wrapper.
     */
    public final int mode;
    public final F7.a_2 onAction;
    public final NotepadViewModel state;
    /**
     * Chooses showNoteEditor over showNotesContent in mode 0, and is handed to ChatToolbarLambda
     * in the other mode.
     */
    public final boolean visible;

    public PaddedContent(boolean visible, NotepadViewModel state, F7.a_2 onAction, int mode) {
        this.mode = mode;
        this.visible = visible;
        this.state = state;
        this.onAction = onAction;
    }

    @Override
    public final Object g(Object p1, Object p2, Object p3) {
        switch (mode) {
            case 0:
                b0.l0_2 padding = (b0.l0_2) p1;
                y0.o_2 $composer = (y0.o_2) p2;
                int $changed = ((Number) p3).intValue();
                G7.l.f(padding, "padding");
                // The padding field in bits 1 and 2 is filled only when the caller left it 0. For
                // example, $changed 16 with composer.g(padding) false becomes 18, and since 18 &
                // 19 equals 18, composer.E() then decides whether R() replaces the body.
                if ((((($changed & 6) == 0 ? $changed | ($composer.g(padding) ? 4 : 2) : $changed)) & 19) == 18 && $composer.E()) {
                    $composer.R();
                } else {
                    // The padding goes into this modifier, so whichever screen is shown below is
                    // laid out inside it.
                    K0.q_2 modifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c, padding);
                    h1.H_2 measurePolicy = b0.s_2.e(K0.b_2.Q, false);
                    int compositeKeyHash = $composer.P;
                    y0.e0_2 localMap = $composer.n();
                    K0.q_2 materialized = K0.a_2.d(modifier, $composer);
                    j1.i_2 constructor = j1.j_2.b;
                    $composer.b0();
                    if ($composer.O) {
                        $composer.m(constructor);
                    } else {
                        $composer.k0();
                    }
                    y0.d_2.X(j1.j_2.f, measurePolicy, $composer);
                    y0.d_2.X(j1.j_2.e, localMap, $composer);
                    j1.h_2 localComposeSetterKey = j1.j_2.g;
                    if ($composer.O || !G7.l.a($composer.N(), compositeKeyHash)) {
                        ComposeUtil.setNodeKey(compositeKeyHash, $composer, compositeKeyHash, localComposeSetterKey);
                    }
                    y0.d_2.X(j1.j_2.d, materialized, $composer);
                    NotepadViewModel notepadViewModel = this.state;
                    boolean showEditor = this.visible;
                    F7.a_2 action = this.onAction;
                    if (showEditor) {
                        $composer.X(-308269982);
                        NotepadScreens.showNoteEditor(notepadViewModel, action, $composer, 0);
                    } else {
                        $composer.X(-308269024);
                        NotepadScreens.showNotesContent(notepadViewModel, action, $composer, 0);
                    }
                    // This r(false) follows whichever X call the branch made, and the r(true)
                    // after it follows the b0() call above.
                    $composer.r(false);
                    $composer.r(true);
                }
                return app.shortarray.A_2.a;
            default:
                b0.w_2 $this$AmbientBackground = (b0.w_2) p1;
                y0.o_2 $composer2 = (y0.o_2) p2;
                int $changed2 = ((Number) p3).intValue();
                G7.l.f($this$AmbientBackground, "$this$AmbientBackground");
                // Only bits 0 and 4 are tested, so 16 or 18 reach the composer.E() check while 17
                // always draws.
                if (($changed2 & 17) == 16 && $composer2.E()) {
                    $composer2.R();
                } else {
                    long containerColor = R0.u_2.f;
                    NotepadViewModel notepadViewModel2 = this.state;
                    boolean showEditor2 = this.visible;
                    // The toolbar action and the nested content read the same visible and state
                    // values.
                    G0.d_2 actionButton = G0.i_2.c(696329863, new ChatToolbarLambda(showEditor2, notepadViewModel2, 2), $composer2);
                    F7.a_2 action2 = this.onAction;
                    M3_2.a(null, null, null, null, actionButton, 0, containerColor, 0L, null,
                            G0.i_2.c(1069337791, new PaddedContent(showEditor2, notepadViewModel2, action2, 0), $composer2), $composer2, 806903808, 431);
                }
                return app.shortarray.A_2.a;
        }
    }
}
