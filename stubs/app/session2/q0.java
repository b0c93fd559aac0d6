// Thin name for Compose foundation's TextFieldKeyInput (the key handling of a BasicTextField): a the field state (d: its layout),
// c the value, d editable, f the selection state, g the offset mapping, h the undo manager, i the dead-key combiner, j the key
// mapping (C: the command of a key event, 0 for none), k the value-change callback, a(commands) applies edit commands: only the
// members app.portal.MultiCallbackReference kind 16 uses.
package app.session2;

import android.view.KeyEvent;

import java.util.List;

public abstract class q0 {
    public FieldState a;
    public y1.z c;
    public boolean d;
    public app.settings.state.S_2 f;
    public y1.r_2 g;
    public I0_2 h;
    public final M_2 i = new M_2();
    public KeyMapping j;
    public F7.c_2 k;

    public abstract void a(List commands);

    public interface FieldState {
        D0_2 d();
    }

    public interface KeyMapping {
        int C(KeyEvent event);
    }
}
