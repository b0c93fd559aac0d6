/*
 * Holds a reader's aggregate reading figures as an immutable value: books started, books
 * completed, total pages read and current streak, with a kotlinx.serialization serializer nested
 * as $serializer. The decoder gathers whichever of the four int elements appear and marks each one
 * in a bitmask. The mask constructor uses that bitmask to choose, field by field, between the
 * decoded value and 0. The encoder drops any element equal to 0 unless the encoder asks for
 * defaults, so an all-zero summary can encode as an empty structure and still decode back equal.
 * The no-argument constructor yields that same all-zero value.
 */
package org.veldador.dorletec.core.network;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.encoding.CompositeEncoder;

import f8.T_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.Serializable;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.internal.GeneratedSerializer;

import serializers.IntSerializer;

import serializers.PluginGeneratedSerialDescriptor;

@Serializable
public final class LibraryReaderSummaryDto {
    public static final Companion Companion = new Companion();
    public final int booksStarted;
    public final int booksCompleted;
    public final int totalPagesRead;
    public final int currentStreak;

    // Each bit of seen marks a field that was present in the input; absent fields take their defaults.
    public LibraryReaderSummaryDto(int seen, int booksStarted, int booksCompleted, int totalPagesRead, int currentStreak) {
        // Bits follow element order: 1 is booksStarted, 2 booksCompleted, 4 totalPagesRead and 8
        // currentStreak. For example, seen = 6 keeps booksCompleted and totalPagesRead and sets
        // the other two to 0.
        if ((seen & 1) == 0) {
            this.booksStarted = 0;
        } else {
            this.booksStarted = booksStarted;
        }
        if ((seen & 2) == 0) {
            this.booksCompleted = 0;
        } else {
            this.booksCompleted = booksCompleted;
        }
        if ((seen & 4) == 0) {
            this.totalPagesRead = 0;
        } else {
            this.totalPagesRead = totalPagesRead;
        }
        if ((seen & 8) == 0) {
            this.currentStreak = 0;
        } else {
            this.currentStreak = currentStreak;
        }
    }

    /**
     * Gives the same field values as the mask constructor with seen = 0, so new
     * LibraryReaderSummaryDto() equals the result of decoding an empty object.
     */
    public LibraryReaderSummaryDto() {
        this.booksStarted = 0;
        this.booksCompleted = 0;
        this.totalPagesRead = 0;
        this.currentStreak = 0;
    }

    @Override
    public final String toString() {
        return "LibraryReaderSummaryDto(booksStarted=" + this.booksStarted + ", booksCompleted=" + this.booksCompleted + ", totalPagesRead=" + this.totalPagesRead + ", currentStreak=" + this.currentStreak + ")";
    }

    @Override
    public final int hashCode() {
        // Uses the usual multiply-by-31 fold over the four counters in declaration order, matching
        // the fields that equals compares.
        return (((((Integer.hashCode(this.booksStarted) * 31) + Integer.hashCode(this.booksCompleted)) * 31) + Integer.hashCode(this.totalPagesRead)) * 31) + Integer.hashCode(this.currentStreak);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LibraryReaderSummaryDto)) {
            return false;
        }
        LibraryReaderSummaryDto libraryReaderSummaryDto = (LibraryReaderSummaryDto) other;
        return this.booksStarted == libraryReaderSummaryDto.booksStarted && this.booksCompleted == libraryReaderSummaryDto.booksCompleted && this.totalPagesRead == libraryReaderSummaryDto.totalPagesRead && this.currentStreak == libraryReaderSummaryDto.currentStreak;
    }

    @r7.c_2
    public static final class $serializer implements GeneratedSerializer<LibraryReaderSummaryDto> {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return T_2.b;
        }

        private $serializer() {
        }

        static {
            $stable = 8;
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            // The descriptor has 4 elements with snake_case names. Their order here must match
            // indices 0..3 in childSerializers, serialize and deserialize.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("org.veldador.dorletec.core.network.LibraryReaderSummaryDto", $serializer, 4);
            pluginGeneratedSerialDescriptor.m("books_started", true);
            pluginGeneratedSerialDescriptor.m("books_completed", true);
            pluginGeneratedSerialDescriptor.m("total_pages_read", true);
            pluginGeneratedSerialDescriptor.m("current_streak", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            // All four slots use the int serializer, listed in element index order.
            return new KSerializer[]{intSerializer, intSerializer, intSerializer, intSerializer};
        }

        @Override
        public final void serialize(Encoder encoder, LibraryReaderSummaryDto value) {
            SerialDescriptor serialDesc = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            // Same rule as the other DTOs: a counter equal to 0 is written only when
            // shouldEncodeElementDefault asks for it. For example, with only currentStreak = 4 and
            // default settings, just current_streak is written.
            if (output.shouldEncodeElementDefault(serialDesc, 0) || value.booksStarted != 0) {
                output.encodeIntElement(serialDesc, 0, value.booksStarted);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 1) || value.booksCompleted != 0) {
                output.encodeIntElement(serialDesc, 1, value.booksCompleted);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 2) || value.totalPagesRead != 0) {
                output.encodeIntElement(serialDesc, 2, value.totalPagesRead);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 3) || value.currentStreak != 0) {
                output.encodeIntElement(serialDesc, 3, value.currentStreak);
            }
            output.endStructure(serialDesc);
        }

        @Override
        public final LibraryReaderSummaryDto deserialize(Decoder decoder) {
            SerialDescriptor serialDesc = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            // i gathers presence bits. The locals start at 0, so a missing element and an explicit
            // 0 produce the same field value even though only the latter sets a bit.
            int i = 0;
            boolean decoding = true;
            int booksStarted = 0;
            int booksCompleted = 0;
            int totalPagesRead = 0;
            int currentStreak = 0;
            while (decoding) {
                int index = input.decodeElementIndex(serialDesc);
                // -1 signals that no elements remain. Indices may arrive in any order, and a
                // repeated one overwrites the earlier value.
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    booksStarted = input.decodeIntElement(serialDesc, 0);
                    i |= 1;
                } else if (index == 1) {
                    booksCompleted = input.decodeIntElement(serialDesc, 1);
                    i |= 2;
                } else if (index == 2) {
                    totalPagesRead = input.decodeIntElement(serialDesc, 2);
                    i |= 4;
                } else if (index == 3) {
                    currentStreak = input.decodeIntElement(serialDesc, 3);
                    i |= 8;
                } else {
                    // Indices outside 0..3 abort decoding with an exception instead of being
                    // ignored.
                    throw new UnknownFieldException(index);
                }
            }
            input.endStructure(serialDesc);
            // The constructor's argument order matches element order here, with the mask first.
            return new LibraryReaderSummaryDto(i, booksStarted, booksCompleted, totalPagesRead, currentStreak);
        }
    }

    public static final class Companion {
        public final KSerializer<LibraryReaderSummaryDto> serializer() {
            // Returns the single $serializer instance built in its static initializer.
            return $serializer.INSTANCE;
        }
    }
}
