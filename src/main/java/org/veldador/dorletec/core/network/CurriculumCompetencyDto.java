/*
 * Converts a curriculum competency record (id, code, name, an optional description and order)
 * between a kotlinx.serialization structure and an immutable object. The $serializer singleton
 * reads keys in any order, ORs one bit per element into a mask and passes it to the constructor.
 * The constructor falls back to 0 for id and order, an empty string for code and name, and null
 * for description. Encoding writes the five elements in index order and skips any that still hold
 * the fallback, unless the encoder asks for defaults, so omitted fields decode back to the same
 * values.
 */
package org.veldador.dorletec.core.network;

import kotlin.jvm.internal.Intrinsics;

import com.google.crypto.tink.shaded.protobuf.U_2;

import f8.T_2;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import app.checkin.W2_2;

import text.MessageFormatter;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@Serializable
public final class CurriculumCompetencyDto {
    public static final Companion Companion = new Companion();
    public final String code;
    public final String description;
    public final int id;
    public final String name;
    public final int order;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @r7.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Indices 0 to 4 follow this order (id, code, name, description, order). They must
            // stay in step with the if chain, the seen bits 1 to 16 and childSerializers.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("org.veldador.dorletec.core.network.CurriculumCompetencyDto", serializer, 5);
            pluginDescriptor.addElement("id", true);
            pluginDescriptor.addElement("code", true);
            pluginDescriptor.addElement("name", true);
            pluginDescriptor.addElement("description", true);
            pluginDescriptor.addElement("order", true);
            descriptor = pluginDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Only description, at index 3, is passed through W2_2.c and read with
            // decodeNullableSerializableElement. code and name are read as plain strings.
            return new KSerializer[]{IntSerializer.INSTANCE, stringSerializer, stringSerializer, W2_2.c(stringSerializer), IntSerializer.INSTANCE};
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
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge for the KSerializer interface. Any other class fails the cast with
            // ClassCastException.
            serialize(encoder, (CurriculumCompetencyDto) value);
        }

        @Override
        public final CurriculumCompetencyDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(desc);
            // Example: input with id, name and order sets seen to 1 | 4 | 16 = 21, so code becomes
            // "" and description becomes null.
            int seen = 0;
            int id = 0;
            int order = 0;
            String code = null;
            String name = null;
            String description = null;
            boolean decoding = true;
            while (decoding) {
                int index = input.decodeElementIndex(desc);
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    id = input.decodeIntElement(desc, 0);
                    seen |= 1;
                } else if (index == 1) {
                    code = input.decodeStringElement(desc, 1);
                    seen |= 2;
                } else if (index == 2) {
                    name = input.decodeStringElement(desc, 2);
                    seen |= 4;
                } else if (index == 3) {
                    // An explicit null for description sets bit 8 and stores null, which gives the
                    // same result as leaving the key out.
                    description = (String) input.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, description);
                    seen |= 8;
                } else {
                    // Any index other than -1 and 0 to 4 throws UnknownFieldException. Index 4
                    // falls through to the read below.
                    if (index != 4) {
                        throw new UnknownFieldException(index);
                    }
                    order = input.decodeIntElement(desc, 4);
                    seen |= 16;
                }
            }
            input.endStructure(desc);
            // Constructor order is id, order, code, name, description, which differs from element
            // order. id and order are both ints, so swapping them would still compile.
            return new CurriculumCompetencyDto(seen, id, order, code, name, description);
        }

        public final void serialize(Encoder encoder, CurriculumCompetencyDto curriculumCompetencyDto) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(curriculumCompetencyDto, "value");
            SerialDescriptor desc = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(desc);
            if (output.shouldEncodeElementDefault(desc, 0) || curriculumCompetencyDto.id != 0) {
                output.encodeIntElement(desc, 0, curriculumCompetencyDto.id);
            }
            // code and name are left out when they equal "", description when it is null, and the
            // ints when they are 0, which matches the constructor's fallbacks.
            if (output.shouldEncodeElementDefault(desc, 1) || !Intrinsics.areEqual(curriculumCompetencyDto.code, "")) {
                output.encodeStringElement(desc, 1, curriculumCompetencyDto.code);
            }
            if (output.shouldEncodeElementDefault(desc, 2) || !Intrinsics.areEqual(curriculumCompetencyDto.name, "")) {
                output.encodeStringElement(desc, 2, curriculumCompetencyDto.name);
            }
            if (output.shouldEncodeElementDefault(desc, 3) || curriculumCompetencyDto.description != null) {
                output.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, curriculumCompetencyDto.description);
            }
            if (output.shouldEncodeElementDefault(desc, 4) || curriculumCompetencyDto.order != 0) {
                output.encodeIntElement(desc, 4, curriculumCompetencyDto.order);
            }
            output.endStructure(desc);
        }
    }

    /**
     * A clear bit discards its argument. new CurriculumCompetencyDto(2, 5, 1, "C1", "n", "d")
     * keeps only code "C1"; id and order become 0, name becomes "" and description becomes null.
     */
    public CurriculumCompetencyDto(int seen, int id, int order, String code, String name, String description) {
        if ((seen & 1) == 0) {
            this.id = 0;
        } else {
            this.id = id;
        }
        if ((seen & 2) == 0) {
            this.code = "";
        } else {
            this.code = code;
        }
        if ((seen & 4) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((seen & 8) == 0) {
            this.description = null;
        } else {
            this.description = description;
        }
        if ((seen & 16) == 0) {
            this.order = 0;
        } else {
            this.order = order;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CurriculumCompetencyDto)) {
            return false;
        }
        CurriculumCompetencyDto curriculumCompetencyDto = (CurriculumCompetencyDto) other;
        return this.id == curriculumCompetencyDto.id && Intrinsics.areEqual(this.code, curriculumCompetencyDto.code) && Intrinsics.areEqual(this.name, curriculumCompetencyDto.name) && Intrinsics.areEqual(this.description, curriculumCompetencyDto.description) && this.order == curriculumCompetencyDto.order;
    }

    @Override
    public final int hashCode() {
        // code and then name go through nested U_2.d calls with the running value and 31.
        // description adds 0 when null before the multiply, and the hash of order is added last.
        int nameHash = U_2.d(U_2.d(Integer.hashCode(this.id) * 31, this.code, 31), this.name, 31);
        String description = this.description;
        int descriptionHash = (nameHash + (description == null ? 0 : description.hashCode())) * 31;
        return Integer.hashCode(this.order) + descriptionHash;
    }

    @Override
    public final String toString() {
        // Builds the text up to "order=" and lets MessageFormatter.appendAndBuild finish it with
        // order and the closing parenthesis. A null description is appended as "null".
        return MessageFormatter.appendAndBuild(new StringBuilder("CurriculumCompetencyDto(id=").append(this.id).append(", code=").append(this.code)
                .append(", name=").append(this.name).append(", description=").append(this.description).append(", order="), this.order, ")");
    }
}
