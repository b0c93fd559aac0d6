/*
 * Holds one month's revenue entry, a month label plus a total kept as a raw JSON element, together
 * with its kotlinx serializer. Decoding reads the two keys in any order, sets one mask bit per key
 * seen and hands the mask to the constructor, which fills absent fields with defaults. Encoding
 * omits a field still at its default unless the format asks for defaults. The Companion returns
 * the one shared serializer instance.
 */
package org.veldador.dorletec.core.network;

import kotlin.jvm.internal.Intrinsics;

import serial.KSerializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import serializers.EmptySerializers;
import kotlinx.serialization.internal.GeneratedSerializer;
import serializers.PluginGeneratedSerialDescriptor;
import serializers.StringSerializer;

import app.checkin.BuiltinSerializersKt;
import app.shortarray.SerializerAnnotation;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.json.JsonElement;
import serialization.ExamDataStore;

@KSerializable
public final class MonthRevenueDto {

    public static final Companion Companion = new Companion();

    /**
     * Defaults to the empty string when absent; hashCode calls month.hashCode() with no null
     * check, so it is expected to be non-null.
     */
    public final String month;

    /**
     * Kept as an untyped JSON element and read through ExamDataStore; it is null both when the key
     * is absent and when the input has an explicit JSON null.
     */
    public final JsonElement total;

    // Bits of mask flag which fields were present; missing ones fall back to their defaults.
    public MonthRevenueDto(int mask, String month, JsonElement total) {
        // Bit 1 stands for element 0 (month) and bit 2 for element 1 (total); input carrying only
        // a total gives mask 2, so month takes the default.
        if ((mask & 1) == 0) {
            month = "";
        }
        this.month = month;
        if ((mask & 2) == 0) {
            total = null;
        }
        this.total = total;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MonthRevenueDto)) {
            return false;
        }
        var that = (MonthRevenueDto) other;
        return Intrinsics.areEqual(this.month, that.month) && Intrinsics.areEqual(this.total, that.total);
    }

    @Override
    public final int hashCode() {
        // For month "A" and a null total this gives 65*31 + 0 = 2015.
        var result = this.month.hashCode() * 31;
        var totalValue = this.total;
        return result + (totalValue == null ? 0 : totalValue.hashCode());
    }

    @Override
    public final String toString() {
        var builder = new StringBuilder("MonthRevenueDto(month=");
        builder.append(this.month).append(", total=").append(this.total).append(')');
        return builder.toString();
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {

        private static final SerialDescriptor descriptor;

        public static final int $stable = 8;

        public static final $serializer INSTANCE = new $serializer();

        static {
            // Both elements are marked optional (true), which lets decoding succeed when either
            // key is missing; the order of addElement calls fixes the indices 0 and 1 used below.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("org.veldador.dorletec.core.network.MonthRevenueDto", INSTANCE, 2);
            generated.addElement("month", true);
            generated.addElement("total", true);
            descriptor = generated;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Array order must match the descriptor indices; total is wrapped as nullable so an
            // explicit JSON null is accepted.
            var totalSerializer = BuiltinSerializersKt.nullable(ExamDataStore.INSTANCE);
            return new KSerializer[]{StringSerializer.INSTANCE, totalSerializer};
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
        public final MonthRevenueDto deserialize(final Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            var desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            String month = null;
            JsonElement total = null;
            boolean reading = true;
            int mask = 0;

            while (reading) {
                // -1 signals the end of the structure; any index other than 0 or 1 throws
                // UnknownFieldException.
                int index = input.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        month = input.decodeStringElement(desc, 0);
                        mask |= 1;
                        break;
                    case 1:
                        // The value read so far is passed as the previous value, so a repeated key
                        // is handed it.
                        total = (JsonElement) input.decodeNullableSerializableElement(desc, 1, ExamDataStore.INSTANCE, total);
                        mask |= 2;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }

            // endStructure must close the structure before the object is built; the mask then
            // decides which fields keep their defaults.
            input.endStructure(desc);
            return new MonthRevenueDto(mask, month, total);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (MonthRevenueDto) value);
        }

        public final void serialize(Encoder encoder, MonthRevenueDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            var desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            String month = value.month;
            // month is written when the format forces defaults (such as Json with encodeDefaults)
            // or when it differs from the default; otherwise the key is dropped and decoding
            // restores the default.
            if (output.shouldEncodeElementDefault(desc, 0) || !Intrinsics.areEqual(month, "")) {
                output.encodeStringElement(desc, 0, month);
            }
            JsonElement total = value.total;
            // A null total is omitted unless defaults are requested, in which case it is written
            // as JSON null.
            if (output.shouldEncodeElementDefault(desc, 1) || total != null) {
                output.encodeNullableSerializableElement(desc, 1, ExamDataStore.INSTANCE, total);
            }
            output.endStructure(desc);
        }
    }

    public static final class Companion {

        public final KSerializer serializer() {
            return MonthRevenueDto.$serializer.INSTANCE;
        }
    }
}
