/*
 * Holds one reader's row of library reading figures as an immutable value: rank, user id, name,
 * books started and completed, pages read, current streak and a flag for the current user. It is
 * converted to and from kotlinx.serialization formats through the nested $serializer, whose single
 * instance the Companion hands out. Decoding reads elements by index into locals and records each
 * one found in a bitmask. It then passes both to the mask-taking constructor, which falls back to
 * 0, the empty string or false for any element not seen. Encoding writes an element only when it
 * differs from that same default or the encoder asks for defaults, so the defaults used in both
 * places must stay in step.
 */
package org.veldador.dorletec.core.network;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.encoding.CompositeEncoder;

import f8.T_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.Serializable;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.internal.BooleanSerializer;

import kotlinx.serialization.internal.GeneratedSerializer;

import serializers.IntSerializer;

import serializers.PluginGeneratedSerialDescriptor;

import serializers.StringSerializer;

@Serializable
public final class LibraryReaderRowDto {
    public static final Companion Companion = new Companion();
    public final int rank;
    public final int userId;
    public final String name;
    public final int booksStarted;
    public final int booksCompleted;
    public final int totalPagesRead;
    public final int currentStreak;
    public final boolean isMe;

    // Each bit of i marks a field that was present in the input; absent fields take their defaults.
    public LibraryReaderRowDto(int i, int rank, int userId, String name, int booksStarted, int booksCompleted, int totalPagesRead, int currentStreak, boolean isMe) {
        // Bit values follow element indices: bit 1<<n covers element n, so 1 is rank and 128 is
        // isMe. For example, a mask of 5 (1|4) keeps rank and name and zeroes or blanks the other
        // six fields.
        if ((i & 1) == 0) {
            this.rank = 0;
        } else {
            this.rank = rank;
        }
        if ((i & 2) == 0) {
            this.userId = 0;
        } else {
            this.userId = userId;
        }
        if ((i & 4) == 0) {
            // The default is the empty string rather than null, so an absent name never leaves
            // this field null; hashCode and the serializer's "" comparison both work on that
            // value.
            this.name = "";
        } else {
            this.name = name;
        }
        if ((i & 8) == 0) {
            this.booksStarted = 0;
        } else {
            this.booksStarted = booksStarted;
        }
        if ((i & 16) == 0) {
            this.booksCompleted = 0;
        } else {
            this.booksCompleted = booksCompleted;
        }
        if ((i & 32) == 0) {
            this.totalPagesRead = 0;
        } else {
            this.totalPagesRead = totalPagesRead;
        }
        if ((i & 64) == 0) {
            this.currentStreak = 0;
        } else {
            this.currentStreak = currentStreak;
        }
        if ((i & 128) == 0) {
            this.isMe = false;
        } else {
            this.isMe = isMe;
        }
    }

    @Override
    public final String toString() {
        return "LibraryReaderRowDto(rank=" + this.rank + ", userId=" + this.userId + ", name=" + this.name + ", booksStarted=" + this.booksStarted + ", booksCompleted=" + this.booksCompleted + ", totalPagesRead=" + this.totalPagesRead + ", currentStreak=" + this.currentStreak + ", isMe=" + this.isMe + ")";
    }

    @Override
    public final int hashCode() {
        // Folds all eight fields with the usual multiply-by-31 step, in declaration order, over
        // the same fields that equals compares, so rows that are equal also hash alike.
        return (((((((((((((Integer.hashCode(this.rank) * 31) + Integer.hashCode(this.userId)) * 31) + this.name.hashCode()) * 31) + Integer.hashCode(this.booksStarted)) * 31) + Integer.hashCode(this.booksCompleted)) * 31) + Integer.hashCode(this.totalPagesRead)) * 31) + Integer.hashCode(this.currentStreak)) * 31) + Boolean.hashCode(this.isMe);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LibraryReaderRowDto)) {
            return false;
        }
        LibraryReaderRowDto libraryReaderRowDto = (LibraryReaderRowDto) other;
        // Intrinsics.areEqual compares name with null-safe equality; every other field is a
        // primitive compared with ==.
        return this.rank == libraryReaderRowDto.rank && this.userId == libraryReaderRowDto.userId && Intrinsics.areEqual(this.name, libraryReaderRowDto.name) && this.booksStarted == libraryReaderRowDto.booksStarted && this.booksCompleted == libraryReaderRowDto.booksCompleted && this.totalPagesRead == libraryReaderRowDto.totalPagesRead && this.currentStreak == libraryReaderRowDto.currentStreak && this.isMe == libraryReaderRowDto.isMe;
    }

    public static final class Companion {
        /**
         * Every caller gets the same serializer instance, created once in the $serializer static
         * initializer.
         */
        public final KSerializer<LibraryReaderRowDto> serializer() {
            return $serializer.INSTANCE;
        }
    }

    @r7.c_2
    public static final class $serializer implements GeneratedSerializer<LibraryReaderRowDto> {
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
            // The descriptor has 8 elements, named in snake_case while the Java fields are
            // camelCase. The order of the names below must match the indices 0..7 used by
            // childSerializers, serialize and deserialize.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("org.veldador.dorletec.core.network.LibraryReaderRowDto", $serializer, 8);
            pluginGeneratedSerialDescriptor.m("rank", true);
            pluginGeneratedSerialDescriptor.m("user_id", true);
            pluginGeneratedSerialDescriptor.m("name", true);
            pluginGeneratedSerialDescriptor.m("books_started", true);
            pluginGeneratedSerialDescriptor.m("books_completed", true);
            pluginGeneratedSerialDescriptor.m("total_pages_read", true);
            pluginGeneratedSerialDescriptor.m("current_streak", true);
            pluginGeneratedSerialDescriptor.m("is_me", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // Slot order matches element indices: slot 2 is the string serializer for name, slot 7
            // the boolean serializer for isMe, and the rest are int serializers.
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            return new KSerializer[]{intSerializer, intSerializer, StringSerializer.INSTANCE, intSerializer, intSerializer, intSerializer, intSerializer, BooleanSerializer.INSTANCE};
        }

        @Override
        public final void serialize(Encoder encoder, LibraryReaderRowDto value) {
            SerialDescriptor serialDesc = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            // Each element is skipped when it equals its default (0, "" or false) unless
            // shouldEncodeElementDefault reports that defaults must be written. For example, rank
            // 0 is normally omitted and rank 3 is always written. Omitted elements come back as
            // the same defaults when decoded.
            if (output.shouldEncodeElementDefault(serialDesc, 0) || value.rank != 0) {
                output.encodeIntElement(serialDesc, 0, value.rank);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 1) || value.userId != 0) {
                output.encodeIntElement(serialDesc, 1, value.userId);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 2) || !Intrinsics.areEqual(value.name, "")) {
                output.encodeStringElement(serialDesc, 2, value.name);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 3) || value.booksStarted != 0) {
                output.encodeIntElement(serialDesc, 3, value.booksStarted);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 4) || value.booksCompleted != 0) {
                output.encodeIntElement(serialDesc, 4, value.booksCompleted);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 5) || value.totalPagesRead != 0) {
                output.encodeIntElement(serialDesc, 5, value.totalPagesRead);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 6) || value.currentStreak != 0) {
                output.encodeIntElement(serialDesc, 6, value.currentStreak);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 7) || value.isMe) {
                output.encodeBooleanElement(serialDesc, 7, value.isMe);
            }
            // endStructure is called only after every element write, which closes the structure
            // opened by beginStructure.
            output.endStructure(serialDesc);
        }

        @Override
        public final LibraryReaderRowDto deserialize(Decoder decoder) {
            SerialDescriptor serialDesc = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            // i gathers one bit per element read. name starts as null and stays null only if
            // element 2 never arrives; in that case its bit is clear and the constructor stores ""
            // instead.
            int i = 0;
            int rank = 0;
            int userId = 0;
            int booksStarted = 0;
            int booksCompleted = 0;
            int totalPagesRead = 0;
            int currentStreak = 0;
            boolean isMe = false;
            String name = null;
            boolean decoding = true;
            while (decoding) {
                // Elements arrive in whatever order the input gives them, and -1 ends the loop. A
                // repeated index overwrites the earlier value and sets the same bit again.
                int index = input.decodeElementIndex(serialDesc);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        rank = input.decodeIntElement(serialDesc, 0);
                        i |= 1;
                        break;
                    case 1:
                        userId = input.decodeIntElement(serialDesc, 1);
                        i |= 2;
                        break;
                    case 2:
                        name = input.decodeStringElement(serialDesc, 2);
                        i |= 4;
                        break;
                    case 3:
                        booksStarted = input.decodeIntElement(serialDesc, 3);
                        i |= 8;
                        break;
                    case 4:
                        booksCompleted = input.decodeIntElement(serialDesc, 4);
                        i |= 16;
                        break;
                    case 5:
                        totalPagesRead = input.decodeIntElement(serialDesc, 5);
                        i |= 32;
                        break;
                    case 6:
                        currentStreak = input.decodeIntElement(serialDesc, 6);
                        i |= 64;
                        break;
                    case 7:
                        isMe = input.decodeBooleanElement(serialDesc, 7);
                        i |= 128;
                        break;
                    default:
                        // Any index outside 0..7 stops decoding with an exception rather than
                        // being skipped.
                        throw new UnknownFieldException(index);
                }
            }
            // The structure is closed before the value is built, so the whole input for this
            // object has been read first.
            input.endStructure(serialDesc);
            return new LibraryReaderRowDto(i, rank, userId, name, booksStarted, booksCompleted, totalPagesRead, currentStreak, isMe);
        }
    }
}
