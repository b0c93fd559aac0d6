/*
 * Carries one conversation row (numeric id, optional name, phone, status and last-message text, an
 * unread count and a list of tag strings) and maps it to and from a keyed structure with
 * kotlinx.serialization. Decoding takes elements in input order, sets one bit per element seen in
 * a mask from 0x1 to 0x40, and the masked constructor gives every unseen field its default.
 * Encoding omits fields at their defaults unless the format asks for defaults, and each omitted
 * field decodes back to that same default. Element indices 0 to 6, the descriptor names,
 * childSerializers, the switch cases and the mask bits must stay in field order.
 */
package org.veldador.dorletec.core.network;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * One conversation in the WhatsApp inbox.
 */
public final class WaConversationRowDto {
    /**
     * Instance-style accessor; returns the same $serializer.INSTANCE as the static serializer().
     */
    public static final Companion Companion = new Companion();
    /**
     * Indexed by element number: only slot 5 (tags) holds a serializer, a list-of-strings one
     * shared by childSerializers, deserialize and serialize; the other slots stay null.
     */
    public static final KSerializer<?>[] $childSerializers = {null, null, null, null, null, new ArrayListSerializer<>(StringSerializer.INSTANCE), null};
    /**
     * A missing id or unread_count becomes 0, the same as a 0 in the input.
     */
    public final int id;
    /**
     * Unlike the account row's name, this name is nullable and defaults to null; name, phone,
     * status and lastMessageAt are null when absent or sent as null.
     */
    public final String name;
    public final String phone;
    public final int unreadCount;
    public final String status;
    /**
     * Defaults to Collections.emptyList(), which is immutable; a decoded list is whatever
     * ArrayListSerializer built.
     */
    public final List<String> tags;
    public final String lastMessageAt;

    /** Every field at its default, as when the server sends an empty object. */
    public WaConversationRowDto() {
        this.id = 0;
        this.name = null;
        this.phone = null;
        this.unreadCount = 0;
        this.status = null;
        this.tags = Collections.emptyList();
        this.lastMessageAt = null;
    }

    /**
     * Stores each argument as given, with no null checks and no copy of tags.
     */
    public WaConversationRowDto(int id, String name, String phone, int unreadCount, String status, List<String> tags, String lastMessageAt) {
        this.id = id;
        this.name = name;
        this.phone = phone;
        this.unreadCount = unreadCount;
        this.status = status;
        this.tags = tags;
        this.lastMessageAt = lastMessageAt;
    }

    /** Used by the serializer: bit n of seen is set when field n was in the input; the rest take defaults. */
    public WaConversationRowDto(int seen, int id, String name, String phone, int unreadCount, String status, List<String> tags, String lastMessageAt) {
        // Example: input with only id 12 and unread_count 3 gives seen = 0x1 | 0x8 = 0x9, so id
        // and unreadCount keep those values, tags becomes the empty list and the four optional
        // texts null.
        this.id = (seen & 0x1) == 0 ? 0 : id;
        this.name = (seen & 0x2) == 0 ? null : name;
        this.phone = (seen & 0x4) == 0 ? null : phone;
        this.unreadCount = (seen & 0x8) == 0 ? 0 : unreadCount;
        this.status = (seen & 0x10) == 0 ? null : status;
        this.tags = (seen & 0x20) == 0 ? Collections.emptyList() : tags;
        this.lastMessageAt = (seen & 0x40) == 0 ? null : lastMessageAt;
    }

    public static KSerializer<WaConversationRowDto> serializer() {
        return $serializer.INSTANCE;
    }

    /**
     * Compares the two int fields with == and the rest with Objects.equals; tags compare by
     * List.equals, element by element in order.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WaConversationRowDto)) {
            return false;
        }
        WaConversationRowDto that = (WaConversationRowDto) other;
        return id == that.id
                && Objects.equals(name, that.name)
                && Objects.equals(phone, that.phone)
                && unreadCount == that.unreadCount
                && Objects.equals(status, that.status)
                && Objects.equals(tags, that.tags)
                && Objects.equals(lastMessageAt, that.lastMessageAt);
    }

    /**
     * Folds each field's hash as result * 31 + hash, starting from 0, over the same fields equals
     * uses; Integer.hashCode returns the int itself and a null text adds 0.
     */
    @Override
    public final int hashCode() {
        int result = 0;
        result = result * 31 + Integer.hashCode(id);
        result = result * 31 + Objects.hashCode(name);
        result = result * 31 + Objects.hashCode(phone);
        result = result * 31 + Integer.hashCode(unreadCount);
        result = result * 31 + Objects.hashCode(status);
        result = result * 31 + Objects.hashCode(tags);
        result = result * 31 + Objects.hashCode(lastMessageAt);
        return result;
    }

    @Override
    public final String toString() {
        return "WaConversationRowDto(" + "id=" + id + ", name=" + name + ", phone=" + phone + ", unreadCount=" + unreadCount + ", status=" + status + ", tags=" + tags + ", lastMessageAt=" + lastMessageAt + ")";
    }

    /**
     * The only serializer for this type; the descriptor's names (id, unread_count, last_message_at
     * and so on) are the encoded keys, matched to fields by index.
     */
    public static final class $serializer implements GeneratedSerializer<WaConversationRowDto> {
        public static final $serializer INSTANCE = new $serializer();
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // INSTANCE is declared above this block, so it is already set when passed here; the
            // count 7 must match the addElement calls.
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("org.veldador.dorletec.core.network.WaConversationRowDto", INSTANCE, 7);
            // The true flag marks each element optional, so a conversation missing any key still
            // decodes with that field's default.
            desc.addElement("id", true);
            desc.addElement("name", true);
            desc.addElement("phone", true);
            desc.addElement("unread_count", true);
            desc.addElement("status", true);
            desc.addElement("tags", true);
            desc.addElement("last_message_at", true);
            descriptor = desc;
        }

        private $serializer() {
        }

        /**
         * Unchecked cast that lets a wildcard-typed serializer fit the element encode and decode
         * calls, which expect KSerializer<Object>.
         */
        @SuppressWarnings("unchecked")
        private static KSerializer<Object> of(KSerializer<?> serializer) {
            return (KSerializer<Object>) serializer;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // Entries follow element order: int serializers at 0 and 3, nullable string wrappers
            // for the four optional texts, and the shared list serializer at 5.
            return new KSerializer<?>[]{IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), WaConversationRowDto.$childSerializers[5], BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return new KSerializer<?>[0];
        }

        @Override
        public WaConversationRowDto deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            // Each index that appears sets its bit in seen; the locals are placeholders the masked
            // constructor ignores when their bit stays clear.
            int seen = 0;
            int id = 0;
            String name = null;
            String phone = null;
            int unreadCount = 0;
            String status = null;
            List<String> tags = null;
            String lastMessageAt = null;
            while (true) {
                // Yields element indices in input order, not field order, and DECODE_DONE at the
                // end of the structure.
                int index = input.decodeElementIndex(desc);
                if (index == CompositeDecoder.DECODE_DONE) {
                    break;
                }
                switch (index) {
                    case 0:
                        id = input.decodeIntElement(desc, 0);
                        seen |= 0x1;
                        break;
                    case 1:
                        // The current value is passed as the previous value; an explicit null
                        // still sets 0x2, so name is null from the decoded value rather than from
                        // the default.
                        name = (String) input.decodeNullableSerializableElement(desc, 1, of(StringSerializer.INSTANCE), name);
                        seen |= 0x2;
                        break;
                    case 2:
                        phone = (String) input.decodeNullableSerializableElement(desc, 2, of(StringSerializer.INSTANCE), phone);
                        seen |= 0x4;
                        break;
                    case 3:
                        unreadCount = input.decodeIntElement(desc, 3);
                        seen |= 0x8;
                        break;
                    case 4:
                        status = (String) input.decodeNullableSerializableElement(desc, 4, of(StringSerializer.INSTANCE), status);
                        seen |= 0x10;
                        break;
                    case 5:
                        // Reads tags through the shared list serializer at slot 5, passing the
                        // value read so far as the previous value.
                        tags = (List<String>) input.decodeSerializableElement(desc, 5, of(WaConversationRowDto.$childSerializers[5]), tags);
                        seen |= 0x20;
                        break;
                    case 6:
                        lastMessageAt = (String) input.decodeNullableSerializableElement(desc, 6, of(StringSerializer.INSTANCE), lastMessageAt);
                        seen |= 0x40;
                        break;
                    // Any index the decoder returns outside 0 to 6 aborts decoding with
                    // UnknownFieldException.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // The structure is closed after the loop and before the row is built.
            input.endStructure(desc);
            return new WaConversationRowDto(seen, id, name, phone, unreadCount, status, tags, lastMessageAt);
        }

        @Override
        public void serialize(Encoder encoder, WaConversationRowDto value) {
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            // A field at its default is written only when the format asks for defaults.
            if (output.shouldEncodeElementDefault(desc, 0) || value.id != 0) {
                output.encodeIntElement(desc, 0, value.id);
            }
            if (output.shouldEncodeElementDefault(desc, 1) || !Objects.equals(value.name, null)) {
                output.encodeNullableSerializableElement(desc, 1, of(StringSerializer.INSTANCE), value.name);
            }
            if (output.shouldEncodeElementDefault(desc, 2) || !Objects.equals(value.phone, null)) {
                output.encodeNullableSerializableElement(desc, 2, of(StringSerializer.INSTANCE), value.phone);
            }
            // unreadCount is written only when non-zero unless defaults are requested.
            if (output.shouldEncodeElementDefault(desc, 3) || value.unreadCount != 0) {
                output.encodeIntElement(desc, 3, value.unreadCount);
            }
            if (output.shouldEncodeElementDefault(desc, 4) || !Objects.equals(value.status, null)) {
                output.encodeNullableSerializableElement(desc, 4, of(StringSerializer.INSTANCE), value.status);
            }
            // By List.equals any empty list equals Collections.emptyList(), so an empty tags list
            // is skipped too unless defaults are requested.
            if (output.shouldEncodeElementDefault(desc, 5) || !Objects.equals(value.tags, Collections.emptyList())) {
                output.encodeSerializableElement(desc, 5, of(WaConversationRowDto.$childSerializers[5]), value.tags);
            }
            if (output.shouldEncodeElementDefault(desc, 6) || !Objects.equals(value.lastMessageAt, null)) {
                output.encodeNullableSerializableElement(desc, 6, of(StringSerializer.INSTANCE), value.lastMessageAt);
            }
            output.endStructure(desc);
        }
    }

    public static final class Companion {
        public final KSerializer<WaConversationRowDto> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
