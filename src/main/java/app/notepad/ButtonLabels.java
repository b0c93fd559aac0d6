/*
 * Three-argument lambdas that take a b0.s0 receiver, a y0.o_2 composer and an int of flags, and
 * pass a fixed string and the composer to E4_2.b. Six shared instances differ only in kind, which
 * picks the string. TRY_AGAIN_OUTLINED is the only one whose receiver null check reports an
 * OutlinedButton name; the others report TextButton.
 */
package app.notepad;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import u0.E4_2;

public final class ButtonLabels implements Function3 {
    public static final ButtonLabels DELETE;
    public static final ButtonLabels KEEP;
    public static final ButtonLabels OPEN_SYNC;
    public static final ButtonLabels TRY_AGAIN;
    public static final ButtonLabels TRY_AGAIN_OUTLINED;
    public static final ButtonLabels CLOSE;
    /**
     * Picks the branch in invoke: 0 is "Try again" (outlined), 1 "Delete", 2 "Keep", 3 "Open Sync
     * now", 4 "Try again", and 5 or any other value "Close".
     */
    public final int kind;

    static {
        // Each kind number here must match its case in invoke. TRY_AGAIN_OUTLINED and TRY_AGAIN
        // pass the same text and differ only in the receiver name the null check reports.
        TRY_AGAIN_OUTLINED = new ButtonLabels(0);
        DELETE = new ButtonLabels(1);
        KEEP = new ButtonLabels(2);
        OPEN_SYNC = new ButtonLabels(3);
        TRY_AGAIN = new ButtonLabels(4);
        CLOSE = new ButtonLabels(5);
    }

    public ButtonLabels(int i) {
        this.kind = i;
    }

    // Each label skips its content when the composer reports nothing changed.
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The receiver is only null-checked and is otherwise unused. A null receiver throws
        // NullPointerException before anything is emitted, and every branch returns Unit.
        switch (this.kind) {
            case 0:
                b0.s0 buttonScope = (b0.s0) obj;
                y0.o_2 composer = (y0.o_2) obj2;
                int i = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                // The mask reads bits 0 and 4 of the flags. E4_2.b runs unless bit 4 is set, bit 0
                // is clear and composer.E() returns true; in that case composer.R() runs instead.
                // Example: 16 & 17 = 16 can take the R path, while 0 and 17 give 0 and 17, so the
                // text is always passed.
                if ((i & 17) != 16 || !composer.E()) {
                    E4_2.b("Try again", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.R();
                    break;
                }
            case 1:
                b0.s0 buttonScope2 = (b0.s0) obj;
                y0.o_2 composer2 = (y0.o_2) obj2;
                int i2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope2, "$this$TextButton");
                if ((i2 & 17) != 16 || !composer2.E()) {
                    // Delete alone passes a third argument, field w of the value read through
                    // composer2.l(u0.y0_2.a), instead of 0L. Its last argument is also 131066
                    // instead of the 131070 every other branch passes.
                    E4_2.b("Delete", null, ((u0.w0_2) composer2.l(u0.y0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131066);
                    break;
                } else {
                    composer2.R();
                    break;
                }
            case 2:
                b0.s0 buttonScope3 = (b0.s0) obj;
                y0.o_2 composer3 = (y0.o_2) obj2;
                int i3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope3, "$this$TextButton");
                if ((i3 & 17) != 16 || !composer3.E()) {
                    E4_2.b("Keep", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131070);
                    break;
                } else {
                    composer3.R();
                    break;
                }
            case 3:
                b0.s0 buttonScope4 = (b0.s0) obj;
                y0.o_2 composer4 = (y0.o_2) obj2;
                int i4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope4, "$this$TextButton");
                if ((i4 & 17) != 16 || !composer4.E()) {
                    E4_2.b("Open Sync now", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 6, 0, 131070);
                    break;
                } else {
                    composer4.R();
                    break;
                }
            case 4:
                b0.s0 buttonScope5 = (b0.s0) obj;
                y0.o_2 composer5 = (y0.o_2) obj2;
                int i5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope5, "$this$TextButton");
                if ((i5 & 17) != 16 || !composer5.E()) {
                    E4_2.b("Try again", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 6, 0, 131070);
                    break;
                } else {
                    composer5.R();
                    break;
                }
            // Reached for CLOSE and for any kind not listed above, including negative values.
            default:
                b0.s0 buttonScope6 = (b0.s0) obj;
                y0.o_2 composer6 = (y0.o_2) obj2;
                int i6 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope6, "$this$TextButton");
                if ((i6 & 17) != 16 || !composer6.E()) {
                    E4_2.b("Close", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 6, 0, 131070);
                    break;
                } else {
                    composer6.R();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
