/*
 * Holds three nullable values, two strings and an integer, and converts them through the nested
 * $serializer under the wire names search, category_id and access. Every property defaults to
 * null. The no-argument constructor sets all three to null, and decoding records in a bit mask
 * which elements appeared, leaving the mask constructor to null the rest. Encoding skips null
 * properties unless the format asks for defaults. An all-null instance therefore encodes to an
 * empty structure under default settings and decodes back to an equal one.
 */
package org.veldador.dorletec.core.network;

import kotlin.jvm.internal.Intrinsics;

import com.google.crypto.tink.shaded.protobuf.U_2;

import app.checkin.W2_2;

import app.shortarray.SerializerAnnotation;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import serializers.EmptySerializers;
import kotlinx.serialization.internal.GeneratedSerializer;
import serializers.IntSerializer;
import serializers.PluginGeneratedSerialDescriptor;
import serializers.StringSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@Serializable
public final class DigitalFiltersDto {

    public static final Companion Companion = new Companion();

    public final String access;

    public final Integer categoryId;

    public final String search;

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE = new $serializer();

        public static final int $stable;

        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Indices are fixed here: search 0, category_id 1, access 2. The field declarations
            // above and the mask constructor's parameters use a different order, so any added
            // element needs its index, mask bit and constructor argument kept in step.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("org.veldador.dorletec.core.network.DigitalFiltersDto", INSTANCE, 3);
            pluginGeneratedSerialDescriptor.addElement("search", true);
            pluginGeneratedSerialDescriptor.addElement("category_id", true);
            pluginGeneratedSerialDescriptor.addElement("access", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Entries follow descriptor index order, each passed through W2_2.c to pair with the
            // nullable element calls below; search and access share one StringSerializer instance.
            return new KSerializer[]{W2_2.c(stringSerializer), W2_2.c(IntSerializer.INSTANCE), W2_2.c(stringSerializer)};
        }

        @Override
        public final DigitalFiltersDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            boolean reading = true;
            String search = null;
            Integer categoryId = null;
            String access = null;
            int seenMask = 0;
            while (reading) {
                // Dispatches on the element index: -1 ends the loop, 0 to 2 decode into the
                // matching local and set bits 1, 2 and 4, and any other index raises
                // UnknownFieldException. Input {"category_id":3} ends with seenMask = 2 and
                // categoryId = 3.
                int index = input.decodeElementIndex(desc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    search = (String) input.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, search);
                    seenMask |= 1;
                } else if (index == 1) {
                    categoryId = (Integer) input.decodeNullableSerializableElement(desc, 1, IntSerializer.INSTANCE, categoryId);
                    seenMask |= 2;
                } else {
                    if (index != 2) {
                        throw new UnknownFieldException(index);
                    }
                    access = (String) input.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, access);
                    seenMask |= 4;
                }
            }
            input.endStructure(desc);
            // categoryId is passed before search because the mask constructor takes (seenMask,
            // categoryId, search, access); a mix-up with categoryId would not compile because the
            // types differ, but the two strings search and access could be swapped without any
            // error.
            return new DigitalFiltersDto(seenMask, categoryId, search, access);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (DigitalFiltersDto) value);
        }

        public final void serialize(Encoder encoder, DigitalFiltersDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            // A null property is left out entirely unless the format requests defaults, because
            // null is also what the mask constructor restores for an absent element.
            if (output.shouldEncodeElementDefault(desc, 0) || value.search != null) {
                output.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, value.search);
            }
            if (output.shouldEncodeElementDefault(desc, 1) || value.categoryId != null) {
                output.encodeNullableSerializableElement(desc, 1, IntSerializer.INSTANCE, value.categoryId);
            }
            if (output.shouldEncodeElementDefault(desc, 2) || value.access != null) {
                output.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, value.access);
            }
            output.endStructure(desc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY_SERIALIZER_ARRAY;
        }
    }

    /**
     * Builds the all-null instance, which equals what decoding an empty structure yields, since
     * every mask bit is then clear.
     */
    public DigitalFiltersDto() {
        this.search = null;
        this.categoryId = null;
        this.access = null;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DigitalFiltersDto)) {
            return false;
        }
        DigitalFiltersDto digitalFiltersDto = (DigitalFiltersDto) other;
        return Intrinsics.areEqual(this.search, digitalFiltersDto.search) && Intrinsics.areEqual(this.categoryId, digitalFiltersDto.categoryId) && Intrinsics.areEqual(this.access, digitalFiltersDto.access);
    }

    @Override
    public final int hashCode() {
        String search = this.search;
        // Computes search hash times 31, plus categoryId hash, times 31, plus access hash, with
        // null counting as 0: with only categoryId = 3 set this is (0 * 31 + 3) * 31 + 0 = 93.
        int searchHash = (search == null ? 0 : search.hashCode()) * 31;
        Integer categoryId = this.categoryId;
        int categoryHash = (searchHash + (categoryId == null ? 0 : categoryId.hashCode())) * 31;
        String access = this.access;
        return categoryHash + (access != null ? access.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("DigitalFiltersDto(search=");
        sb.append(this.search);
        sb.append(", categoryId=");
        sb.append(this.categoryId);
        sb.append(", access=");
        return U_2.j(sb, this.access, ")");
    }

    public static final class Companion {

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Used by the serializer; the mask marks which properties were read.
    public DigitalFiltersDto(int seenMask, Integer categoryId, String search, String access) {
        // Bits 1, 2 and 4 map to search, categoryId and access in descriptor order, not in this
        // parameter list's order; a set bit keeps the decoded value, which can itself be null.
        if ((seenMask & 1) == 0) {
            this.search = null;
        } else {
            this.search = search;
        }
        if ((seenMask & 2) == 0) {
            this.categoryId = null;
        } else {
            this.categoryId = categoryId;
        }
        if ((seenMask & 4) == 0) {
            this.access = null;
        } else {
            this.access = access;
        }
    }
}
