/*
 * Holds a section's numeric id and name for serialized exchange, with both keys optional on the
 * wire. Decoding records which keys arrived in a two-bit mask. The mask constructor then
 * substitutes 0 for a missing id and an empty string for a missing name. Encoding mirrors those
 * defaults: each element is skipped when it equals its default unless the encoder asks for
 * defaults. As a result, an omitted key and a default value round-trip to equal objects.
 */
package org.veldador.dorletec.core.network;

import kotlin.jvm.internal.Intrinsics;

import com.google.crypto.tink.shaded.protobuf.U_2;

import app.shortarray.SerializerAnnotation;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import f8.T_2;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@Serializable
public final class PrisaTraSectionDto {
    public static final Companion Companion = new Companion();
    public final int id;
    public final String name;

    // Each bit of seen marks a field that was present in the decoded input.
    public PrisaTraSectionDto(int seen, String name, int id) {
        // Worked case: input with only name "B" yields seen = 2, so id falls back to 0 while name
        // takes "B".
        if ((seen & 1) == 0) {
            this.id = 0;
        } else {
            this.id = id;
        }
        // A missing name becomes "" rather than null. Since decodeStringElement also yields a
        // non-null string, decoded instances always hold a non-null name.
        if ((seen & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PrisaTraSectionDto)) {
            return false;
        }
        PrisaTraSectionDto prisaTraSectionDto = (PrisaTraSectionDto) obj;
        if (this.id != prisaTraSectionDto.id) {
            return false;
        }
        // Intrinsics.areEqual compares the names null-safely after the cheaper id check.
        return Intrinsics.areEqual(this.name, prisaTraSectionDto.name);
    }

    @Override
    public final int hashCode() {
        // Mixes id and name, the same pair equals compares, with id weighted by 31.
        return Integer.hashCode(this.id) * 31 + this.name.hashCode();
    }

    @Override
    public final String toString() {
        return U_2.j(new StringBuilder("PrisaTraSectionDto(id=").append(this.id).append(", name="), this.name, ")");
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("org.veldador.dorletec.core.network.PrisaTraSectionDto", serializer, 2);
            // Both elements are optional, so an empty object decodes without error to id 0 and
            // name "".
            pluginGeneratedSerialDescriptor.addElement("id", true);
            pluginGeneratedSerialDescriptor.addElement("name", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Order must match indices 0 (id) and 1 (name), which deserialize and serialize use.
            return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        public final PrisaTraSectionDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            String name = null;
            int id = 0;
            boolean decoding = true;
            int seen = 0;
            // Keys may arrive in any order. A repeated key overwrites the earlier value and sets
            // the same bit again.
            while (decoding) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    id = compositeDecoder.decodeIntElement(serialDescriptor, 0);
                    seen |= 1;
                } else {
                    if (index != 1) {
                        // Only indices 0 and 1 exist, and any other index throws
                        // UnknownFieldException.
                        throw new UnknownFieldException(index);
                    }
                    name = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            return new PrisaTraSectionDto(seen, name, id);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Bridge for the untyped entry point. The cast fails with ClassCastException for other
            // types.
            serialize(encoder, (PrisaTraSectionDto) obj);
        }

        public final void serialize(Encoder encoder, PrisaTraSectionDto prisaTraSectionDto) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(prisaTraSectionDto, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            // id 0 is omitted by default. For example, a section with id 0 and name "" encodes as
            // an empty structure and decodes back to an equal object.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || prisaTraSectionDto.id != 0) {
                compositeEncoder.encodeIntElement(serialDescriptor, 0, prisaTraSectionDto.id);
            }
            // areEqual against "" decides whether name differs from its default.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(prisaTraSectionDto.name, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 1, prisaTraSectionDto.name);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }
}
