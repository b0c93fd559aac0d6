/*
 * Implements a three-argument function whose body is picked by an integer variant, giving nine
 * fixed bodies from one class. Cases 0, 5 and 8 take a lazy-list receiver and pass a one-line
 * message to E4_2.b. The other cases take a TextButton receiver and pass a short label. Every case
 * casts its arguments as a receiver, a y0.o_2 composer and an Integer of flags, and checks that
 * the receiver is not null. It then either passes its text to E4_2.b or calls composer.R(). Every
 * case returns A_2.a.
 */
package app.admin2;

import b0.s0;

import app.shortarray.A_2;

import u0.E4_2;

public final class PupilsLambda implements F7.f_2 {
    /**
     * The nine shared instances differ only in variant, 0 to 8. Each is built once in the static
     * block and holds no other state.
     */
    public static final PupilsLambda EMPTY_PUPILS;
    public static final PupilsLambda OPEN_RECORD;
    public static final PupilsLambda PREVIOUS;
    public static final PupilsLambda NEXT;
    public static final PupilsLambda OPEN_PROMOTION;
    public static final PupilsLambda CHOOSE_YEAR;
    public static final PupilsLambda ENTER_RESULTS;
    public static final PupilsLambda OPEN_WEB;
    public static final PupilsLambda EMPTY_TERMS;
    /**
     * Picks the branch in g. Values 0 to 6 and 8 have their own case. Variant 7 and any other
     * value fall to default.
     */
    public final int variant;

    static {
        EMPTY_PUPILS = new PupilsLambda(0);
        OPEN_RECORD = new PupilsLambda(1);
        PREVIOUS = new PupilsLambda(2);
        NEXT = new PupilsLambda(3);
        OPEN_PROMOTION = new PupilsLambda(4);
        CHOOSE_YEAR = new PupilsLambda(5);
        ENTER_RESULTS = new PupilsLambda(6);
        OPEN_WEB = new PupilsLambda(7);
        EMPTY_TERMS = new PupilsLambda(8);
    }

    public PupilsLambda(int i) {
        this.variant = i;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) obj;
                y0.o_2 composer9 = (y0.o_2) obj2;
                int iIntValue = ((Number) obj3).intValue();
                G7.l.f(item, "$this$item");
                // The text is passed on unless flags & 17 equals 16 and composer.E() is true. For
                // example, flags 17 gives 17 & 17 = 17, so the text is passed. Flags 18 gives 18 &
                // 17 = 16, so the result of composer.E() decides.
                if ((iIntValue & 17) != 16 || !composer9.E()) {
                    // Passes 24 through androidx.compose.foundation.layout.a_2.j, a D1.i_2 built
                    // from 3, flags 54 and 130556 as the last argument. Case 5 uses the same
                    // arguments with a different message.
                    E4_2.b("No pupils match this filter.", androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.a, 24), 0L, 0L, null, null, null, 0L, null, new D1.i_2(3), 0L, 0, false, 0, 0, null, null, composer9, 54, 0, 130556);
                    return A_2.a;
                }
                composer9.R();
                return A_2.a;
            case 1:
                s0 TextButton = (s0) obj;
                y0.o_2 composer10 = (y0.o_2) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                G7.l.f(TextButton, "$this$TextButton");
                if ((iIntValue2 & 17) != 16 || !composer10.E()) {
                    E4_2.b("Open record card", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 6, 0, 131070);
                    return A_2.a;
                }
                composer10.R();
                return A_2.a;
            case 2:
                s0 TextButton2 = (s0) obj;
                y0.o_2 composer11 = (y0.o_2) obj2;
                int iIntValue3 = ((Number) obj3).intValue();
                G7.l.f(TextButton2, "$this$TextButton");
                if ((iIntValue3 & 17) != 16 || !composer11.E()) {
                    E4_2.b("Previous", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 6, 0, 131070);
                    return A_2.a;
                }
                composer11.R();
                return A_2.a;
            case 3:
                s0 TextButton3 = (s0) obj;
                y0.o_2 composer12 = (y0.o_2) obj2;
                int iIntValue4 = ((Number) obj3).intValue();
                G7.l.f(TextButton3, "$this$TextButton");
                if ((iIntValue4 & 17) != 16 || !composer12.E()) {
                    E4_2.b("Next", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer12, 6, 0, 131070);
                    return A_2.a;
                }
                composer12.R();
                return A_2.a;
            case 4:
                s0 TextButton4 = (s0) obj;
                y0.o_2 composer13 = (y0.o_2) obj2;
                int iIntValue5 = ((Number) obj3).intValue();
                G7.l.f(TextButton4, "$this$TextButton");
                if ((iIntValue5 & 17) != 16 || !composer13.E()) {
                    E4_2.b("Open promotion on the web", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer13, 6, 0, 131070);
                    return A_2.a;
                }
                composer13.R();
                return A_2.a;
            case 5:
                androidx.compose.foundation.lazy.a_2 item2 = (androidx.compose.foundation.lazy.a_2) obj;
                y0.o_2 composer14 = (y0.o_2) obj2;
                int iIntValue6 = ((Number) obj3).intValue();
                G7.l.f(item2, "$this$item");
                if ((iIntValue6 & 17) != 16 || !composer14.E()) {
                    E4_2.b("Choose a year and a class to list pupils.", androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.a, 24), 0L, 0L, null, null, null, 0L, null, new D1.i_2(3), 0L, 0, false, 0, 0, null, null, composer14, 54, 0, 130556);
                    return A_2.a;
                }
                composer14.R();
                return A_2.a;
            case 6:
                s0 TextButton5 = (s0) obj;
                y0.o_2 composer15 = (y0.o_2) obj2;
                int iIntValue7 = ((Number) obj3).intValue();
                G7.l.f(TextButton5, "$this$TextButton");
                if ((iIntValue7 & 17) != 16 || !composer15.E()) {
                    E4_2.b("Enter results on the web", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer15, 6, 0, 131070);
                    return A_2.a;
                }
                composer15.R();
                return A_2.a;
            // Differs from cases 0 and 5 in two ways. It passes a third argument, read as field s
            // of composer.l(u0.y0_2.a). Its last argument is 130552 instead of 130556.
            case 8:
                // The prior-term results list with no earlier term: a muted, centred line.
                androidx.compose.foundation.lazy.a_2 termsItem = (androidx.compose.foundation.lazy.a_2) obj;
                y0.o_2 composer17 = (y0.o_2) obj2;
                G7.l.f(termsItem, "$this$item");
                if ((((Number) obj3).intValue() & 17) != 16 || !composer17.E()) {
                    E4_2.b("No earlier terms are recorded yet.", androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.a, 24), ((u0.w0_2) composer17.l(u0.y0_2.a)).s, 0L, null, null, null, 0L, null, new D1.i_2(3), 0L, 0, false, 0, 0, null, null, composer17, 54, 0, 130552);
                    return A_2.a;
                }
                composer17.R();
                return A_2.a;
            // Reached by OPEN_WEB, whose variant is 7, and by any variant without its own case.
            default:
                s0 TextButton6 = (s0) obj;
                y0.o_2 composer16 = (y0.o_2) obj2;
                int iIntValue8 = ((Number) obj3).intValue();
                G7.l.f(TextButton6, "$this$TextButton");
                if ((iIntValue8 & 17) != 16 || !composer16.E()) {
                    E4_2.b("Open on the web", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer16, 6, 0, 131070);
                    return A_2.a;
                }
                composer16.R();
                return A_2.a;
        }
    }
}
