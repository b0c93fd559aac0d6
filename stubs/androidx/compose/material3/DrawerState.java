// Stand-in for androidx.compose.material3.DrawerState: whether the navigation drawer is open; open() and
// close() change it at once (nothing is drawn or animated) and recompose what reads it.
package androidx.compose.material3;

import androidx.compose.material3.internal.States;

import u0.I1_2;

public class DrawerState extends u0.H1_2 {
    public DrawerState(I1_2 initialValue) {
        super(States.mutable(initialValue));
    }

    public I1_2 getCurrentValue() { return (I1_2) a.g.getValue(); }

    public boolean isOpen() { return getCurrentValue() == I1_2.Open; }

    public boolean isClosed() { return getCurrentValue() == I1_2.Closed; }

    public Object open(kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) { return a(this, I1_2.Open); }

    public Object close(kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) { return a(this, I1_2.Closed); }

    public Object snapTo(I1_2 value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) { return a(this, value); }
}
