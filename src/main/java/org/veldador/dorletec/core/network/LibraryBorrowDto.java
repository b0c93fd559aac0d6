/*
 * Holds one borrow record as eight immutable fields and converts it to and from
 * kotlinx.serialization formats through the nested $serializer. Decoding reads elements in
 * whatever order the decoder reports them and records each one it saw as a bit in seenMask. It
 * then hands the values and the mask to the masked constructor, which substitutes defaults for the
 * missing ones. Encoding writes a field only when it differs from that same default or the encoder
 * asks for defaults, so the defaults in the constructor and in serialize must stay in step. The
 * Companion exposes the shared serializer instance.
 */
package org.veldador.dorletec.core.network;

import kotlin.jvm.internal.Intrinsics;

import com.google.crypto.tink.shaded.protobuf.U_2;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import app.shortarray.SerializerAnnotation;

import app.checkin.W2_2;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@Serializable
public final class LibraryBorrowDto {

    /**
     * Holder whose serializer() method returns the $serializer singleton, the entry point for
     * encoding and decoding this type.
     */
    public static final Companion Companion = new Companion();

    // Called by the generated serializer; a clear bit in seenMask means the field was absent and takes its default.
    public LibraryBorrowDto(int seenMask, int id, String book, String student, String className, String borrowedAt, String dueDate, String returnedAt, boolean overdue) {
        // Each bit position follows an element index, from bit 1 for id (index 0) up to 128 for
        // overdue (index 7). Example: input carrying only id and student yields seenMask 1 | 4 =
        // 5, so book, className, borrowedAt, dueDate and returnedAt become null and overdue
        // becomes false.
        if ((seenMask & 1) == 0) {
            this.id = 0;
        } else {
            this.id = id;
        }
        if ((seenMask & 2) == 0) {
            this.book = null;
        } else {
            this.book = book;
        }
        // student is the only string with a non-null default, the empty string; the deserializer
        // reads it with decodeStringElement rather than a nullable decode, so a present value is a
        // String and an absent one becomes "".
        if ((seenMask & 4) == 0) {
            this.student = "";
        } else {
            this.student = student;
        }
        if ((seenMask & 8) == 0) {
            this.className = null;
        } else {
            this.className = className;
        }
        if ((seenMask & 16) == 0) {
            this.borrowedAt = null;
        } else {
            this.borrowedAt = borrowedAt;
        }
        if ((seenMask & 32) == 0) {
            this.dueDate = null;
        } else {
            this.dueDate = dueDate;
        }
        if ((seenMask & 64) == 0) {
            this.returnedAt = null;
        } else {
            this.returnedAt = returnedAt;
        }
        if ((seenMask & 128) == 0) {
            this.overdue = false;
        } else {
            this.overdue = overdue;
        }
    }


    /**
     * The nullable fields (book, className, borrowedAt, dueDate, returnedAt) stay null when their
     * element was absent or was decoded as null, so readers must check them before use.
     */
    public final int id;
    public final String book;
    public final String student;
    public final String className;
    public final String borrowedAt;
    public final String dueDate;
    public final String returnedAt;
    public final boolean overdue;

    /**
     * Compares all eight fields in declaration order and returns at the first mismatch;
     * Intrinsics.areEqual treats two nulls as equal, so two records missing the same optional
     * fields can still match.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LibraryBorrowDto)) {
            return false;
        }
        LibraryBorrowDto libraryBorrowDto = (LibraryBorrowDto) obj;
        if (this.id != libraryBorrowDto.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.book, libraryBorrowDto.book)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.student, libraryBorrowDto.student)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.className, libraryBorrowDto.className)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.borrowedAt, libraryBorrowDto.borrowedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dueDate, libraryBorrowDto.dueDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.returnedAt, libraryBorrowDto.returnedAt)) {
            return false;
        }
        return this.overdue == libraryBorrowDto.overdue;
    }

    /**
     * Folds in the same fields equals compares, in the same order, multiplying the running value
     * by 31 before each next field; a null string contributes 0 instead of having hashCode called
     * on it.
     */
    @Override
    public final int hashCode() {
        int hashCode = Integer.hashCode(this.id) * 31;
        String book = this.book;
        int withStudent = U_2.d((hashCode + (book == null ? 0 : book.hashCode())) * 31, this.student, 31);
        String className = this.className;
        int hashCode2 = (withStudent + (className == null ? 0 : className.hashCode())) * 31;
        String borrowedAt = this.borrowedAt;
        int hashCode3 = (hashCode2 + (borrowedAt == null ? 0 : borrowedAt.hashCode())) * 31;
        String dueDate = this.dueDate;
        int hashCode4 = (hashCode3 + (dueDate == null ? 0 : dueDate.hashCode())) * 31;
        String returnedAt = this.returnedAt;
        return Boolean.hashCode(this.overdue) + ((hashCode4 + (returnedAt != null ? returnedAt.hashCode() : 0)) * 31);
    }

    /**
     * Prints every field by name; null fields appear as the text null.
     */
    @Override
    public final String toString() {
        return "LibraryBorrowDto(id=" + this.id + ", book=" + this.book + ", student=" + this.student + ", className=" + this.className + ", borrowedAt=" + this.borrowedAt + ", dueDate=" + this.dueDate + ", returnedAt=" + this.returnedAt + ", overdue=" + this.overdue + ")";
    }

    /**
     * Element indices 0 to 7 tie together childSerializers, the decode switch, the encode checks
     * and the eight descriptor slots, so adding or reordering a field means changing all four
     * together.
     */
    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer<LibraryBorrowDto> {
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        public static final $serializer INSTANCE;

        private $serializer() {
        }

        /**
         * Serializers are listed by element index; index 2 (student) uses the plain
         * StringSerializer because it is decoded as a non-null string, while the other string
         * slots pass StringSerializer through W2_2.c.
         */
        @Override
        public final KSerializer<?>[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{IntSerializer.INSTANCE, W2_2.c(stringSerializer), stringSerializer, W2_2.c(stringSerializer), W2_2.c(stringSerializer), W2_2.c(stringSerializer), W2_2.c(stringSerializer), BooleanSerializer.INSTANCE};
        }


        /**
         * Reads elements until the decoder returns -1, the value kotlinx.serialization uses to
         * signal the end of a structure. Each recognized index stores its value and sets its bit
         * in seenMask; any other index throws UnknownFieldException.
         */
        @Override
        public final LibraryBorrowDto deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            // Locals start at Java zero values; they only matter when the matching bit is set,
            // because the constructor ignores them otherwise.
            String book = null;
            String student = null;
            String className = null;
            String borrowedAt = null;
            String dueDate = null;
            String returnedAt = null;
            int id = 0;
            boolean overdue = false;
            int seenMask = 0;
            boolean reading = true;
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = compositeDecoder.decodeIntElement(serialDescriptor, 0);
                        seenMask |= 1;
                        break;
                    case 1:
                        // The current local is passed as the previous value for the nullable
                        // decode; if the same index arrives twice, the later read wins and the bit
                        // is simply set again.
                        book = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, book);
                        seenMask |= 2;
                        break;
                    case 2:
                        student = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                        seenMask |= 4;
                        break;
                    case 3:
                        className = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, className);
                        seenMask |= 8;
                        break;
                    case 4:
                        borrowedAt = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, borrowedAt);
                        seenMask |= 16;
                        break;
                    case 5:
                        dueDate = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, dueDate);
                        seenMask |= 32;
                        break;
                    case 6:
                        returnedAt = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, returnedAt);
                        seenMask |= 64;
                        break;
                    case 7:
                        overdue = compositeDecoder.decodeBooleanElement(serialDescriptor, 7);
                        seenMask |= 128;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // endStructure follows the loop so the decoder finishes the structure before the
            // object is built from the collected values.
            compositeDecoder.endStructure(serialDescriptor);
            return new LibraryBorrowDto(seenMask, id, book, student, className, borrowedAt, dueDate, returnedAt, overdue);
        }

        /**
         * Writes elements in index order, skipping each one that equals the default the
         * constructor would assign unless the encoder asks for defaults. Example: with overdue
         * false and shouldEncodeElementDefault false for index 7, nothing is written; decoding
         * then leaves bit 128 clear and the constructor restores false.
         */
        @Override
        public final void serialize(Encoder encoder, LibraryBorrowDto libraryBorrowDto) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || libraryBorrowDto.id != 0) {
                compositeEncoder.encodeIntElement(serialDescriptor, 0, libraryBorrowDto.id);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || libraryBorrowDto.book != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, libraryBorrowDto.book);
            }
            // student is compared by value against "", matching its constructor default, rather
            // than against null.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(libraryBorrowDto.student, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 2, libraryBorrowDto.student);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || libraryBorrowDto.className != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, libraryBorrowDto.className);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || libraryBorrowDto.borrowedAt != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, libraryBorrowDto.borrowedAt);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5) || libraryBorrowDto.dueDate != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, libraryBorrowDto.dueDate);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 6) || libraryBorrowDto.returnedAt != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, libraryBorrowDto.returnedAt);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 7) || libraryBorrowDto.overdue) {
                compositeEncoder.encodeBooleanElement(serialDescriptor, 7, libraryBorrowDto.overdue);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        /**
         * The class has no type parameters, so there are no argument serializers to report.
         */
        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        static {
            // INSTANCE is assigned before the descriptor is built because the descriptor
            // constructor receives this same instance; the element count 8 must equal the number
            // of indices handled in deserialize and serialize.
            $serializer instance = new $serializer();
            INSTANCE = instance;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("org.veldador.dorletec.core.network.LibraryBorrowDto", instance, 8);
            pluginGeneratedSerialDescriptor.m("id", true);
            pluginGeneratedSerialDescriptor.m("book", true);
            pluginGeneratedSerialDescriptor.m("student", true);
            pluginGeneratedSerialDescriptor.m("class", true);
            pluginGeneratedSerialDescriptor.m("borrowed_at", true);
            pluginGeneratedSerialDescriptor.m("due_date", true);
            pluginGeneratedSerialDescriptor.m("returned_at", true);
            pluginGeneratedSerialDescriptor.m("overdue", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }
    }

    public static final class Companion {
        /**
         * Returns the same singleton on every call, so no serializer is created per use.
         */
        public final KSerializer<LibraryBorrowDto> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
