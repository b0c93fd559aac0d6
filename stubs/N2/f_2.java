// Stand-in for Media3's DefaultAnalyticsCollector under an obfuscated name (X = the handler it reports on).
package N2;

public final class f_2 {
    public final I2.v_2 X;

    public f_2(I2.v_2 handler) {
        this.X = handler;
    }
}
