/*
 * Represents one row of an exam timetable, a class number plus a list of paper records, for
 * kotlinx.serialization. The nested `$serializer` decodes `class_id` and `papers` in any order and
 * hands a bitmask of the elements it saw to the constructor, which fills defaults of 0 and an
 * empty list. Each list entry goes through `ExamPaperDto`'s own serializer via the shared
 * `serializers` array, so row decoding nests paper decoding. Encoding skips values equal to those
 * defaults unless the format asks for them.
 */
package org.veldador.dorletec.core.network;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.internal.IntSerializer;
import serialinternal.EmptySerializers;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.chunks.EmptyCollections;

import app.shortarray.SerializerAnnotation;

import serialapi.KSerializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.ArrayListSerializer;

@KSerializable
public final class ExamRowDto {
    /**
     * Holder whose `serializer()` returns the shared `$serializer` instance.
     */
    public static final Companion Companion = new Companion();
    // Element serializers by index; only the papers list needs its own.
    public static final KSerializer[] serializers = {null, new ArrayListSerializer(ExamPaperDto.$serializer.INSTANCE)};
    public final int classId;
    /**
     * Holds `ExamPaperDto` entries, decoded by the list serializer at `serializers[1]`; when the
     * key is absent it defaults to `EmptyCollections.EMPTY_LIST`.
     */
    public final List papers;

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {

        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE;

        public static final int $stable = 8;

        static {
            // Assigned before the descriptor is built, because the descriptor constructor receives
            // this instance.
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("org.veldador.dorletec.core.network.ExamRowDto", serializer, 2);
            // Both elements are optional; a structure with neither decodes to `classId` 0 with the
            // empty-list default.
            pluginGeneratedSerialDescriptor.addElement("class_id", true);
            pluginGeneratedSerialDescriptor.addElement("papers", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Index 1 reuses the class-level list serializer so encode, decode and descriptor all
            // agree on one instance.
            return new KSerializer[]{IntSerializer.INSTANCE, ExamRowDto.serializers[1]};
        }

        @Override
        public final ExamRowDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            KSerializer[] fieldSerializers = ExamRowDto.serializers;
            List list = null;
            boolean decoding = true;
            // Bit 0 marks `class_id` and bit 1 marks `papers`.
            int seen = 0;
            int classId = 0;
            while (decoding) {
                // Returns -1 when no elements remain; any index other than 0 or 1 is rejected
                // below.
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    classId = compositeDecoder.decodeIntElement(serialDescriptor, 0);
                    seen |= 1;
                } else {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    // Each element of the list is decoded by `ExamPaperDto.$serializer`, so a
                    // malformed paper fails the whole row.
                    list = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 1, fieldSerializers[1], list);
                    seen |= 2;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // Hands over the mask so the constructor can substitute defaults for absent elements.
            return new ExamRowDto(seen, classId, list);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY_SERIALIZER_ARRAY;
        }

        // Untyped entry point of the serializer interface.
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ExamRowDto) value);
        }

        public final void serialize(Encoder encoder, ExamRowDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            Companion companion = ExamRowDto.Companion;
            // A `classId` of 0 is the default and is omitted unless the encoder asks for defaults;
            // decoding restores 0 from the missing bit.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || value.classId != 0) {
                compositeEncoder.encodeIntElement(serialDescriptor, 0, value.classId);
            }
            // A list equal to `EmptyCollections.EMPTY_LIST` counts as the default and is left out
            // unless defaults are forced.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(value.papers, EmptyCollections.EMPTY_LIST)) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 1, ExamRowDto.serializers[1], value.papers);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Bit n of seen is set when element n was read; missing elements get their defaults.
    public ExamRowDto(int seen, int classId, List papers) {
        // Example: mask 2 (only `papers` read) gives `classId` 0 regardless of the argument and
        // keeps the decoded list.
        this.classId = (seen & 1) == 0 ? 0 : classId;
        if ((seen & 2) == 0) {
            this.papers = EmptyCollections.EMPTY_LIST;
        } else {
            this.papers = papers;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ExamRowDto)) {
            return false;
        }
        ExamRowDto examRowDto = (ExamRowDto) other;
        // Equal when the class numbers match and the two lists compare equal element by element
        // through `ExamPaperDto.equals`.
        return this.classId == examRowDto.classId && Intrinsics.areEqual(this.papers, examRowDto.papers);
    }

    @Override
    public final int hashCode() {
        // Combines the class number, scaled by 31, with the list hash, which in turn depends on
        // each paper's `hashCode`.
        return this.papers.hashCode() + (Integer.hashCode(this.classId) * 31);
    }

    @Override
    public final String toString() {
        // The list contributes its own string form, which includes each paper's `toString`.
        return "ExamRowDto(classId=" + this.classId + ", papers=" + this.papers + ")";
    }
}
