/*
 * Holds the arguments for one row and replays them on a composer: mode 0 calls CountRows.CountRow,
 * and any other mode calls StatLines.StatLine, each with the same message, value, highlight and
 * changed values. The flags are ORed with 1 before y0.d_2.b0 receives them, so bit 0 is always
 * set; for example flags 6 becomes 7.
 */
package app.attendance3;

import app.checkin.CountRows;
import app.checkin.StatLines;

import app.shortarray.A_2;

import y0.o_2;

public final class AttendanceMessage implements F7.e_2 {

    public final String message;

    public final boolean highlighted;

    public final int flags;

    public final int value;

    public final int changed;
    public final int mode;

    public AttendanceMessage(int value, int flags, int changed, int mode, String message, boolean highlighted) {
        this.mode = mode;
        this.message = message;
        this.value = value;
        this.highlighted = highlighted;
        this.flags = flags;
        this.changed = changed;
    }

    @Override
    public final Object i(Object arg0, Object arg1) {
        switch (mode) {
            case 0: {
                o_2 $composer = (o_2) arg0;
                ((Integer) arg1).getClass();
                CountRows.CountRow(this.message, this.value, this.highlighted, $composer, y0.d_2.b0(this.flags | 1), this.changed);
                return A_2.a;
            }
            default: {
                o_2 $composer = (o_2) arg0;
                ((Integer) arg1).getClass();
                StatLines.StatLine(this.message, this.value, this.highlighted, $composer, y0.d_2.b0(this.flags | 1), this.changed);
                return A_2.a;
            }
        }
    }
}
