/*
 * Carries three integer counts, titles, copies_total and copies_available, through
 * kotlinx.serialization. $serializer.deserialize reads the elements in any order and sets one bit
 * for each element it sees. It passes that mask to the masked constructor, which sets any missing
 * count to 0. serialize writes a count only when it is non-zero or when the format asks for
 * defaults. Since every default is 0, the no-argument constructor and the decode of an empty
 * structure give equal objects.
 */
package org.veldador.dorletec.core.network;

import O3.r_2;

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

import u.o_2;

@Serializable
public final class LibraryStockDto {

    public static final Companion Companion = new Companion();

    /**
     * Nothing here ties the three counts together; each takes whatever int the input supplies,
     * including negatives.
     */
    public final int titles;

    public final int copiesTotal;

    public final int copiesAvailable;

    // Bit n of seenMask is set when element n was read; unset elements default to 0.
    public LibraryStockDto(int seenMask, int titles, int copiesTotal, int copiesAvailable) {
        // Example: input with only copies_total set gives seenMask 2, so titles and
        // copiesAvailable become 0 and copiesTotal keeps the value that was read.
        if ((seenMask & 1) == 0) {
            this.titles = 0;
        } else {
            this.titles = titles;
        }
        if ((seenMask & 2) == 0) {
            this.copiesTotal = 0;
        } else {
            this.copiesTotal = copiesTotal;
        }
        if ((seenMask & 4) == 0) {
            this.copiesAvailable = 0;
        } else {
            this.copiesAvailable = copiesAvailable;
        }
    }

    /**
     * Builds the same all-zero object that the masked constructor makes from seenMask 0.
     */
    public LibraryStockDto() {
        this.titles = 0;
        this.copiesTotal = 0;
        this.copiesAvailable = 0;
    }

    /**
     * Compares the three ints directly; no field can be null, so no null handling is needed.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LibraryStockDto)) {
            return false;
        }
        LibraryStockDto dto = (LibraryStockDto) o;
        if (titles != dto.titles) {
            return false;
        }
        if (copiesTotal != dto.copiesTotal) {
            return false;
        }
        return copiesAvailable == dto.copiesAvailable;
    }

    @Override
    public final int hashCode() {
        // Folds titles, copiesTotal and copiesAvailable in declaration order, with 31 passed to
        // the helper for the middle step.
        int result = Integer.hashCode(titles) * 31;
        result = r_2.e(copiesTotal, result, 31);
        return Integer.hashCode(copiesAvailable) + result;
    }

    @Override
    public final String toString() {
        return o_2.e(new StringBuilder("LibraryStockDto(titles=").append(titles).append(", copiesTotal=").append(copiesTotal)
                .append(", copiesAvailable="), copiesAvailable, ")");
    }

    /**
     * One serializer instance is shared by all callers; indexes 0 to 2 in its descriptor are what
     * deserialize branches on.
     */
    @r7.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            // The count 3 must match the three addElement calls; each element is optional, so any
            // subset may be missing from the input.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor(
                    "org.veldador.dorletec.core.network.LibraryStockDto", $serializer, 3);
            pluginGeneratedSerialDescriptor.addElement("titles", true);
            pluginGeneratedSerialDescriptor.addElement("copies_total", true);
            pluginGeneratedSerialDescriptor.addElement("copies_available", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        /**
         * All three slots share the single IntSerializer instance, in descriptor order.
         */
        @Override
        public final KSerializer[] childSerializers() {
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            return new KSerializer[]{intSerializer, intSerializer, intSerializer};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (LibraryStockDto) obj);
        }

        @Override
        public final LibraryStockDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            int seenMask = 0;
            int titles = 0;
            int copiesTotal = 0;
            int copiesAvailable = 0;
            boolean hasMore = true;
            // An if chain stands in for a switch: any index other than -1, 0 or 1 reaches the last
            // branch, where only 2 is accepted and anything else throws UnknownFieldException.
            while (hasMore) {
                int index = input.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    hasMore = false;
                } else if (index == 0) {
                    titles = input.decodeIntElement(serialDescriptor, 0);
                    seenMask |= 1;
                } else if (index == 1) {
                    copiesTotal = input.decodeIntElement(serialDescriptor, 1);
                    seenMask |= 2;
                } else {
                    if (index != 2) {
                        throw new UnknownFieldException(index);
                    }
                    copiesAvailable = input.decodeIntElement(serialDescriptor, 2);
                    seenMask |= 4;
                }
            }

            // Closes the structure only after decodeElementIndex has returned -1.
            input.endStructure(serialDescriptor);

            return new LibraryStockDto(seenMask, titles, copiesTotal, copiesAvailable);
        }

        /**
         * Leaves out each zero count unless shouldEncodeElementDefault says otherwise, so new
         * LibraryStockDto() encodes as an empty structure when the format skips defaults.
         */
        public final void serialize(Encoder encoder, LibraryStockDto libraryStockDto) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(libraryStockDto, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            boolean encodeTitles = output.shouldEncodeElementDefault(serialDescriptor, 0);
            int titles = libraryStockDto.titles;
            if (encodeTitles || titles != 0) {
                output.encodeIntElement(serialDescriptor, 0, titles);
            }
            boolean encodeCopiesTotal = output.shouldEncodeElementDefault(serialDescriptor, 1);
            int copiesTotal = libraryStockDto.copiesTotal;
            if (encodeCopiesTotal || copiesTotal != 0) {
                output.encodeIntElement(serialDescriptor, 1, copiesTotal);
            }
            boolean encodeCopiesAvailable = output.shouldEncodeElementDefault(serialDescriptor, 2);
            int copiesAvailable = libraryStockDto.copiesAvailable;
            if (encodeCopiesAvailable || copiesAvailable != 0) {
                output.encodeIntElement(serialDescriptor, 2, copiesAvailable);
            }
            output.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

}
