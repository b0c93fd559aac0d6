/*
 * Holds a recipient's int id and name string and converts them to and from a kotlinx.serialization
 * format through the nested $serializer. Decoding collects id and name by element index, setting
 * bit 1 for id and bit 2 for name. The mask constructor then gives an absent id the value 0 and an
 * absent name the empty string. Encoding leaves out whichever field equals that default unless the
 * format asks for defaults.
 */
package org.veldador.dorletec.core.network;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;

@kotlinx.serialization.Serializable
public final class RecipientDto {
    /**
     * Gives callers the serializer without naming the nested $serializer class.
     */
    public static final org.veldador.dorletec.core.network.RecipientDto.Companion Companion = new org.veldador.dorletec.core.network.RecipientDto.Companion();
    public final int id;
    public final java.lang.String name;

    // seen: bit mask of the fields that were present in the decoded input
    public RecipientDto(int seen, java.lang.String name, int id) {
        // The parameter order is name then id, but bit 1 belongs to id (index 0) and bit 2 to name
        // (index 1). Example: seen = 2 keeps the passed name and sets id to 0 regardless of the id
        // argument.
        this.id = (seen & 1) == 0 ? 0 : id;
        if ((seen & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
    }

    public static final class Companion {
        public final kotlinx.serialization.KSerializer<org.veldador.dorletec.core.network.RecipientDto> serializer() {
            return org.veldador.dorletec.core.network.RecipientDto.$serializer.INSTANCE;
        }
    }

    @r7.c_2
    public static final class $serializer implements kotlinx.serialization.internal.GeneratedSerializer<org.veldador.dorletec.core.network.RecipientDto> {
        /**
         * One shared stateless instance whose static descriptor serves deserialize, serialize and
         * getDescriptor().
         */
        public static final org.veldador.dorletec.core.network.RecipientDto.$serializer INSTANCE = new org.veldador.dorletec.core.network.RecipientDto.$serializer();
        public static final int $stable;
        private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The count 2 must match the addElement calls, childSerializers and the index
            // branches. Both elements are optional, matching the constructor defaults.
            kotlinx.serialization.internal.PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new kotlinx.serialization.internal.PluginGeneratedSerialDescriptor("org.veldador.dorletec.core.network.RecipientDto", INSTANCE, 2);
            pluginGeneratedSerialDescriptor.addElement("id", true);
            pluginGeneratedSerialDescriptor.addElement("name", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        public kotlinx.serialization.KSerializer<?>[] childSerializers() {
            // Neither entry is nullable: index 0 is the int serializer and index 1 the plain
            // string serializer.
            return new kotlinx.serialization.KSerializer[]{kotlinx.serialization.internal.IntSerializer.INSTANCE, kotlinx.serialization.internal.StringSerializer.INSTANCE};
        }

        public kotlinx.serialization.KSerializer<?>[] typeParametersSerializers() {
            return kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        public org.veldador.dorletec.core.network.RecipientDto deserialize(kotlinx.serialization.encoding.Decoder decoder) {
            kotlinx.serialization.descriptors.SerialDescriptor desc = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(desc);
            java.lang.String name = null;
            boolean reading = true;
            int seen = 0;
            int id = 0;
            while (reading) {
                // A return of -1 ends the loop; any index other than 0 or 1 throws
                // UnknownFieldException. A repeated index overwrites the earlier value.
                int index = beginStructure.decodeElementIndex(desc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    id = beginStructure.decodeIntElement(desc, 0);
                    seen |= 1;
                } else if (index == 1) {
                    name = beginStructure.decodeStringElement(desc, 1);
                    seen |= 2;
                } else {
                    throw new kotlinx.serialization.UnknownFieldException(index);
                }
            }
            beginStructure.endStructure(desc);
            // The arguments go in constructor order (seen, name, id), not index order. Swapping
            // them would not compile, because name and id have different types.
            return new org.veldador.dorletec.core.network.RecipientDto(seen, name, id);
        }

        public void serialize(kotlinx.serialization.encoding.Encoder encoder, org.veldador.dorletec.core.network.RecipientDto recipientDto) {
            kotlinx.serialization.descriptors.SerialDescriptor desc = getDescriptor();
            CompositeEncoder beginStructure = encoder.beginStructure(desc);
            // id is skipped when 0 and name when it equals the empty string, unless the format
            // requests defaults. Decoding such output restores the same values through the clear
            // bits.
            if (beginStructure.shouldEncodeElementDefault(desc, 0) || recipientDto.id != 0) {
                beginStructure.encodeIntElement(desc, 0, recipientDto.id);
            }
            if (beginStructure.shouldEncodeElementDefault(desc, 1) || !kotlin.jvm.internal.Intrinsics.areEqual((java.lang.Object) recipientDto.name, (java.lang.Object) "")) {
                beginStructure.encodeStringElement(desc, 1, recipientDto.name);
            }
            beginStructure.endStructure(desc);
        }

        public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public java.lang.String toString() {
        return "RecipientDto(id=" + this.id + ", name=" + this.name + ")";
    }

    public int hashCode() {
        // Example: id 2 and name "a" give 2 * 31 + 97 = 159. name is hashed without a null check,
        // which decoded objects satisfy.
        return (Integer.hashCode(this.id) * 31) + this.name.hashCode();
    }

    public boolean equals(java.lang.Object other) {
        // Compares id by value and name with Kotlin's null-safe areEqual, the same two fields that
        // hashCode uses.
        if (this == other) {
            return true;
        }
        if (!(other instanceof org.veldador.dorletec.core.network.RecipientDto)) {
            return false;
        }
        org.veldador.dorletec.core.network.RecipientDto recipientDto = (org.veldador.dorletec.core.network.RecipientDto) other;
        if (this.id != recipientDto.id) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual((java.lang.Object) this.name, (java.lang.Object) recipientDto.name)) {
            return false;
        }
        return true;
    }
}
