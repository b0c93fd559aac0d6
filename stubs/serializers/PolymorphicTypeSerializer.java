// Thin class under a renamed name: kotlinx.serialization's PolymorphicSerializer (baseClass = the class reference it serializes).
package serializers;

import kotlin.jvm.internal.ClassReference;

public final class PolymorphicTypeSerializer {
    public final ClassReference baseClass;

    public PolymorphicTypeSerializer(ClassReference baseClass) {
        this.baseClass = baseClass;
    }
}
