/*
 * Draws the inside of the save-to-notepad text button: a leading graphic, a spacer of 6 and a
 * label, all chosen from the saving and saved flags. While saving it shows the C3_2 element in
 * place of an icon. Otherwise it shows a check vector when saved, built once and cached in
 * CheckIcon.cached, or SaveNoteIcon.get() when not.
 */
package app.ai.chat;

import R0.T_2;

import app.ui.CheckIcon;
import app.ui.SaveNoteIcon;

import b0.s0;

import java.util.ArrayList;

import u0.C3_2;
import u0.E4_2;
import u0.Z1_2;
import u0.q5_2;
import u0.r5_2;

public final class SaveNotepadButton implements F7.f_2 {
    public final boolean saving;
    public final boolean saved;

    /**
     * Parameter order is saving, then saved.
     */
    public SaveNotepadButton(boolean z, boolean z2) {
        this.saving = z;
        this.saved = z2;
    }

    @Override
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        s0 $this$TextButton = (s0) scopeArg;
        y0.o_2 composer2 = (y0.o_2) composerArg;
        int i = ((Number) changedArg).intValue();
        G7.l.f($this$TextButton, "$this$TextButton");
        // Skips only when bit 16 is set, bit 1 is clear and E() is true.
        if ((i & 17) == 16 && composer2.E()) {
            composer2.R();
        } else {
            K0.n_2 modifier$iv = K0.n_2.Q;
            // saving is tested before saved for the graphic, but the label tests saved first, so
            // with both true the C3_2 element sits beside "Saved to My Notepad".
            if (this.saving) {
                composer2.X(-1098213127);
                C3_2.a(androidx.compose.foundation.layout.c_2.m(modifier$iv, 14), 0L, 2, 0L, 0, composer2, 390, 26);
                composer2.r(false);
            } else {
                composer2.X(-1098060421);
                X0.f_2 icon;
                if (this.saved) {
                    // Build the check icon once and cache it
                    icon = CheckIcon.cached;
                    if (icon == null) {
                        X0.e_2 builder = new X0.e_2("Filled.Check", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFillType = X0.G_2.a;
                        T_2 fill = new T_2(R0.u_2.b);
                        ArrayList nodes = new ArrayList<>(32);
                        nodes.add(new X0.n_2(9.0F, 16.17F));
                        nodes.add(new X0.m_2(4.83F, 12.0F));
                        nodes.add(new X0.u_2(-1.42F, 1.41F));
                        nodes.add(new X0.m_2(9.0F, 19.0F));
                        nodes.add(new X0.m_2(21.0F, 7.0F));
                        nodes.add(new X0.u_2(-1.41F, -1.41F));
                        nodes.add(X0.j_2.c);
                        X0.e_2.a(builder, nodes, 0, fill);
                        icon = builder.b();
                        CheckIcon.cached = icon;
                    }
                } else {
                    icon = SaveNoteIcon.get();
                }
                Z1_2.a(432, 8, 0L, androidx.compose.foundation.layout.c_2.m(modifier$iv, 16), icon, null, composer2);
                composer2.r(false);
            }
            b0.e_2.b(androidx.compose.foundation.layout.c_2.q(6), composer2);
            // Label precedence: saved gives "Saved to My Notepad", then saving gives "Saving…",
            // and otherwise "Save to Notepad".
            E4_2.b(this.saved ? "Saved to My Notepad" : this.saving ? "Saving\u2026" : "Save to Notepad", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((q5_2) composer2.l(r5_2.a)).n, composer2, 0, 0, 65534);
        }
        return app.shortarray.A_2.a;
    }
}
