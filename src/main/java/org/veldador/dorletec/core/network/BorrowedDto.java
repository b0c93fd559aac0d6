/*
 * Holds a borrowed book with its due date and overdue state, and maps it to and from any
 * kotlinx.serialization format. The book is a nested object decoded with BookDto's own serializer.
 * The due date is a nullable string, and overdue and days_overdue are a boolean and an int.
 * Deserialize tracks the keys that arrived in a bit mask, and the bitmask constructor supplies
 * defaults for the rest. Serialize skips fields equal to those defaults unless the format asks for
 * them.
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * A book the signed-in reader has borrowed, with its due date.
 */
public final class BorrowedDto {
    public static final Companion Companion = new Companion();
    public final BookDto book;
    public final String dueDate;
    public final boolean overdue;
    public final int daysOverdue;

    /** Every field at its default, as when the server sends an empty object. */
    public BorrowedDto() {
        // A new default book is built for each instance, so instances never share one.
        this.book = new BookDto(0, "", "");
        this.dueDate = null;
        this.overdue = false;
        this.daysOverdue = 0;
    }

    /**
     * No rule links overdue and daysOverdue: true with 0 days, or false with a positive count, is
     * stored as given.
     */
    public BorrowedDto(BookDto book, String dueDate, boolean overdue, int daysOverdue) {
        this.book = book;
        this.dueDate = dueDate;
        this.overdue = overdue;
        this.daysOverdue = daysOverdue;
    }

    /** Used by the serializer: bit n of seen is set when field n was in the input; the rest take defaults. */
    public BorrowedDto(int seen, BookDto book, String dueDate, boolean overdue, int daysOverdue) {
        // Example: input holding only book and overdue: true gives seen = 0x1 | 0x4 = 0x5. So
        // dueDate stays null and daysOverdue is 0, even though overdue is true.
        this.book = (seen & 0x1) == 0 ? new BookDto(0, "", "") : book;
        this.dueDate = (seen & 0x2) == 0 ? null : dueDate;
        this.overdue = (seen & 0x4) == 0 ? false : overdue;
        this.daysOverdue = (seen & 0x8) == 0 ? 0 : daysOverdue;
    }

    public static KSerializer<BorrowedDto> serializer() {
        return $serializer.INSTANCE;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BorrowedDto)) {
            return false;
        }
        BorrowedDto that = (BorrowedDto) other;
        // book is compared through BookDto's equals and dueDate through Objects.equals, so two
        // null due dates match.
        return Objects.equals(book, that.book)
                && Objects.equals(dueDate, that.dueDate)
                && overdue == that.overdue
                && daysOverdue == that.daysOverdue;
    }

    @Override
    public final int hashCode() {
        int result = 0;
        result = result * 31 + Objects.hashCode(book);
        result = result * 31 + Objects.hashCode(dueDate);
        // Boolean.hashCode gives 1231 for true and 1237 for false, folded into the chain like the
        // other fields.
        result = result * 31 + Boolean.hashCode(overdue);
        result = result * 31 + Integer.hashCode(daysOverdue);
        return result;
    }

    @Override
    public final String toString() {
        return "BorrowedDto(" + "book=" + book + ", dueDate=" + dueDate + ", overdue=" + overdue + ", daysOverdue=" + daysOverdue + ")";
    }

    public static final class $serializer implements GeneratedSerializer<BorrowedDto> {
        public static final $serializer INSTANCE = new $serializer();
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // The count of 4 must match the addElement calls, whose order fixes the indexes the
            // switch and seen bits use.
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("org.veldador.dorletec.core.network.BorrowedDto", INSTANCE, 4);
            desc.addElement("book", true);
            desc.addElement("due_date", true);
            desc.addElement("overdue", true);
            desc.addElement("days_overdue", true);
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
            // The book uses BookDto's serializer directly; only the due date is wrapped as
            // nullable.
            return new KSerializer<?>[]{BookDto.$serializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BooleanSerializer.INSTANCE, IntSerializer.INSTANCE};
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return new KSerializer<?>[0];
        }

        @Override
        public BorrowedDto deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            int seen = 0;
            // Left null until a book key arrives. The bitmask constructor puts in a default book
            // when bit 0 stays clear.
            BookDto book = null;
            String dueDate = null;
            boolean overdue = false;
            int daysOverdue = 0;
            while (true) {
                int index = input.decodeElementIndex(desc);
                if (index == CompositeDecoder.DECODE_DONE) {
                    break;
                }
                switch (index) {
                    case 0:
                        // The book read so far is passed back as the previous value, so on a
                        // repeated key the format decides what the new value is built from.
                        book = (BookDto) input.decodeSerializableElement(desc, 0, of(BookDto.$serializer.INSTANCE), book);
                        seen |= 0x1;
                        break;
                    case 1:
                        // An explicit null sets the bit and keeps dueDate null, the same result as
                        // an absent key.
                        dueDate = (String) input.decodeNullableSerializableElement(desc, 1, of(StringSerializer.INSTANCE), dueDate);
                        seen |= 0x2;
                        break;
                    case 2:
                        // Read as a primitive boolean; it is stored independently of daysOverdue.
                        overdue = input.decodeBooleanElement(desc, 2);
                        seen |= 0x4;
                        break;
                    case 3:
                        daysOverdue = input.decodeIntElement(desc, 3);
                        seen |= 0x8;
                        break;
                    default:
                        // Any index other than 0 to 3, or any marker other than DECODE_DONE, stops
                        // decoding.
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(desc);
            return new BorrowedDto(seen, book, dueDate, overdue, daysOverdue);
        }

        @Override
        public void serialize(Encoder encoder, BorrowedDto value) {
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            // A field at its default is written only when the format asks for defaults.
            if (output.shouldEncodeElementDefault(desc, 0) || !Objects.equals(value.book, new BookDto(0, "", ""))) {
                // The book is omitted only when BookDto's equals finds it equal to a freshly built
                // default; the comparison builds a new default on every call.
                output.encodeSerializableElement(desc, 0, of(BookDto.$serializer.INSTANCE), value.book);
            }
            if (output.shouldEncodeElementDefault(desc, 1) || !Objects.equals(value.dueDate, null)) {
                output.encodeNullableSerializableElement(desc, 1, of(StringSerializer.INSTANCE), value.dueDate);
            }
            if (output.shouldEncodeElementDefault(desc, 2) || value.overdue) {
                // Written when true or when defaults are requested. A false that was left out
                // decodes back as false through the missing-key path.
                output.encodeBooleanElement(desc, 2, value.overdue);
            }
            if (output.shouldEncodeElementDefault(desc, 3) || value.daysOverdue != 0) {
                // A day count of 0 is the default and follows the same omission rule.
                output.encodeIntElement(desc, 3, value.daysOverdue);
            }
            output.endStructure(desc);
        }
    }

    public static final class Companion {
        public final KSerializer<BorrowedDto> serializer() {
            // Same singleton as the static serializer(), reached through the Companion field.
            return $serializer.INSTANCE;
        }
    }
}
