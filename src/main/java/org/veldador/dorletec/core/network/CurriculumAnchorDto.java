/*
 * Maps a four-integer curriculum anchor (subject_id, class_id, nodes, indicators) to and from a
 * kotlinx.serialization structure. $serializer, reached through Companion.serializer(), reads keys
 * in any order and ORs one bit per element into a mask. The constructor keeps each value whose bit
 * is set and uses 0 for the rest. serialize writes elements in index order and skips zero values
 * unless the encoder asks for defaults, so a zero that is left out decodes back to zero.
 */
package org.veldador.dorletec.core.network;

import kotlin.jvm.internal.Intrinsics;

import util.ComposeUtil;

import f8.T_2;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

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
public final class CurriculumAnchorDto {
    public static final Companion Companion = new Companion();
    public final int classId;
    public final int indicators;
    public final int nodes;
    public final int subjectId;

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
            // Four optional elements. Their positions 0 to 3 are the indices that the if chain in
            // deserialize, serialize, childSerializers and the seen bits all rely on, and no
            // element is checked for presence on decode.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("org.veldador.dorletec.core.network.CurriculumAnchorDto", serializer, 4);
            pluginDescriptor.addElement("subject_id", true);
            pluginDescriptor.addElement("class_id", true);
            pluginDescriptor.addElement("nodes", true);
            pluginDescriptor.addElement("indicators", true);
            descriptor = pluginDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            // All four elements use the plain IntSerializer. No field can hold null, so an absent
            // element shows up only as 0.
            return new KSerializer[]{intSerializer, intSerializer, intSerializer, intSerializer};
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
            serialize(encoder, (CurriculumAnchorDto) value);
        }

        @Override
        public final CurriculumAnchorDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(desc);
            boolean decoding = true;
            // Bit values: subject_id 1, class_id 2, nodes 4, indicators 8. Input with only nodes
            // and indicators gives seen = 12, so subjectId and classId end up 0.
            int seen = 0;
            int subjectId = 0;
            int classId = 0;
            int nodes = 0;
            int indicators = 0;
            while (decoding) {
                int index = input.decodeElementIndex(desc);
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    subjectId = input.decodeIntElement(desc, 0);
                    seen |= 1;
                } else if (index == 1) {
                    classId = input.decodeIntElement(desc, 1);
                    seen |= 2;
                } else if (index == 2) {
                    nodes = input.decodeIntElement(desc, 2);
                    seen |= 4;
                } else {
                    // Every index other than -1 and 0 to 3 lands here and throws
                    // UnknownFieldException. The check sits inside the last else, so index 3 falls
                    // through to the read below.
                    if (index != 3) {
                        throw new UnknownFieldException(index);
                    }
                    indicators = input.decodeIntElement(desc, 3);
                    seen |= 8;
                }
            }
            // Reached only after -1 ends the loop normally; a throw inside the loop skips it.
            input.endStructure(desc);
            return new CurriculumAnchorDto(seen, subjectId, classId, nodes, indicators);
        }

        public final void serialize(Encoder encoder, CurriculumAnchorDto curriculumAnchorDto) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(curriculumAnchorDto, "value");
            SerialDescriptor desc = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(desc);
            // A field equal to 0 is left out unless shouldEncodeElementDefault returns true. An
            // anchor with all four fields at 0 is written as an empty structure.
            if (output.shouldEncodeElementDefault(desc, 0) || curriculumAnchorDto.subjectId != 0) {
                output.encodeIntElement(desc, 0, curriculumAnchorDto.subjectId);
            }
            if (output.shouldEncodeElementDefault(desc, 1) || curriculumAnchorDto.classId != 0) {
                output.encodeIntElement(desc, 1, curriculumAnchorDto.classId);
            }
            if (output.shouldEncodeElementDefault(desc, 2) || curriculumAnchorDto.nodes != 0) {
                output.encodeIntElement(desc, 2, curriculumAnchorDto.nodes);
            }
            if (output.shouldEncodeElementDefault(desc, 3) || curriculumAnchorDto.indicators != 0) {
                output.encodeIntElement(desc, 3, curriculumAnchorDto.indicators);
            }
            output.endStructure(desc);
        }
    }

    /**
     * A clear bit discards its argument. new CurriculumAnchorDto(5, 7, 9, 3, 4) sets bits 1 and 4,
     * giving subjectId 7, classId 0, nodes 3 and indicators 0.
     */
    public CurriculumAnchorDto(int seen, int subjectId, int classId, int nodes, int indicators) {
        if ((seen & 1) == 0) {
            this.subjectId = 0;
        } else {
            this.subjectId = subjectId;
        }
        if ((seen & 2) == 0) {
            this.classId = 0;
        } else {
            this.classId = classId;
        }
        if ((seen & 4) == 0) {
            this.nodes = 0;
        } else {
            this.nodes = nodes;
        }
        if ((seen & 8) == 0) {
            this.indicators = 0;
        } else {
            this.indicators = indicators;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CurriculumAnchorDto)) {
            return false;
        }
        CurriculumAnchorDto curriculumAnchorDto = (CurriculumAnchorDto) other;
        return this.subjectId == curriculumAnchorDto.subjectId && this.classId == curriculumAnchorDto.classId && this.nodes == curriculumAnchorDto.nodes && this.indicators == curriculumAnchorDto.indicators;
    }

    @Override
    public final int hashCode() {
        // subjectId seeds the value and is multiplied by 31 here. classId and then nodes go
        // through ComposeUtil.hashStep along with the running value and 31. indicators is added
        // last with no further multiply. These are the four fields equals compares.
        int subjectIdHash = Integer.hashCode(this.subjectId) * 31;
        int classIdHash = ComposeUtil.hashStep(this.classId, subjectIdHash, 31);
        int nodesHash = ComposeUtil.hashStep(this.nodes, classIdHash, 31);
        return Integer.hashCode(this.indicators) + nodesHash;
    }

    @Override
    public final String toString() {
        // Builds the text up to "indicators=" and lets MessageFormatter.appendAndBuild finish it
        // with the last value and the closing parenthesis.
        return MessageFormatter.appendAndBuild(new StringBuilder("CurriculumAnchorDto(subjectId=").append(this.subjectId).append(", classId=").append(this.classId)
                .append(", nodes=").append(this.nodes).append(", indicators="), this.indicators, ")");
    }
}
