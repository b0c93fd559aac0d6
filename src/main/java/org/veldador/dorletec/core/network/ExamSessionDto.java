/*
 * Describes one exam session slot for kotlinx.serialization: a key, a label, optional start and
 * end strings, a time label and a break flag. The `$serializer`'s descriptor lists the elements in
 * the order key, label, start, end, time_label, is_break, which differs from the field declaration
 * order. The decode switch, the bitmask and the constructor's parameters all follow that
 * descriptor order. Absent elements become "" for the three required strings, null for start and
 * end, and false for the flag, and encoding omits values equal to those defaults unless the format
 * requests them.
 */
package org.veldador.dorletec.core.network;

import kotlin.jvm.internal.Intrinsics;

import com.google.crypto.tink.shaded.protobuf.U_2;

import serialinternal.EmptySerializers;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.checkin.BuiltinSerializersKt;

import app.shortarray.SerializerAnnotation;

import serialapi.KSerializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

@KSerializable
public final class ExamSessionDto {
    /**
     * Holder whose `serializer()` returns the shared `$serializer` instance.
     */
    public static final Companion Companion = new Companion();
    public final String end;
    /**
     * False unless the input carries `is_break`; only a true value is written when defaults are
     * not forced.
     */
    public final boolean isBreak;
    public final String key;
    public final String label;
    public final String start;
    public final String timeLabel;

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        /**
         * Initialised before the static block runs, so the descriptor receives a non-null
         * reference.
         */
        public static final $serializer INSTANCE = new $serializer();

        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // The count 6 has to match the `addElement` calls and the cases 0..5 in `deserialize`.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("org.veldador.dorletec.core.network.ExamSessionDto", INSTANCE, 6);
            // Element index comes from position here, so `key` is 0 and `is_break` is 5,
            // independent of field declaration order.
            pluginGeneratedSerialDescriptor.addElement("key", true);
            pluginGeneratedSerialDescriptor.addElement("label", true);
            pluginGeneratedSerialDescriptor.addElement("start", true);
            pluginGeneratedSerialDescriptor.addElement("end", true);
            pluginGeneratedSerialDescriptor.addElement("time_label", true);
            pluginGeneratedSerialDescriptor.addElement("is_break", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Entries follow descriptor order: two plain strings, two nullable strings for start
            // and end, a plain string for the time label, then the boolean.
            return new KSerializer[]{stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer, BooleanSerializer.INSTANCE};
        }

        @Override
        public final ExamSessionDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            boolean decoding = true;
            // Bit n marks element n in descriptor order, for example `key` and `is_break` give 1 |
            // 32 = 33.
            int seen = 0;
            boolean isBreak = false;
            String key = null;
            String label = null;
            String start = null;
            String end = null;
            String timeLabel = null;
            while (decoding) {
                // Elements may arrive in any order; -1 ends the loop.
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        // Read with the non-nullable string decoder, unlike `start` and `end`,
                        // which go through the nullable path.
                        key = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        label = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        // Passing the value read so far means a repeated key is decoded again and
                        // the later occurrence wins.
                        start = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, start);
                        seen |= 4;
                        break;
                    case 3:
                        end = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, end);
                        seen |= 8;
                        break;
                    case 4:
                        timeLabel = compositeDecoder.decodeStringElement(serialDescriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        isBreak = compositeDecoder.decodeBooleanElement(serialDescriptor, 5);
                        seen |= 32;
                        break;
                    default:
                        // Only indices 0..5 exist in the descriptor, so any other value cannot be
                        // mapped to a field.
                        throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // Arguments follow descriptor order, not field declaration order, so `timeLabel` comes
            // before `isBreak` here.
            return new ExamSessionDto(seen, key, label, start, end, timeLabel, isBreak);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY_SERIALIZER_ARRAY;
        }

        // Untyped entry point of the serializer interface.
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ExamSessionDto) value);
        }

        public final void serialize(Encoder encoder, ExamSessionDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            // An empty string is the default for `key`, `label` and `timeLabel`, so an empty value
            // is omitted unless defaults are forced.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(value.key, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 0, value.key);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(value.label, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 1, value.label);
            }
            // Null is the default for `start` and `end`, so only non-null values are written
            // unless defaults are forced.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || value.start != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, value.start);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || value.end != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, value.end);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || !Intrinsics.areEqual(value.timeLabel, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 4, value.timeLabel);
            }
            // A false flag equals the default and is skipped, so only true is written when
            // defaults are not forced.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5) || value.isBreak) {
                compositeEncoder.encodeBooleanElement(serialDescriptor, 5, value.isBreak);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Bit n of seen is set when element n was read; missing elements get their defaults.
    public ExamSessionDto(int seen, String key, String label, String start, String end, String timeLabel, boolean isBreak) {
        // Example: mask 33 keeps `key` and `isBreak` from the arguments, while `label` and
        // `timeLabel` become "" and `start` and `end` become null.
        if ((seen & 1) == 0) {
            this.key = "";
        } else {
            this.key = key;
        }
        if ((seen & 2) == 0) {
            this.label = "";
        } else {
            this.label = label;
        }
        if ((seen & 4) == 0) {
            this.start = null;
        } else {
            this.start = start;
        }
        if ((seen & 8) == 0) {
            this.end = null;
        } else {
            this.end = end;
        }
        if ((seen & 16) == 0) {
            this.timeLabel = "";
        } else {
            this.timeLabel = timeLabel;
        }
        if ((seen & 32) == 0) {
            this.isBreak = false;
        } else {
            this.isBreak = isBreak;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ExamSessionDto)) {
            return false;
        }
        ExamSessionDto examSessionDto = (ExamSessionDto) other;
        // Compares all six fields, treating null `start` or `end` as equal only to null.
        return Intrinsics.areEqual(this.key, examSessionDto.key) && Intrinsics.areEqual(this.label, examSessionDto.label) && Intrinsics.areEqual(this.start, examSessionDto.start) && Intrinsics.areEqual(this.end, examSessionDto.end) && Intrinsics.areEqual(this.timeLabel, examSessionDto.timeLabel) && this.isBreak == examSessionDto.isBreak;
    }

    @Override
    public final int hashCode() {
        // Chains the fields with a factor of 31 in declaration order; null `start` or `end` adds
        // 0, and the boolean's hash is added last.
        int labelHash = U_2.d(this.key.hashCode() * 31, this.label, 31);
        String start = this.start;
        int startHash = (labelHash + (start == null ? 0 : start.hashCode())) * 31;
        String end = this.end;
        return Boolean.hashCode(this.isBreak) + U_2.d((startHash + (end != null ? end.hashCode() : 0)) * 31, this.timeLabel, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ExamSessionDto(key=");
        sb.append(this.key);
        sb.append(", label=");
        sb.append(this.label);
        sb.append(", start=");
        sb.append(this.start);
        sb.append(", end=");
        sb.append(this.end);
        sb.append(", timeLabel=");
        sb.append(this.timeLabel);
        sb.append(", isBreak=");
        // Appends `isBreak` and the closing parenthesis through a helper, which ends the text.
        return U_2.k(sb, this.isBreak, ")");
    }
}
