/*
 * Stores a text, a long color and two ints so that i can call one of three composables again. Kind
 * 0 calls CaptionText, 1 AttendanceComposables.StatusLabel and any other kind
 * DashboardComponents.StatusChip.
 */
package app.verification;

import app.checkin.AttendanceComposables;
import app.checkin.DashboardComponents;

public final class TextParamComposableContent implements F7.e_2 {
    public final int kind;
    public final String text;
    public final int firstFlags;
    public final long color;
    public final int secondFlags;

    /**
     * The four-argument constructor always sets kind 0; the five-argument one takes kind as its
     * third argument.
     */
    public TextParamComposableContent(int i, int i2, long j, String str) {
        this.kind = 0;
        this.text = str;
        this.color = j;
        this.firstFlags = i;
        this.secondFlags = i2;
    }

    public TextParamComposableContent(int i, int i2, int i3, long j, String str) {
        this.kind = i3;
        this.text = str;
        this.firstFlags = i;
        this.color = j;
        this.secondFlags = i2;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                y0.o_2 composer = (y0.o_2) obj;
                ((Integer) obj2).getClass();
                // Kind 0 sets bit 0 on firstFlags and passes secondFlags as is. The other kinds do
                // the reverse, so the value that needs bit 0 set goes in the first int for kind 0
                // and the second otherwise.
                int flags = y0.d_2.b0(this.firstFlags | 1);
                VerificationScreens.CaptionText(flags, this.secondFlags, this.color, this.text, composer);
                return app.shortarray.A_2.a;
            case 1:
                y0.o_2 composer2 = (y0.o_2) obj;
                ((Integer) obj2).intValue();
                int flags2 = y0.d_2.b0(this.secondFlags | 1);
                String str = this.text;
                AttendanceComposables.StatusLabel(this.firstFlags, flags2, this.color, str, composer2);
                return app.shortarray.A_2.a;
            default:
                y0.o_2 composer3 = (y0.o_2) obj;
                ((Integer) obj2).intValue();
                int flags3 = y0.d_2.b0(this.secondFlags | 1);
                String str2 = this.text;
                DashboardComponents.StatusChip(this.firstFlags, flags3, this.color, str2, composer3);
                return app.shortarray.A_2.a;
        }
    }
}
