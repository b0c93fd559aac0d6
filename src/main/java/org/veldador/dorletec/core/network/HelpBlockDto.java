/*
 * Describes one block of help content: a type tag, optional text, a list, and an optional title,
 * caption and image URL. The nested $serializer converts it through kotlinx.serialization. The
 * static SERIALIZERS array holds the serializer for the list at element index 2, and
 * childSerializers, deserialize and serialize all read that entry by index. deserialize collects
 * whichever elements appear, tracks them in a six-bit mask, and passes the mask to the
 * seven-argument constructor, which fills the missing ones with defaults: "p" for type, an empty
 * list for items and null for the rest. serialize mirrors this by omitting any element still equal
 * to its default unless the encoder requests defaults.
 */
package org.veldador.dorletec.core.network;

import kotlin.jvm.internal.Intrinsics;

import util.ComposeUtil;

import com.google.crypto.tink.shaded.protobuf.U_2;

import f8.c_2;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlin.collections.EmptyList;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@Serializable
public final class HelpBlockDto {
    public static final Companion Companion = new Companion();
    /**
     * Serializers indexed like the descriptor elements. Only index 2 (items) is non-null, so code
     * must read this array at index 2 only.
     */
    public static final KSerializer[] SERIALIZERS;
    public final String caption;
    public final String imageUrl;
    public final List items;
    public final String type;
    public final String text;
    public final String title;

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            INSTANCE = new $serializer();
            // The order of these calls fixes the indices: 0 type, 1 text, 2 items, 3 title, 4
            // caption, 5 image_url. The key for the imageUrl field is image_url. Every element is
            // optional, so an empty structure decodes to a block made entirely of defaults.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("org.veldador.dorletec.core.network.HelpBlockDto", INSTANCE, 6);
            serialDescriptor.addElement("type", true);
            serialDescriptor.addElement("text", true);
            serialDescriptor.addElement("items", true);
            serialDescriptor.addElement("title", true);
            serialDescriptor.addElement("caption", true);
            serialDescriptor.addElement("image_url", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // type uses the plain StringSerializer. text, title, caption and imageUrl are wrapped
            // with getNullable, which makes an explicit null acceptable for them on the wire.
            return new KSerializer[]{stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), HelpBlockDto.SERIALIZERS[2], BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override
        public HelpBlockDto deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            // The list at index 2 is decoded with the same SERIALIZERS entry that serialize later
            // uses for encoding.
            KSerializer[] serializers = HelpBlockDto.SERIALIZERS;
            // Bits follow the element indices: 1 type, 2 text, 4 items, 8 title, 16 caption, 32
            // image_url. For example, {"type":"note","text":null} ends with seen = 3: text is
            // marked as seen but stays null, and items is left for the constructor to default.
            int seen = 0;
            String type = null;
            String text = null;
            String title = null;
            String caption = null;
            String imageUrl = null;
            List items = null;
            boolean reading = true;
            while (reading) {
                int index = input.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        type = input.decodeStringElement(serialDescriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        // The current local is passed as the previous value. Each decode
                        // overwrites the local, so if a key repeats, the result of the last decode
                        // is the one kept.
                        text = (String) input.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, text);
                        seen |= 2;
                        continue;
                    case 2:
                        // items starts as null, so the first decode receives no previous list.
                        items = (List) input.decodeSerializableElement(serialDescriptor, 2, serializers[2], items);
                        seen |= 4;
                        continue;
                    case 3:
                        title = (String) input.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, title);
                        seen |= 8;
                        continue;
                    case 4:
                        caption = (String) input.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, caption);
                        seen |= 16;
                        continue;
                    case 5:
                        imageUrl = (String) input.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, imageUrl);
                        seen |= 32;
                        continue;
                    default:
                        // Any index outside 0 to 5 ends decoding with UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(serialDescriptor);
            // The arguments are not in element order: items is passed last, matching the
            // constructor's parameter list. Match arguments by name when adding a field.
            return new HelpBlockDto(seen, type, text, title, caption, imageUrl, items);
        }

        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (HelpBlockDto) value);
        }

        public void serialize(Encoder encoder, HelpBlockDto value) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            // type is skipped when it equals "p", unless defaults are requested.
            // Intrinsics.areEqual compares with equals, so any string whose content is "p" is
            // omitted.
            if (output.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(value.type, "p")) {
                output.encodeStringElement(serialDescriptor, 0, value.type);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 1) || value.text != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, value.text);
            }
            // Because areEqual uses equals and Kotlin's EmptyList equals any empty list, items is
            // skipped whenever it holds no entries, not only when it is that exact instance.
            if (output.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(value.items, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(serialDescriptor, 2, HelpBlockDto.SERIALIZERS[2], value.items);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 3) || value.title != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, value.title);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 4) || value.caption != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, value.caption);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 5) || value.imageUrl != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, value.imageUrl);
            }
            output.endStructure(serialDescriptor);
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    static {
        // The array is filled when HelpBlockDto is initialized. $serializer reaches it through
        // HelpBlockDto.SERIALIZERS, and that access triggers the initialization first, so the
        // entry is in place before any encode or decode uses it.
        SERIALIZERS = new KSerializer[]{null, null, new c_2(StringSerializer.INSTANCE, 0), null, null, null};
    }

    // Used by the serializer: bit n of seen is set when element n was decoded, otherwise the default applies.
    public HelpBlockDto(int seen, String type, String text, String title, String caption, String imageUrl, List items) {
        // Each bit test picks the decoded value or the default. For example, with seen = 3 the
        // type and text arguments are kept, while items, title, caption and imageUrl take their
        // defaults.
        if ((seen & 1) == 0) {
            this.type = "p";
        } else {
            this.type = type;
        }
        if ((seen & 2) == 0) {
            this.text = null;
        } else {
            this.text = text;
        }
        if ((seen & 4) == 0) {
            // A missing items becomes EmptyList.INSTANCE, the same value serialize compares
            // against. A block decoded without items therefore encodes again without an items key.
            this.items = EmptyList.INSTANCE;
        } else {
            this.items = items;
        }
        if ((seen & 8) == 0) {
            this.title = null;
        } else {
            this.title = title;
        }
        if ((seen & 16) == 0) {
            this.caption = null;
        } else {
            this.caption = caption;
        }
        if ((seen & 32) == 0) {
            this.imageUrl = null;
        } else {
            this.imageUrl = imageUrl;
        }
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HelpBlockDto)) {
            return false;
        }
        HelpBlockDto helpBlockDto = (HelpBlockDto) obj;
        // Every field goes through areEqual, which tolerates null on either side, so two blocks
        // with null text and equal other fields are equal.
        return Intrinsics.areEqual(this.type, helpBlockDto.type) && Intrinsics.areEqual(this.text, helpBlockDto.text) && Intrinsics.areEqual(this.items, helpBlockDto.items) && Intrinsics.areEqual(this.title, helpBlockDto.title) && Intrinsics.areEqual(this.caption, helpBlockDto.caption) && Intrinsics.areEqual(this.imageUrl, helpBlockDto.imageUrl);
    }

    public int hashCode() {
        // Builds the hash in element order (type, text, items, title, caption, imageUrl),
        // multiplying by 31 between steps. Null strings contribute 0. type is hashed without a
        // null check, so it is expected to be non-null, as both the decoded value and the "p"
        // default are.
        int typeHash = this.type.hashCode() * 31;
        String text = this.text;
        int withItems = ComposeUtil.mixHashObject((typeHash + (text == null ? 0 : text.hashCode())) * 31, 31, this.items);
        String title = this.title;
        int withTitle = (withItems + (title == null ? 0 : title.hashCode())) * 31;
        String caption = this.caption;
        int withCaption = (withTitle + (caption == null ? 0 : caption.hashCode())) * 31;
        String imageUrl = this.imageUrl;
        return withCaption + (imageUrl != null ? imageUrl.hashCode() : 0);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("HelpBlockDto(type=");
        sb.append(this.type);
        sb.append(", text=");
        sb.append(this.text);
        sb.append(", items=");
        sb.append(this.items);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", caption=");
        sb.append(this.caption);
        sb.append(", imageUrl=");
        return U_2.j(sb, this.imageUrl, ")");
    }
}
