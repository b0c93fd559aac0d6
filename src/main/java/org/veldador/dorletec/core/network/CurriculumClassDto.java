/*
 * Converts a curriculum class record (id, name, level_order) between a kotlinx.serialization
 * structure and an immutable object. The $serializer singleton reads keys in any order, tracks
 * each one it reads in a bit mask, and builds the object through a constructor that uses 0 for
 * missing ints and an empty string for a missing name. Encoding writes the elements in index order
 * and leaves out those still equal to these defaults, unless the encoder asks for defaults.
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

import text.MessageFormatter;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@Serializable
public final class CurriculumClassDto {
    public static final Companion Companion = new Companion();
    public final int id;
    public final int levelOrder;
    public final String name;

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
            // The order id, name, level_order sets indices 0, 1 and 2. The constructor takes
            // levelOrder before name, which differs from this order.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("org.veldador.dorletec.core.network.CurriculumClassDto", serializer, 3);
            pluginDescriptor.addElement("id", true);
            pluginDescriptor.addElement("name", true);
            pluginDescriptor.addElement("level_order", true);
            descriptor = pluginDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            // name uses the plain, non-nullable StringSerializer and is read with
            // decodeStringElement.
            return new KSerializer[]{intSerializer, StringSerializer.INSTANCE, intSerializer};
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
            serialize(encoder, (CurriculumClassDto) value);
        }

        @Override
        public final CurriculumClassDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(desc);
            // null is only a placeholder here. If bit 2 stays clear, the constructor replaces name
            // with "".
            String name = null;
            boolean decoding = true;
            int seen = 0;
            int id = 0;
            int levelOrder = 0;
            while (decoding) {
                int index = input.decodeElementIndex(desc);
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    id = input.decodeIntElement(desc, 0);
                    seen |= 1;
                } else if (index == 1) {
                    name = input.decodeStringElement(desc, 1);
                    seen |= 2;
                } else {
                    // Any index other than -1 and 0 to 2 throws UnknownFieldException. Index 2
                    // falls through to the read below.
                    if (index != 2) {
                        throw new UnknownFieldException(index);
                    }
                    levelOrder = input.decodeIntElement(desc, 2);
                    seen |= 4;
                }
            }
            input.endStructure(desc);
            // Arguments go in constructor order (id, levelOrder, name), not descriptor order. id
            // and levelOrder are both ints, so swapping them would still compile.
            return new CurriculumClassDto(seen, id, levelOrder, name);
        }

        public final void serialize(Encoder encoder, CurriculumClassDto curriculumClassDto) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(curriculumClassDto, "value");
            SerialDescriptor desc = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(desc);
            if (output.shouldEncodeElementDefault(desc, 0) || curriculumClassDto.id != 0) {
                output.encodeIntElement(desc, 0, curriculumClassDto.id);
            }
            // name is left out when it equals "", the constructor's default, so an empty name
            // comes back as "" after a round trip.
            if (output.shouldEncodeElementDefault(desc, 1) || !Intrinsics.areEqual(curriculumClassDto.name, "")) {
                output.encodeStringElement(desc, 1, curriculumClassDto.name);
            }
            if (output.shouldEncodeElementDefault(desc, 2) || curriculumClassDto.levelOrder != 0) {
                output.encodeIntElement(desc, 2, curriculumClassDto.levelOrder);
            }
            output.endStructure(desc);
        }
    }

    /**
     * Example: new CurriculumClassDto(3, 10, 2, "Year 2") sets bits 1 and 2, so id 10 and name
     * "Year 2" are kept. Bit 4 is clear, so levelOrder becomes 0 in spite of the argument 2.
     */
    public CurriculumClassDto(int seen, int id, int levelOrder, String name) {
        if ((seen & 1) == 0) {
            this.id = 0;
        } else {
            this.id = id;
        }
        if ((seen & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((seen & 4) == 0) {
            this.levelOrder = 0;
        } else {
            this.levelOrder = levelOrder;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CurriculumClassDto)) {
            return false;
        }
        CurriculumClassDto curriculumClassDto = (CurriculumClassDto) other;
        return this.id == curriculumClassDto.id && Intrinsics.areEqual(this.name, curriculumClassDto.name) && this.levelOrder == curriculumClassDto.levelOrder;
    }

    @Override
    public final int hashCode() {
        // id and levelOrder enter through Integer.hashCode. name goes to U_2.d together with the
        // running value and 31, and the hash of levelOrder is added last.
        int nameHash = U_2.d(Integer.hashCode(this.id) * 31, this.name, 31);
        return Integer.hashCode(this.levelOrder) + nameHash;
    }

    @Override
    public final String toString() {
        // Builds the text up to "levelOrder=" and lets MessageFormatter.appendAndBuild finish it
        // with levelOrder and the closing parenthesis.
        return MessageFormatter.appendAndBuild(new StringBuilder("CurriculumClassDto(id=").append(this.id).append(", name=").append(this.name)
                .append(", levelOrder="), this.levelOrder, ")");
    }
}
