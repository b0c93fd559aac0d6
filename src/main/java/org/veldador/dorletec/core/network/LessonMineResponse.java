/*
 * Carries the current teacher's lesson summary and the list of their submitted lesson files, and
 * converts them with kotlinx.serialization. The nested serializer reads the summary through
 * LessonSummaryDto's serializer and the list through an ArrayListSerializer of LessonFileDto. It
 * tracks presence in the seen bitmask and hands the locals to the bitmask constructor, which fills
 * defaults for absent keys. On writing, each field is compared with a fresh default and left out
 * when equal. Unlike IncidentListResponse, the nested object comes first here and the list sits at
 * index 1.
 */
package org.veldador.dorletec.core.network;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * The signed-in teacher's lesson files and their summary.
 */
public final class LessonMineResponse {
    /**
     * Returns the same serializer as the static serializer() method.
     */
    public static final Companion Companion = new Companion();
    /**
     * The slots follow element indices: slot 0 is null because the summary serializer is taken
     * straight from LessonSummaryDto.$serializer, and slot 1 reads the submissions array.
     */
    public static final KSerializer<?>[] $childSerializers = {null, new ArrayListSerializer<>(LessonFileDto.$serializer.INSTANCE)};
    public final LessonSummaryDto summary;
    public final List<LessonFileDto> submissions;

    /** Every field at its default, as when the server sends an empty object. */
    public LessonMineResponse() {
        // These match the defaults serialize() compares against, so an instance built here writes
        // no keys unless the format asks for defaults.
        this.summary = new LessonSummaryDto();
        this.submissions = Collections.emptyList();
    }

    public LessonMineResponse(LessonSummaryDto summary, List<LessonFileDto> submissions) {
        this.summary = summary;
        this.submissions = submissions;
    }

    /** Used by the serializer: bit n of seen is set when field n was in the input; the rest take defaults. */
    public LessonMineResponse(int seen, LessonSummaryDto summary, List<LessonFileDto> submissions) {
        // Example: the input {"submissions":[]} sets only bit 0x2, so the summary becomes a fresh
        // default LessonSummaryDto and submissions is the decoded empty list.
        this.summary = (seen & 0x1) == 0 ? new LessonSummaryDto() : summary;
        this.submissions = (seen & 0x2) == 0 ? Collections.emptyList() : submissions;
    }

    public static KSerializer<LessonMineResponse> serializer() {
        return $serializer.INSTANCE;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LessonMineResponse)) {
            return false;
        }
        LessonMineResponse that = (LessonMineResponse) other;
        // The summary is compared with LessonSummaryDto.equals, and the lists by content, item by
        // item.
        return Objects.equals(summary, that.summary)
                && Objects.equals(submissions, that.submissions);
    }

    @Override
    public final int hashCode() {
        int result = 0;
        // With a summary hash s and a list hash l, the result is 31*s + l; a null field
        // contributes 0.
        result = result * 31 + Objects.hashCode(summary);
        result = result * 31 + Objects.hashCode(submissions);
        return result;
    }

    @Override
    public final String toString() {
        return "LessonMineResponse(" + "summary=" + summary + ", submissions=" + submissions + ")";
    }

    public static final class $serializer implements GeneratedSerializer<LessonMineResponse> {
        public static final $serializer INSTANCE = new $serializer();
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("org.veldador.dorletec.core.network.LessonMineResponse", INSTANCE, 2);
            // Index 0 is summary and index 1 is submissions; these must stay aligned with the
            // switch cases, the seen bits and $childSerializers.
            desc.addElement("summary", true);
            desc.addElement("submissions", true);
            descriptor = desc;
        }

        private $serializer() {
        }

        @SuppressWarnings("unchecked")
        private static KSerializer<Object> of(KSerializer<?> serializer) {
            return (KSerializer<Object>) serializer;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // The order must follow the descriptor: summary serializer first, then the list
            // serializer from slot 1.
            return new KSerializer<?>[]{LessonSummaryDto.$serializer.INSTANCE, LessonMineResponse.$childSerializers[1]};
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return new KSerializer<?>[0];
        }

        @Override
        public LessonMineResponse deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            int seen = 0;
            LessonSummaryDto summary = null;
            List<LessonFileDto> submissions = null;
            while (true) {
                // Keys may arrive in either order; the loop runs until the decoder returns
                // DECODE_DONE.
                int index = input.decodeElementIndex(desc);
                if (index == CompositeDecoder.DECODE_DONE) {
                    break;
                }
                switch (index) {
                    case 0:
                        // The nested summary object is read in full by its own serializer before
                        // the next key is examined.
                        summary = (LessonSummaryDto) input.decodeSerializableElement(desc, 0, of(LessonSummaryDto.$serializer.INSTANCE), summary);
                        seen |= 0x1;
                        break;
                    case 1:
                        submissions = (List<LessonFileDto>) input.decodeSerializableElement(desc, 1, of(LessonMineResponse.$childSerializers[1]), submissions);
                        seen |= 0x2;
                        break;
                    default:
                        // Any index other than 0 or 1 throws UnknownFieldException, so decoding
                        // stops and no object is built.
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(desc);
            return new LessonMineResponse(seen, summary, submissions);
        }

        @Override
        public void serialize(Encoder encoder, LessonMineResponse value) {
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            // A field at its default is written only when the format asks for defaults.
            if (output.shouldEncodeElementDefault(desc, 0) || !Objects.equals(value.summary, new LessonSummaryDto())) {
                output.encodeSerializableElement(desc, 0, of(LessonSummaryDto.$serializer.INSTANCE), value.summary);
            }
            // An empty submissions list of any List type equals Collections.emptyList() by
            // content, so it is left out as well.
            if (output.shouldEncodeElementDefault(desc, 1) || !Objects.equals(value.submissions, Collections.emptyList())) {
                output.encodeSerializableElement(desc, 1, of(LessonMineResponse.$childSerializers[1]), value.submissions);
            }
            output.endStructure(desc);
        }
    }

    public static final class Companion {
        public final KSerializer<LessonMineResponse> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
