/*
 * Carries a class reference with a numeric id and a name. The nested $serializer reads the keys id
 * and name in any order and records which ones were present in a bit mask. The mask constructor
 * then fills a missing id with 0 and a missing name with the empty string. Serializing skips an id
 * of 0 and an empty name unless the encoder asks for defaults. equals, hashCode and toString all
 * cover both fields.
 */
package org.veldador.dorletec.core.network;

import kotlin.jvm.internal.Intrinsics;

import com.google.crypto.tink.shaded.protobuf.U_2;

import f8.IntSerializer;
import f8.T_2;
import f8.PluginGeneratedSerialDescriptor;
import f8.StringSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

@Serializable
public final class ScheduleClassRefDto {
    public static final Companion Companion = new Companion();

    public final int id;
    public final String name;

    /**
     * In this singleton serializer, element 0 is id and element 1 is name across the descriptor,
     * childSerializers, and the decode and encode branches.
     */
    @r7.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // Both elements are optional, so input with neither key decodes to id 0 and name "".
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("org.veldador.dorletec.core.network.ScheduleClassRefDto", INSTANCE, 2);
            pluginGeneratedSerialDescriptor.addElement("id", true);
            pluginGeneratedSerialDescriptor.addElement("name", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }

        @Override
        public final ScheduleClassRefDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            // This stays null if name is absent, and the constructor then substitutes the empty
            // string.
            String str = null;
            boolean reading = true;
            int id = 0;
            // For example, input with only name gives mask 2, so the constructor sets id to 0
            // regardless of the local value.
            int mask = 0;
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    id = compositeDecoder.decodeIntElement(serialDescriptor, 0);
                    mask |= 1;
                } else {
                    // Any index other than 0 or 1 ends decoding with UnknownFieldException.
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    str = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    mask |= 2;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // The arguments are passed as (mask, name, id), matching the constructor's parameter
            // order rather than the descriptor's element order.
            return new ScheduleClassRefDto(mask, str, id);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ScheduleClassRefDto) value);
        }

        public final void serialize(Encoder encoder, ScheduleClassRefDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            // A zero id and an empty name are omitted unless shouldEncodeElementDefault is true.
            // Decoding restores exactly those values, so a round trip keeps the object equal.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || value.id != 0) {
                compositeEncoder.encodeIntElement(serialDescriptor, 0, value.id);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(value.name, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 1, value.name);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Each set bit of mask marks a field that was present in the decoded input.
    public ScheduleClassRefDto(int mask, String name, int id) {
        // Bit 1 stands for id and bit 2 for name.
        this.id = (mask & 1) == 0 ? 0 : id;
        if ((mask & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScheduleClassRefDto)) {
            return false;
        }
        ScheduleClassRefDto scheduleClassRefDto = (ScheduleClassRefDto) obj;
        return this.id == scheduleClassRefDto.id && Intrinsics.areEqual(this.name, scheduleClassRefDto.name);
    }

    @Override
    public final int hashCode() {
        // The result equals 31 * Integer.hashCode(id) + name.hashCode(); for example, id 1
        // contributes 31. It is consistent with equals, which compares the same two fields.
        return this.name.hashCode() + (Integer.hashCode(this.id) * 31);
    }

    @Override
    public final String toString() {
        return U_2.j(new StringBuilder("ScheduleClassRefDto(id=").append(this.id).append(", name="), this.name, ")");
    }
}
