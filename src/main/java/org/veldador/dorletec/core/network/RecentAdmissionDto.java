/*
 * Carries one recent admission entry: a name plus nullable class, status and ago strings. The
 * nested $serializer maps it to and from a kotlinx.serialization format. Deserializing reads
 * element indices, stores each value and sets bit 1 << index in a mask. The mask constructor then
 * gives an absent name the empty string and each other absent field null. Serializing walks the
 * same indices and leaves out each field equal to that default unless the format asks for
 * defaults, so decoding the output yields an equal object.
 */
package org.veldador.dorletec.core.network;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;

@kotlinx.serialization.Serializable
public final class RecentAdmissionDto {
    /**
     * Gives callers the serializer without naming the nested $serializer class.
     */
    public static final org.veldador.dorletec.core.network.RecentAdmissionDto.Companion Companion = new org.veldador.dorletec.core.network.RecentAdmissionDto.Companion();
    public final java.lang.String className;
    public final java.lang.String name;
    public final java.lang.String status;

    public final java.lang.String ago;

    // seen: bit mask of the fields that were present in the decoded input
    public RecentAdmissionDto(int seen, java.lang.String name, java.lang.String className, java.lang.String status, java.lang.String ago) {
        // Only name falls back to the empty string; className, status and ago fall back to null.
        // Example: seen = 1 | 4 = 5 keeps name and status and sets className and ago to null,
        // whatever was passed. This mask constructor is the class's only constructor, so seen 0 is
        // how to build the all-default value.
        this.name = (seen & 1) == 0 ? "" : name;
        if ((seen & 2) == 0) {
            this.className = null;
        } else {
            this.className = className;
        }
        if ((seen & 4) == 0) {
            this.status = null;
        } else {
            this.status = status;
        }
        if ((seen & 8) == 0) {
            this.ago = null;
        } else {
            this.ago = ago;
        }
    }

    public static final class Companion {
        public final kotlinx.serialization.KSerializer<org.veldador.dorletec.core.network.RecentAdmissionDto> serializer() {
            return org.veldador.dorletec.core.network.RecentAdmissionDto.$serializer.INSTANCE;
        }
    }

    @r7.c_2
    public static final class $serializer implements kotlinx.serialization.internal.GeneratedSerializer<org.veldador.dorletec.core.network.RecentAdmissionDto> {
        /**
         * One shared stateless instance. The static descriptor below is shared by deserialize,
         * serialize and getDescriptor().
         */
        public static final org.veldador.dorletec.core.network.RecentAdmissionDto.$serializer INSTANCE = new org.veldador.dorletec.core.network.RecentAdmissionDto.$serializer();
        public static final int $stable;
        private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The count 4 must match the addElement calls, the childSerializers array and the
            // index branches. Every element is optional, matching the constructor's defaults for
            // absent keys.
            kotlinx.serialization.internal.PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new kotlinx.serialization.internal.PluginGeneratedSerialDescriptor("org.veldador.dorletec.core.network.RecentAdmissionDto", INSTANCE, 4);
            pluginGeneratedSerialDescriptor.addElement("name", true);
            // The wire key is class while the field is className. They are paired only through
            // index 1, so reordering these calls would move keys onto the wrong fields.
            pluginGeneratedSerialDescriptor.addElement("class", true);
            pluginGeneratedSerialDescriptor.addElement("status", true);
            pluginGeneratedSerialDescriptor.addElement("ago", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        public kotlinx.serialization.KSerializer<?>[] childSerializers() {
            kotlinx.serialization.internal.StringSerializer stringSerializer = kotlinx.serialization.internal.StringSerializer.INSTANCE;
            // Entries follow descriptor index order. Index 0 uses the plain string serializer, so
            // name is read with decodeStringElement; indices 1 to 3 are nullable.
            return new kotlinx.serialization.KSerializer[]{stringSerializer, kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(stringSerializer), kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(stringSerializer), kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        public kotlinx.serialization.KSerializer<?>[] typeParametersSerializers() {
            return kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        public org.veldador.dorletec.core.network.RecentAdmissionDto deserialize(kotlinx.serialization.encoding.Decoder decoder) {
            kotlinx.serialization.descriptors.SerialDescriptor desc = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(desc);
            int seen = 0;
            // Locals start null. The constructor uses one only when its bit is set, so a null name
            // never reaches the object through decoding.
            java.lang.String name = null;
            java.lang.String className = null;
            java.lang.String status = null;
            java.lang.String ago = null;
            boolean reading = true;
            while (reading) {
                // A return of -1 ends the loop; any index outside 0 to 3 throws
                // UnknownFieldException. A repeated index overwrites the earlier value.
                int index = beginStructure.decodeElementIndex(desc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    name = beginStructure.decodeStringElement(desc, 0);
                    seen |= 1;
                } else if (index == 1) {
                    // The current local is passed as the previous value, and the result is cast
                    // back to String.
                    className = (java.lang.String) beginStructure.decodeNullableSerializableElement(desc, 1, kotlinx.serialization.internal.StringSerializer.INSTANCE, className);
                    seen |= 2;
                } else if (index == 2) {
                    status = (java.lang.String) beginStructure.decodeNullableSerializableElement(desc, 2, kotlinx.serialization.internal.StringSerializer.INSTANCE, status);
                    seen |= 4;
                } else if (index == 3) {
                    ago = (java.lang.String) beginStructure.decodeNullableSerializableElement(desc, 3, kotlinx.serialization.internal.StringSerializer.INSTANCE, ago);
                    seen |= 8;
                } else {
                    throw new kotlinx.serialization.UnknownFieldException(index);
                }
            }
            // Closes the structure before the mask constructor applies the defaults.
            beginStructure.endStructure(desc);
            return new org.veldador.dorletec.core.network.RecentAdmissionDto(seen, name, className, status, ago);
        }

        public void serialize(kotlinx.serialization.encoding.Encoder encoder, org.veldador.dorletec.core.network.RecentAdmissionDto recentAdmissionDto) {
            kotlinx.serialization.descriptors.SerialDescriptor desc = getDescriptor();
            CompositeEncoder beginStructure = encoder.beginStructure(desc);
            // name is compared with its default, the empty string, and not with null. The three
            // nullable fields are left out when null, unless the format asks for defaults.
            if (beginStructure.shouldEncodeElementDefault(desc, 0) || !kotlin.jvm.internal.Intrinsics.areEqual((java.lang.Object) recentAdmissionDto.name, (java.lang.Object) "")) {
                beginStructure.encodeStringElement(desc, 0, recentAdmissionDto.name);
            }
            if (beginStructure.shouldEncodeElementDefault(desc, 1) || recentAdmissionDto.className != null) {
                beginStructure.encodeNullableSerializableElement(desc, 1, kotlinx.serialization.internal.StringSerializer.INSTANCE, recentAdmissionDto.className);
            }
            if (beginStructure.shouldEncodeElementDefault(desc, 2) || recentAdmissionDto.status != null) {
                beginStructure.encodeNullableSerializableElement(desc, 2, kotlinx.serialization.internal.StringSerializer.INSTANCE, recentAdmissionDto.status);
            }
            if (beginStructure.shouldEncodeElementDefault(desc, 3) || recentAdmissionDto.ago != null) {
                beginStructure.encodeNullableSerializableElement(desc, 3, kotlinx.serialization.internal.StringSerializer.INSTANCE, recentAdmissionDto.ago);
            }
            beginStructure.endStructure(desc);
        }

        public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public java.lang.String toString() {
        // Nulls are printed as the text null by string concatenation.
        return "RecentAdmissionDto(name=" + this.name + ", className=" + this.className + ", status=" + this.status + ", ago=" + this.ago + ")";
    }

    public int hashCode() {
        // name is hashed without a null check. Decoded objects satisfy this, but a constructor
        // caller passing a null name with bit 1 set would make this throw NullPointerException.
        // Example: name "a" with the rest null gives 97 * 31^3 = 2889727, and overflow wraps.
        int hashCode = this.name.hashCode();
        int hashCode2 = (((hashCode * 31) + (this.className == null ? 0 : this.className.hashCode())) * 31) + (this.status == null ? 0 : this.status.hashCode());
        return (hashCode2 * 31) + (this.ago != null ? this.ago.hashCode() : 0);
    }

    public boolean equals(java.lang.Object other) {
        // Checks the same four fields as hashCode, each through Kotlin's null-safe areEqual, so
        // two null fields count as equal.
        if (this == other) {
            return true;
        }
        if (!(other instanceof org.veldador.dorletec.core.network.RecentAdmissionDto)) {
            return false;
        }
        org.veldador.dorletec.core.network.RecentAdmissionDto recentAdmissionDto = (org.veldador.dorletec.core.network.RecentAdmissionDto) other;
        if (!kotlin.jvm.internal.Intrinsics.areEqual((java.lang.Object) this.name, (java.lang.Object) recentAdmissionDto.name)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual((java.lang.Object) this.className, (java.lang.Object) recentAdmissionDto.className)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual((java.lang.Object) this.status, (java.lang.Object) recentAdmissionDto.status)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual((java.lang.Object) this.ago, (java.lang.Object) recentAdmissionDto.ago)) {
            return false;
        }
        return true;
    }
}
