/*
 * Holds one page of the caller's appointment bookings plus paging counters and an optional
 * message, with a kotlinx serializer. The outer class's static block puts a list serializer for
 * AppointmentBookingDto into slot 3 of $childSerializers, and the nested serializer reads that
 * slot when listing child serializers, decoding and encoding. Decoding collects up to five keys in
 * any order and records each in a mask bit; the constructor replaces absent ones with defaults
 * (page 1, pages 1, total 0, empty bookings, null message). Encoding skips any field still equal
 * to its default unless the format requests defaults.
 */
package org.veldador.dorletec.core.network;

import kotlin.jvm.internal.Intrinsics;

import hashing.ComposeUtil;

import serializers.IntSerializer;
import serializers.EmptySerializers;
import serializers.PluginGeneratedSerialDescriptor;
import serializers.StringSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

import serial.KSerializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.checkin.BuiltinSerializersKt;
import app.chunks.EmptyCollections;
import app.shortarray.SerializerAnnotation;
import kotlinx.serialization.internal.ArrayListSerializer;

@KSerializable
public final class MyAppointmentsResponse {

    public static final Companion Companion = new Companion();

    // Kotlin callers reach the generated serializer as MyAppointmentsResponse.serializer(), as on a Kotlin @Serializable class.

    public static KSerializer<MyAppointmentsResponse> serializer() { return Companion.serializer(); }

    /**
     * Indexed like the descriptor elements; only slot 3 (bookings) is filled, and the other slots
     * stay null because their serializers are built inline.
     */
    public static final KSerializer[] $childSerializers;

    public final int page;
    public final int pages;
    public final int total;

    /**
     * Defaults to EmptyCollections.EMPTY_LIST and is decoded with a non-nullable list serializer.
     */
    public final List bookings;

    /**
     * Null both when the key is missing and when it is JSON null.
     */
    public final String message;

    // Bits of mask flag which fields were present; missing ones fall back to their defaults.
    public MyAppointmentsResponse(
        int mask, int page, int pages, int total, List bookings, String message) {
        // Mask bits follow element order: 1 page, 2 pages, 4 total, 8 bookings, 16 message. For
        // example, input {"page":3,"total":40} gives mask 5, so pages falls back to 1, bookings to
        // the empty list and message to null.
        if ((mask & 1) == 0) {
            page = 1;
        }
        this.page = page;
        if ((mask & 2) == 0) {
            pages = 1;
        }
        this.pages = pages;
        if ((mask & 4) == 0) {
            total = 0;
        }
        this.total = total;
        if ((mask & 8) == 0) {
            bookings = EmptyCollections.EMPTY_LIST;
        }
        this.bookings = bookings;
        if ((mask & 16) == 0) {
            message = null;
        }
        this.message = message;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MyAppointmentsResponse)) {
            return false;
        }
        var that = (MyAppointmentsResponse) other;
        return this.page == that.page
            && this.pages == that.pages
            && this.total == that.total
            && Intrinsics.areEqual(this.bookings, that.bookings)
            && Intrinsics.areEqual(this.message, that.message);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31 through the ComposeUtil helpers
        // and ends with message's hash, or 0 when it is null; it has to cover the same fields as
        // equals so that equal objects hash alike.
        var result = Integer.hashCode(this.page) * 31;
        int pagesValue = this.pages;
        result = ComposeUtil.combineHash(pagesValue, result, 31);
        result = ComposeUtil.combineHash(this.total, result, 31);
        result = ComposeUtil.combineHashList(result, 31, this.bookings);
        var messageValue = this.message;
        return result + (messageValue == null ? 0 : messageValue.hashCode());
    }

    @Override
    public final String toString() {
        var builder = new StringBuilder("MyAppointmentsResponse(page=");
        builder.append(this.page).append(", pages=").append(this.pages).append(", total=").append(this.total).append(", bookings=").append(this.bookings).append(", message=");
        builder.append(this.message).append(')');
        return builder.toString();
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {

        private static final SerialDescriptor descriptor;

        public static final int $stable = 8;

        public static final $serializer INSTANCE = new $serializer();

        static {
            // All five elements are optional, so an empty object decodes to the all-defaults
            // instance; the indices 0 to 4 set here are the ones the switch and the encode calls
            // use.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("org.veldador.dorletec.core.network.MyAppointmentsResponse", INSTANCE, 5);
            generated.addElement("page", true);
            generated.addElement("pages", true);
            generated.addElement("total", true);
            generated.addElement("bookings", true);
            generated.addElement("message", true);
            descriptor = generated;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Slot 3 comes from the shared array, so the same list serializer instance serves here
            // and in decode and encode; message gets a nullable wrapper.
            var $childSerializers = MyAppointmentsResponse.$childSerializers;
            var bookingsSerializer = $childSerializers[3];
            var messageSerializer = BuiltinSerializersKt.nullable(StringSerializer.INSTANCE);
            var intSerializer = IntSerializer.INSTANCE;
            return new KSerializer[]{intSerializer, intSerializer, intSerializer, bookingsSerializer, messageSerializer};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final MyAppointmentsResponse deserialize(final Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            var desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            // Reading this static field of the outer class forces that class's static block to
            // have run first.
            var serializers = MyAppointmentsResponse.$childSerializers;
            int mask = 0;
            // These starting values are placeholders only; if a key never arrives its mask bit
            // stays clear and the constructor substitutes the real default, such as 1 for pages.
            int page = 0;
            int pages = 0;
            int total = 0;
            List bookings = null;
            String message = null;
            boolean reading = true;

            while (reading) {
                // -1 ends the loop; a key outside indices 0 to 4 raises UnknownFieldException.
                int index = input.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        page = input.decodeIntElement(desc, 0);
                        mask |= 1;
                        break;
                    case 1:
                        pages = input.decodeIntElement(desc, 1);
                        mask |= 2;
                        break;
                    case 2:
                        total = input.decodeIntElement(desc, 2);
                        mask |= 4;
                        break;
                    case 3:
                        // The list read so far is passed in as the previous value if the bookings
                        // key repeats.
                        bookings = (List) input.decodeSerializableElement(desc, 3, serializers[3], bookings);
                        mask |= 8;
                        break;
                    case 4:
                        message = (String) input.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, message);
                        mask |= 16;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }

            input.endStructure(desc);
            // Arguments follow constructor order, which here matches element order.
            return new MyAppointmentsResponse(mask, page, pages, total, bookings, message);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (MyAppointmentsResponse) value);
        }

        public final void serialize(Encoder encoder, MyAppointmentsResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            var desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            Companion companion = MyAppointmentsResponse.Companion;
            int page = value.page;
            // page is written only when defaults are forced or when it differs from 1; otherwise a
            // page of 1 is dropped and decoding restores it to 1.
            if (output.shouldEncodeElementDefault(desc, 0) || page != 1) {
                output.encodeIntElement(desc, 0, page);
            }

            int pages = value.pages;
            if (output.shouldEncodeElementDefault(desc, 1) || pages != 1) {
                output.encodeIntElement(desc, 1, pages);
            }

            int total = value.total;
            // total is omitted when it is 0, so a response with no bookings may carry neither
            // total nor bookings.
            if (output.shouldEncodeElementDefault(desc, 2) || total != 0) {
                output.encodeIntElement(desc, 2, total);
            }

            List bookings = value.bookings;
            // Compared with equals against the shared empty list rather than by identity, and a
            // list equal to it is skipped.
            if (output.shouldEncodeElementDefault(desc, 3) || !Intrinsics.areEqual(bookings, EmptyCollections.EMPTY_LIST)) {
                output.encodeSerializableElement(desc, 3, MyAppointmentsResponse.$childSerializers[3], bookings);
            }

            String message = value.message;
            // A null message is left out unless defaults are requested.
            if (output.shouldEncodeElementDefault(desc, 4) || message != null) {
                output.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, message);
            }
            output.endStructure(desc);
        }
    }

    public static final class Companion {

        public final KSerializer serializer() {
            return MyAppointmentsResponse.$serializer.INSTANCE;
        }
    }

    static {
        // Runs once at class initialisation; the list serializer wraps the shared
        // AppointmentBookingDto serializer, and the code here reads no slot other than 3.
        var bookingSerializer = AppointmentBookingDto.$serializer.INSTANCE;
        $childSerializers = new KSerializer[]{null, null, null, new ArrayListSerializer(bookingSerializer), null};
    }
}
