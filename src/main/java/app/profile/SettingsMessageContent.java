/*
 * Renders one line of text through E4_2.b, chosen by messageKind. Kind 0 warns about unsent items,
 * kind 1 shows a sign-out notice or that same warning, and any other kind formats value as minutes
 * of delay.
 */
package app.profile;

import app.injection.Utils;

import u0.E4_2;

public final class SettingsMessageContent implements F7.e_2 {
    public final int messageKind;
    public final int value;

    /**
     * Arguments come as value then kind, the reverse of the field order; new
     * SettingsMessageContent(3, 0) is kind 0 with 3 items.
     */
    public SettingsMessageContent(int value, int messageKind) {
        this.messageKind = messageKind;
        this.value = value;
    }

    @Override // F7.e_2
    public final Object i(Object obj, Object obj2) {
        switch (this.messageKind) {
            case 0:
                y0.o_2 composer = (y0.o_2) obj;
                // Each kind uses the same test: low two bits equal to 2 with composer.E() true
                // runs only R() and draws nothing.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.E()) {
                    composer.R();
                } else {
                    int count = this.value;
                    // Plural suffix: 1 gives "1 unsent item", while 0 or 2 give "items".
                    String str = count == 1 ? "" : "s";
                    E4_2.b(count + " unsent item" + str + " (including notes) will be lost. Sync first?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return app.shortarray.A_2.a;
            case 1:
                y0.o_2 composer2 = (y0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.E()) {
                    composer2.R();
                } else {
                    String str2 = "Signing out removes this school's saved data and downloaded books from this device so the next person to sign in never sees them.";
                    int count2 = this.value;
                    // Only a positive count replaces the notice; 0 or a negative count keeps the
                    // sign-out text.
                    if (count2 > 0) {
                        str2 = count2 + " unsent item" + (count2 == 1 ? "" : "s") + " (including notes) will be lost. Sync first?";
                    }
                    E4_2.b(str2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                return app.shortarray.A_2.a;
            default:
                y0.o_2 composer3 = (y0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.E()) {
                    composer3.R();
                } else {
                    int minutes = this.value;
                    String str3;
                    // Zero and negative minutes read "On time"; 1 to 59 use the " min" suffix with
                    // the raw count.
                    if (minutes <= 0) {
                        str3 = "On time";
                    } else if (minutes < 60) {
                        str3 = Utils.prefixWithInt(" min", minutes);
                    } else {
                        // Whole hours use the " h" suffix, so 120 passes 2. Otherwise hours and
                        // minutes are joined, so 135 gives "2h 15m".
                        int remainder = minutes % 60;
                        if (remainder == 0) {
                            str3 = Utils.prefixWithInt(" h", minutes / 60);
                        } else {
                            str3 = minutes / 60 + "h " + remainder + "m";
                        }
                    }
                    E4_2.b(str3, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                }
                return app.shortarray.A_2.a;
        }
    }
}
