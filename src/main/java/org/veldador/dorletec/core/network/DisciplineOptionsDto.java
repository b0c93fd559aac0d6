/*
 * Holds two lists of CounselorOptionDto, severities and statuses, and carries its own
 * kotlinx.serialization serializer. The nested $serializer reads the elements in whatever order
 * the input gives them and records which ones arrived in a bit mask. It then passes that mask to
 * the mask constructor, which stores an empty list for any element not seen. On writing, an
 * element equal to the empty list is skipped unless the encoder asks for defaults. Both directions
 * take their list serializers from the static serializers array, so element index 0 is severities
 * and index 1 is statuses everywhere.
 */
package org.veldador.dorletec.core.network;

import f8.T_2;
import f8.c_2;

import java.util.List;

import kotlin.collections.EmptyList;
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

@Serializable
public final class DisciplineOptionsDto {

    public static final Companion Companion = new Companion();
    /**
     * Element serializers indexed by descriptor position. Both slots hold c_2 instances over
     * CounselorOptionDto's serializer, and childSerializers, deserialize and serialize all read
     * them from here.
     */
    public static final KSerializer[] serializers;
    public final List<CounselorOptionDto> severities;
    public final List<CounselorOptionDto> statuses;

    static {
        CounselorOptionDto.$serializer serializer = CounselorOptionDto.$serializer.INSTANCE;
        serializers = new KSerializer[]{new c_2(serializer, 0), new c_2(serializer, 0)};
    }

    /**
     * Called by deserialize with the arrival mask: bit 1 marks severities as read and bit 2 marks
     * statuses. A clear bit discards the argument and stores EmptyList. For example, seen = 2
     * keeps statuses but sets severities to the empty list even if a list was passed.
     */
    public DisciplineOptionsDto(int seen, List severities, List statuses) {
        List emptyList = EmptyList.INSTANCE;
        if ((seen & 1) == 0) {
            this.severities = emptyList;
        } else {
            this.severities = severities;
        }
        if ((seen & 2) == 0) {
            this.statuses = emptyList;
        } else {
            this.statuses = statuses;
        }
    }

    /**
     * Both lists start as the shared EmptyList, which is the same value serialize compares against
     * when deciding what to omit.
     */
    public DisciplineOptionsDto() {
        List emptyList = EmptyList.INSTANCE;
        this.severities = emptyList;
        this.statuses = emptyList;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof DisciplineOptionsDto)) return false;
        DisciplineOptionsDto disciplineOptionsDto = (DisciplineOptionsDto) obj;
        if (!Intrinsics.areEqual(this.severities, disciplineOptionsDto.severities)) return false;
        if (!Intrinsics.areEqual(this.statuses, disciplineOptionsDto.statuses)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds severities first, then statuses, with multiplier 31. For example, list hashes 3
        // and 5 give 3 * 31 + 5 = 98.
        return this.statuses.hashCode() + (this.severities.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("DisciplineOptionsDto(severities=");
        sb.append(this.severities);
        sb.append(", statuses=");
        sb.append(this.statuses);
        sb.append(")");
        return sb.toString();
    }

    @r7.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (DisciplineOptionsDto) obj);
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Two elements, each flagged optional by the true argument, so input that lacks either
            // key still decodes and the constructor fills in the default.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("org.veldador.dorletec.core.network.DisciplineOptionsDto", serializer, 2);
            pluginGeneratedSerialDescriptor.addElement("severities", true);
            pluginGeneratedSerialDescriptor.addElement("statuses", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Returns the same two entries as the static serializers array, in descriptor order.
            return new KSerializer[]{DisciplineOptionsDto.serializers[0], DisciplineOptionsDto.serializers[1]};
        }

        @Override
        public final DisciplineOptionsDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
            KSerializer[] elementSerializers = DisciplineOptionsDto.serializers;
            List severities = null;
            int reading = 1;
            int seen = 0;
            List statuses = null;
            // Loops until decodeElementIndex returns -1, which marks the end of the structure.
            // Each known index stores its value and sets its bit in seen, and any other index
            // throws UnknownFieldException. If a key repeats, the earlier value is passed back in
            // as the old value and decoded over.
            while (reading != 0) {
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
                if (decodeElementIndex == -1) {
                    reading = 0;
                } else if (decodeElementIndex == 0) {
                    severities = (List) beginStructure.decodeSerializableElement(descriptor2, 0, elementSerializers[0], severities);
                    seen |= 1;
                } else if (decodeElementIndex == 1) {
                    statuses = (List) beginStructure.decodeSerializableElement(descriptor2, 1, elementSerializers[1], statuses);
                    seen |= 2;
                } else {
                    throw new UnknownFieldException(decodeElementIndex);
                }
            }
            beginStructure.endStructure(descriptor2);
            // Unseen locals are still null here; the constructor ignores them because their mask
            // bits are clear.
            return new DisciplineOptionsDto(seen, severities, statuses);
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, DisciplineOptionsDto disciplineOptionsDto) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(disciplineOptionsDto, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
            // B tells whether elements equal to their defaults are written as well
            boolean shouldEncodeElementDefault = beginStructure.shouldEncodeElementDefault(descriptor2, 0);
            // Any list that equals this one by List.equals counts as the default, so every empty
            // list is omitted, not only the shared EmptyList instance.
            List emptyList = EmptyList.INSTANCE;
            KSerializer[] elementSerializers = DisciplineOptionsDto.serializers;
            if (shouldEncodeElementDefault || !Intrinsics.areEqual(disciplineOptionsDto.severities, emptyList)) {
                beginStructure.encodeSerializableElement(descriptor2, 0, elementSerializers[0], disciplineOptionsDto.severities);
            }
            // statuses queries the encoder again for its own index instead of reusing the answer
            // given for index 0.
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 1) || !Intrinsics.areEqual(disciplineOptionsDto.statuses, emptyList)) {
                beginStructure.encodeSerializableElement(descriptor2, 1, elementSerializers[1], disciplineOptionsDto.statuses);
            }
            beginStructure.endStructure(descriptor2);
        }
    }

    public static final class Companion {
        /**
         * Returns the singleton $serializer, the KSerializer for this class.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
