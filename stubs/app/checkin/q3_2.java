package app.checkin;

import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;

/** Stands in for kotlinx.serialization.descriptors.SerialDescriptorsKt's builders under an obfuscated name. */
public final class q3_2 {
    private q3_2() {
    }

    /** PrimitiveSerialDescriptor(serialName, STRING): a descriptor for a value written as a string. */
    public static SerialDescriptor a(String serialName) {
        return SerialDescriptorsKt.PrimitiveSerialDescriptor(serialName, PrimitiveKind.STRING.INSTANCE);
    }
}
