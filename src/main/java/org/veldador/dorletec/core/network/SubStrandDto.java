/*
 * Holds a sub-strand entry made of an id, a label and a list of AiLabelDto indicators, under the
 * keys id, label and indicators in kotlinx.serialization. The static serializers array supplies
 * the list serializer by element index. $serializer reads it when listing child serializers and
 * when decoding or encoding index 2. Decoding records each element seen in a bitmask, and the
 * constructor uses it to fall back to 0, "" or u_2.Q for absent elements. Encoding skips values
 * equal to those same defaults unless the encoder asks for defaults.
 */
package org.veldador.dorletec.core.network;

import f8.T_2;
import f8.c_2;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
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

import app.chunks.u_2;

@Serializable
public final class SubStrandDto {
    public static final Companion Companion = new Companion();
    // Element serializers by index; only the indicator list needs its own.
    public static final KSerializer[] serializers = new KSerializer[]{
            null,
            null,
            new c_2(AiLabelDto.$serializer.INSTANCE, 0)
    };
    public final int subStrandId;
    public final String label;
    /**
     * A raw List. An absent key leaves u_2.Q here; otherwise it holds whatever the slot-2
     * serializer returned.
     */
    public final List indicators;

    // Bits of seen0 mark the properties present in the input; absent ones take their defaults.
    public SubStrandDto(int seen0, int subStrandId, String label, List indicators) {
        this.subStrandId = (seen0 & 1) == 0 ? 0 : subStrandId;
        if ((seen0 & 2) == 0) {
            this.label = "";
        } else {
            this.label = label;
        }
        if ((seen0 & 4) == 0) {
            // Example: {"id":3} sets mask 1, so label becomes "" and indicators becomes u_2.Q.
            this.indicators = u_2.Q;
        } else {
            this.indicators = indicators;
        }
    }

    @Override
    public final String toString() {
        return "SubStrandDto(id=" + this.subStrandId + ", label=" + this.label + ", indicators=" + this.indicators + ")";
    }

    @Override
    public final int hashCode() {
        // Equals ((id*31)+label)*31 + indicators, with the indicators term written first.
        return this.indicators.hashCode() + ((Integer.hashCode(this.subStrandId) * 31) + this.label.hashCode()) * 31;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SubStrandDto)) {
            return false;
        }
        SubStrandDto subStrandDto = (SubStrandDto) other;
        // Lists are compared with equals, element by element, so separately decoded lists with the
        // same entries give equal DTOs.
        return this.subStrandId == subStrandDto.subStrandId
                && Intrinsics.areEqual(this.label, subStrandDto.label)
                && Intrinsics.areEqual(this.indicators, subStrandDto.indicators);
    }

    @r7.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        @Override
        public final KSerializer[] childSerializers() {
            // Reuses the static slot, so childSerializers and both conversion directions share one
            // list serializer.
            KSerializer indicatorsSerializer = SubStrandDto.serializers[2];
            return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, indicatorsSerializer};
        }

        private $serializer() {
        }

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("org.veldador.dorletec.core.network.SubStrandDto", INSTANCE, 3);
            pluginGeneratedSerialDescriptor.addElement("id", true);
            pluginGeneratedSerialDescriptor.addElement("label", true);
            // All three elements are optional, so an empty object decodes to id 0, label "" and
            // u_2.Q.
            pluginGeneratedSerialDescriptor.addElement("indicators", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final SubStrandDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder dec = decoder.beginStructure(desc);
            // The array is read once here so that every indicators read in the loop uses its slot
            // 2.
            KSerializer[] kSerializerArr = SubStrandDto.serializers;
            int subStrandId = 0;
            int seenMask = 0;
            String label = null;
            List indicators = null;
            boolean shouldDecode = true;
            while (shouldDecode) {
                // Indices 0, 1 and 2 map to bits 1, 2 and 4, and -1 ends the loop.
                int index = dec.decodeElementIndex(desc);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                throw new UnknownFieldException(index);
                            }
                            // Index 2 is the only element decoded through a full serializer; the
                            // result is cast to the raw List the field holds.
                            indicators = (List) dec.decodeSerializableElement(desc, 2, kSerializerArr[2], indicators);
                            seenMask |= 4;
                        } else {
                            label = dec.decodeStringElement(desc, 1);
                            seenMask |= 2;
                        }
                    } else {
                        subStrandId = dec.decodeIntElement(desc, 0);
                        seenMask |= 1;
                    }
                } else {
                    shouldDecode = false;
                }
            }
            dec.endStructure(desc);
            // The mask makes the constructor replace missing elements with defaults instead of the
            // null or 0 locals.
            return new SubStrandDto(seenMask, subStrandId, label, indicators);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Casts the untyped value to SubStrandDto before delegating; any other class fails
            // with ClassCastException.
            serialize(encoder, (SubStrandDto) value);
        }

        // Properties still holding their defaults are written only when B allows it.
        public final void serialize(Encoder encoder, SubStrandDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(desc);
            if (output.shouldEncodeElementDefault(desc, 0) || value.subStrandId != 0) {
                output.encodeIntElement(desc, 0, value.subStrandId);
            }
            if (output.shouldEncodeElementDefault(desc, 1) || !Intrinsics.areEqual(value.label, "")) {
                output.encodeStringElement(desc, 1, value.label);
            }
            // Omission is decided by equality with u_2.Q, not identity, so any list equal to it is
            // left out and reads back as u_2.Q itself.
            if (output.shouldEncodeElementDefault(desc, 2) || !Intrinsics.areEqual(value.indicators, u_2.Q)) {
                output.encodeSerializableElement(desc, 2, SubStrandDto.serializers[2], value.indicators);
            }
            output.endStructure(desc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // SubStrandDto declares no type parameters, so it returns the shared T_2.b array.
            return T_2.b;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Gives callers the one shared $serializer instance.
            return $serializer.INSTANCE;
        }
    }
}
