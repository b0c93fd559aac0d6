// Thin class: kotlin.Triple under its obfuscated name (Q, R, S are first, second, third).
package app.shortarray;

public final class q_2 {
    public final Object Q;
    public final Object R;
    public final Object S;

    public q_2(Object first, Object second, Object third) {
        this.Q = first;
        this.R = second;
        this.S = third;
    }

    @Override
    public String toString() {
        return "(" + Q + ", " + R + ", " + S + ")";
    }
}
