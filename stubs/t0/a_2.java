// Thin name for Compose material's ripple node (the Android one): R its state layer, S bounded, U its colour (State of an
// R0.u_2), V its alpha (State of a t0.h_2), W the view it draws in, X its container (made on the first press), Y the host view
// now showing a ripple, a0/b0 size and radius, c0 what invalidates it.
package t0;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

public class a_2 {
    public final U0.a_2 R;
    public final Object S;
    public final State<Object> U;
    public final State<Object> V;
    public final Object W;
    public A_2 X;
    public final MutableState<Object> Y;
    public Object a0;
    public Object b0;
    public Object c0;

    public a_2(U0.a_2 stateLayer, Object bounded, State<Object> color, State<Object> alpha, Object view, MutableState<Object> host) {
        this.R = stateLayer;
        this.S = bounded;
        this.U = color;
        this.V = alpha;
        this.W = view;
        this.Y = host;
    }
}
