/*
 * Holds one forum post as read from or written to a serialized form with kotlinx.serialization.
 * When reading, the nested serializer accepts fields in any order and records each one it sees as
 * a bit in an int mask. It then passes that mask to the masked constructor, which gives every
 * missing field a default: 0, an empty string, null, false, or an empty list. When writing, a
 * field is left out if it equals that default, unless the encoder asks for defaults, so decoding
 * the output gives back equal values. The static childSerializers array is shared by both
 * directions, and slot 9 holds the serializer for the attachments list.
 */
package org.veldador.dorletec.core.network;

import app.chunks.EmptyCollections;

import A8.Utils;

import app.shortarray.SerializerAnnotation;

import app.util.ComposeUtil;

import com.google.crypto.tink.shaded.protobuf.U_2;

import f8.T_2;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import app.checkin.W2_2;

@Serializable
public final class ForumPostDto {
    public static final Companion Companion = new Companion();
    /**
     * Only slot 9 is used by the code here. The other elements use serializers named directly in
     * childSerializers() and in the read and write methods, so their slots stay null.
     */
    public static final KSerializer[] childSerializers;

    public final int id;
    public final String body;
    /**
     * author and createdAt are the only fields that can be null, and null is also what they get
     * when absent from the input.
     */
    public final ForumAuthorDto author;
    public final String createdAt;
    public final String createdLabel;
    public final boolean isFirstPost;
    public final boolean isMine;
    public final boolean canEdit;
    public final boolean canDelete;
    /**
     * When the input has no attachments, this gets EmptyCollections.EMPTY_LIST rather than null.
     */
    public final List attachments;

    static {
        KSerializer attachmentSerializer = ForumAttachmentDto.$serializer.INSTANCE;
        // Built once from ForumAttachmentDto's serializer when the class loads. serialize,
        // deserialize and childSerializers() all read slot 9, so they share this one instance.
        childSerializers = new KSerializer[]{null, null, null, null, null, null, null, null, null, new f8.c_2(attachmentSerializer, 0)};
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order with the multiplier 31, which matches the ten
        // fields that equals compares. A null author or createdAt adds 0.
        int result = U_2.d(Integer.hashCode(this.id) * 31, this.body, 31);
        ForumAuthorDto author = this.author;
        result = (result + (author == null ? 0 : author.hashCode())) * 31;
        String createdAt = this.createdAt;
        result = ComposeUtil.mixBoolean(ComposeUtil.mixBoolean(ComposeUtil.mixBoolean(ComposeUtil.mixBoolean(
                U_2.d((result + (createdAt != null ? createdAt.hashCode() : 0)) * 31, this.createdLabel, 31),
                31, this.isFirstPost), 31, this.isMine), 31, this.canEdit), 31, this.canDelete);
        // The attachments hash is added last, with no further multiply by 31.
        return this.attachments.hashCode() + result;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        // Every field except the list is joined here; the call below appends the attachments and
        // the closing parenthesis.
        builder.append("ForumPostDto(id=" + this.id + ", body=" + this.body + ", author=" + this.author + ", createdAt=" + this.createdAt + ", createdLabel=" + this.createdLabel + ", isFirstPost=" + this.isFirstPost + ", isMine=" + this.isMine + ", canEdit=" + this.canEdit + ", canDelete=" + this.canDelete + ", attachments=");
        return Utils.appendList(builder, this.attachments, ")");
    }

    @Override
    public final boolean equals(Object other) {
        // Primitive fields are compared with != and object fields with Intrinsics.areEqual.
        // areEqual counts two nulls as equal, which matters for author and createdAt.
        if (this == other) return true;
        if (!(other instanceof ForumPostDto)) return false;
        ForumPostDto dto = (ForumPostDto) other;
        if (this.id != dto.id) return false;
        if (!Intrinsics.areEqual(this.body, dto.body)) return false;
        if (!Intrinsics.areEqual(this.author, dto.author)) return false;
        if (!Intrinsics.areEqual(this.createdAt, dto.createdAt)) return false;
        if (!Intrinsics.areEqual(this.createdLabel, dto.createdLabel)) return false;
        if (this.isFirstPost != dto.isFirstPost) return false;
        if (this.isMine != dto.isMine) return false;
        if (this.canEdit != dto.canEdit) return false;
        if (this.canDelete != dto.canDelete) return false;
        if (!Intrinsics.areEqual(this.attachments, dto.attachments)) return false;
        return true;
    }

    // Each bit of mask tells whether the matching field was present; absent ones take their defaults.
    public ForumPostDto(int mask, int id, String body, ForumAuthorDto author, String createdAt, String createdLabel, boolean isFirstPost, boolean isMine, boolean canEdit, boolean canDelete, List attachments) {
        super();
        // Example: input with only id and body gives mask 3 (1 | 2). Every later branch then takes
        // its default, so author is null, createdLabel is "" and attachments is the empty list.
        if ((mask & 1) == 0) {
            this.id = 0;
        } else {
            this.id = id;
        }

        if ((mask & 2) == 0) {
            this.body = "";
        } else {
            this.body = body;
        }

        if ((mask & 4) == 0) {
            this.author = null;
        } else {
            this.author = author;
        }

        if ((mask & 8) == 0) {
            this.createdAt = null;
        } else {
            this.createdAt = createdAt;
        }

        if ((mask & 16) == 0) {
            this.createdLabel = "";
        } else {
            this.createdLabel = createdLabel;
        }

        if ((mask & 32) == 0) {
            this.isFirstPost = false;
        } else {
            this.isFirstPost = isFirstPost;
        }

        if ((mask & 64) == 0) {
            this.isMine = false;
        } else {
            this.isMine = isMine;
        }

        if ((mask & 128) == 0) {
            this.canEdit = false;
        } else {
            this.canEdit = canEdit;
        }

        if ((mask & 256) == 0) {
            this.canDelete = false;
        } else {
            this.canDelete = canDelete;
        }

        if ((mask & 512) == 0) {
            // serialize compares attachments against this list with equals, so any empty list is
            // skipped on write and restored here on read.
            this.attachments = EmptyCollections.EMPTY_LIST;
        } else {
            this.attachments = attachments;
        }

    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final ForumPostDto.$serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable;

        static {
            INSTANCE = new $serializer();
            // Declares ten elements. Each is added with true, which marks it optional, so the
            // decoder accepts input that leaves it out. Element index i matches mask bit 1 << i:
            // for example, can_delete is index 8 and bit 256. The serialized names are snake_case
            // and differ from the field names.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("org.veldador.dorletec.core.network.ForumPostDto", INSTANCE, 10);
            serialDescriptor.addElement("id", true);
            serialDescriptor.addElement("body", true);
            serialDescriptor.addElement("author", true);
            serialDescriptor.addElement("created_at", true);
            serialDescriptor.addElement("created_label", true);
            serialDescriptor.addElement("is_first_post", true);
            serialDescriptor.addElement("is_mine", true);
            serialDescriptor.addElement("can_edit", true);
            serialDescriptor.addElement("can_delete", true);
            serialDescriptor.addElement("attachments", true);
            descriptor = serialDescriptor;
            $stable = 8;
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] parentSerializers = ForumPostDto.childSerializers;
            StringSerializer string = StringSerializer.INSTANCE;
            KSerializer nullableAuthor = W2_2.c(ForumAuthorDto.$serializer.INSTANCE);
            KSerializer nullableString = W2_2.c(string);
            BooleanSerializer bool = BooleanSerializer.INSTANCE;
            KSerializer attachmentsSerializer = parentSerializers[9];
            KSerializer[] serializers = new KSerializer[]{IntSerializer.INSTANCE, string, nullableAuthor, nullableString, string, bool, bool, bool, bool, attachmentsSerializer};
            return serializers;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ForumPostDto) value);
        }

        public final void serialize(Encoder encoder, ForumPostDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor);
            Companion companion = ForumPostDto.Companion;
            // Each element follows the same rule: write it if the encoder wants defaults or the
            // value differs from the constructor default. Example: with defaults off, id 0 is left
            // out, and decoding restores 0 because bit 1 stays clear.
            if (output.shouldEncodeElementDefault(descriptor, 0) || value.id != 0) {
                output.encodeIntElement(descriptor, 0, value.id);
            }

            if (output.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(value.body, "")) {
                output.encodeStringElement(descriptor, 1, value.body);
            }

            // Nullable elements go through encodeNullableSerializableElement, so when defaults are
            // forced a null author is written as null rather than skipped.
            boolean encodeAuthor = output.shouldEncodeElementDefault(descriptor, 2);
            ForumAuthorDto author = value.author;
            if (encodeAuthor || author != null) {
                output.encodeNullableSerializableElement(descriptor, 2, ForumAuthorDto.$serializer.INSTANCE, author);
            }

            boolean encodeCreatedAt = output.shouldEncodeElementDefault(descriptor, 3);
            String createdAt = value.createdAt;
            if (encodeCreatedAt || createdAt != null) {
                output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, createdAt);
            }

            if (output.shouldEncodeElementDefault(descriptor, 4) || !Intrinsics.areEqual(value.createdLabel, "")) {
                output.encodeStringElement(descriptor, 4, value.createdLabel);
            }

            if (output.shouldEncodeElementDefault(descriptor, 5) || value.isFirstPost) {
                output.encodeBooleanElement(descriptor, 5, value.isFirstPost);
            }

            if (output.shouldEncodeElementDefault(descriptor, 6) || value.isMine) {
                output.encodeBooleanElement(descriptor, 6, value.isMine);
            }

            if (output.shouldEncodeElementDefault(descriptor, 7) || value.canEdit) {
                output.encodeBooleanElement(descriptor, 7, value.canEdit);
            }

            if (output.shouldEncodeElementDefault(descriptor, 8) || value.canDelete) {
                output.encodeBooleanElement(descriptor, 8, value.canDelete);
            }

            // The comparison uses equals against the empty list. A non-empty list is always
            // written with the serializer in slot 9.
            if (output.shouldEncodeElementDefault(descriptor, 9) || !Intrinsics.areEqual(value.attachments, EmptyCollections.EMPTY_LIST)) {
                KSerializer attachmentsSerializer = ForumPostDto.childSerializers[9];
                output.encodeSerializableElement(descriptor, 9, attachmentsSerializer, value.attachments);
            }

            // Must come after every element has been written, to close the structure opened by
            // beginStructure.
            output.endStructure(descriptor);
        }

        @Override
        public final ForumPostDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor);
            KSerializer[] serializers = ForumPostDto.childSerializers;
            List attachments = null;
            String body = null;
            ForumAuthorDto author = null;
            String createdAt = null;
            String createdLabel = null;
            boolean reading = true;
            int mask = 0;
            int id = 0;
            boolean isFirstPost = false;
            boolean isMine = false;
            boolean canEdit = false;
            boolean canDelete = false;
            // decodeElementIndex returns the next element index, or -1 when the structure has
            // ended. Any index outside 0 to 9 throws UnknownFieldException, so an index that is
            // unknown to the descriptor stops decoding.
            while (reading) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = input.decodeIntElement(descriptor, 0);
                        mask |= 1;
                        break;
                    case 1:
                        body = input.decodeStringElement(descriptor, 1);
                        mask |= 2;
                        break;
                    case 2:
                        // The value already held is passed in as the previous value, which the
                        // decoder may use if the same key appears twice.
                        author = (ForumAuthorDto) input.decodeNullableSerializableElement(descriptor, 2, ForumAuthorDto.$serializer.INSTANCE, author);
                        mask |= 4;
                        break;
                    case 3:
                        createdAt = (String) input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, createdAt);
                        mask |= 8;
                        break;
                    case 4:
                        createdLabel = input.decodeStringElement(descriptor, 4);
                        mask |= 16;
                        break;
                    case 5:
                        isFirstPost = input.decodeBooleanElement(descriptor, 5);
                        mask |= 32;
                        break;
                    case 6:
                        isMine = input.decodeBooleanElement(descriptor, 6);
                        mask |= 64;
                        break;
                    case 7:
                        canEdit = input.decodeBooleanElement(descriptor, 7);
                        mask |= 128;
                        break;
                    case 8:
                        canDelete = input.decodeBooleanElement(descriptor, 8);
                        mask |= 256;
                        break;
                    case 9:
                        // The list is decoded with the same slot 9 serializer that serialize uses.
                        attachments = (List) input.decodeSerializableElement(descriptor, 9, serializers[9], attachments);
                        mask |= 512;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }

            input.endStructure(descriptor);
            // Only bits set in the loop above make the constructor keep an argument. Every other
            // argument is replaced by its default, so the null locals left for unseen fields are
            // never stored.
            return new ForumPostDto(mask, id, body, author, createdAt, createdLabel, isFirstPost, isMine, canEdit, canDelete, attachments);
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }
    }

    public static final class Companion {
        /**
         * Returns the single serializer instance created in $serializer's static block.
         */
        public final KSerializer serializer() {
            return ForumPostDto.$serializer.INSTANCE;
        }
    }
}
