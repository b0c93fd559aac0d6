// Thin class under a renamed name: kotlinx.serialization's hashCodeImpl(descriptor, typeParameters) (a descriptor's hash code).
package serialhelpers;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptorKt;

public final class EmptySerializers {
    private EmptySerializers() {
    }

    public static int compute(SerialDescriptor descriptor, SerialDescriptor[] typeParameters) {
        return PluginGeneratedSerialDescriptorKt.hashCodeImpl(descriptor, typeParameters);
    }
}
