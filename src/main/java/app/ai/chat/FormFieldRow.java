/*
 * Draws a chat message body in one of two layouts. With plain set it shows the raw content as
 * padded text. Otherwise it builds a padded column holding either error-colored text or formatted
 * content. When a trailing action is given, the column also gets a text button whose graphic and
 * label come from SaveNotepadButton. The button's click lambda is kept in the composer and rebuilt
 * only when the action or the message changes.
 */
package app.ai.chat;

import app.leave.ActionRunner;
import app.ui.AssistantScreens;
import app.ui.ComposerHelperKt;

import b0.m0_2;

import u0.E4_2;
import u0.k2_2;
import u0.q5_2;
import u0.r5_2;
import u0.w0_2;
import u0.y0_2;

import y0.e0_2;

public final class FormFieldRow implements F7.e_2 {
    public final boolean saving;
    public final boolean saved;
    public final ChatMessage message;
    public final boolean plain;
    /**
     * May be null; then no spacer and no button are emitted.
     */
    public final F7.c_2 trailingAction;

    /**
     * Parameters arrive as plain, message, action, saved, saving, an order different from the
     * field declarations, so callers must keep it.
     */
    public FormFieldRow(boolean z, ChatMessage chatMessage, F7.c_2 function1, boolean z2, boolean z3) {
        this.plain = z;
        this.message = chatMessage;
        this.trailingAction = function1;
        this.saved = z2;
        this.saving = z3;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        y0.o_2 composer2 = (y0.o_2) composerArg;
        // Skips only when the low two bits of changedArg equal 2 and E() is true; changedArg 0,
        // for example, always renders.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer2.E()) {
            composer2.R();
        } else {
            K0.n_2 modifier$iv = K0.n_2.Q;
            if (this.plain) {
                composer2.X(-1701853786);
                s1.H_2 textStyle = ((q5_2) composer2.l(r5_2.a)).k;
                long textColor = ((w0_2) composer2.l(y0_2.a)).b;
                K0.q_2 $this$materializeModifier$iv = androidx.compose.foundation.layout.a_2.k(modifier$iv, 14, 10);
                // Padding 14 and 10 go through a_2.k; the text uses theme color b and text style
                // k.
                E4_2.b(this.message.content, $this$materializeModifier$iv, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer2, 48, 0, 65528);
                composer2.r(false);
            } else {
                composer2.X(-1701402736);
                K0.q_2 $this$materializeModifier$iv$iv = androidx.compose.foundation.layout.a_2.k(modifier$iv, 14, 10);
                b0.B_2 measurePolicy$iv$iv$iv = b0.z.a(b0.m_2.c, K0.b_2.c0, composer2, 0);
                int $changed$iv$iv$iv = composer2.P;
                e0_2 $composer$iv$iv$iv = composer2.n();
                K0.q_2 $this$materializeModifier$iv$iv$iv = K0.a_2.d($this$materializeModifier$iv$iv, composer2);
                j1.k.M.getClass();
                j1.i_2 v$iv$iv = j1.j_2.b;
                composer2.b0();
                if (composer2.O) {
                    composer2.m(v$iv$iv);
                } else {
                    composer2.k0();
                }
                j1.h_2 $this$i$iv$iv$iv = j1.j_2.f;
                y0.d_2.X($this$i$iv$iv$iv, measurePolicy$iv$iv$iv, composer2);
                j1.h_2 $this$i$iv$iv$iv2 = j1.j_2.e;
                y0.d_2.X($this$i$iv$iv$iv2, $composer$iv$iv$iv, composer2);
                j1.h_2 $this$i$iv$iv$iv3 = j1.j_2.g;
                if (composer2.O || !G7.l.a(composer2.N(), Integer.valueOf($changed$iv$iv$iv))) {
                    O3.r_2.t($changed$iv$iv$iv, composer2, $changed$iv$iv$iv, $this$i$iv$iv$iv3);
                }
                j1.h_2 $this$i$iv$iv$iv4 = j1.j_2.d;
                y0.d_2.X($this$i$iv$iv$iv4, $this$materializeModifier$iv$iv$iv, composer2);
                // Error messages are shown as plain text in theme color z; all others go through
                // AssistantScreens.FormattedText with color q.
                if (this.message.isError) {
                    composer2.X(503778262);
                    s1.H_2 errorStyle = ((q5_2) composer2.l(r5_2.a)).k;
                    long errorColor = ((w0_2) composer2.l(y0_2.a)).z;
                    E4_2.b(this.message.content, null, errorColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, errorStyle, composer2, 0, 0, 65530);
                    composer2.r(false);
                } else {
                    composer2.X(504055402);
                    long contentColor = ((w0_2) composer2.l(y0_2.a)).q;
                    AssistantScreens.FormattedText(this.message.content, null, contentColor, composer2, 0);
                    composer2.r(false);
                }
                composer2.X(431915246);
                F7.c_2 function1 = this.trailingAction;
                if (function1 != null) {
                    b0.e_2.b(androidx.compose.foundation.layout.c_2.e(modifier$iv, 6), composer2);
                    composer2.X(635636487);
                    // The lambda is rebuilt when trailingAction or message returns true from g, or
                    // when the stored value is the y0.l.a sentinel; otherwise it is reused.
                    boolean shouldInvalidateLambda = composer2.g(function1) | composer2.g(this.message);
                    Object p = composer2.N();
                    if (shouldInvalidateLambda || p == y0.l.a) {
                        F7.c_2 function12 = function1;
                        p = new ActionRunner(function12, 21, this.message);
                        composer2.h0(p);
                    }
                    F7.a_2 function0 = (F7.a_2) p;
                    composer2.r(false);
                    m0_2 contentPadding = new m0_2(4, 0, 4, 0);
                    // The third argument is true only when neither flag holds: saved false and
                    // saving false gives true, and either flag set gives false. The button content
                    // is a SaveNotepadButton holding the same two flags, wrapped by G0.i_2.c with
                    // key -1320715894.
                    k2_2.k(function0, null, !this.saved && !this.saving, null, null, null, null, contentPadding, null, G0.i_2.c(-1320715894, new SaveNotepadButton(this.saving, this.saved), composer2), composer2, 817889280, 378);
                }
                ComposerHelperKt.closeGroups(composer2, false, true, false);
            }
        }
        return app.shortarray.A_2.a;
    }
}
