// Thin class under a renamed name: kotlinx.serialization's ContextDescriptor (a descriptor bound to the class it
// describes, as withContext(kClass) makes it).
package descriptors;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class ClassBoundDescriptor {
    public final SerialDescriptor original;
    public final Object kClass;

    public ClassBoundDescriptor(SerialDescriptor original, Object kClass) {
        this.original = original;
        this.kClass = kClass;
    }
}
