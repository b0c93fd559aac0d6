/*
 * NotificationDto holds one notification record and converts it to and from a serialized form
 * through kotlinx.serialization. The nested $serializer describes eight optional elements. It
 * decodes them in whatever order the input gives into locals, sets one bit per element seen, and
 * passes the values and the bitmask to the mask constructor, which substitutes defaults for the
 * absent ones. Encoding runs the other way: an element is written only when the format asks for
 * defaults or the value differs from that same default, so an omitted element reads back
 * unchanged. Companion.serializer hands out the single serializer instance, and equals, hashCode
 * and toString all cover the same eight fields.
 */
package org.veldador.dorletec.core.network;

import kotlin.jvm.internal.Intrinsics;

import hashing.ComposeUtil;

import com.google.crypto.tink.shaded.protobuf.U_2;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.internal.BooleanSerializer;
import internal.EmptySerializers;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.checkin.BuiltinSerializersKt;

import serialization.KSerializable;
import kotlinx.serialization.UnknownFieldException;

@KSerializable
public final class NotificationDto {
    public static final Companion Companion = new Companion();
    /**
     * Defaults to 0 when the "id" element is missing; serialize omits it at 0 unless defaults are
     * requested.
     */
    public final int id;
    /**
     * type, title and body default to the empty string rather than null when their elements are
     * missing.
     */
    public final String type;
    public final String title;
    public final String body;
    /**
     * Nullable; decoded through a nullable String serializer and null when the "link" element is
     * absent.
     */
    public final String link;
    /**
     * Nullable nested object decoded by NotificationAttachmentDto's own serializer; null when
     * absent.
     */
    public final NotificationAttachmentDto attachment;
    public final boolean read;
    /**
     * Carried under the serialized key "created_at", not the field name, and null when that key is
     * absent.
     */
    public final String createdAt;

    @lang.Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        /**
         * Built once in the static block and shared by deserialize, serialize and getDescriptor,
         * so element indices 0 to 7 mean the same thing in all three.
         */
        private static final SerialDescriptor descriptor;

        static {
            // The element count 8 must equal the number of addElement calls, and the order of
            // those calls fixes the indices used in the switch in deserialize and in serialize.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("org.veldador.dorletec.core.network.NotificationDto", INSTANCE, 8);
            // The second argument true marks each element optional, so a missing key does not fail
            // decoding; the mask constructor fills the gap instead.
            generatedDescriptor.addElement("id", true);
            generatedDescriptor.addElement("type", true);
            generatedDescriptor.addElement("title", true);
            generatedDescriptor.addElement("body", true);
            generatedDescriptor.addElement("link", true);
            generatedDescriptor.addElement("attachment", true);
            generatedDescriptor.addElement("read", true);
            generatedDescriptor.addElement("created_at", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {}

        @Override 
        public KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{IntSerializer.INSTANCE, stringSerializer, stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(NotificationAttachmentDto.$serializer.INSTANCE), BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override 
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        @Override 
        public NotificationDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            // mask collects one bit per decoded element: index n sets bit 1 << n, so link at index
            // 4 sets 16 and createdAt at index 7 sets 0x80.
            int mask = 0;
            int id = 0;
            boolean read = false;
            String type = null;
            String title = null;
            String body = null;
            String link = null;
            NotificationAttachmentDto attachment = null;
            String createdAt = null;
            // Loop flag kept as an int; it drops to 0 only when decodeElementIndex reports that no
            // elements remain.
            int decoding = 1;
            while (decoding != 0) {
                int index = composite.decodeElementIndex(descriptor);
                switch (index) {
                    // -1 is the decoder's signal that the structure has no more elements.
                    case -1:
                        decoding = 0;
                        continue;
                    case 0:
                        id = composite.decodeIntElement(descriptor, 0);
                        mask |= 1;
                        continue;
                    case 1:
                        type = composite.decodeStringElement(descriptor, 1);
                        mask |= 2;
                        continue;
                    case 2:
                        title = composite.decodeStringElement(descriptor, 2);
                        mask |= 4;
                        continue;
                    case 3:
                        body = composite.decodeStringElement(descriptor, 3);
                        mask |= 8;
                        continue;
                    case 4:
                        // The current local is passed as the previous value, so a repeated "link"
                        // key simply leaves the last decoded value in place.
                        link = (String) composite.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, link);
                        mask |= 16;
                        continue;
                    case 5:
                        attachment = (NotificationAttachmentDto) composite.decodeNullableSerializableElement(descriptor, 5, NotificationAttachmentDto.$serializer.INSTANCE, attachment);
                        mask |= 32;
                        continue;
                    case 6:
                        read = composite.decodeBooleanElement(descriptor, 6);
                        mask |= 64;
                        continue;
                    case 7:
                        createdAt = (String) composite.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, createdAt);
                        mask |= 0x80;
                        continue;
                    default:
                        // Any index outside 0 to 7 aborts decoding with UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
            // endStructure must run after the loop and before the object is built, closing the
            // structure opened by beginStructure.
            composite.endStructure(descriptor);
            // Example: input with only id and title gives mask 1 | 4 = 5, so id and title are
            // kept, type and body become "", link, attachment and createdAt stay null, and read is
            // false.
            return new NotificationDto(mask, id, type, title, body, link, attachment, read, createdAt);
        }

        @Override 
        public SerialDescriptor getDescriptor() {
            return NotificationDto.$serializer.descriptor;
        }

        @Override 
        public void serialize(Encoder encoder, Object value) {
            this.serialize(encoder, ((NotificationDto)value));
        }

        public void serialize(Encoder encoder, NotificationDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            // Each element is written if the format wants defaults or the value differs from the
            // constructor default: 0 for id, "" for the three strings, null for the nullables,
            // false for read.
            if(composite.shouldEncodeElementDefault(descriptor, 0) || value.id != 0) {
                composite.encodeIntElement(descriptor, 0, value.id);
            }

            if(composite.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(value.type, "")) {
                composite.encodeStringElement(descriptor, 1, value.type);
            }

            if(composite.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual(value.title, "")) {
                composite.encodeStringElement(descriptor, 2, value.title);
            }

            if(composite.shouldEncodeElementDefault(descriptor, 3) || !Intrinsics.areEqual(value.body, "")) {
                composite.encodeStringElement(descriptor, 3, value.body);
            }

            if(composite.shouldEncodeElementDefault(descriptor, 4) || value.link != null) {
                composite.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, value.link);
            }

            if(composite.shouldEncodeElementDefault(descriptor, 5) || value.attachment != null) {
                composite.encodeNullableSerializableElement(descriptor, 5, NotificationAttachmentDto.$serializer.INSTANCE, value.attachment);
            }

            // read is written only when true unless defaults are requested, since false is its
            // default.
            if(composite.shouldEncodeElementDefault(descriptor, 6) || value.read) {
                composite.encodeBooleanElement(descriptor, 6, value.read);
            }

            if(composite.shouldEncodeElementDefault(descriptor, 7) || value.createdAt != null) {
                composite.encodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, value.createdAt);
            }

            // Closes the structure opened by beginStructure; nothing may be encoded after this.
            composite.endStructure(descriptor);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return NotificationDto.$serializer.INSTANCE;
        }
    }

    // Each bit of mask marks a field that was present; missing fields take their defaults.
    public NotificationDto(int mask, int id, String type, String title, String body, String link, NotificationAttachmentDto attachment, boolean read, String createdAt) {
        super();
        if((mask & 1) == 0) {
            this.id = 0;
        }
        else {
            this.id = id;
        }

        if((mask & 2) == 0) {
            this.type = "";
        }
        else {
            this.type = type;
        }

        if((mask & 4) == 0) {
            this.title = "";
        }
        else {
            this.title = title;
        }

        if((mask & 8) == 0) {
            this.body = "";
        }
        else {
            this.body = body;
        }

        if((mask & 16) == 0) {
            this.link = null;
        }
        else {
            this.link = link;
        }

        if((mask & 0x20) == 0) {
            this.attachment = null;
        }
        else {
            this.attachment = attachment;
        }

        if((mask & 0x40) == 0) {
            this.read = false;
        }
        else {
            this.read = read;
        }

        // Bit 0x80 is 128, the bit set for index 7 ("created_at").
        if((mask & 0x80) == 0) {
            this.createdAt = null;
        }
        else {
            this.createdAt = createdAt;
        }
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }

        if(!(other instanceof NotificationDto)) {
            return false;
        }

        // Fields are compared in declaration order and the first difference returns false;
        // primitives use !=, the rest use the null-tolerant Intrinsics.areEqual.
        if(this.id != ((NotificationDto)other).id) {
            return false;
        }

        if(!Intrinsics.areEqual(this.type, ((NotificationDto)other).type)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.title, ((NotificationDto)other).title)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.body, ((NotificationDto)other).body)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.link, ((NotificationDto)other).link)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.attachment, ((NotificationDto)other).attachment)) {
            return false;
        }

        if(this.read != ((NotificationDto)other).read) {
            return false;
        }

        if(!Intrinsics.areEqual(this.createdAt, ((NotificationDto)other).createdAt)) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        // Starts from Integer.hashCode(id) times 31 (0x1F) and passes the running value through
        // U_2.d with type, title and body in turn, each with multiplier 31.
        int hash = U_2.d(U_2.d(U_2.d(Integer.hashCode(this.id) * 0x1F, this.type, 0x1F), this.title, 0x1F), this.body, 0x1F);
        // A null link contributes 0, as do a null attachment and a null createdAt below.
        int fieldHash = this.link == null ? 0 : this.link.hashCode();
        int result = (hash + fieldHash) * 0x1F;
        NotificationAttachmentDto attachment = this.attachment;
        if(attachment == null) {
            fieldHash = 0;
        }
        else {
            fieldHash = attachment.hashCode();
        }

        // After attachment's hash is added and multiplied by 31, read is combined by
        // ComposeUtil.mixBoolean; all eight fields that equals compares take part in the hash.
        result = ComposeUtil.mixBoolean((result + fieldHash) * 0x1F, 0x1F, this.read);
        String createdAt = this.createdAt;
        if(createdAt == null) {
            fieldHash = 0;
        }
        else {
            fieldHash = createdAt.hashCode();
        }
        // createdAt's hash is added last without a further multiply.
        return result + fieldHash;
    }

    @Override
    public String toString() {
        // Produces NotificationDto(id=..., type=..., ...) listing the fields in declaration order.
        StringBuilder builder = new StringBuilder();
        builder.append("NotificationDto(id=");
        builder.append(this.id);
        builder.append(", type=");
        builder.append(this.type);
        builder.append(", title=");
        builder.append(this.title);
        builder.append(", body=");
        builder.append(this.body);
        builder.append(", link=");
        builder.append(this.link);
        builder.append(", attachment=");
        builder.append(this.attachment);
        builder.append(", read=");
        builder.append(this.read);
        builder.append(", createdAt=");
        // U_2.j receives the builder, createdAt and the closing parenthesis, and its result is the
        // returned string.
        return U_2.j(builder, this.createdAt, ")");
    }
}
