/*
 * Holds paging numbers (current page, last page, page size, total) and converts them to and from a
 * kotlinx.serialization structure with the keys current_page, last_page, per_page and total.
 * Decoding runs through $serializer.deserialize, which records in a bit mask which keys arrived
 * and passes that mask to the mask constructor, so absent keys fall back to 1, 1, 20 and 0.
 * Encoding writes only values that differ from those same defaults unless the encoder asks for
 * defaults, so the defaults in both constructors and in serialize must stay in step.
 * Companion.serializer returns the one shared serializer instance.
 */
package org.veldador.dorletec.core.network;

import app.shortarray.SerializerAnnotation;

import compose.ComposeUtil;

import formatting.MessageFormatter;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import serialcore.KSerializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import serialinternal.EmptySerializers;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

@KSerializable
public final class PaginationDto {
    public static final Companion Companion = new Companion();
    public final int currentPage;
    public final int lastPage;
    public final int perPage;
    public final int total;

    // Used by the serializer: each bit of seenFields marks a field that was present in the input.
    public PaginationDto(int seenFields, int currentPage, int lastPage, int perPage, int total) {
        // Mask bits follow descriptor order: 1 is current_page, 2 last_page, 4 per_page, 8 total.
        // Example: input holding only per_page=50 gives mask 4, so the object becomes currentPage
        // 1, lastPage 1, perPage 50, total 0.
        if ((seenFields & 1) == 0) {
            this.currentPage = 1;
        } else {
            this.currentPage = currentPage;
        }
        if ((seenFields & 2) == 0) {
            this.lastPage = 1;
        } else {
            this.lastPage = lastPage;
        }
        if ((seenFields & 4) == 0) {
            this.perPage = 20;
        } else {
            this.perPage = perPage;
        }
        if ((seenFields & 8) == 0) {
            this.total = 0;
        } else {
            this.total = total;
        }
    }

    /**
     * Gives the same values as decoding an empty structure, where the mask is 0.
     */
    public PaginationDto() {
        this.currentPage = 1;
        this.lastPage = 1;
        this.perPage = 20;
        this.total = 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PaginationDto)) {
            return false;
        }
        PaginationDto paginationDto = (PaginationDto) obj;
        // All four ints must match; there are no reference fields, so no null handling is needed.
        if (this.currentPage != paginationDto.currentPage) {
            return false;
        }
        if (this.lastPage != paginationDto.lastPage) {
            return false;
        }
        if (this.perPage != paginationDto.perPage) {
            return false;
        }
        return this.total == paginationDto.total;
    }

    @Override
    public final int hashCode() {
        // The hash is built from exactly the four fields that equals compares, so objects that are
        // equal also hash equally.
        return Integer.hashCode(this.total) + ComposeUtil.addIntHash(this.perPage, ComposeUtil.addIntHash(this.lastPage, Integer.hashCode(this.currentPage) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("PaginationDto(currentPage=");
        builder.append(this.currentPage);
        builder.append(", lastPage=");
        builder.append(this.lastPage);
        builder.append(", perPage=");
        builder.append(this.perPage);
        builder.append(", total=");
        return MessageFormatter.appendIntAndClose(builder, this.total, ")");
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The element count 4 and the order of the addElement calls fix the indices used by
            // decodeIntElement and encodeIntElement and the bit positions in seenFields, so adding
            // or reordering a key means updating all of them together. The true flag marks every
            // key optional, so decoding never fails for a missing key.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("org.veldador.dorletec.core.network.PaginationDto", INSTANCE, 4);
            generatedDescriptor.addElement("current_page", true);
            generatedDescriptor.addElement("last_page", true);
            generatedDescriptor.addElement("per_page", true);
            generatedDescriptor.addElement("total", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Bridge for the untyped interface; an argument that is not a PaginationDto fails with
            // ClassCastException.
            serialize(encoder, (PaginationDto) obj);
        }

        @Override
        public final PaginationDto deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            boolean reading = true;
            int seenFields = 0;
            // These zeros are only placeholders: the constructor ignores a value whose mask bit is
            // clear and uses its own default.
            int currentPage = 0;
            int lastPage = 0;
            int perPage = 0;
            int total = 0;
            while (reading) {
                // decodeElementIndex returns -1 when the structure has no more elements, which
                // ends the loop; any index outside 0..3 throws UnknownFieldException.
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        currentPage = compositeDecoder.decodeIntElement(serialDescriptor, 0);
                        seenFields |= 1;
                        break;
                    case 1:
                        lastPage = compositeDecoder.decodeIntElement(serialDescriptor, 1);
                        seenFields |= 2;
                        break;
                    case 2:
                        perPage = compositeDecoder.decodeIntElement(serialDescriptor, 2);
                        seenFields |= 4;
                        break;
                    case 3:
                        total = compositeDecoder.decodeIntElement(serialDescriptor, 3);
                        seenFields |= 8;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // The structure is closed before the object is built, so a decoding error stops
            // construction.
            compositeDecoder.endStructure(serialDescriptor);
            return new PaginationDto(seenFields, currentPage, lastPage, perPage, total);
        }

        // Fields equal to their defaults are skipped unless the encoder asks for defaults.
        public final void serialize(Encoder encoder, PaginationDto value) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            // Example: currentPage 1 is left out by default, and a later decode restores 1 from
            // the constructor default; currentPage 3 is always written.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || value.currentPage != 1) {
                compositeEncoder.encodeIntElement(serialDescriptor, 0, value.currentPage);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || value.lastPage != 1) {
                compositeEncoder.encodeIntElement(serialDescriptor, 1, value.lastPage);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || value.perPage != 20) {
                compositeEncoder.encodeIntElement(serialDescriptor, 2, value.perPage);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || value.total != 0) {
                compositeEncoder.encodeIntElement(serialDescriptor, 3, value.total);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public final KSerializer[] childSerializers() {
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            // One IntSerializer per element, in descriptor order.
            return new KSerializer[]{intSerializer, intSerializer, intSerializer, intSerializer};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // PaginationDto has no type parameters, so the array is empty.
            return EmptySerializers.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        /**
         * Entry point for callers that need the serializer for this type.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
