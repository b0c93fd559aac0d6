// Thin class: Kotlin's kotlin.jvm.internal.Reflection under a renamed name (a Java class as its KClass).
package ktjvm;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class ClassRefs {
    private ClassRefs() {
    }

    public static KClass kotlinClass(Class javaClass) {
        return Reflection.getOrCreateKotlinClass(javaClass);
    }
}
