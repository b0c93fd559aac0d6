/*
 * Holds one loan row, with a numeric id, a title and two optional strings, and maps it to and from
 * any kotlinx.serialization format. Deserialize collects the keys in any order into locals and a
 * bit mask. The bitmask constructor then puts in 0, the default title or null for each key that
 * was absent. detail and due_date are nullable elements, so an explicit null and a missing key
 * both leave the field null. Serialize omits any field still equal to its default, which for the
 * two optional strings means whenever they are null.
 */
package org.veldador.dorletec.core.network;

import java.util.Objects;

import kotlinx.serialization.KSerializer;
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

/**
 * One library loan as a list row: the book, a detail line and when it is due.
 */
public final class BorrowRowDto {
    public static final Companion Companion = new Companion();
    public final int id;
    public final String title;
    public final String detail;
    public final String dueDate;

    /** Every field at its default, as when the server sends an empty object. */
    public BorrowRowDto() {
        this.id = 0;
        this.title = "";
        this.detail = null;
        this.dueDate = null;
    }

    /**
     * Stores the values unchanged; detail and dueDate may be null, and no check is made on any
     * field.
     */
    public BorrowRowDto(int id, String title, String detail, String dueDate) {
        this.id = id;
        this.title = title;
        this.detail = detail;
        this.dueDate = dueDate;
    }

    /** Used by the serializer: bit n of seen is set when field n was in the input; the rest take defaults. */
    public BorrowRowDto(int seen, int id, String title, String detail, String dueDate) {
        // Example: input holding id 12 and a due_date gives seen = 0x1 | 0x8 = 0x9. So id is 12
        // and dueDate keeps the decoded string, while title takes its default and detail stays
        // null.
        this.id = (seen & 0x1) == 0 ? 0 : id;
        this.title = (seen & 0x2) == 0 ? "" : title;
        this.detail = (seen & 0x4) == 0 ? null : detail;
        this.dueDate = (seen & 0x8) == 0 ? null : dueDate;
    }

    public static KSerializer<BorrowRowDto> serializer() {
        return $serializer.INSTANCE;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BorrowRowDto)) {
            return false;
        }
        BorrowRowDto that = (BorrowRowDto) other;
        // Strings are compared with Objects.equals, so two rows that both lack a detail or due
        // date count as equal.
        return id == that.id
                && Objects.equals(title, that.title)
                && Objects.equals(detail, that.detail)
                && Objects.equals(dueDate, that.dueDate);
    }

    @Override
    public final int hashCode() {
        int result = 0;
        // Folds id, title, detail and dueDate in that order into a running total times 31,
        // starting from 0; a null string adds 0.
        result = result * 31 + Integer.hashCode(id);
        result = result * 31 + Objects.hashCode(title);
        result = result * 31 + Objects.hashCode(detail);
        result = result * 31 + Objects.hashCode(dueDate);
        return result;
    }

    @Override
    public final String toString() {
        return "BorrowRowDto(" + "id=" + id + ", title=" + title + ", detail=" + detail + ", dueDate=" + dueDate + ")";
    }

    public static final class $serializer implements GeneratedSerializer<BorrowRowDto> {
        public static final $serializer INSTANCE = new $serializer();
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // The count of 4 must match the addElement calls, whose order fixes the indexes the
            // switch and seen bits use.
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("org.veldador.dorletec.core.network.BorrowRowDto", INSTANCE, 4);
            desc.addElement("id", true);
            desc.addElement("title", true);
            desc.addElement("detail", true);
            // The key due_date maps to the field dueDate.
            desc.addElement("due_date", true);
            descriptor = desc;
        }

        private $serializer() {
        }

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
            // Slots 2 and 3 wrap the string serializer with getNullable, matching the nullable
            // decode and encode calls below. The title in slot 1 stays non-null.
            return new KSerializer<?>[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return new KSerializer<?>[0];
        }

        @Override
        public BorrowRowDto deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            int seen = 0;
            int id = 0;
            String title = null;
            String detail = null;
            String dueDate = null;
            while (true) {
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
                        // title is read as a non-null string, unlike the two fields that follow.
                        title = input.decodeStringElement(desc, 1);
                        seen |= 0x2;
                        break;
                    case 2:
                        // A null in the input is read as null and still sets the bit, so the
                        // constructor keeps that null. The outcome matches that of an absent key.
                        detail = (String) input.decodeNullableSerializableElement(desc, 2, of(StringSerializer.INSTANCE), detail);
                        seen |= 0x4;
                        break;
                    case 3:
                        dueDate = (String) input.decodeNullableSerializableElement(desc, 3, of(StringSerializer.INSTANCE), dueDate);
                        seen |= 0x8;
                        break;
                    default:
                        // Any index other than 0 to 3, or any marker other than DECODE_DONE, stops
                        // decoding.
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(desc);
            return new BorrowRowDto(seen, id, title, detail, dueDate);
        }

        @Override
        public void serialize(Encoder encoder, BorrowRowDto value) {
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            // A field at its default is written only when the format asks for defaults.
            if (output.shouldEncodeElementDefault(desc, 0) || value.id != 0) {
                // An id of 0 counts as the default and is omitted unless defaults are requested;
                // it then comes back as 0 through the missing-key path.
                output.encodeIntElement(desc, 0, value.id);
            }
            if (output.shouldEncodeElementDefault(desc, 1) || !Objects.equals(value.title, "")) {
                output.encodeStringElement(desc, 1, value.title);
            }
            if (output.shouldEncodeElementDefault(desc, 2) || !Objects.equals(value.detail, null)) {
                // A non-null detail is always written. A null is written only when the format
                // encodes defaults, and then as an explicit null.
                output.encodeNullableSerializableElement(desc, 2, of(StringSerializer.INSTANCE), value.detail);
            }
            if (output.shouldEncodeElementDefault(desc, 3) || !Objects.equals(value.dueDate, null)) {
                // Same rule as detail: a null due date is written only when defaults are
                // requested.
                output.encodeNullableSerializableElement(desc, 3, of(StringSerializer.INSTANCE), value.dueDate);
            }
            output.endStructure(desc);
        }
    }

    public static final class Companion {
        public final KSerializer<BorrowRowDto> serializer() {
            // Same singleton as the static serializer(), reached through the Companion field.
            return $serializer.INSTANCE;
        }
    }
}
