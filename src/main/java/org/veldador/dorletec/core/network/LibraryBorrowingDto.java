/*
 * Carries four numeric fields (active, overdue, reservations, finesOwed) and converts them to and
 * from kotlinx.serialization formats through the nested $serializer. Decoding collects the
 * elements the decoder reports and marks each one in seenMask; the masked constructor then
 * replaces the missing ones with zero. Encoding omits any field equal to zero unless the encoder
 * asks for defaults, which pairs with those zero defaults when reading back. The no-argument
 * constructor yields the same all-zero object that input with no elements decodes to.
 */
package org.veldador.dorletec.core.network;

import util.ComposeUtil;

import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import app.shortarray.SerializerAnnotation;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@Serializable
public final class LibraryBorrowingDto {

    public static final Companion Companion = new Companion();
    public final int active;
    public final int overdue;
    public final int reservations;
    public final double finesOwed;

    // Called by the generated serializer; a clear bit in seenMask means the field was absent and takes its default.
    public LibraryBorrowingDto(double finesOwed, int seenMask, int active, int overdue, int reservations) {
        if ((seenMask & 1) == 0) {
            this.active = 0;
        } else {
            this.active = active;
        }
        if ((seenMask & 2) == 0) {
            this.overdue = 0;
        } else {
            this.overdue = overdue;
        }
        if ((seenMask & 4) == 0) {
            this.reservations = 0;
        } else {
            this.reservations = reservations;
        }
        if ((seenMask & 8) == 0) {
            this.finesOwed = 0.0;
        } else {
            this.finesOwed = finesOwed;
        }
    }


    /**
     * finesOwed is compared with Double.compare rather than ==, so two NaN values count as equal
     * while 0.0 and -0.0 do not.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LibraryBorrowingDto)) {
            return false;
        }
        LibraryBorrowingDto libraryBorrowingDto = (LibraryBorrowingDto) obj;
        if (this.active != libraryBorrowingDto.active) {
            return false;
        }
        if (this.overdue != libraryBorrowingDto.overdue) {
            return false;
        }
        if (this.reservations != libraryBorrowingDto.reservations) {
            return false;
        }
        return Double.compare(this.finesOwed, libraryBorrowingDto.finesOwed) == 0;
    }

    /**
     * Combines active, overdue and reservations through ComposeUtil.combineHash with multiplier
     * 31, then adds Double.hashCode(finesOwed); these are the same fields equals compares.
     */
    @Override
    public final int hashCode() {
        return Double.hashCode(this.finesOwed) + ComposeUtil.combineHash(this.reservations, ComposeUtil.combineHash(this.overdue, Integer.hashCode(this.active) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        return "LibraryBorrowingDto(active=" + this.active + ", overdue=" + this.overdue + ", reservations=" + this.reservations + ", finesOwed=" + this.finesOwed + ")";
    }

    /**
     * Gives the same values as decoding input that contains no elements (seenMask 0).
     */
    public LibraryBorrowingDto() {
        this.active = 0;
        this.overdue = 0;
        this.reservations = 0;
        this.finesOwed = 0.0;
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer<LibraryBorrowingDto> {
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        public static final $serializer INSTANCE;

        private $serializer() {
        }

        /**
         * One serializer per element index: the three int slots share one IntSerializer instance,
         * followed by DoubleSerializer for index 3.
         */
        @Override
        public final KSerializer<?>[] childSerializers() {
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            return new KSerializer[]{intSerializer, intSerializer, intSerializer, DoubleSerializer.INSTANCE};
        }


        /**
         * Same loop as the other DTOs, written as an if-else chain: -1 stops, indices 0 to 2 read
         * ints, and the final branch accepts only index 3, throwing UnknownFieldException for
         * anything else.
         */
        @Override
        public final LibraryBorrowingDto deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            boolean reading = true;
            int active = 0;
            double finesOwed = 0.0d;
            int seenMask = 0;
            int overdue = 0;
            int reservations = 0;
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    active = compositeDecoder.decodeIntElement(serialDescriptor, 0);
                    seenMask |= 1;
                } else if (index == 1) {
                    overdue = compositeDecoder.decodeIntElement(serialDescriptor, 1);
                    seenMask |= 2;
                } else if (index == 2) {
                    reservations = compositeDecoder.decodeIntElement(serialDescriptor, 2);
                    seenMask |= 4;
                } else {
                    if (index != 3) {
                        throw new UnknownFieldException(index);
                    }
                    finesOwed = compositeDecoder.decodeDoubleElement(serialDescriptor, 3);
                    seenMask |= 8;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // Arguments follow the constructor's order, with finesOwed before seenMask.
            return new LibraryBorrowingDto(finesOwed, seenMask, active, overdue, reservations);
        }

        /**
         * Each int is written only when non-zero or when defaults are requested. finesOwed is
         * tested with Double.compare against 0.0d, so -0.0 counts as non-default and is written,
         * while 0.0 is skipped.
         */
        @Override
        public final void serialize(Encoder encoder, LibraryBorrowingDto libraryBorrowingDto) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || libraryBorrowingDto.active != 0) {
                compositeEncoder.encodeIntElement(serialDescriptor, 0, libraryBorrowingDto.active);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || libraryBorrowingDto.overdue != 0) {
                compositeEncoder.encodeIntElement(serialDescriptor, 1, libraryBorrowingDto.overdue);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || libraryBorrowingDto.reservations != 0) {
                compositeEncoder.encodeIntElement(serialDescriptor, 2, libraryBorrowingDto.reservations);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || Double.compare(libraryBorrowingDto.finesOwed, 0.0d) != 0) {
                compositeEncoder.encodeDoubleElement(serialDescriptor, 3, libraryBorrowingDto.finesOwed);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        static {
            // The singleton is stored before the descriptor, which is created with that instance
            // and an element count of 4 matching indices 0 to 3.
            $serializer instance = new $serializer();
            INSTANCE = instance;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("org.veldador.dorletec.core.network.LibraryBorrowingDto", instance, 4);
            pluginGeneratedSerialDescriptor.m("active", true);
            pluginGeneratedSerialDescriptor.m("overdue", true);
            pluginGeneratedSerialDescriptor.m("reservations", true);
            pluginGeneratedSerialDescriptor.m("fines_owed", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }
    }

    public static final class Companion {
        /**
         * Returns the shared $serializer singleton.
         */
        public final KSerializer<LibraryBorrowingDto> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
