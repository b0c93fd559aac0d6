/*
 * Carries one recent payment entry: a name, a nullable receipt string, a nullable amount held as a
 * JSON element, and a nullable ago string. The nested $serializer maps it to and from a
 * kotlinx.serialization format. Deserializing collects each value by element index and sets bit 1
 * << index in a mask. The mask constructor turns an absent name into the empty string and any
 * other absent field into null. Serializing leaves out fields equal to those defaults unless the
 * format requests defaults, so decoding the output gives back an equal object.
 */
package org.veldador.dorletec.core.network;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;

@kotlinx.serialization.Serializable
public final class RecentPaymentDto {
    /**
     * Gives callers the serializer without naming the nested $serializer class.
     */
    public static final org.veldador.dorletec.core.network.RecentPaymentDto.Companion Companion = new org.veldador.dorletec.core.network.RecentPaymentDto.Companion();
    /**
     * Typed as a JsonElement, so the field itself can hold a number, string, object or array
     * without a fixed type.
     */
    public final kotlinx.serialization.json.JsonElement amount;
    public final java.lang.String ago;
    public final java.lang.String name;
    public final java.lang.String receipt;

    // seen: bit mask of the fields that were present in the decoded input
    public RecentPaymentDto(int seen, java.lang.String name, java.lang.String receipt, kotlinx.serialization.json.JsonElement amount, java.lang.String ago) {
        // Only name falls back to the empty string; receipt, amount and ago fall back to null.
        // Example: seen = 1 | 8 = 9 keeps name and ago and nulls receipt and amount, whatever was
        // passed. This is the class's only constructor.
        this.name = (seen & 1) == 0 ? "" : name;
        if ((seen & 2) == 0) {
            this.receipt = null;
        } else {
            this.receipt = receipt;
        }
        if ((seen & 4) == 0) {
            this.amount = null;
        } else {
            this.amount = amount;
        }
        if ((seen & 8) == 0) {
            this.ago = null;
        } else {
            this.ago = ago;
        }
    }

    public static final class Companion {
        public final kotlinx.serialization.KSerializer<org.veldador.dorletec.core.network.RecentPaymentDto> serializer() {
            return org.veldador.dorletec.core.network.RecentPaymentDto.$serializer.INSTANCE;
        }
    }

    @r7.c_2
    public static final class $serializer implements kotlinx.serialization.internal.GeneratedSerializer<org.veldador.dorletec.core.network.RecentPaymentDto> {
        /**
         * One shared stateless instance whose static descriptor is used by deserialize, serialize
         * and getDescriptor().
         */
        public static final org.veldador.dorletec.core.network.RecentPaymentDto.$serializer INSTANCE = new org.veldador.dorletec.core.network.RecentPaymentDto.$serializer();
        public static final int $stable;
        private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The count 4 must match the addElement calls, the childSerializers entries and the
            // index branches. Each element is optional, matching the constructor defaults.
            kotlinx.serialization.internal.PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new kotlinx.serialization.internal.PluginGeneratedSerialDescriptor("org.veldador.dorletec.core.network.RecentPaymentDto", INSTANCE, 4);
            pluginGeneratedSerialDescriptor.addElement("name", true);
            pluginGeneratedSerialDescriptor.addElement("receipt", true);
            // Index 2 is amount. The serializer for this index appears three times below, in
            // childSerializers, deserialize and serialize, and all three must stay the same.
            pluginGeneratedSerialDescriptor.addElement("amount", true);
            pluginGeneratedSerialDescriptor.addElement("ago", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        public kotlinx.serialization.KSerializer<?>[] childSerializers() {
            kotlinx.serialization.internal.StringSerializer stringSerializer = kotlinx.serialization.internal.StringSerializer.INSTANCE;
            // Entries follow index order. Name is the only non-nullable one; amount uses its own
            // serializer wrapped as nullable, unlike the string serializer of the other three.
            return new kotlinx.serialization.KSerializer[]{stringSerializer, kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(stringSerializer), kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(g8.o_2.a), kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        public kotlinx.serialization.KSerializer<?>[] typeParametersSerializers() {
            return kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        public org.veldador.dorletec.core.network.RecentPaymentDto deserialize(kotlinx.serialization.encoding.Decoder decoder) {
            kotlinx.serialization.descriptors.SerialDescriptor desc = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(desc);
            int seen = 0;
            // Locals start null, and each reaches the object only when its mask bit is set.
            java.lang.String name = null;
            java.lang.String receipt = null;
            kotlinx.serialization.json.JsonElement amount = null;
            java.lang.String ago = null;
            boolean reading = true;
            while (reading) {
                // A return of -1 ends the loop; any index above 3 throws UnknownFieldException. A
                // repeated index overwrites the earlier value.
                int index = beginStructure.decodeElementIndex(desc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    name = beginStructure.decodeStringElement(desc, 0);
                    seen |= 1;
                } else if (index == 1) {
                    receipt = (java.lang.String) beginStructure.decodeNullableSerializableElement(desc, 1, kotlinx.serialization.internal.StringSerializer.INSTANCE, receipt);
                    seen |= 2;
                } else if (index == 2) {
                    // The previous amount is passed along, and the result is cast to JsonElement
                    // to fit the local.
                    amount = (kotlinx.serialization.json.JsonElement) beginStructure.decodeNullableSerializableElement(desc, 2, g8.o_2.a, amount);
                    seen |= 4;
                } else if (index == 3) {
                    ago = (java.lang.String) beginStructure.decodeNullableSerializableElement(desc, 3, kotlinx.serialization.internal.StringSerializer.INSTANCE, ago);
                    seen |= 8;
                } else {
                    throw new kotlinx.serialization.UnknownFieldException(index);
                }
            }
            // Closes the structure before the mask constructor fills in defaults.
            beginStructure.endStructure(desc);
            return new org.veldador.dorletec.core.network.RecentPaymentDto(seen, name, receipt, amount, ago);
        }

        public void serialize(kotlinx.serialization.encoding.Encoder encoder, org.veldador.dorletec.core.network.RecentPaymentDto recentPaymentDto) {
            kotlinx.serialization.descriptors.SerialDescriptor desc = getDescriptor();
            CompositeEncoder beginStructure = encoder.beginStructure(desc);
            // name is skipped only when equal to its empty-string default. receipt, amount and ago
            // are skipped only when null, unless defaults are requested.
            if (beginStructure.shouldEncodeElementDefault(desc, 0) || !kotlin.jvm.internal.Intrinsics.areEqual((java.lang.Object) recentPaymentDto.name, (java.lang.Object) "")) {
                beginStructure.encodeStringElement(desc, 0, recentPaymentDto.name);
            }
            if (beginStructure.shouldEncodeElementDefault(desc, 1) || recentPaymentDto.receipt != null) {
                beginStructure.encodeNullableSerializableElement(desc, 1, kotlinx.serialization.internal.StringSerializer.INSTANCE, recentPaymentDto.receipt);
            }
            if (beginStructure.shouldEncodeElementDefault(desc, 2) || recentPaymentDto.amount != null) {
                beginStructure.encodeNullableSerializableElement(desc, 2, g8.o_2.a, recentPaymentDto.amount);
            }
            if (beginStructure.shouldEncodeElementDefault(desc, 3) || recentPaymentDto.ago != null) {
                beginStructure.encodeNullableSerializableElement(desc, 3, kotlinx.serialization.internal.StringSerializer.INSTANCE, recentPaymentDto.ago);
            }
            beginStructure.endStructure(desc);
        }

        public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public java.lang.String toString() {
        // amount is printed through its own toString; nulls appear as the text null.
        return "RecentPaymentDto(name=" + this.name + ", receipt=" + this.receipt + ", amount=" + this.amount + ", ago=" + this.ago + ")";
    }

    public int hashCode() {
        // name is hashed without a null check, which holds for decoded objects but throws if a
        // caller passes a null name with bit 1 set. amount adds its own JsonElement hash, or 0
        // when null.
        int hashCode = this.name.hashCode();
        int hashCode2 = (((hashCode * 31) + (this.receipt == null ? 0 : this.receipt.hashCode())) * 31) + (this.amount == null ? 0 : this.amount.hashCode());
        return (hashCode2 * 31) + (this.ago != null ? this.ago.hashCode() : 0);
    }

    public boolean equals(java.lang.Object other) {
        // Checks the same four fields as hashCode with Kotlin's null-safe areEqual, so amount is
        // compared with JsonElement equality.
        if (this == other) {
            return true;
        }
        if (!(other instanceof org.veldador.dorletec.core.network.RecentPaymentDto)) {
            return false;
        }
        org.veldador.dorletec.core.network.RecentPaymentDto recentPaymentDto = (org.veldador.dorletec.core.network.RecentPaymentDto) other;
        if (!kotlin.jvm.internal.Intrinsics.areEqual((java.lang.Object) this.name, (java.lang.Object) recentPaymentDto.name)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual((java.lang.Object) this.receipt, (java.lang.Object) recentPaymentDto.receipt)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual((java.lang.Object) this.amount, (java.lang.Object) recentPaymentDto.amount)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual((java.lang.Object) this.ago, (java.lang.Object) recentPaymentDto.ago)) {
            return false;
        }
        return true;
    }
}
