/*
 * Represents one reading record that links a book and a student with the last page reached, a
 * completed flag and a last-read timestamp held as a string. It is serialized with
 * kotlinx.serialization through the nested $serializer. book and lastReadAt are nullable and
 * default to null, student defaults to the empty string, and id, lastPage and completed default to
 * 0 or false. Decoding sets one mask bit per element found, and the mask constructor keeps the
 * decoded values while filling defaults for the rest. Encoding omits any element still at its
 * default unless the encoder asks for defaults.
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

import app.checkin.W2_2;

import kotlinx.serialization.Serializable;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.internal.BooleanSerializer;

import kotlinx.serialization.internal.GeneratedSerializer;

import serializers.IntSerializer;

import serializers.PluginGeneratedSerialDescriptor;

import serializers.StringSerializer;

@Serializable
public final class LibraryReadingDto {
    public static final Companion Companion = new Companion();
    public final int id;
    public final String book;
    public final String student;
    public final int lastPage;
    public final boolean completed;
    public final String lastReadAt;

    // Each bit of seen marks a field that was present in the input; absent fields take their defaults.
    public LibraryReadingDto(int seen, int id, int lastPage, String book, String student, String lastReadAt, boolean completed) {
        // The argument order (id, lastPage, book, student, lastReadAt, completed) differs from
        // element order, but the bits follow element order: 1 id, 2 book, 4 student, 8 lastPage,
        // 16 completed, 32 lastReadAt. For example, seen = 9 keeps id and lastPage only.
        if ((seen & 1) == 0) {
            this.id = 0;
        } else {
            this.id = id;
        }
        if ((seen & 2) == 0) {
            // book has no non-null default, so an absent book leaves null, and every reader of
            // this field must allow for that.
            this.book = null;
        } else {
            this.book = book;
        }
        if ((seen & 4) == 0) {
            // student defaults to "" rather than null when absent, which hashCode relies on by
            // calling student.hashCode() without a null check.
            this.student = "";
        } else {
            this.student = student;
        }
        if ((seen & 8) == 0) {
            this.lastPage = 0;
        } else {
            this.lastPage = lastPage;
        }
        if ((seen & 16) == 0) {
            this.completed = false;
        } else {
            this.completed = completed;
        }
        if ((seen & 32) == 0) {
            this.lastReadAt = null;
        } else {
            this.lastReadAt = lastReadAt;
        }
    }

    @Override
    public final String toString() {
        return "LibraryReadingDto(id=" + this.id + ", book=" + this.book + ", student=" + this.student + ", lastPage=" + this.lastPage + ", completed=" + this.completed + ", lastReadAt=" + this.lastReadAt + ")";
    }

    @Override
    public final int hashCode() {
        // book and lastReadAt may be null, and each then adds 0 before the next multiply by 31;
        // the other fields fold in declaration order.
        int result = Integer.hashCode(this.id);
        return (((((((((result * 31) + (this.book == null ? 0 : this.book.hashCode())) * 31) + this.student.hashCode()) * 31) + Integer.hashCode(this.lastPage)) * 31) + Boolean.hashCode(this.completed)) * 31) + (this.lastReadAt != null ? this.lastReadAt.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LibraryReadingDto)) {
            return false;
        }
        LibraryReadingDto libraryReadingDto = (LibraryReadingDto) other;
        // Intrinsics.areEqual gives null-safe equality, so two records with null book and null
        // lastReadAt can still be equal.
        if (this.id == libraryReadingDto.id && Intrinsics.areEqual(this.book, libraryReadingDto.book) && Intrinsics.areEqual(this.student, libraryReadingDto.student) && this.lastPage == libraryReadingDto.lastPage && this.completed == libraryReadingDto.completed && Intrinsics.areEqual(this.lastReadAt, libraryReadingDto.lastReadAt)) {
            return true;
        }
        return false;
    }

    @r7.c_2
    public static final class $serializer implements GeneratedSerializer<LibraryReadingDto> {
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
            // The descriptor has 6 elements with snake_case names. Their order must match indices
            // 0..5 in childSerializers, serialize and deserialize.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("org.veldador.dorletec.core.network.LibraryReadingDto", $serializer, 6);
            pluginGeneratedSerialDescriptor.m("id", true);
            pluginGeneratedSerialDescriptor.m("book", true);
            pluginGeneratedSerialDescriptor.m("student", true);
            pluginGeneratedSerialDescriptor.m("last_page", true);
            pluginGeneratedSerialDescriptor.m("completed", true);
            pluginGeneratedSerialDescriptor.m("last_read_at", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // Slots 1 and 5 (book and lastReadAt) get a serializer built by W2_2.c from the string
            // serializer. Slot 2 (student) uses the string serializer directly. The array order
            // must follow element indices.
            KSerializer<?> bookSerializer = W2_2.c(StringSerializer.INSTANCE);
            KSerializer<?> lastReadAtSerializer = W2_2.c(StringSerializer.INSTANCE);
            return new KSerializer[]{IntSerializer.INSTANCE, bookSerializer, StringSerializer.INSTANCE, IntSerializer.INSTANCE, BooleanSerializer.INSTANCE, lastReadAtSerializer};
        }

        @Override
        public final void serialize(Encoder encoder, LibraryReadingDto value) {
            SerialDescriptor serialDesc = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            if (output.shouldEncodeElementDefault(serialDesc, 0) || value.id != 0) {
                output.encodeIntElement(serialDesc, 0, value.id);
            }
            // Nullable elements are written with encodeNullableSerializableElement and skipped
            // when null, unless defaults are requested. For example, a record with a null book and
            // an empty student writes neither element.
            if (output.shouldEncodeElementDefault(serialDesc, 1) || value.book != null) {
                output.encodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, value.book);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 2) || !Intrinsics.areEqual(value.student, "")) {
                output.encodeStringElement(serialDesc, 2, value.student);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 3) || value.lastPage != 0) {
                output.encodeIntElement(serialDesc, 3, value.lastPage);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 4) || value.completed) {
                // completed is written only when true or when defaults are requested; false is
                // left out.
                output.encodeBooleanElement(serialDesc, 4, value.completed);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 5) || value.lastReadAt != null) {
                output.encodeNullableSerializableElement(serialDesc, 5, StringSerializer.INSTANCE, value.lastReadAt);
            }
            output.endStructure(serialDesc);
        }

        @Override
        public final LibraryReadingDto deserialize(Decoder decoder) {
            SerialDescriptor serialDesc = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            int i = 0;
            // Locals are listed in a different order from the elements. student starts as null and
            // becomes "" through the constructor only when element 2 never arrives.
            boolean completed = false;
            int id = 0;
            int lastPage = 0;
            String book = null;
            String student = null;
            String lastReadAt = null;
            boolean decoding = true;
            while (decoding) {
                int index = input.decodeElementIndex(serialDesc);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        id = input.decodeIntElement(serialDesc, 0);
                        i |= 1;
                        break;
                    case 1:
                        // The value decoded so far is passed back in. If the input holds an
                        // explicit null, book becomes null with its bit set, and the constructor
                        // then stores that null.
                        book = (String) input.decodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, book);
                        i |= 2;
                        break;
                    case 2:
                        student = input.decodeStringElement(serialDesc, 2);
                        i |= 4;
                        break;
                    case 3:
                        lastPage = input.decodeIntElement(serialDesc, 3);
                        i |= 8;
                        break;
                    case 4:
                        completed = input.decodeBooleanElement(serialDesc, 4);
                        i |= 16;
                        break;
                    case 5:
                        lastReadAt = (String) input.decodeNullableSerializableElement(serialDesc, 5, StringSerializer.INSTANCE, lastReadAt);
                        i |= 32;
                        break;
                    default:
                        // Indices outside 0..5 abort decoding with an exception.
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(serialDesc);
            // Arguments follow the constructor's own order, with lastPage second and completed
            // last, not element order; the mask bits sort them out by element.
            return new LibraryReadingDto(i, id, lastPage, book, student, lastReadAt, completed);
        }
    }

    public static final class Companion {
        public final KSerializer<LibraryReadingDto> serializer() {
            // Returns the single $serializer instance created in its static initializer.
            return $serializer.INSTANCE;
        }
    }
}
