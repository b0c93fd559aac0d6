/*
 * Describes one webmail message summary and converts it to and from a kotlinx.serialization
 * format. The summary holds a uid, subject, sender address and name, date, read, flagged and
 * attachment flags, an attachment list and a snippet, under snake_case keys such as from_name and
 * has_attach. deserialize reads keys in any order and sets one mask bit for each element index 0
 * to 9. The constructor then replaces every missing element with a fixed default: an empty uid and
 * snippet, subject "(no subject)", sender "?", a null name and date, false flags and an empty
 * attachment list. serialize skips values equal to those defaults unless the format asks for them,
 * so the constructor defaults and the serialize comparisons have to change together.
 */
package org.veldador.dorletec.core.network;

import com.google.crypto.tink.shaded.protobuf.U_2;

import compose.ComposeUtil;

import f8.c_2;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class WebmailMessageDto {
    public static final Companion Companion = new Companion();
    /**
     * Slots are indexed like the descriptor elements. Only index 8 (attachments) holds a
     * serializer, built from StringSerializer through c_2, and the null slots are never read.
     * Because the array is static, childSerializers, deserialize and serialize all use the same
     * instance.
     */
    public static final KSerializer[] serializers = {null, null, null, null, null, null, null, null, new c_2(StringSerializer.INSTANCE, 0), null};
    public final String uid;
    public final String subject;
    public final String from;
    public final String fromName;
    public final String date;
    /**
     * The three flags default to false and are stored exactly as received. Nothing here ties
     * hasAttach to the contents of attachments.
     */
    public final boolean isRead;
    public final boolean isFlagged;
    public final boolean hasAttach;
    /**
     * When the key is missing, the constructor default makes this EmptyList.INSTANCE rather than
     * null.
     */
    public final List attachments;
    public final String snippet;

    @r7.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            INSTANCE = new $serializer();
            $stable = 8;
            // Ten elements whose indices 0..9 follow the addElement order below and match the
            // constructor's mask bits 1, 2, 4 and so on up to 512. Every element is optional, so
            // any subset of keys is accepted.
            PluginGeneratedSerialDescriptor serialDescriptorImpl = new PluginGeneratedSerialDescriptor("org.veldador.dorletec.core.network.WebmailMessageDto", INSTANCE, 10);
            serialDescriptorImpl.addElement("uid", true);
            serialDescriptorImpl.addElement("subject", true);
            serialDescriptorImpl.addElement("from", true);
            serialDescriptorImpl.addElement("from_name", true);
            serialDescriptorImpl.addElement("date", true);
            serialDescriptorImpl.addElement("is_read", true);
            serialDescriptorImpl.addElement("is_flagged", true);
            serialDescriptorImpl.addElement("has_attach", true);
            serialDescriptorImpl.addElement("attachments", true);
            serialDescriptorImpl.addElement("snippet", true);
            descriptor = serialDescriptorImpl;
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] kSerializerArr = WebmailMessageDto.serializers;
            KSerializer kSerializer = kSerializerArr[8];
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Order and nullability must mirror the descriptor. from_name and date (indices 3 and
            // 4) are the only nullable elements, and index 8 takes its serializer from
            // serializers.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, kSerializer, stringSerializer};
        }

        @Override
        public final WebmailMessageDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            CompositeDecoder compositeDecoder = decoder.beginStructure($serializer.descriptor);
            KSerializer[] kSerializerArr = WebmailMessageDto.serializers;
            // Example: input {"uid":"42","is_read":true} sets bits 1 and 32, so mask = 33. The
            // constructor keeps those two values and fills in subject "(no subject)", from "?", a
            // null name and date, false for the other flags, an empty attachment list and an empty
            // snippet.
            int mask = 0;
            boolean running = true;
            boolean hasAttach = false;
            boolean isFlagged = false;
            boolean isRead = false;
            List attachments = null;
            String uid = null;
            String subject = null;
            Object fromName = null;
            String date = null;
            String from = null;
            String snippet = null;
            while (running) {
                // -1 ends the loop. Every other case continues straight back to
                // decodeElementIndex, and a repeated key overwrites the earlier value.
                int index = compositeDecoder.decodeElementIndex($serializer.descriptor);
                switch (index) {
                    case -1:
                        running = false;
                        continue;
                    case 0:
                        uid = compositeDecoder.decodeStringElement($serializer.descriptor, 0);
                        mask |= 1;
                        continue;
                    case 1:
                        subject = compositeDecoder.decodeStringElement($serializer.descriptor, 1);
                        mask |= 2;
                        continue;
                    case 2:
                        from = compositeDecoder.decodeStringElement($serializer.descriptor, 2);
                        mask |= 4;
                        continue;
                    case 3:
                        // fromName is held as Object and cast at construction, while date is cast
                        // right away; both go through the nullable path with the previous value
                        // passed in. An explicit null sets the mask bit but stores the same null
                        // as a missing key.
                        fromName = compositeDecoder.decodeNullableSerializableElement($serializer.descriptor, 3, StringSerializer.INSTANCE, fromName);
                        mask |= 8;
                        continue;
                    case 4:
                        date = (String) compositeDecoder.decodeNullableSerializableElement($serializer.descriptor, 4, StringSerializer.INSTANCE, date);
                        mask |= 16;
                        continue;
                    case 5:
                        isRead = compositeDecoder.decodeBooleanElement($serializer.descriptor, 5);
                        mask |= 32;
                        continue;
                    case 6:
                        isFlagged = compositeDecoder.decodeBooleanElement($serializer.descriptor, 6);
                        mask |= 64;
                        continue;
                    case 7:
                        hasAttach = compositeDecoder.decodeBooleanElement($serializer.descriptor, 7);
                        mask |= 128;
                        continue;
                    case 8:
                        // The current list is passed to the index-8 serializer as the previous
                        // value. The result is cast to a raw List, and its element types are not
                        // checked here.
                        attachments = (List) compositeDecoder.decodeSerializableElement($serializer.descriptor, 8, kSerializerArr[8], attachments);
                        mask |= 256;
                        continue;
                    case 9:
                        snippet = compositeDecoder.decodeStringElement($serializer.descriptor, 9);
                        mask |= 512;
                        continue;
                    default:
                        // An index beyond 9 fails the whole decode.
                        throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.endStructure($serializer.descriptor);
            // The mask decides which arguments survive. Locals for elements that were never seen
            // still hold null or false here, and the constructor discards them.
            return new WebmailMessageDto(mask, uid, subject, from, (String) fromName, date, isRead, isFlagged, hasAttach, attachments, snippet);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (WebmailMessageDto) obj);
        }

        public final void serialize(Encoder encoder, WebmailMessageDto webmailMessageDto) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(webmailMessageDto, "value");
            CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
            // Fields still holding their default value are only written when the format asks for defaults
            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(webmailMessageDto.uid, "")) {
                compositeEncoder.encodeStringElement(descriptor, 0, webmailMessageDto.uid);
            }
            // These comparison values must equal the constructor defaults. For example, a subject
            // of exactly "(no subject)" is omitted and comes back as the same text on decode,
            // because bit 2 stays unset.
            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(webmailMessageDto.subject, "(no subject)")) {
                compositeEncoder.encodeStringElement(descriptor, 1, webmailMessageDto.subject);
            }
            // A sender of "?" is omitted in the same way and restored from the constructor
            // default.
            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual(webmailMessageDto.from, "?")) {
                compositeEncoder.encodeStringElement(descriptor, 2, webmailMessageDto.from);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 3) || webmailMessageDto.fromName != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, webmailMessageDto.fromName);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 4) || webmailMessageDto.date != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, webmailMessageDto.date);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 5) || webmailMessageDto.isRead) {
                compositeEncoder.encodeBooleanElement(descriptor, 5, webmailMessageDto.isRead);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 6) || webmailMessageDto.isFlagged) {
                compositeEncoder.encodeBooleanElement(descriptor, 6, webmailMessageDto.isFlagged);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 7) || webmailMessageDto.hasAttach) {
                compositeEncoder.encodeBooleanElement(descriptor, 7, webmailMessageDto.hasAttach);
            }
            // areEqual delegates to the list's equals, so any empty list, not only
            // EmptyList.INSTANCE, compares equal and is left out. On decode it comes back as
            // EmptyList.INSTANCE.
            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 8) || !Intrinsics.areEqual(webmailMessageDto.attachments, EmptyList.INSTANCE)) {
                compositeEncoder.encodeSerializableElement(descriptor, 8, serializers[8], webmailMessageDto.attachments);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 9) || !Intrinsics.areEqual(webmailMessageDto.snippet, "")) {
                compositeEncoder.encodeStringElement(descriptor, 9, webmailMessageDto.snippet);
            }
            compositeEncoder.endStructure(descriptor);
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

    /**
     * deserialize calls this with the presence mask: bit 1 uid, 2 subject, 4 from, 8 fromName, 16
     * date, 32 isRead, 64 isFlagged, 128 hasAttach, 256 attachments, 512 snippet. A clear bit
     * stores the default and ignores the argument, so a direct caller must set the bit for every
     * field it supplies. uid and snippet must be non-null when their bits are set, because
     * hashCode calls hashCode on them directly.
     */
    public WebmailMessageDto(int mask, String uid, String subject, String from, String fromName, String date, boolean isRead, boolean isFlagged, boolean hasAttach, List attachments, String snippet) {
        if ((mask & 1) == 0) {
            this.uid = "";
        } else {
            this.uid = uid;
        }
        if ((mask & 2) == 0) {
            this.subject = "(no subject)";
        } else {
            this.subject = subject;
        }
        if ((mask & 4) == 0) {
            this.from = "?";
        } else {
            this.from = from;
        }
        if ((mask & 8) == 0) {
            this.fromName = null;
        } else {
            this.fromName = fromName;
        }
        if ((mask & 16) == 0) {
            this.date = null;
        } else {
            this.date = date;
        }
        if ((mask & 32) == 0) {
            this.isRead = false;
        } else {
            this.isRead = isRead;
        }
        if ((mask & 64) == 0) {
            this.isFlagged = false;
        } else {
            this.isFlagged = isFlagged;
        }
        if ((mask & 128) == 0) {
            this.hasAttach = false;
        } else {
            this.hasAttach = hasAttach;
        }
        if ((mask & 256) == 0) {
            this.attachments = EmptyList.INSTANCE;
        } else {
            this.attachments = attachments;
        }
        if ((mask & 512) == 0) {
            this.snippet = "";
        } else {
            this.snippet = snippet;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WebmailMessageDto)) {
            return false;
        }
        WebmailMessageDto webmailMessageDto = (WebmailMessageDto) obj;
        if (!Intrinsics.areEqual(this.uid, webmailMessageDto.uid)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subject, webmailMessageDto.subject)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.from, webmailMessageDto.from)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fromName, webmailMessageDto.fromName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.date, webmailMessageDto.date)) {
            return false;
        }
        if (this.isRead != webmailMessageDto.isRead) {
            return false;
        }
        if (this.isFlagged != webmailMessageDto.isFlagged) {
            return false;
        }
        if (this.hasAttach != webmailMessageDto.hasAttach) {
            return false;
        }
        if (!Intrinsics.areEqual(this.attachments, webmailMessageDto.attachments)) {
            return false;
        }
        return Intrinsics.areEqual(this.snippet, webmailMessageDto.snippet);
    }

    @Override
    public final int hashCode() {
        // uid's hash times 31 is passed with subject to U_2.d, and that result is passed with
        // from. A null fromName or date contributes 0 at its step. The three flags and the
        // attachment list then go through ComposeUtil with multiplier 31, and snippet's hash is
        // added last without scaling. The fields match those in equals, so equal objects get equal
        // hashes.
        int hash = U_2.d(U_2.d(this.uid.hashCode() * 31, this.subject, 31), this.from, 31);
        String fromName = this.fromName;
        int withFromName = (hash + (fromName == null ? 0 : fromName.hashCode())) * 31;
        String date = this.date;
        int withAttachments = ComposeUtil.hashList(ComposeUtil.hashBoolean(ComposeUtil.hashBoolean(ComposeUtil.hashBoolean((withFromName + (date != null ? date.hashCode() : 0)) * 31, 31, this.isRead), 31, this.isFlagged), 31, this.hasAttach), 31, this.attachments);
        return this.snippet.hashCode() + withAttachments;
    }

    @Override
    public final String toString() {
        // Lists every field in declaration order, using the attachment list's own toString. The
        // snippet and a closing parenthesis are passed to U_2.j, whose result is returned.
        StringBuilder sb = new StringBuilder("WebmailMessageDto(uid=");
        sb.append(this.uid);
        sb.append(", subject=");
        sb.append(this.subject);
        sb.append(", from=");
        sb.append(this.from);
        sb.append(", fromName=");
        sb.append(this.fromName);
        sb.append(", date=");
        sb.append(this.date);
        sb.append(", isRead=");
        sb.append(this.isRead);
        sb.append(", isFlagged=");
        sb.append(this.isFlagged);
        sb.append(", hasAttach=");
        sb.append(this.hasAttach);
        sb.append(", attachments=");
        sb.append(this.attachments);
        sb.append(", snippet=");
        return U_2.j(sb, this.snippet, ")");
    }
}
