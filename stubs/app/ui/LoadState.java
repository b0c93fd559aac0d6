// Thin name for Compose UI's packInts (two ints in one long, the first in the high 32 bits).
package app.ui;

public final class LoadState {
    private LoadState() {
    }

    public static long pack(int first, int second) {
        return ((long) first << 32) | (second & 0xFFFFFFFFL);
    }
}
