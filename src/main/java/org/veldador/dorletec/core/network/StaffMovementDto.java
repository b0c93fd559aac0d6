/*
 * Holds one staff movement record and converts it with kotlinx.serialization: an int id plus six
 * strings for title, status, reason, out and back times and a note. deserialize collects keys into
 * local variables while setting one bit per key in a seven-bit mask. The eight-argument
 * constructor then keeps only the values whose bits are set. Every string is nullable and defaults
 * to null, id defaults to 0, and serialize drops fields at those defaults unless the encoder wants
 * defaults. The only state shared across calls is the single $serializer.INSTANCE and its
 * descriptor.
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
 * One gate pass: why a member of staff went out, when they left and came back.
 */
public final class StaffMovementDto {
    public static final Companion Companion = new Companion();
    /**
     * 0 is both the default and the value serialize omits. After a round trip without defaults, an
     * id of 0 cannot be told apart from a missing one.
     */
    public final int id;
    public final String title;
    public final String status;
    public final String reason;
    /**
     * Kept as the raw string received. Nothing here parses or checks the time format, and both
     * outAt and backAt may be null.
     */
    public final String outAt;
    public final String backAt;
    public final String note;

    /** Every field at its default, as when the server sends an empty object. */
    public StaffMovementDto() {
        // The strings default to null, not "", which matches the nullable serializers and the null
        // checks in serialize.
        this.id = 0;
        this.title = null;
        this.status = null;
        this.reason = null;
        this.outAt = null;
        this.backAt = null;
        this.note = null;
    }

    public StaffMovementDto(int id, String title, String status, String reason, String outAt, String backAt, String note) {
        this.id = id;
        this.title = title;
        this.status = status;
        this.reason = reason;
        this.outAt = outAt;
        this.backAt = backAt;
        this.note = note;
    }

    /** Used by the serializer: bit n of seen is set when field n was in the input; the rest take defaults. */
    public StaffMovementDto(int seen, int id, String title, String status, String reason, String outAt, String backAt, String note) {
        // Bits run from 0x1 for id up to 0x40 for note, in field order. Example: seen 0x13 is 0x10
        // + 0x2 + 0x1. id, title and outAt keep their values, while status, reason, backAt and
        // note become null.
        this.id = (seen & 0x1) == 0 ? 0 : id;
        this.title = (seen & 0x2) == 0 ? null : title;
        this.status = (seen & 0x4) == 0 ? null : status;
        this.reason = (seen & 0x8) == 0 ? null : reason;
        this.outAt = (seen & 0x10) == 0 ? null : outAt;
        this.backAt = (seen & 0x20) == 0 ? null : backAt;
        this.note = (seen & 0x40) == 0 ? null : note;
    }

    public static KSerializer<StaffMovementDto> serializer() {
        return $serializer.INSTANCE;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StaffMovementDto)) {
            return false;
        }
        StaffMovementDto that = (StaffMovementDto) other;
        // id is compared as an int and the six strings with Objects.equals. Two records with the
        // same null fields are therefore equal.
        return id == that.id
                && Objects.equals(title, that.title)
                && Objects.equals(status, that.status)
                && Objects.equals(reason, that.reason)
                && Objects.equals(outAt, that.outAt)
                && Objects.equals(backAt, that.backAt)
                && Objects.equals(note, that.note);
    }

    @Override
    public final int hashCode() {
        int result = 0;
        // Folds the same seven fields as equals, multiplying by 31 each step from 0.
        // Objects.hashCode gives 0 for a null string.
        result = result * 31 + Integer.hashCode(id);
        result = result * 31 + Objects.hashCode(title);
        result = result * 31 + Objects.hashCode(status);
        result = result * 31 + Objects.hashCode(reason);
        result = result * 31 + Objects.hashCode(outAt);
        result = result * 31 + Objects.hashCode(backAt);
        result = result * 31 + Objects.hashCode(note);
        return result;
    }

    @Override
    public final String toString() {
        // Null fields are printed as the text null by string concatenation.
        return "StaffMovementDto(" + "id=" + id + ", title=" + title + ", status=" + status + ", reason=" + reason + ", outAt=" + outAt + ", backAt=" + backAt + ", note=" + note + ")";
    }

    public static final class $serializer implements GeneratedSerializer<StaffMovementDto> {
        public static final $serializer INSTANCE = new $serializer();
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // Declares seven elements, all optional. Indices 0 to 6 must keep matching the switch
            // cases, the bit masks, the constructor parameter order and childSerializers().
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("org.veldador.dorletec.core.network.StaffMovementDto", INSTANCE, 7);
            desc.addElement("id", true);
            desc.addElement("title", true);
            desc.addElement("status", true);
            desc.addElement("reason", true);
            // The snake_case wire keys out_at and back_at map to the fields outAt and backAt. The
            // other keys match the field names.
            desc.addElement("out_at", true);
            desc.addElement("back_at", true);
            desc.addElement("note", true);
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
            // Each string slot is wrapped by getNullable, so an explicit null can be decoded and
            // encoded. Only id uses the plain int serializer.
            return new KSerializer<?>[]{IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return new KSerializer<?>[0];
        }

        @Override
        public StaffMovementDto deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            int seen = 0;
            // These locals only hold values until the loop ends. Whichever ones stay unset are
            // overridden by defaults in the constructor through their clear bits.
            int id = 0;
            String title = null;
            String status = null;
            String reason = null;
            String outAt = null;
            String backAt = null;
            String note = null;
            while (true) {
                // Reads element indices in the order keys arrive until DECODE_DONE. For id, a
                // repeated key overwrites the earlier value.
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
                        // The nullable decode lets an explicit null set bit 0x2 while title stays
                        // null. So a key sent as null and a missing key both end as null.
                        title = (String) input.decodeNullableSerializableElement(desc, 1, of(StringSerializer.INSTANCE), title);
                        seen |= 0x2;
                        break;
                    case 2:
                        status = (String) input.decodeNullableSerializableElement(desc, 2, of(StringSerializer.INSTANCE), status);
                        seen |= 0x4;
                        break;
                    case 3:
                        reason = (String) input.decodeNullableSerializableElement(desc, 3, of(StringSerializer.INSTANCE), reason);
                        seen |= 0x8;
                        break;
                    case 4:
                        outAt = (String) input.decodeNullableSerializableElement(desc, 4, of(StringSerializer.INSTANCE), outAt);
                        seen |= 0x10;
                        break;
                    case 5:
                        backAt = (String) input.decodeNullableSerializableElement(desc, 5, of(StringSerializer.INSTANCE), backAt);
                        seen |= 0x20;
                        break;
                    case 6:
                        note = (String) input.decodeNullableSerializableElement(desc, 6, of(StringSerializer.INSTANCE), note);
                        seen |= 0x40;
                        break;
                    default:
                        // Any index outside 0 to 6 ends decoding with this exception.
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(desc);
            return new StaffMovementDto(seen, id, title, status, reason, outAt, backAt, note);
        }

        @Override
        public void serialize(Encoder encoder, StaffMovementDto value) {
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            // A field at its default is written only when the format asks for defaults.
            if (output.shouldEncodeElementDefault(desc, 0) || value.id != 0) {
                output.encodeIntElement(desc, 0, value.id);
            }
            // Objects.equals(x, null) is true only for null. Any non-null title, even an empty
            // string, is written.
            if (output.shouldEncodeElementDefault(desc, 1) || !Objects.equals(value.title, null)) {
                // When defaults are requested, a null title goes out through the nullable element
                // call as an explicit null rather than being skipped.
                output.encodeNullableSerializableElement(desc, 1, of(StringSerializer.INSTANCE), value.title);
            }
            if (output.shouldEncodeElementDefault(desc, 2) || !Objects.equals(value.status, null)) {
                output.encodeNullableSerializableElement(desc, 2, of(StringSerializer.INSTANCE), value.status);
            }
            if (output.shouldEncodeElementDefault(desc, 3) || !Objects.equals(value.reason, null)) {
                output.encodeNullableSerializableElement(desc, 3, of(StringSerializer.INSTANCE), value.reason);
            }
            if (output.shouldEncodeElementDefault(desc, 4) || !Objects.equals(value.outAt, null)) {
                output.encodeNullableSerializableElement(desc, 4, of(StringSerializer.INSTANCE), value.outAt);
            }
            if (output.shouldEncodeElementDefault(desc, 5) || !Objects.equals(value.backAt, null)) {
                output.encodeNullableSerializableElement(desc, 5, of(StringSerializer.INSTANCE), value.backAt);
            }
            // Same rule for note, the last element. endStructure below then closes the structure
            // opened by beginStructure.
            if (output.shouldEncodeElementDefault(desc, 6) || !Objects.equals(value.note, null)) {
                output.encodeNullableSerializableElement(desc, 6, of(StringSerializer.INSTANCE), value.note);
            }
            output.endStructure(desc);
        }
    }

    public static final class Companion {
        /**
         * Returns the same instance as the static serializer().
         */
        public final KSerializer<StaffMovementDto> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
