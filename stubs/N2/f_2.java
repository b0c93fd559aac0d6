// Stand-in for Media3's DefaultAnalyticsCollector under an obfuscated name (X = the handler it reports on).
package N2;

public final class f_2 {
    public final I2.v_2 X;

    public f_2(I2.v_2 handler) {
        this.X = handler;
    }

    /** The listeners that events go to; d releases them. */
    public final Listeners V = new Listeners();

    /** The event time of the current period: the handler it reports on stands for it here. */
    public final Object F() {
        return X;
    }

    /** Sends the event with its id to the listeners. */
    public final void K(Object eventTime, int eventId, b_2 event) {
        V.add(event);
    }

    /** Media3's ListenerSet: d releases it. */
    public static final class Listeners extends java.util.ArrayList<b_2> {
        public void d() {
            clear();
        }
    }
}
