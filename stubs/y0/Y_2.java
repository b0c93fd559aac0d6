// Thin interface under the obfuscated name of Compose's MutableIntState: i() reads, j(int) writes.
package y0;

public interface Y_2 extends androidx.compose.runtime.MutableIntState {
    default int i() {
        return getIntValue();
    }

    default void j(int value) {
        setIntValue(value);
    }
}
