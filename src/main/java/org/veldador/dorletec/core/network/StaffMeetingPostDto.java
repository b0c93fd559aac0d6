/*
 * Represents a post on a staff meeting board: an id, nullable title, body, author and posting
 * time, counts of comments and attachments, and an unread flag. It converts to and from
 * kotlinx.serialization formats. The nested $serializer reads keys in any order and sets one bit
 * per key seen in an eight-bit mask. It passes that mask to the constructor, which keeps the
 * decoded values and uses 0, null or false for the rest. Encoding writes a property only when it
 * differs from that fallback or the encoder asks for defaults. The posting time travels under the
 * key posted_at while the field is named postedAt.
 */
package org.veldador.dorletec.core.network;

import kotlin.jvm.internal.Intrinsics;

import util.ComposeUtil;

import com.google.crypto.tink.shaded.protobuf.U_2;

import f8.T_2;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.checkin.W2_2;

// A post on the staff meeting board.

@Serializable
public final class StaffMeetingPostDto {
    public static final Companion Companion = new Companion();
    public final int id;
    public final String title;
    public final String body;
    public final String author;
    public final int comments;
    public final int attachments;
    public final boolean unread;
    public final String postedAt;

    /**
     * Each bit of {@code seenMask} marks a decoded property; unset ones keep their defaults.
     */
    public StaffMeetingPostDto(int seenMask, int id, String title, String body, String author, int comments, int attachments, boolean unread, String postedAt) {
        // Bits by element index: 1 is id, 2 title, 4 body, 8 author, 0x10 comments, 0x20
        // attachments, 0x40 unread and 0x80 postedAt. For example, a mask of 0x41 (65) keeps the
        // decoded id and unread and leaves every other property at its fallback.
        if ((seenMask & 1) == 0) {
            this.id = 0;
        } else {
            this.id = id;
        }
        if ((seenMask & 2) == 0) {
            // The text properties here fall back to null rather than "". A decoded explicit null
            // also ends up null, so after decoding a missing key and a null value look the same.
            this.title = null;
        } else {
            this.title = title;
        }
        if ((seenMask & 4) == 0) {
            this.body = null;
        } else {
            this.body = body;
        }
        if ((seenMask & 8) == 0) {
            this.author = null;
        } else {
            this.author = author;
        }
        if ((seenMask & 0x10) == 0) {
            this.comments = 0;
        } else {
            this.comments = comments;
        }
        if ((seenMask & 0x20) == 0) {
            this.attachments = 0;
        } else {
            this.attachments = attachments;
        }
        if ((seenMask & 0x40) == 0) {
            this.unread = false;
        } else {
            this.unread = unread;
        }
        if ((seenMask & 0x80) == 0) {
            this.postedAt = null;
        } else {
            this.postedAt = postedAt;
        }
    }

    @r7.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // The four string properties use StringSerializer passed through W2_2.c, at the same
            // indexes (1, 2, 3 and 7) that deserialize reads with
            // decodeNullableSerializableElement. The array order must match the descriptor.
            return new KSerializer[]{IntSerializer.INSTANCE, W2_2.c(stringSerializer), W2_2.c(stringSerializer), W2_2.c(stringSerializer), IntSerializer.INSTANCE, IntSerializer.INSTANCE, BooleanSerializer.INSTANCE, W2_2.c(stringSerializer)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }

        static {
            // The serializer instance must exist first because the descriptor is constructed with
            // a reference to it.
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // Declares eight elements, each marked optional, so any subset of keys decodes without
            // error.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("org.veldador.dorletec.core.network.StaffMeetingPostDto", instance, 8);
            pluginGeneratedSerialDescriptor.addElement("id", true);
            pluginGeneratedSerialDescriptor.addElement("title", true);
            pluginGeneratedSerialDescriptor.addElement("body", true);
            pluginGeneratedSerialDescriptor.addElement("author", true);
            pluginGeneratedSerialDescriptor.addElement("comments", true);
            pluginGeneratedSerialDescriptor.addElement("attachments", true);
            pluginGeneratedSerialDescriptor.addElement("unread", true);
            // Element 7 is named posted_at in the encoded form. Renaming the key here changes the
            // wire format, but the Java field name stays postedAt.
            pluginGeneratedSerialDescriptor.addElement("posted_at", true);
            descriptor = pluginGeneratedSerialDescriptor;
            $stable = 8;
        }

        private $serializer() {
        }

        @Override
        public final StaffMeetingPostDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            String title = null;
            String body = null;
            String author = null;
            String postedAt = null;
            int id = 0;
            int comments = 0;
            int attachments = 0;
            boolean unread = false;
            int seenMask = 0;
            boolean decoding = true;
            // Reads until -1 signals the end of the structure. Keys may arrive in any order, and a
            // repeated key overwrites its earlier value.
            while (decoding) {
                int index = composite.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        id = composite.decodeIntElement(serialDescriptor, 0);
                        seenMask |= 1;
                        break;
                    case 1:
                        // The nullable element read accepts an explicit null. In that case title
                        // stays null but bit 2 is still set.
                        title = (String) composite.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, title);
                        seenMask |= 2;
                        break;
                    case 2:
                        body = (String) composite.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, body);
                        seenMask |= 4;
                        break;
                    case 3:
                        author = (String) composite.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, author);
                        seenMask |= 8;
                        break;
                    case 4:
                        comments = composite.decodeIntElement(serialDescriptor, 4);
                        seenMask |= 16;
                        break;
                    case 5:
                        attachments = composite.decodeIntElement(serialDescriptor, 5);
                        seenMask |= 32;
                        break;
                    case 6:
                        unread = composite.decodeBooleanElement(serialDescriptor, 6);
                        seenMask |= 64;
                        break;
                    case 7:
                        postedAt = (String) composite.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, postedAt);
                        seenMask |= 128;
                        break;
                    default:
                        // Any index outside 0 to 7 fails here, because the descriptor has no such
                        // element.
                        throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(serialDescriptor);
            // Locals for keys that never appeared keep their starting values, and the constructor
            // then replaces them with the fallbacks based on the mask.
            return new StaffMeetingPostDto(seenMask, id, title, body, author, comments, attachments, unread, postedAt);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // The untyped entry point used by the library. Passing any other type fails at the
            // cast.
            serialize(encoder, (StaffMeetingPostDto) value);
        }

        public final void serialize(Encoder encoder, StaffMeetingPostDto staffMeetingPostDto) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(staffMeetingPostDto, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
            boolean forceId = composite.shouldEncodeElementDefault(serialDescriptor, 0);
            int id = staffMeetingPostDto.id;
            // An id of 0 is omitted unless the encoder forces default values to be written.
            if (forceId || id != 0) {
                composite.encodeIntElement(serialDescriptor, 0, id);
            }
            boolean forceTitle = composite.shouldEncodeElementDefault(serialDescriptor, 1);
            String title = staffMeetingPostDto.title;
            // A null title is left out. When defaults are forced, the null is written through the
            // nullable element.
            if (forceTitle || title != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, title);
            }
            boolean forceBody = composite.shouldEncodeElementDefault(serialDescriptor, 2);
            String body = staffMeetingPostDto.body;
            if (forceBody || body != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, body);
            }
            boolean forceAuthor = composite.shouldEncodeElementDefault(serialDescriptor, 3);
            String author = staffMeetingPostDto.author;
            if (forceAuthor || author != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, author);
            }
            boolean forceComments = composite.shouldEncodeElementDefault(serialDescriptor, 4);
            int comments = staffMeetingPostDto.comments;
            if (forceComments || comments != 0) {
                composite.encodeIntElement(serialDescriptor, 4, comments);
            }
            boolean forceAttachments = composite.shouldEncodeElementDefault(serialDescriptor, 5);
            int attachments = staffMeetingPostDto.attachments;
            if (forceAttachments || attachments != 0) {
                composite.encodeIntElement(serialDescriptor, 5, attachments);
            }
            boolean forceUnread = composite.shouldEncodeElementDefault(serialDescriptor, 6);
            boolean unread = staffMeetingPostDto.unread;
            // Only a true unread flag is written, unless defaults are forced, in which case false
            // is written as well.
            if (forceUnread || unread) {
                composite.encodeBooleanElement(serialDescriptor, 6, unread);
            }
            boolean forcePostedAt = composite.shouldEncodeElementDefault(serialDescriptor, 7);
            String postedAt = staffMeetingPostDto.postedAt;
            if (forcePostedAt || postedAt != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, postedAt);
            }
            composite.endStructure(serialDescriptor);
        }
    }

    public static final class Companion {
        public Companion() {
        }

        public final KSerializer serializer() {
            // Returns the single shared serializer instance.
            return $serializer.INSTANCE;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StaffMeetingPostDto)) {
            return false;
        }
        StaffMeetingPostDto staffMeetingPostDto = (StaffMeetingPostDto) other;
        // All eight properties must match. The nullable strings are compared with
        // Intrinsics.areEqual, so two nulls count as equal.
        return this.id == staffMeetingPostDto.id && Intrinsics.areEqual(this.title, staffMeetingPostDto.title) && Intrinsics.areEqual(this.body, staffMeetingPostDto.body) && Intrinsics.areEqual(this.author, staffMeetingPostDto.author) && this.comments == staffMeetingPostDto.comments && this.attachments == staffMeetingPostDto.attachments && this.unread == staffMeetingPostDto.unread && Intrinsics.areEqual(this.postedAt, staffMeetingPostDto.postedAt);
    }

    @Override
    public final int hashCode() {
        // Builds the hash by multiplying by 31 at each step, and each null string contributes 0.
        // For example, an id of 2 gives 62, and a null title then gives (62 + 0) * 31 = 1922.
        int idHash = Integer.hashCode(this.id) * 31;
        String title = this.title;
        int titleHash = (idHash + (title == null ? 0 : title.hashCode())) * 31;
        String body = this.body;
        int bodyHash = (titleHash + (body == null ? 0 : body.hashCode())) * 31;
        String author = this.author;
        int authorHash = (bodyHash + (author == null ? 0 : author.hashCode())) * 31;
        // comments, then attachments, then unread are folded into the running hash in field order,
        // keeping the hash consistent with equals.
        int commentsHash = ComposeUtil.combineInt(this.comments, authorHash, 31);
        int unreadHash = ComposeUtil.combineBoolean(ComposeUtil.combineInt(this.attachments, commentsHash, 31), 31, this.unread);
        String postedAt = this.postedAt;
        // postedAt is added last without a further multiplication by 31.
        return unreadHash + (postedAt != null ? postedAt.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // StringBuilder.append writes null strings as the text "null", so an absent title shows as
        // title=null.
        StringBuilder sb = new StringBuilder("StaffMeetingPostDto(id=");
        sb.append(this.id);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", body=");
        sb.append(this.body);
        sb.append(", author=");
        sb.append(this.author);
        sb.append(", comments=");
        sb.append(this.comments);
        sb.append(", attachments=");
        sb.append(this.attachments);
        sb.append(", unread=");
        sb.append(this.unread);
        sb.append(", postedAt=");
        return U_2.j(sb, this.postedAt, ")");
    }
}
