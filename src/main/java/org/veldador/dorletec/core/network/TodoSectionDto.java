package org.veldador.dorletec.core.network;

import kotlin.jvm.internal.Intrinsics;

import O3.r_2;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import com.google.crypto.tink.shaded.protobuf.U_2;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import f8.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import f8.IntSerializer;
import f8.PluginGeneratedSerialDescriptor;
import f8.StringSerializer;
import f8.T_2;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.checkin.W2_2;

import app.chunks.u_2;

/**
 * One section of the to-do payload.
 */
@Serializable
public final class TodoSectionDto {

    public static final Companion Companion = new Companion();
    /**
     * Nine slots, one per descriptor index. Only slot 8 is filled; the other elements either use
     * primitive calls or name their serializer at the call site.
     */
    public static final KSerializer[] $childSerializers = {null, null, null, null, null, null, null, null, new f8.c_2(TodoItemDto.$serializer.INSTANCE, 0)};

    /**
     * Never null after decoding, because decodeStringElement yields a String and a missing "key"
     * becomes "". The same holds for title, description, emoji and accent.
     */
    public final String key;

    public final String title;

    public final String description;

    public final String emoji;

    public final String accent;

    /**
     * Element 5; defaults to 0 when absent.
     */
    public final int count;

    /**
     * Element 6; defaults to false, and serialize writes it only when it is true or the encoder
     * asks for defaults.
     */
    public final boolean error;

    /**
     * The only nullable field here, read from the wire key "error_message". It is null both when
     * the element is absent and when the input gives an explicit null, and the object cannot tell
     * these two cases apart.
     */
    public final String errorMessage;

    /**
     * Element 8; holds u_2.Q when absent, otherwise the list decoded through slot 8.
     */
    public final List items;

    /** Deserialization constructor: fields not set in {@code seen} keep their defaults. */
    public TodoSectionDto(int seen, String key, String title, String description, String emoji, String accent, int count, boolean error, String errorMessage, List items) {
        // Bits follow descriptor order as 1 << index: key 1, title 2, description 4, emoji 8,
        // accent 16, count 32, error 64, error_message 128, items 256. Input with only key, count
        // and items gives seen = 1 + 32 + 256 = 289. In that case title, description, emoji and
        // accent become "", error becomes false and errorMessage stays null.
        if ((seen & 1) == 0) {
            this.key = "";
        } else {
            this.key = key;
        }
        if ((seen & 2) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        if ((seen & 4) == 0) {
            this.description = "";
        } else {
            this.description = description;
        }
        if ((seen & 8) == 0) {
            this.emoji = "";
        } else {
            this.emoji = emoji;
        }
        if ((seen & 16) == 0) {
            this.accent = "";
        } else {
            this.accent = accent;
        }
        if ((seen & 32) == 0) {
            this.count = 0;
        } else {
            this.count = count;
        }
        if ((seen & 64) == 0) {
            this.error = false;
        } else {
            this.error = error;
        }
        if ((seen & 128) == 0) {
            this.errorMessage = null;
        } else {
            this.errorMessage = errorMessage;
        }
        if ((seen & 256) == 0) {
            this.items = u_2.Q;
        } else {
            this.items = items;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TodoSectionDto)) {
            return false;
        }
        TodoSectionDto todoSectionDto = (TodoSectionDto) obj;
        // Compares the fields in declaration order and leaves items for last. areEqual treats two
        // null messages as equal.
        if (!Intrinsics.areEqual(this.key, todoSectionDto.key) || !Intrinsics.areEqual(this.title, todoSectionDto.title) || !Intrinsics.areEqual(this.description, todoSectionDto.description) || !Intrinsics.areEqual(this.emoji, todoSectionDto.emoji) || !Intrinsics.areEqual(this.accent, todoSectionDto.accent) || this.count != todoSectionDto.count || this.error != todoSectionDto.error || !Intrinsics.areEqual(this.errorMessage, todoSectionDto.errorMessage)) {
            return false;
        }
        return Intrinsics.areEqual(this.items, todoSectionDto.items);
    }

    @Override
    public final int hashCode() {
        // Builds a running hash from key through error in field order, with 31 passed at each
        // step.
        int hash = r_2.h(r_2.e(this.count, U_2.d(U_2.d(U_2.d(U_2.d(this.key.hashCode() * 31, this.title, 31), this.description, 31), this.emoji, 31), this.accent, 31), 31), 31, this.error);
        String str = this.errorMessage;
        // A null message adds 0, which keeps the hash consistent with equals treating two nulls as
        // equal. The items hash is added last, without a further multiply.
        return this.items.hashCode() + ((hash + (str == null ? 0 : str.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        return "TodoSectionDto(key=" + this.key + ", title=" + this.title + ", description=" + this.description + ", emoji=" + this.emoji + ", accent=" + this.accent + ", count=" + this.count + ", error=" + this.error + ", errorMessage=" + this.errorMessage + ", items=" + this.items + ")";
    }

    @r7.c_2
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }

        @Override // kotlinx.serialization.KSerializer
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        private $serializer() {
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // 9 is the element count. It must match the nine addElement calls below and the size
            // of $childSerializers.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("org.veldador.dorletec.core.network.TodoSectionDto", serializer, 9);
            pluginGeneratedSerialDescriptor.addElement("key", true);
            pluginGeneratedSerialDescriptor.addElement("title", true);
            pluginGeneratedSerialDescriptor.addElement("description", true);
            pluginGeneratedSerialDescriptor.addElement("emoji", true);
            pluginGeneratedSerialDescriptor.addElement("accent", true);
            pluginGeneratedSerialDescriptor.addElement("count", true);
            pluginGeneratedSerialDescriptor.addElement("error", true);
            // The wire name differs from the field name errorMessage. Changing this string changes
            // which input key fills that field.
            pluginGeneratedSerialDescriptor.addElement("error_message", true);
            pluginGeneratedSerialDescriptor.addElement("items", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = TodoSectionDto.$childSerializers;
            StringSerializer stringSerializer = StringSerializer.a;
            // Lists one serializer per index in descriptor order. Slot 7 wraps the string
            // serializer through W2_2.c, while slots 0 to 4 use it bare. Slot 8 is the shared
            // items serializer from the table.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, IntSerializer.a, BooleanSerializer.a, W2_2.c(stringSerializer), serializers[8]};
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public final TodoSectionDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            KSerializer[] serializers = TodoSectionDto.$childSerializers;
            // These start values reach the object only when the matching bit gets set; otherwise
            // the constructor's defaults replace them.
            List list = null;
            String key = null;
            String title = null;
            String description = null;
            String emoji = null;
            String accent = null;
            String errorMessage = null;
            boolean running = true;
            int seen = 0;
            int count = 0;
            boolean error = false;
            while (running) {
                // -1 ends the loop, and any index not handled by a case below throws
                // UnknownFieldException.
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        running = false;
                        break;
                    case 0:
                        key = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        title = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        description = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        emoji = compositeDecoder.decodeStringElement(serialDescriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        accent = compositeDecoder.decodeStringElement(serialDescriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        count = compositeDecoder.decodeIntElement(serialDescriptor, 5);
                        seen |= 32;
                        break;
                    case 6:
                        error = compositeDecoder.decodeBooleanElement(serialDescriptor, 6);
                        seen |= 64;
                        break;
                    case 7:
                        // Uses the nullable read, so an explicit null is accepted and still sets
                        // bit 128. The earlier value is passed back for a repeated key.
                        errorMessage = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.a, errorMessage);
                        seen |= 128;
                        break;
                    case 8:
                        // The list read so far is passed back as the previous value when "items"
                        // repeats.
                        list = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 8, serializers[8], list);
                        seen |= 256;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            return new TodoSectionDto(seen, key, title, description, emoji, accent, count, error, errorMessage, list);
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (TodoSectionDto) value);
        }

        public final void serialize(Encoder encoder, TodoSectionDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            Companion companion = TodoSectionDto.Companion;
            // An empty key is omitted unless the encoder asks for defaults, and decoding turns the
            // missing key back into "". The defaults tested in this method must match the
            // constructor's, or a round trip changes the object.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(value.key, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 0, value.key);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(value.title, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 1, value.title);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(value.description, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 2, value.description);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || !Intrinsics.areEqual(value.emoji, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 3, value.emoji);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || !Intrinsics.areEqual(value.accent, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 4, value.accent);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5) || value.count != 0) {
                compositeEncoder.encodeIntElement(serialDescriptor, 5, value.count);
            }
            // Only true is written by default, since false is what the constructor assigns when
            // the element is missing.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 6) || value.error) {
                compositeEncoder.encodeBooleanElement(serialDescriptor, 6, value.error);
            }
            // A null message is skipped unless defaults are requested. In that case the nullable
            // encode call carries the null through.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 7) || value.errorMessage != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.a, value.errorMessage);
            }
            // Items equal to u_2.Q are omitted, matching the constructor default.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 8) || !Intrinsics.areEqual(value.items, u_2.Q)) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 8, TodoSectionDto.$childSerializers[8], value.items);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
