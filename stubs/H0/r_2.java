// Thin class under the obfuscated name of runtime-saveable's autoSaver: saves and restores a value as it is.
package H0;

public final class r_2 {
    public static final k4.d_2 a = new k4.d_2((scope, value) -> value, value -> value);

    private r_2() {
    }
}
