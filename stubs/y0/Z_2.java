// Thin interface under the obfuscated name of Compose's MutableLongState: i() reads, j(long) writes.
package y0;

public interface Z_2 extends androidx.compose.runtime.MutableLongState {
    default long i() {
        return getLongValue();
    }

    default void j(long value) {
        setLongValue(value);
    }
}
