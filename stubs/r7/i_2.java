// Stands in for kotlin.LazyThreadSafetyMode under an obfuscated name; real() is the stdlib mode of the same name.
package r7;

public enum i_2 {
    SYNCHRONIZED, PUBLICATION, NONE;

    public final kotlin.LazyThreadSafetyMode real() {
        return kotlin.LazyThreadSafetyMode.valueOf(name());
    }
}
