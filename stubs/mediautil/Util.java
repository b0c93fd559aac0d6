// Stand-in for Media3's Util under a renamed name (G = msToUs, keeping the unset marker).
package mediautil;

public final class Util {
    public static final long TIME_UNSET = -9223372036854775807L;

    private Util() {
    }

    public static long G(long timeMs) {
        return timeMs == TIME_UNSET || timeMs == Long.MIN_VALUE ? timeMs : timeMs * 1000;
    }
}
