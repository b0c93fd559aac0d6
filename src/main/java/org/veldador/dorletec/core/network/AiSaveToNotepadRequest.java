/*
 * Carries the fields of a save-to-notepad request, a conversation id, HTML content, a title and a
 * role, and converts them through kotlinx.serialization. All four fields are nullable and default
 * to null. Two constructors set them. The seen-mask one is used by deserialize. In the other, each
 * set bit forces its argument to null. The serializer leaves out null fields unless the encoder
 * asks for defaults, so a request built with only some values produces only those keys. The static
 * descriptor fixes the wire names, including "as" for the role.
 */
package org.veldador.dorletec.core.network;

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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class AiSaveToNotepadRequest {
    public static final Companion Companion = new Companion();

    /**
     * Travels under the wire name "as", not under the field's own name.
     */
    public final String asRole;

    public final String html;

    // Bits of seen1 mark the fields present in the decoded input; absent ones stay null.
    public AiSaveToNotepadRequest(int seen1, Integer conversationId, String html, String title, String asRole) {
        // For example, seen1 = 3 keeps conversationId and html from the input and leaves title and
        // asRole null.
        if ((seen1 & 1) == 0) {
            this.conversationId = null;
        } else {
            this.conversationId = conversationId;
        }
        if ((seen1 & 2) == 0) {
            this.html = null;
        } else {
            this.html = html;
        }
        if ((seen1 & 4) == 0) {
            this.title = null;
        } else {
            this.title = title;
        }
        if ((seen1 & 8) == 0) {
            this.asRole = null;
        } else {
            this.asRole = asRole;
        }
    }

    // Bits of mask replace the matching argument with null.
    public AiSaveToNotepadRequest(Integer conversationId, String html, String title, String asRole, int mask) {
        // For example, mask 6 (binary 110) keeps conversationId and asRole but sets html and title
        // to null, whatever was passed for them.
        this.conversationId = (mask & 1) != 0 ? null : conversationId;
        this.html = (mask & 2) != 0 ? null : html;
        this.title = (mask & 4) != 0 ? null : title;
        this.asRole = (mask & 8) != 0 ? null : asRole;
    }

    /**
     * Boxed Integer, so null can stand for "no conversation", unlike a primitive int.
     */
    public final Integer conversationId;

    public final String title;

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AiSaveToNotepadRequest)) return false;
        AiSaveToNotepadRequest that = (AiSaveToNotepadRequest) other;
        if (!Intrinsics.areEqual(this.conversationId, that.conversationId)) return false;
        if (!Intrinsics.areEqual(this.html, that.html)) return false;
        if (!Intrinsics.areEqual(this.title, that.title)) return false;
        if (!Intrinsics.areEqual(this.asRole, that.asRole)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Each null field adds 0 before the next multiply by 31.
        int result = (this.conversationId == null ? 0 : this.conversationId.hashCode());
        result = 31 * result + (this.html == null ? 0 : this.html.hashCode());
        result = 31 * result + (this.title == null ? 0 : this.title.hashCode());
        result = 31 * result + (this.asRole == null ? 0 : this.asRole.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "AiSaveToNotepadRequest(conversationId=" + this.conversationId + ", html=" + this.html + ", title=" + this.title + ", asRole=" + this.asRole + ")";
    }

    public static final class Companion {
        public final KSerializer<AiSaveToNotepadRequest> serializer() {
            return $serializer.INSTANCE;
        }
    }

    public static final class $serializer implements GeneratedSerializer<AiSaveToNotepadRequest> {
        public static final int $stable = 8;

        public static final $serializer INSTANCE;
        private static final PluginGeneratedSerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("org.veldador.dorletec.core.network.AiSaveToNotepadRequest", $serializer, 4);
            pluginGeneratedSerialDescriptor.addElement("conversation_id", true);
            pluginGeneratedSerialDescriptor.addElement("html", true);
            pluginGeneratedSerialDescriptor.addElement("title", true);
            // The wire names here must match whatever the receiving side expects. Changing "as" or
            // the snake_case names changes the request format.
            pluginGeneratedSerialDescriptor.addElement("as", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final void serialize(Encoder encoder, AiSaveToNotepadRequest value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
            // null is the default for every element here, so each field is written only when set
            // or when the encoder asks for defaults. In that case nulls appear explicitly.
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 0) || value.conversationId != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 0, IntSerializer.INSTANCE, value.conversationId);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 1) || value.html != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, value.html);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 2) || value.title != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, value.title);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 3) || value.asRole != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, value.asRole);
            }
            beginStructure.endStructure(descriptor2);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return new KSerializer[0];
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // Entries follow element indices 0 to 3, and each is nullable to match the null
            // defaults. The first one handles conversation_id.
            KSerializer<Integer> setOfIntSerializer = BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE);
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{setOfIntSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override
        public AiSaveToNotepadRequest deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
            int decoding = 1;
            // type collects the seen-mask bits, one per decoded element. decoding ends the loop
            // once the decoder reports -1.
            int type = 0;
            Integer conversationId = null;
            String html = null;
            String title = null;
            String asRole = null;
            while (decoding != 0) {
                int index = beginStructure.decodeElementIndex(descriptor2);
                if (index == -1) {
                    decoding = 0;
                } else if (index == 0) {
                    // An explicit null in the input still sets the bit, but the field stays null,
                    // just as it would if the key were absent.
                    conversationId = (Integer) beginStructure.decodeNullableSerializableElement(descriptor2, 0, IntSerializer.INSTANCE, conversationId);
                    type |= 1;
                } else if (index == 1) {
                    html = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, html);
                    type |= 2;
                } else if (index == 2) {
                    title = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, title);
                    type |= 4;
                } else if (index == 3) {
                    asRole = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, asRole);
                    type |= 8;
                } else {
                    // Indices beyond 3 cannot match any element in the descriptor, so decoding
                    // aborts with an exception.
                    throw new UnknownFieldException(index);
                }
            }

            beginStructure.endStructure(descriptor2);
            // The argument order here matches the seen-mask constructor: conversationId, html,
            // title, asRole.
            return new AiSaveToNotepadRequest(type, conversationId, html, title, asRole);
        }
    }
}
