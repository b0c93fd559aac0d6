// Thin name for Compose UI's Color companion (named colours as packed longs).
package app.graphics;

public final class Colors {
    public static final long BLACK = R0.u_2.b;

    private Colors() {
    }
}
