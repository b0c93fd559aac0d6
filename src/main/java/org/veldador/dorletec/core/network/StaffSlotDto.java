/*
 * Describes one time slot, with an int id, nullable date, start and end strings, two int counts
 * and an open flag, and converts it to and from a kotlinx.serialization format through the nested
 * $serializer that Companion.serializer() returns. Decoding collects element values and a bit mask
 * of which indices appeared, then passes both to the serialization constructor. That constructor
 * substitutes 0, null or false for anything unseen. Encoding omits any field still at that default
 * unless the format asks for defaults, so omitted and default values decode alike. The descriptor
 * order (id, date, start, end, booked, remaining, is_open) fixes the index and bit each field uses
 * in both directions.
 */
package org.veldador.dorletec.core.network;

import kotlin.jvm.internal.Intrinsics;

import util.ComposeUtil;

import com.google.crypto.tink.shaded.protobuf.U_2;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.checkin.W2_2;

@Serializable
public final /* data */ class StaffSlotDto {

    /**
     * Companion whose serializer() exposes the shared $serializer.
     */
    public static final Companion Companion = new Companion();
    /**
     * date, start and end may be null, either because the key was absent or because the input
     * carried null. Both cases look the same afterwards.
     */
    public final String date;
    public final String end;
    public final int id;
    public final boolean isOpen;
    /**
     * booked and remaining default to 0 and isOpen defaults to false when their keys are missing.
     */
    public final int booked;
    public final int remaining;
    public final String start;

    // Serialization constructor: each bit of seen0 marks a field that was present in the input.
    public StaffSlotDto(int seen0, int id, String date, String startTime, String endTime, int bookedCount, int freeSpots, boolean isOpen) {
        // Bit 1 is id, 2 date, 4 start, 8 end, 16 booked, 32 remaining and 64 isOpen. For example,
        // seen0 = 17 (1 + 16) keeps id and booked, sets remaining to 0, sets isOpen to false and
        // sets the strings to null.
        if ((seen0 & 1) == 0) {
            this.id = 0;
        } else {
            this.id = id;
        }
        if ((seen0 & 2) == 0) {
            this.date = null;
        } else {
            this.date = date;
        }
        if ((seen0 & 4) == 0) {
            this.start = null;
        } else {
            this.start = startTime;
        }
        if ((seen0 & 8) == 0) {
            this.end = null;
        } else {
            this.end = endTime;
        }
        if ((seen0 & 16) == 0) {
            this.booked = 0;
        } else {
            this.booked = bookedCount;
        }
        if ((seen0 & 32) == 0) {
            this.remaining = 0;
        } else {
            this.remaining = freeSpots;
        }
        if ((seen0 & 64) == 0) {
            this.isOpen = false;
        } else {
            this.isOpen = isOpen;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof StaffSlotDto)) {
            return false;
        }
        StaffSlotDto other = (StaffSlotDto) o;
        // Strings are compared with Intrinsics.areEqual, which handles null on either side, and
        // the ints and boolean are compared by value.
        return this.id == other.id && Intrinsics.areEqual(this.date, other.date)
                && Intrinsics.areEqual(this.start, other.start)
                && Intrinsics.areEqual(this.end, other.end)
                && this.booked == other.booked && this.remaining == other.remaining
                && this.isOpen == other.isOpen;
    }

    @Override
    public final int hashCode() {
        // Accumulates the fields in the same order equals checks them, counting a null string as
        // 0. booked and remaining go through ComposeUtil.combineHash, and the boolean's hash is
        // added last without a further multiply.
        int result = Integer.hashCode(this.id) * 31;
        result = (result + (this.date == null ? 0 : this.date.hashCode())) * 31;
        result = (result + (this.start == null ? 0 : this.start.hashCode())) * 31;
        result = (result + (this.end == null ? 0 : this.end.hashCode())) * 31;
        result = ComposeUtil.combineHash(this.booked, result, 31);
        result = ComposeUtil.combineHash(this.remaining, result, 31);
        return Boolean.hashCode(this.isOpen) + result;
    }

    @Override
    public final String toString() {
        // Writes each field as "name=value", with null dates or times as "null", and passes the
        // builder, isOpen and ")" to U_2.k to complete the text.
        return U_2.k(new StringBuilder("StaffSlotDto(id=").append(this.id).append(", date=").append(this.date)
                .append(", start=").append(this.start).append(", end=").append(this.end).append(", booked=")
                .append(this.booked).append(", remaining=").append(this.remaining).append(", isOpen="),
                this.isOpen, ")");
    }

    @r7.c_2
    public static final class $serializer implements GeneratedSerializer {
        /**
         * Single shared instance; the private constructor keeps it that way.
         */
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // The serializer order must line up with descriptor indices: int, three strings
            // wrapped by W2_2.c, two ints, then boolean.
            return new KSerializer[]{IntSerializer.INSTANCE, W2_2.c(stringSerializer), W2_2.c(stringSerializer), W2_2.c(stringSerializer), IntSerializer.INSTANCE, IntSerializer.INSTANCE, BooleanSerializer.INSTANCE};
        }

        private $serializer() {
        }

        static {
            // The count of 7 must match the seven addElement calls that assign indices 0 to 6.
            PluginGeneratedSerialDescriptor pluginClassDesc = new PluginGeneratedSerialDescriptor("org.veldador.dorletec.core.network.StaffSlotDto", INSTANCE, 7);
            // Each element is marked optional, so a slot object missing any or all keys still
            // decodes.
            pluginClassDesc.addElement("id", true);
            pluginClassDesc.addElement("date", true);
            pluginClassDesc.addElement("start", true);
            pluginClassDesc.addElement("end", true);
            pluginClassDesc.addElement("booked", true);
            pluginClassDesc.addElement("remaining", true);
            // The serial key "is_open" maps to the field isOpen.
            pluginClassDesc.addElement("is_open", true);
            descriptor = pluginClassDesc;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final StaffSlotDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDesc = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            // Reads element indices until the decoder returns -1, ending the object.
            boolean reading = true;
            int mask = 0;
            // Defaults here match the constructor's, and the mask alone decides whether these
            // values are kept.
            String end = null;
            String start = null;
            String date = null;
            int remaining = 0;
            int booked = 0;
            boolean isOpenValue = false;
            int id = 0;
            while (reading) {
                int index = input.decodeElementIndex(serialDesc);
                // Each known index decodes with the matching type call and sets its bit. An index
                // outside -1 to 6 throws UnknownFieldException and ends decoding.
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = input.decodeIntElement(serialDesc, 0);
                        mask |= 1;
                        break;
                    case 1:
                        // Accepts a string or an explicit null for date. A repeated key overwrites
                        // the earlier value and leaves the mask unchanged.
                        date = (String) input.decodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, date);
                        mask |= 2;
                        break;
                    case 2:
                        start = (String) input.decodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, start);
                        mask |= 4;
                        break;
                    case 3:
                        end = (String) input.decodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, end);
                        mask |= 8;
                        break;
                    case 4:
                        booked = input.decodeIntElement(serialDesc, 4);
                        mask |= 16;
                        break;
                    case 5:
                        remaining = input.decodeIntElement(serialDesc, 5);
                        mask |= 32;
                        break;
                    case 6:
                        // Reads the boolean for is_open. If the key never appears, isOpenValue
                        // stays false and bit 64 stays clear.
                        isOpenValue = input.decodeBooleanElement(serialDesc, 6);
                        mask |= 64;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // Finishes the structure before the object is created.
            input.endStructure(serialDesc);
            // Arguments follow element order. For input with only "booked": 3 and "remaining": 2,
            // mask is 48 and the result has id 0, null strings, booked 3, remaining 2 and isOpen
            // false.
            return new StaffSlotDto(mask, id, date, start, end, booked, remaining, isOpenValue);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (StaffSlotDto) value);
        }

        public final void serialize(Encoder encoder, StaffSlotDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDesc = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            // Each field is written when it differs from its default or the encoder requests
            // defaults. A slot with id 0 is therefore written without an id key.
            if (output.shouldEncodeElementDefault(serialDesc, 0) || value.id != 0) {
                output.encodeIntElement(serialDesc, 0, value.id);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 1) || value.date != null) {
                output.encodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, value.date);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 2) || value.start != null) {
                output.encodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, value.start);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 3) || value.end != null) {
                output.encodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, value.end);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 4) || value.booked != 0) {
                output.encodeIntElement(serialDesc, 4, value.booked);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 5) || value.remaining != 0) {
                output.encodeIntElement(serialDesc, 5, value.remaining);
            }
            // isOpen is written when it is true. A false value is omitted unless defaults are
            // requested, and decoding turns the missing key back into false.
            if (output.shouldEncodeElementDefault(serialDesc, 6) || value.isOpen) {
                output.encodeBooleanElement(serialDesc, 6, value.isOpen);
            }
            // Closes the structure after all seven elements have been considered in index order.
            output.endStructure(serialDesc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // No type parameters exist, so the shared empty serializer array is returned.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
