// Thin interface under the obfuscated name of the runtime object that the merged lambda's variant 13
// hands a value to (x) before calling the callback.
package y0;

public interface s_2 {
    void x(Object value);
}
