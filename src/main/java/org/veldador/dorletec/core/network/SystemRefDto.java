/*
 * Carries a reference made of a nullable integer id and a nullable name, and maps it to and from
 * the kotlinx.serialization form with elements "id" and "name". Both fields default to null. The
 * no-argument constructor sets that directly, while the mask constructor used by
 * $serializer.deserialize applies it to each field whose bit was not set. On output,
 * $serializer.serialize omits a null field unless the encoder asks for defaults, so absent and
 * explicit-null input decode to equal objects. Companion.serializer() hands out the one serializer
 * instance.
 */
package org.veldador.dorletec.core.network;

import f8.T_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import app.checkin.W2_2;

/**
 * Reference to an entity by optional id and name.
 */
@kotlinx.serialization.Serializable
public final class SystemRefDto {
    @org.jetbrains.annotations.Nullable()
    public final java.lang.Integer id;
    @org.jetbrains.annotations.Nullable()
    public final java.lang.String name;
    @org.jetbrains.annotations.NotNull()
    public static final org.veldador.dorletec.core.network.SystemRefDto.Companion Companion = new org.veldador.dorletec.core.network.SystemRefDto.Companion();

    /**
     * Bits of {@code seen} mark the fields that were present; absent ones take their defaults.
     */
    public SystemRefDto(int seen, java.lang.Integer id, java.lang.String name) {
        // Bit 1 marks "id" as read; when it is clear the id is null regardless of the argument.
        if ((seen & 1) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
        // Bit 2 covers "name" the same way, so seen=0 gives an object equal to new SystemRefDto().
        if ((seen & 2) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
    }

    /**
     * Default instance with both fields null, matching what deserialize builds from an object with
     * no elements.
     */
    public SystemRefDto() {
        id = null;
        name = null;
    }

    /**
     * Compares id and name by value with the null-aware areEqual, so two objects with both fields
     * null are equal.
     */
    @java.lang.Override()
    public final boolean equals(@org.jetbrains.annotations.Nullable()
    java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SystemRefDto)) {
            return false;
        }
        SystemRefDto dto = (SystemRefDto) other;
        if (!Intrinsics.areEqual(this.id, dto.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(name, dto.name)) {
            return false;
        }
        return true;
    }

    @java.lang.Override()
    public final int hashCode() {
        Integer id = this.id;
        // A null field hashes as 0; e.g. id 3 with name null gives 3*31 + 0 = 93.
        int result = (id == null ? 0 : id.hashCode()) * 31;
        String name = this.name;
        return result + (name != null ? name.hashCode() : 0);
    }

    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String toString() {
        return "SystemRefDto(id=" + id + ", name=" + name + ")";
    }

    @r7.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Two optional elements whose indices 0 and 1 match the mask bits 1 and 2 used by the
            // constructor.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("org.veldador.dorletec.core.network.SystemRefDto", INSTANCE, 2);
            serialDescriptor.addElement("id", true);
            serialDescriptor.addElement("name", true);
            descriptor = serialDescriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (SystemRefDto) value);
        }

        @Override
        public final SystemRefDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            Integer id = null;
            boolean reading = true;
            int seen = 0;
            String name = null;
            while (reading) {
                // Elements are read until the decoder returns -1; each read sets its bit even when
                // the value read is null, which the constructor then keeps as null.
                int index = input.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            // Any index other than 0 or 1 ends decoding with
                            // UnknownFieldException.
                            throw new UnknownFieldException(index);
                        }
                        // The current local is passed as the previous-value argument that the
                        // decoder accepts for repeated elements; the nullable reader lets an
                        // explicit null through.
                        name = (String) input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, name);
                        seen |= 2;
                        continue;
                    }
                    id = (Integer) input.decodeNullableSerializableElement(descriptor, 0, IntSerializer.INSTANCE, id);
                    seen |= 1;
                    continue;
                }
                reading = false;
            }
            input.endStructure(descriptor);
            // The mask decides which arguments survive; e.g. input with only "name" gives seen=2,
            // id null and the read name.
            return new SystemRefDto(seen, id, name);
        }

        public final void serialize(Encoder encoder, SystemRefDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // Defaults are written only when the encoder asks for them.
            boolean forceId = output.shouldEncodeElementDefault(descriptor, 0);
            Integer id = value.id;
            // A null id is skipped unless defaults are forced; when they are forced, the null
            // itself is written through the nullable path.
            if (forceId || id != null) {
                output.encodeNullableSerializableElement(descriptor, 0, IntSerializer.INSTANCE, id);
            }
            boolean forceName = output.shouldEncodeElementDefault(descriptor, 1);
            String name = value.name;
            // The name follows the same rule, so a default instance writes an empty object unless
            // the encoder wants defaults.
            if (forceName || name != null) {
                output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, name);
            }
            output.endStructure(descriptor);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Element serializers in descriptor order, each built by W2_2.c around the int and
            // string serializers.
            return new KSerializer[]{W2_2.c(IntSerializer.INSTANCE), W2_2.c(StringSerializer.INSTANCE)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }
    }

    public static final class Companion {

        @org.jetbrains.annotations.NotNull()
        public final kotlinx.serialization.KSerializer<org.veldador.dorletec.core.network.SystemRefDto> serializer() {
            // Returns the shared $serializer.INSTANCE for callers of the companion.
            return $serializer.INSTANCE;
        }
    }
}
