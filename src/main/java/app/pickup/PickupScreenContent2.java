/*
 * Composable-content callback that forwards its stored values to CameraPreview.a, together with
 * the caller's composer and an int derived from the stored flags. Those values are three
 * callbacks, a modifier and two more callbacks.
 */
package app.pickup;

import app.checkin.CameraPreview;

/**
 * kind picks the switch branch. Both branches call CameraPreview.a with the same six
 * callbacks.
 */
public final class PickupScreenContent2 implements F7.e_2 {
    public final int kind;
    public final F7.c_2 first;
    public final K0.q_2 fourth;
    public final F7.a_2 second;
    public final F7.a_2 sixth;
    public final F7.c_2 third;
    public final F7.a_2 fifth;
    public final int flags;

    /**
     * Argument order differs from field order: the seventh argument becomes flags and the eighth
     * becomes kind, so swapping them at a call site silently changes both.
     */
    public PickupScreenContent2(F7.c_2 function1, F7.a_2 function02, F7.c_2 function12, K0.q_2 modifierBuilder, F7.a_2 function03, F7.a_2 function04, int i, int i6) {
        this.kind = i6;
        this.first = function1;
        this.second = function02;
        this.third = function12;
        this.fourth = modifierBuilder;
        this.fifth = function03;
        this.sixth = function04;
        this.flags = i;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // The first argument must be the composer. The second is only passed to getClass,
                // so a null there throws NullPointerException, and its value is otherwise unused.
                y0.o_2 composer = (y0.o_2) obj;
                ((Integer) obj2).getClass();
                // The stored flags are ORed with 1 before going to y0.d_2.b0, so the lowest bit is
                // always set in that input whatever flags was built with.
                int iB0 = y0.d_2.b0(this.flags | 1);
                K0.q_2 m50 = this.fourth;
                F7.a_2 function0 = this.fifth;
                F7.a_2 function02 = this.sixth;
                // Argument order to CameraPreview.a is first, second, third, the modifier, fifth,
                // sixth, then the composer and the derived int.
                CameraPreview.a(this.first, this.second, this.third, m50, function0, function02, composer, iB0);
                return app.shortarray.A_2.a;
            default:
                y0.o_2 composer2 = (y0.o_2) obj;
                ((Integer) obj2).getClass();
                int iB02 = y0.d_2.b0(this.flags | 1);
                F7.a_2 function03 = this.fifth;
                F7.a_2 function04 = this.sixth;
                CameraPreview.a(this.first, this.second, this.third, this.fourth, function03, function04, composer2, iB02);
                return app.shortarray.A_2.a;
        }
    }
}
