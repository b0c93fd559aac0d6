// Thin class: Coil's CrossfadeTransition.Factory under an obfuscated name (a = duration in ms).
package C4;

public final class a_2 {
    public final int a;

    public a_2(int durationMillis) {
        this.a = durationMillis;
    }
}
