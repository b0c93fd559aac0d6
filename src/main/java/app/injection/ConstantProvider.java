/*
 * Returns a fixed value chosen by kind. Kinds 0 and 2 return true or false wrapped by y0.d_2.P,
 * kinds 3 to 7 return static b fields, kinds 1 and 8 return Unit, kind 9 returns a new z, and any
 * other kind returns null.
 */
package app.injection;

import app.sidebar.SidebarKt;

import serialization.D_2;

import app.config.z;

import app.shortarray.A_2;

import y0.O_2;

public final class ConstantProvider implements F7.a_2 {
    public final int kind;

    public ConstantProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b() {
        kotlin.Unit unit = A_2.a;
        switch (this.kind) {
            case 0:
                return y0.d_2.P(Boolean.TRUE, O_2.V);
            case 1:
                return unit;
            case 2:
                return y0.d_2.P(Boolean.FALSE, O_2.V);
            case 3:
                return D_2.b;
            case 4:
                return g8.w_2.b;
            case 5:
                return g8.t_2.b;
            case 6:
                return serialization.A_2.b;
            case 7:
                return g8.g_2.b;
            case 8:
                float minTouchTarget = SidebarKt.MinTouchTarget;
                return unit;
            case 9:
                // Kind 9 is the only branch that allocates, so each call yields a distinct z.
                return new z();
            default:
                return null;
        }
    }
}
