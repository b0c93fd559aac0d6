/*
 * Holds one order row and converts it to and from a serialized structure with nine keys, most in
 * snake_case such as order_no and pickup_date. The nested $serializer builds its element
 * descriptor once and decodes keys in any order into locals. As it goes it records each key it saw
 * in a bit mask and hands that mask to the constructor, which puts in 0, 0.0 or null for every key
 * that was absent. Encoding goes the other way and writes a field only when it differs from that
 * default or the format asks for defaults. The Companion returns the single serializer instance.
 */
package org.veldador.dorletec.core.network;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.internal.DoubleSerializer;
import serialinternal.EmptySerializers;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import app.checkin.BuiltinSerializersKt;

import serialcore.KSerializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import app.shortarray.SerializerAnnotation;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@KSerializable
public final /* data */ class MyOrderRowDto {

    public static final Companion Companion = new Companion();

    /**
     * Element 0, key "id"; 0 when the key is absent, so a decoded 0 and a missing id produce the
     * same object.
     */
    public final int id;

    /**
     * Element 1, key "order_no"; null when absent or sent as null.
     */
    public final String orderNo;

    /**
     * Element 2, key "status"; null when absent or sent as null.
     */
    public final String status;

    /**
     * Element 3, key "items"; 0 when absent.
     */
    public final int items;

    /**
     * Element 4, key "total"; 0.0 when absent.
     */
    public final double total;

    /**
     * Element 5, key "pickup_date"; null when absent or sent as null.
     */
    public final String pickupDate;

    /**
     * Element 6, key "pickup_location"; null when absent or sent as null.
     */
    public final String pickupLocation;

    /**
     * Element 7, key "admin_message"; null when absent or sent as null.
     */
    public final String adminMessage;

    /**
     * Element 8, key "at"; null when absent or sent as null.
     */
    public final String at;

    // Each set bit of mask marks a field present in the decoded input; missing fields take their defaults.
    public MyOrderRowDto(
            double total,
            int mask,
            int id,
            int items,
            String orderNo, String status, String pickupDate, String pickupLocation, String adminMessage, String at) {
        // Bit value 1 guards id. For example, input holding only id and total gives mask 1|16 =
        // 17, so every other field below falls to its default.
        if ((mask & 1) == 0) {
            this.id = 0;
        } else {
            this.id = id;
        }
        if ((mask & 2) == 0) {
            this.orderNo = null;
        } else {
            this.orderNo = orderNo;
        }
        if ((mask & 4) == 0) {
            this.status = null;
        } else {
            this.status = status;
        }
        if ((mask & 8) == 0) {
            this.items = 0;
        } else {
            this.items = items;
        }
        if ((mask & 16) == 0) {
            this.total = 0.0;
        } else {
            this.total = total;
        }
        if ((mask & 32) == 0) {
            this.pickupDate = null;
        } else {
            this.pickupDate = pickupDate;
        }
        if ((mask & 64) == 0) {
            this.pickupLocation = null;
        } else {
            this.pickupLocation = pickupLocation;
        }
        if ((mask & 128) == 0) {
            this.adminMessage = null;
        } else {
            this.adminMessage = adminMessage;
        }
        // Bit value 256 is the highest one used, so a mask of 511 means all nine keys were
        // present.
        if ((mask & 256) == 0) {
            this.at = null;
        } else {
            this.at = at;
        }
    }

    /**
     * Compares all nine fields; the strings go through Intrinsics.areEqual, which treats two nulls
     * as equal.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MyOrderRowDto)) return false;
        MyOrderRowDto that = (MyOrderRowDto) other;
        if (this.id != that.id) return false;
        if (!Intrinsics.areEqual(this.orderNo, that.orderNo)) return false;
        if (!Intrinsics.areEqual(this.status, that.status)) return false;
        if (this.items != that.items) return false;
        // Double.compare is used instead of == so that two NaN totals count as equal while 0.0 and
        // -0.0 do not, which keeps equals consistent with Double.hashCode in hashCode.
        if (Double.compare(this.total, that.total) != 0) return false;
        if (!Intrinsics.areEqual(this.pickupDate, that.pickupDate)) return false;
        if (!Intrinsics.areEqual(this.pickupLocation, that.pickupLocation)) return false;
        if (!Intrinsics.areEqual(this.adminMessage, that.adminMessage)) return false;
        if (!Intrinsics.areEqual(this.at, that.at)) return false;
        return true;
    }

    /**
     * Folds the fields in the same order as equals with multiplier 31, and a null contributes 0,
     * so objects that are equal under equals also hash alike.
     */
    @Override
    public final int hashCode() {
        int result = Integer.hashCode(id);
        result = 31 * result + (orderNo == null ? 0 : orderNo.hashCode());
        result = 31 * result + (status == null ? 0 : status.hashCode());
        result = 31 * result + Integer.hashCode(items);
        result = 31 * result + Double.hashCode(total);
        result = 31 * result + (pickupDate == null ? 0 : pickupDate.hashCode());
        result = 31 * result + (pickupLocation == null ? 0 : pickupLocation.hashCode());
        result = 31 * result + (adminMessage == null ? 0 : adminMessage.hashCode());
        result = 31 * result + (at == null ? 0 : at.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "MyOrderRowDto(id=" + id + ", orderNo=" + orderNo + ", status=" + status + ", items=" + items + ", total=" + total + ", pickupDate=" + pickupDate + ", pickupLocation=" + pickupLocation + ", adminMessage=" + adminMessage + ", at=" + at + ")";
    }

    /**
     * Singleton serializer. The descriptor built in the static block fixes element indexes 0 to 8,
     * and deserialize, serialize and childSerializers all rely on them, so reordering the
     * addElement calls would change what each index means.
     */
    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Nine elements under the class's serial name. Each addElement passes true to mark its
            // key optional, so a missing key is accepted and the constructor default applies
            // instead of a missing-field error.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("org.veldador.dorletec.core.network.MyOrderRowDto", INSTANCE, 9);
            generatedDescriptor.addElement("id", true);
            generatedDescriptor.addElement("order_no", true);
            generatedDescriptor.addElement("status", true);
            generatedDescriptor.addElement("items", true);
            generatedDescriptor.addElement("total", true);
            generatedDescriptor.addElement("pickup_date", true);
            generatedDescriptor.addElement("pickup_location", true);
            generatedDescriptor.addElement("admin_message", true);
            generatedDescriptor.addElement("at", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {}

        /**
         * Untyped entry point from the serializer interface; it casts and forwards to the typed
         * overload, so a value of another class fails with ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (MyOrderRowDto) value);
        }

        /**
         * Reads elements until the decoder signals the end, keeping the last value seen for each
         * key, then builds the row once.
         */
        @Override
        public final MyOrderRowDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            String orderNo = null;
            String status = null;
            String pickupDate = null;
            String pickupLocation = null;
            String adminMessage = null;
            String at = null;
            double total = 0.0d;
            boolean decoding = true;
            int id = 0;
            int items = 0;
            int mask = 0;
            // Loops over keys in whatever order the input gives them; a repeated key overwrites
            // the earlier value and sets the same mask bit again, which changes nothing.
            while (decoding) {
                int index = composite.decodeElementIndex(descriptor);
                switch (index) {
                    // -1 is the decoder's end-of-structure signal, and it is the only way out of
                    // the loop.
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        id = composite.decodeIntElement(descriptor, 0);
                        mask |= 1;
                        break;
                    case 1:
                        // The current value is passed in as the previous value. A key sent as null
                        // leaves orderNo null but still sets bit value 2, which gives the same
                        // field value as an absent key.
                        orderNo = (String) composite.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, orderNo);
                        mask |= 2;
                        break;
                    case 2:
                        status = (String) composite.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, status);
                        mask |= 4;
                        break;
                    case 3:
                        items = composite.decodeIntElement(descriptor, 3);
                        mask |= 8;
                        break;
                    case 4:
                        total = composite.decodeDoubleElement(descriptor, 4);
                        mask |= 16;
                        break;
                    case 5:
                        pickupDate = (String) composite.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, pickupDate);
                        mask |= 32;
                        break;
                    case 6:
                        pickupLocation = (String) composite.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, pickupLocation);
                        mask |= 64;
                        break;
                    case 7:
                        adminMessage = (String) composite.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, adminMessage);
                        mask |= 128;
                        break;
                    case 8:
                        at = (String) composite.decodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, at);
                        mask |= 256;
                        break;
                    // Any index outside -1 to 8 aborts decoding with UnknownFieldException.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // Closes the structure opened by beginStructure; it must follow the loop and come
            // before the row is built.
            composite.endStructure(descriptor);
            // The argument order follows the constructor, with total first and mask second. For
            // example, input with only order_no yields mask 2, with id 0 and total 0.0.
            return new MyOrderRowDto(total, mask, id, items, orderNo, status, pickupDate, pickupLocation, adminMessage, at);
        }

        /**
         * Each field is written only when the format asks for defaults or the value differs from
         * the constructor default, so a row holding only defaults writes no keys when defaults are
         * not requested.
         */
        public final void serialize(Encoder encoder, MyOrderRowDto myOrderRowDto) {
            // Rejects a null encoder or value before any structure is opened.
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(myOrderRowDto, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            if (composite.shouldEncodeElementDefault(descriptor, 0) || myOrderRowDto.id != 0) {
                composite.encodeIntElement(descriptor, 0, myOrderRowDto.id);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 1) || myOrderRowDto.orderNo != null) {
                composite.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, myOrderRowDto.orderNo);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 2) || myOrderRowDto.status != null) {
                composite.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, myOrderRowDto.status);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 3) || myOrderRowDto.items != 0) {
                composite.encodeIntElement(descriptor, 3, myOrderRowDto.items);
            }
            // Double.compare makes -0.0 and NaN count as non-default, so they are written; only a
            // positive 0.0 total is skipped.
            if (composite.shouldEncodeElementDefault(descriptor, 4) || Double.compare(myOrderRowDto.total, 0.0) != 0) {
                composite.encodeDoubleElement(descriptor, 4, myOrderRowDto.total);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 5) || myOrderRowDto.pickupDate != null) {
                composite.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, myOrderRowDto.pickupDate);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 6) || myOrderRowDto.pickupLocation != null) {
                composite.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, myOrderRowDto.pickupLocation);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 7) || myOrderRowDto.adminMessage != null) {
                composite.encodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, myOrderRowDto.adminMessage);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 8) || myOrderRowDto.at != null) {
                composite.encodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, myOrderRowDto.at);
            }
            // Closes the structure after all field writes; the order of the writes above follows
            // the descriptor indexes.
            composite.endStructure(descriptor);
        }

        /**
         * One serializer per element, in descriptor index order. The string slots go through
         * getNullable so null values fit, while id and items share one IntSerializer instance.
         */
        @Override
        public final KSerializer[] childSerializers() {
            KSerializer orderNoSerializer = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
            KSerializer statusSerializer = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
            KSerializer pickupDateSerializer = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
            KSerializer pickupLocationSerializer = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
            KSerializer adminMessageSerializer = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
            KSerializer atSerializer = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            return new KSerializer[]{intSerializer, orderNoSerializer, statusSerializer, intSerializer, DoubleSerializer.INSTANCE, pickupDateSerializer, pickupLocationSerializer, adminMessageSerializer, atSerializer};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * The class has no type parameters, so this returns an empty array.
         */
        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY_SERIALIZER_ARRAY;
        }
    }

    /**
     * Reached as MyOrderRowDto.Companion.serializer() and returns the existing singleton instead
     * of creating a serializer.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return MyOrderRowDto.$serializer.INSTANCE;
        }
    }
}
