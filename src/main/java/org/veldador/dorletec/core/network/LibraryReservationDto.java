/*
 * Holds one reservation record and converts it to and from kotlinx.serialization formats under six
 * wire names: id, book, author, status, member and reserved_at. $serializer.deserialize reads the
 * elements in whatever order the decoder reports them and sets one bit per element seen. It then
 * passes that mask to the masked constructor, so any element missing from the input falls back to
 * its default: 0 for id, an empty string for status and null for the other four. serialize writes
 * an element only when its value differs from that same default or the format asks for defaults.
 * Companion.serializer hands out the one $serializer instance.
 */
package org.veldador.dorletec.core.network;

import com.google.crypto.tink.shaded.protobuf.U_2;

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
import kotlinx.serialization.internal.StringSerializer;

import app.checkin.W2_2;

@Serializable
public final class LibraryReservationDto {

    /**
     * Static holder that callers use to reach the serializer; it keeps no state of its own.
     */
    public static final Companion Companion = new Companion();

    /**
     * Zero when the input omitted id; once decoded, a sent 0 cannot be told apart from a missing
     * one, because the mask is not kept.
     */
    public final int id;

    /**
     * Null both when the input sends null and when it omits the element; the same holds for
     * author, member and reservedAt.
     */
    public final String book;

    public final String author;

    /**
     * Unlike the other strings, status is read with decodeStringElement and so is never decoded as
     * null; a missing status becomes the empty string.
     */
    public final String status;

    public final String member;

    /**
     * Holds the raw string from the reserved_at element; nothing here parses it.
     */
    public final String reservedAt;

    // Bit n of seenMask is set when element n was read; unset elements take their defaults.
    public LibraryReservationDto(int seenMask, int id, String book, String author, String status, String member, String reservedAt) {
        // Example: input carrying only id and status gives seenMask 1 | 8 = 9, so id and status
        // keep the passed values while book, author, member and reservedAt become null.
        this.id = (seenMask & 1) == 0 ? 0 : id;
        if ((seenMask & 2) == 0) {
            this.book = null;
        } else {
            this.book = book;
        }
        if ((seenMask & 4) == 0) {
            this.author = null;
        } else {
            this.author = author;
        }
        // deserialize passes null for status when the element was absent, so this branch is what
        // keeps the field non-null in that case.
        if ((seenMask & 8) == 0) {
            this.status = "";
        } else {
            this.status = status;
        }
        if ((seenMask & 0x10) == 0) {
            this.member = null;
        } else {
            this.member = member;
        }
        if ((seenMask & 0x20) == 0) {
            this.reservedAt = null;
        } else {
            this.reservedAt = reservedAt;
        }
    }

    /**
     * Checks every field in declaration order; Intrinsics.areEqual treats two nulls as equal, so
     * records decoded from the same content compare equal whatever order the elements arrived in.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LibraryReservationDto)) {
            return false;
        }
        LibraryReservationDto dto = (LibraryReservationDto) o;
        if (id != dto.id) {
            return false;
        }
        if (!Intrinsics.areEqual(book, dto.book)) {
            return false;
        }
        if (!Intrinsics.areEqual(author, dto.author)) {
            return false;
        }
        if (!Intrinsics.areEqual(status, dto.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(member, dto.member)) {
            return false;
        }
        if (!Intrinsics.areEqual(reservedAt, dto.reservedAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order that equals checks them, passing 31 at each step and
        // counting a null string as 0.
        int result = Integer.hashCode(id) * 31;
        result = (result + (book == null ? 0 : book.hashCode())) * 31;
        result = U_2.d((result + (author == null ? 0 : author.hashCode())) * 31, status, 31);
        result = (result + (member == null ? 0 : member.hashCode())) * 31;
        return result + (reservedAt != null ? reservedAt.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Prints the Java field names, so reservedAt appears as reservedAt, not as the wire name
        // reserved_at.
        return U_2.j(new StringBuilder("LibraryReservationDto(id=").append(id).append(", book=").append(book)
                .append(", author=").append(author).append(", status=").append(status).append(", member=").append(member)
                .append(", reservedAt="), reservedAt, ")");
    }

    /**
     * One serializer instance is shared by all callers; the descriptor built in the static block
     * fixes element indexes 0 to 5, and deserialize and serialize both rely on them.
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
            // The count 6 must match the six addElement calls below; each call passes true, which
            // marks that element optional so the input may omit it.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor(
                    "org.veldador.dorletec.core.network.LibraryReservationDto", $serializer, 6);
            pluginGeneratedSerialDescriptor.addElement("id", true);
            pluginGeneratedSerialDescriptor.addElement("book", true);
            pluginGeneratedSerialDescriptor.addElement("author", true);
            pluginGeneratedSerialDescriptor.addElement("status", true);
            pluginGeneratedSerialDescriptor.addElement("member", true);
            // The wire name reserved_at differs from the field name reservedAt; this string
            // decides which input key is matched.
            pluginGeneratedSerialDescriptor.addElement("reserved_at", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        /**
         * The array order matches the descriptor indexes; status gets the plain StringSerializer,
         * while the other four strings go through W2_2.c, in step with deserialize reading only
         * status with decodeStringElement.
         */
        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer bookSerializer = W2_2.c(stringSerializer);
            KSerializer authorSerializer = W2_2.c(stringSerializer);
            KSerializer memberSerializer = W2_2.c(stringSerializer);
            KSerializer reservedAtSerializer = W2_2.c(stringSerializer);
            return new KSerializer[]{IntSerializer.INSTANCE, bookSerializer, authorSerializer, stringSerializer, memberSerializer, reservedAtSerializer};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (LibraryReservationDto) obj);
        }

        /**
         * Loops on decodeElementIndex until it returns -1, the library's end-of-structure value,
         * so elements may come in any order and any may be missing; an index outside 0 to 5 throws
         * UnknownFieldException.
         */
        @Override
        public final LibraryReservationDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            int seenMask = 0;
            int id = 0;
            String book = null;
            String author = null;
            String status = null;
            String member = null;
            String reservedAt = null;
            boolean hasMore = true;
            while (hasMore) {
                int index = input.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        hasMore = false;
                        break;
                    case 0:
                        id = input.decodeIntElement(serialDescriptor, 0);
                        seenMask |= 1;
                        break;
                    case 1:
                        // The book value read so far is passed as the previous value, so if book
                        // appears twice, the later read gets the earlier one and overwrites it.
                        book = (String) input.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, book);
                        seenMask |= 2;
                        break;
                    case 2:
                        author = (String) input.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, author);
                        seenMask |= 4;
                        break;
                    case 3:
                        status = input.decodeStringElement(serialDescriptor, 3);
                        seenMask |= 8;
                        break;
                    case 4:
                        member = (String) input.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, member);
                        seenMask |= 0x10;
                        break;
                    case 5:
                        reservedAt = (String) input.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, reservedAt);
                        seenMask |= 0x20;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }

            // endStructure is called only after the loop has seen -1, closing the structure that
            // beginStructure opened.
            input.endStructure(serialDescriptor);

            // The mask decides the defaults; for example, an absent status, still null at this
            // point, becomes the empty string in the constructor.
            return new LibraryReservationDto(seenMask, id, book, author, status, member, reservedAt);
        }

        /**
         * Writes elements in index order, each one only when shouldEncodeElementDefault returns
         * true or the value differs from its constructor default, so a fully default record writes
         * an empty structure when defaults are not encoded.
         */
        public final void serialize(Encoder encoder, LibraryReservationDto libraryReservationDto) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(libraryReservationDto, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            boolean encodeId = output.shouldEncodeElementDefault(serialDescriptor, 0);
            int id = libraryReservationDto.id;
            if (encodeId || id != 0) {
                output.encodeIntElement(serialDescriptor, 0, id);
            }
            boolean encodeBook = output.shouldEncodeElementDefault(serialDescriptor, 1);
            String book = libraryReservationDto.book;
            if (encodeBook || book != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, book);
            }
            boolean encodeAuthor = output.shouldEncodeElementDefault(serialDescriptor, 2);
            String author = libraryReservationDto.author;
            if (encodeAuthor || author != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, author);
            }
            boolean encodeStatus = output.shouldEncodeElementDefault(serialDescriptor, 3);
            String status = libraryReservationDto.status;
            // Status is left out when it equals its empty-string default, so an explicitly empty
            // status and a missing one encode the same way.
            if (encodeStatus || !Intrinsics.areEqual(status, "")) {
                output.encodeStringElement(serialDescriptor, 3, status);
            }
            boolean encodeMember = output.shouldEncodeElementDefault(serialDescriptor, 4);
            String member = libraryReservationDto.member;
            if (encodeMember || member != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, member);
            }
            boolean encodeReservedAt = output.shouldEncodeElementDefault(serialDescriptor, 5);
            String reservedAt = libraryReservationDto.reservedAt;
            if (encodeReservedAt || reservedAt != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, reservedAt);
            }
            output.endStructure(serialDescriptor);
        }

        /**
         * Returns the shared empty array because the class takes no type parameters.
         */
        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {

        /**
         * Returns the same $serializer instance on every call.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

}
