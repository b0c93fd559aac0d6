// Thin class: kotlin.jvm.internal.ClassReference (a KClass over a Java class) under its obfuscated name; b is simpleName.
package G7;

import kotlin.reflect.KClass;

public final class f_2 {
    public final KClass real;

    public f_2(KClass real) {
        this.real = real;
    }

    /** The Java class behind it. */
    public Class a() {
        return kotlin.jvm.JvmClassMappingKt.getJavaClass(real);
    }

    public String b() {
        return real.getSimpleName();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && real.equals(((f_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
