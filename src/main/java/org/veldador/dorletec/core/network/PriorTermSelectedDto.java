/*
 * Holds a year id, a class id and a list of computed term ids under the serial names year_id,
 * class_id and computed_term_ids, and converts it with kotlinx.serialization. Decoding records the
 * present elements in a bit mask, and the mask constructor defaults the rest to 0 or EmptyList.
 * The no-argument constructor produces the same all-default value, which PriorTermResponse uses
 * both as its default selection and to decide whether to omit it. Encoding drops elements equal to
 * those defaults unless the format requests defaults.
 */
package org.veldador.dorletec.core.network;

import format.StringBuilderObjects;

import hashing.HashMixer;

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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

@Serializable
public final class PriorTermSelectedDto {
    public static final Companion Companion = new Companion();
    /**
     * Slot 2 is built from IntSerializer for computed_term_ids. Slots 0 and 1 stay null because
     * the two ids go through decodeIntElement and encodeIntElement.
     */
    public static final KSerializer[] serializers = {null, null, new f8.c_2(IntSerializer.INSTANCE, 0)};
    /**
     * Java field names differ from the serial names, which come from the addElement strings;
     * renaming a field does not change what is written.
     */
    public final int classId;
    public final List computedTermIds;
    public final int yearId;

    // Bit n of the mask is set when element n was present in the input.
    public PriorTermSelectedDto(int i, int i2, int i3, List list) {
        // Parameters come as (mask, yearId, classId, list). Example: mask 1 | 4 = 5 keeps yearId
        // and the list and leaves classId at 0.
        this.yearId = (i & 1) == 0 ? 0 : i2;
        if ((i & 2) == 0) {
            this.classId = 0;
        } else {
            this.classId = i3;
        }
        if ((i & 4) == 0) {
            this.computedTermIds = EmptyList.INSTANCE;
        } else {
            this.computedTermIds = list;
        }
    }

    /**
     * Must stay equal to the mask-0 result (0, 0, EmptyList). PriorTermResponse compares against
     * this value when encoding, so if the two drifted apart, a decoded default selection would no
     * longer be omitted.
     */
    public PriorTermSelectedDto() {
        List list = EmptyList.INSTANCE;
        this.yearId = 0;
        this.classId = 0;
        this.computedTermIds = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PriorTermSelectedDto)) {
            return false;
        }
        PriorTermSelectedDto priorTermSelectedDto = (PriorTermSelectedDto) obj;
        if (this.yearId != priorTermSelectedDto.yearId) {
            return false;
        }
        if (this.classId != priorTermSelectedDto.classId) {
            return false;
        }
        // Ids are compared first as ints, then the lists are compared with null-tolerant
        // Intrinsics.areEqual.
        return Intrinsics.areEqual(this.computedTermIds, priorTermSelectedDto.computedTermIds);
    }

    @Override
    public final int hashCode() {
        // Adds the computedTermIds hash to a HashMixer combination of classId with yearId times
        // 31. computedTermIds must be non-null because it is dereferenced directly.
        return this.computedTermIds.hashCode() + HashMixer.mixInt(this.classId, Integer.hashCode(this.yearId) * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb2 = new StringBuilder("PriorTermSelectedDto(yearId=");
        sb2.append(this.yearId);
        sb2.append(", classId=");
        sb2.append(this.classId);
        sb2.append(", computedTermIds=");
        return StringBuilderObjects.appendAndClose(sb2, this.computedTermIds, ")");
    }

    @r7.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("org.veldador.dorletec.core.network.PriorTermSelectedDto", $serializer, 3);
            // These snake_case strings are the wire names, and their order sets indices 0 to 2 for
            // the decode branches and mask bits.
            pluginGeneratedSerialDescriptor.addElement("year_id", true);
            pluginGeneratedSerialDescriptor.addElement("class_id", true);
            pluginGeneratedSerialDescriptor.addElement("computed_term_ids", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{IntSerializer.INSTANCE, IntSerializer.INSTANCE, PriorTermSelectedDto.serializers[2]};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final PriorTermSelectedDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            KSerializer[] kSerializerArr = PriorTermSelectedDto.serializers;
            List list = null;
            int i = 0;
            int i2 = 0;
            int i3 = 0;
            boolean z = true;
            // Reads until -1. The ids come from decodeIntElement, and the list is decoded with
            // serializers[2], with its earlier value passed back in. Any other index throws
            // UnknownFieldException.
            while (z) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                if (decodeElementIndex == -1) {
                    z = false;
                } else if (decodeElementIndex == 0) {
                    i2 = beginStructure.decodeIntElement(serialDescriptor, 0);
                    i |= 1;
                } else if (decodeElementIndex == 1) {
                    i3 = beginStructure.decodeIntElement(serialDescriptor, 1);
                    i |= 2;
                } else {
                    if (decodeElementIndex != 2) {
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                    list = (List) beginStructure.decodeSerializableElement(serialDescriptor, 2, kSerializerArr[2], list);
                    i |= 4;
                }
            }
            beginStructure.endStructure(serialDescriptor);
            return new PriorTermSelectedDto(i, i2, i3, list);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (PriorTermSelectedDto) obj);
        }

        public final void serialize(Encoder encoder, PriorTermSelectedDto priorTermSelectedDto) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(priorTermSelectedDto, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            boolean encodeYearId = beginStructure.shouldEncodeElementDefault(serialDescriptor, 0);
            int yearId = priorTermSelectedDto.yearId;
            // A yearId or classId of 0 is skipped unless defaults are requested, so a real 0 and a
            // missing id decode the same.
            if (encodeYearId || yearId != 0) {
                beginStructure.encodeIntElement(serialDescriptor, 0, yearId);
            }
            boolean encodeClassId = beginStructure.shouldEncodeElementDefault(serialDescriptor, 1);
            int classId = priorTermSelectedDto.classId;
            if (encodeClassId || classId != 0) {
                beginStructure.encodeIntElement(serialDescriptor, 1, classId);
            }
            boolean encodeTermIds = beginStructure.shouldEncodeElementDefault(serialDescriptor, 2);
            List computedTermIds = priorTermSelectedDto.computedTermIds;
            // An empty term-id list is skipped by list equality with EmptyList and comes back as
            // EmptyList through the constructor default.
            if (encodeTermIds || !Intrinsics.areEqual(computedTermIds, EmptyList.INSTANCE)) {
                beginStructure.encodeSerializableElement(serialDescriptor, 2, PriorTermSelectedDto.serializers[2], computedTermIds);
            }
            beginStructure.endStructure(serialDescriptor);
        }
    }

    public static final class Companion {
        public final KSerializer<PriorTermSelectedDto> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
