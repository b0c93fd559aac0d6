/*
 * Keeps the arguments of VerificationScreens.StatusLabel so that i can make the call again: a
 * label, an optional Double score, a caption and two ints.
 */
package app.verification;

/**
 * Both kinds call StatusLabel with the same arguments, so kind does not change the output.
 */
public final class DoubleParamComposableContent implements F7.e_2 {
    public final int kind;
    public final String label;
    public final Double score;
    public final String caption;
    public final int changed;
    public final int defaults;

    /**
     * changed is the fourth argument, defaults the fifth and kind the last. defaults is passed on
     * as given, while changed gets bit 0 set.
     */
    public DoubleParamComposableContent(String str, Double d, String str2, int i, int i2, int i3) {
        this.kind = i3;
        this.label = str;
        this.score = d;
        this.caption = str2;
        this.changed = i;
        this.defaults = i2;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // obj2 is only cast and checked with getClass, which throws NullPointerException
                // on null. Its value plays no part in the call.
                y0.o_2 composer = (y0.o_2) obj;
                ((Integer) obj2).getClass();
                int flags = y0.d_2.b0(this.changed | 1);
                VerificationScreens.StatusLabel(this.label, this.score, this.caption, composer, flags, this.defaults);
                return app.shortarray.A_2.a;
            default:
                y0.o_2 composer2 = (y0.o_2) obj;
                ((Integer) obj2).getClass();
                int flags2 = y0.d_2.b0(this.changed | 1);
                VerificationScreens.StatusLabel(this.label, this.score, this.caption, composer2, flags2, this.defaults);
                return app.shortarray.A_2.a;
        }
    }
}
