/*
 * Models a response that bundles a list of DisciplineRowDto logs, a PaginationDto, a list of
 * DisciplineClassDto classes, a DisciplineAppliedDto and a DisciplineOptionsDto, along with its
 * kotlinx.serialization serializer. Decoding reads the five elements in any order into locals and
 * tracks their arrival in a five-bit mask. The mask constructor then replaces each missing element
 * with an empty list or a new default object. Encoding omits any element equal to that same
 * default unless the encoder requests defaults. The two list elements take their serializers from
 * the static serializers array, while the three object elements use their own types' nested
 * $serializer instances.
 */
package org.veldador.dorletec.core.network;

import util.ComposeUtil;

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
public final class DisciplineResponse {

    public static final Companion Companion = new Companion();

    // Kotlin callers reach the generated serializer as DisciplineResponse.serializer(), as on a Kotlin @Serializable class.

    public static KSerializer<DisciplineResponse> serializer() { return Companion.serializer(); }
    /**
     * Indexed by element position. Only the list slots are filled: 0 for logs and 2 for classes.
     * The methods here never read the null slots 1, 3 and 4, because pagination, applied and
     * options go straight to their types' $serializer instances.
     */
    public static final KSerializer[] serializers = {new c_2(DisciplineRowDto.$serializer.INSTANCE, 0), null, new c_2(DisciplineClassDto.$serializer.INSTANCE, 0), null, null};
    public final DisciplineAppliedDto applied;
    public final List<DisciplineClassDto> classes;
    public final List<DisciplineRowDto> logs;
    public final DisciplineOptionsDto options;
    public final PaginationDto pagination;

    /**
     * Mask bits 1, 2, 4, 8 and 16 stand for logs, pagination, classes, applied and options, in
     * descriptor order. A clear bit drops the argument. Lists become EmptyList, and objects become
     * new instances from their no-argument constructors, so each missing object gets its own
     * default instance rather than a shared one. Example: seen = 5 (1 + 4) keeps logs and classes
     * and defaults the other three.
     */
    public DisciplineResponse(int seen, List logs, PaginationDto pagination, List classes, DisciplineAppliedDto applied, DisciplineOptionsDto options) {
        List emptyList = EmptyList.INSTANCE;
        if ((seen & 1) == 0) {
            this.logs = emptyList;
        } else {
            this.logs = logs;
        }
        if ((seen & 2) == 0) {
            this.pagination = new PaginationDto();
        } else {
            this.pagination = pagination;
        }
        if ((seen & 4) == 0) {
            this.classes = emptyList;
        } else {
            this.classes = classes;
        }
        if ((seen & 8) == 0) {
            this.applied = new DisciplineAppliedDto();
        } else {
            this.applied = applied;
        }
        if ((seen & 16) == 0) {
            this.options = new DisciplineOptionsDto();
        } else {
            this.options = options;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof DisciplineResponse)) return false;
        DisciplineResponse disciplineResponse = (DisciplineResponse) obj;
        if (!Intrinsics.areEqual(this.logs, disciplineResponse.logs)) return false;
        if (!Intrinsics.areEqual(this.pagination, disciplineResponse.pagination)) return false;
        if (!Intrinsics.areEqual(this.classes, disciplineResponse.classes)) return false;
        if (!Intrinsics.areEqual(this.applied, disciplineResponse.applied)) return false;
        if (!Intrinsics.areEqual(this.options, disciplineResponse.options)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the order logs, pagination, classes, applied, options, multiplying
        // the running value by 31 at each step. The classes step passes the running value, 31 and
        // the list to ComposeUtil.combineListHash.
        return this.options.hashCode() + ((this.applied.hashCode() + ComposeUtil.combineListHash((this.pagination.hashCode() + (this.logs.hashCode() * 31)) * 31, 31, this.classes)) * 31);
    }

    @Override
    public final String toString() {
        // Nested objects and list elements are printed through their own toString methods.
        return "DisciplineResponse(logs=" + this.logs + ", pagination=" + this.pagination + ", classes=" + this.classes + ", applied=" + this.applied + ", options=" + this.options + ")";
    }

    @r7.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (DisciplineResponse) obj);
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Five optional elements. Their order here fixes the indices used by the mask
            // constructor, childSerializers, deserialize and serialize, so reordering them means
            // changing all of those together.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("org.veldador.dorletec.core.network.DisciplineResponse", serializer, 5);
            pluginGeneratedSerialDescriptor.addElement("logs", true);
            pluginGeneratedSerialDescriptor.addElement("pagination", true);
            pluginGeneratedSerialDescriptor.addElement("classes", true);
            pluginGeneratedSerialDescriptor.addElement("applied", true);
            pluginGeneratedSerialDescriptor.addElement("options", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Mixes the array entries for the two lists at positions 0 and 2 with the object
            // serializers at positions 1, 3 and 4. The order must match the descriptor.
            return new KSerializer[]{DisciplineResponse.serializers[0], PaginationDto.$serializer.INSTANCE, DisciplineResponse.serializers[2], DisciplineAppliedDto.$serializer.INSTANCE, DisciplineOptionsDto.$serializer.INSTANCE};
        }

        @Override
        public final DisciplineResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
            // Only indices 0 and 2 are looked up in this array; the other elements name their
            // serializer inline in the loop below.
            KSerializer[] elementSerializers = DisciplineResponse.serializers;
            int seen = 0;
            PaginationDto paginationDto = null;
            List classes = null;
            DisciplineAppliedDto disciplineAppliedDto = null;
            DisciplineOptionsDto disciplineOptionsDto = null;
            List logs = null;
            boolean reading = true;
            // Each index stores its element and sets its mask bit. A -1 ends the loop, and any
            // index outside 0 to 4 throws UnknownFieldException. The current local is passed in as
            // the old value, so a key that appears twice is decoded again over the earlier result.
            while (reading) {
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
                if (decodeElementIndex == -1) {
                    reading = false;
                } else if (decodeElementIndex == 0) {
                    logs = (List) beginStructure.decodeSerializableElement(descriptor2, 0, elementSerializers[0], logs);
                    seen |= 1;
                } else if (decodeElementIndex == 1) {
                    paginationDto = (PaginationDto) beginStructure.decodeSerializableElement(descriptor2, 1, PaginationDto.$serializer.INSTANCE, paginationDto);
                    seen |= 2;
                } else if (decodeElementIndex == 2) {
                    classes = (List) beginStructure.decodeSerializableElement(descriptor2, 2, elementSerializers[2], classes);
                    seen |= 4;
                } else if (decodeElementIndex == 3) {
                    disciplineAppliedDto = (DisciplineAppliedDto) beginStructure.decodeSerializableElement(descriptor2, 3, DisciplineAppliedDto.$serializer.INSTANCE, disciplineAppliedDto);
                    seen |= 8;
                } else if (decodeElementIndex == 4) {
                    disciplineOptionsDto = (DisciplineOptionsDto) beginStructure.decodeSerializableElement(descriptor2, 4, DisciplineOptionsDto.$serializer.INSTANCE, disciplineOptionsDto);
                    seen |= 16;
                } else {
                    throw new UnknownFieldException(decodeElementIndex);
                }
            }
            beginStructure.endStructure(descriptor2);
            // Locals for unseen elements are still null; the constructor replaces them because
            // their mask bits are clear.
            return new DisciplineResponse(seen, logs, paginationDto, classes, disciplineAppliedDto, disciplineOptionsDto);
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, DisciplineResponse disciplineResponse) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(disciplineResponse, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
            // B tells whether elements equal to their defaults are written as well
            boolean shouldEncodeElementDefault = beginStructure.shouldEncodeElementDefault(descriptor2, 0);
            // The list elements are compared with this empty list. The object elements are
            // compared below with a new default instance built for each check.
            List emptyList = EmptyList.INSTANCE;
            KSerializer[] elementSerializers = DisciplineResponse.serializers;
            // logs is written when the encoder wants defaults or when it is not an empty list.
            if (shouldEncodeElementDefault || !Intrinsics.areEqual(disciplineResponse.logs, emptyList)) {
                beginStructure.encodeSerializableElement(descriptor2, 0, elementSerializers[0], disciplineResponse.logs);
            }
            // Omission here depends on PaginationDto.equals against a new PaginationDto(). In the
            // same way, applied relies on DisciplineAppliedDto.equals, and options relies on
            // DisciplineOptionsDto.equals, which means options is dropped exactly when both of its
            // lists are empty.
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 1) || !Intrinsics.areEqual(disciplineResponse.pagination, new PaginationDto())) {
                beginStructure.encodeSerializableElement(descriptor2, 1, PaginationDto.$serializer.INSTANCE, disciplineResponse.pagination);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 2) || !Intrinsics.areEqual(disciplineResponse.classes, emptyList)) {
                beginStructure.encodeSerializableElement(descriptor2, 2, elementSerializers[2], disciplineResponse.classes);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 3) || !Intrinsics.areEqual(disciplineResponse.applied, new DisciplineAppliedDto())) {
                beginStructure.encodeSerializableElement(descriptor2, 3, DisciplineAppliedDto.$serializer.INSTANCE, disciplineResponse.applied);
            }
            // Uses the default-constructed DisciplineOptionsDto, whose lists are both the empty
            // list.
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 4) || !Intrinsics.areEqual(disciplineResponse.options, new DisciplineOptionsDto())) {
                beginStructure.encodeSerializableElement(descriptor2, 4, DisciplineOptionsDto.$serializer.INSTANCE, disciplineResponse.options);
            }
            beginStructure.endStructure(descriptor2);
        }
    }

    public static final class Companion {
        /**
         * Returns the singleton $serializer; the static serializer() method above forwards here.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
