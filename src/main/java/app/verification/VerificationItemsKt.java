package app.verification;

import kotlin.jvm.functions.Function0;

/** The verification screen's item pieces, called with the composer between their arguments. */
public final class VerificationItemsKt {
    private VerificationItemsKt() {
    }

    public static void StudentChip(int changed, Function0 onClick, String label, y0.o_2 composer, boolean selected) {
        StudentChipBodyKt.StudentChipBody(selected, onClick, label, composer, changed);
    }
}
