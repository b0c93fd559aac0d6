/*
 * Holds one feeding payment row, an int id, an amount and four nullable strings, and converts it
 * to and from kotlinx.serialization formats under snake_case keys such as "learner_name" and
 * "receipt_number". $serializer.deserialize reads keys in any order, sets bit 1<<n for field n,
 * and passes the mask to the seven-argument constructor, which puts 0, 0.0 or null in every field
 * whose bit is clear. serialize writes each field only when it differs from that default or the
 * format asks for defaults, so a null string is normally left out rather than written as null.
 * equals, hashCode and toString cover all six fields in declaration order.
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
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * One feeding payment on the feeding dashboard.
 */
public final class FeedingPaymentRowDto {
    public static final Companion Companion = new Companion();
    /**
     * 0 when the id key is absent; 0 is also treated as the default on output.
     */
    public final int id;
    /**
     * Null both when learner_name is absent and when the input sends it as null; the two cases
     * cannot be told apart afterwards.
     */
    public final String learnerName;
    /**
     * 0.0 when absent; compared with Double.compare in equals and serialize.
     */
    public final double amount;
    /**
     * Nullable like the other strings: null means the key was absent or null.
     */
    public final String planName;
    public final String period;
    /**
     * Null when absent or null; any non-null value, even "", counts as present on output.
     */
    public final String receiptNumber;

    /** Every field at its default, as when the server sends an empty object. */
    public FeedingPaymentRowDto() {
        this.id = 0;
        this.learnerName = null;
        this.amount = 0.0;
        this.planName = null;
        this.period = null;
        this.receiptNumber = null;
    }

    public FeedingPaymentRowDto(int id, String learnerName, double amount, String planName, String period, String receiptNumber) {
        this.id = id;
        this.learnerName = learnerName;
        this.amount = amount;
        this.planName = planName;
        this.period = period;
        this.receiptNumber = receiptNumber;
    }

    /** Used by the serializer: bit n of seen is set when field n was in the input; the rest take defaults. */
    public FeedingPaymentRowDto(int seen, int id, String learnerName, double amount, String planName, String period, String receiptNumber) {
        // Field n uses bit 1<<n: id 0x1, learnerName 0x2, amount 0x4, planName 0x8, period 0x10
        // and receiptNumber 0x20. Example: input with only id and receipt_number gives 0x1|0x20 =
        // 0x21, so the other strings are null and the amount is 0.0.
        this.id = (seen & 0x1) == 0 ? 0 : id;
        this.learnerName = (seen & 0x2) == 0 ? null : learnerName;
        this.amount = (seen & 0x4) == 0 ? 0.0 : amount;
        this.planName = (seen & 0x8) == 0 ? null : planName;
        this.period = (seen & 0x10) == 0 ? null : period;
        // Bit 0x20 covers the sixth and last field; a new field would need bit 0x40 here, in
        // deserialize and in the descriptor.
        this.receiptNumber = (seen & 0x20) == 0 ? null : receiptNumber;
    }

    public static KSerializer<FeedingPaymentRowDto> serializer() {
        return $serializer.INSTANCE;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FeedingPaymentRowDto)) {
            return false;
        }
        FeedingPaymentRowDto that = (FeedingPaymentRowDto) other;
        // The id is compared with ==, the amount with Double.compare, so NaN equals NaN, and the
        // strings with Objects.equals, so two nulls match.
        return id == that.id
                && Objects.equals(learnerName, that.learnerName)
                && Double.compare(amount, that.amount) == 0
                && Objects.equals(planName, that.planName)
                && Objects.equals(period, that.period)
                && Objects.equals(receiptNumber, that.receiptNumber);
    }

    @Override
    public final int hashCode() {
        int result = 0;
        // Hashes the six fields in declaration order, each step multiplying by 31; null strings
        // add 0.
        result = result * 31 + Integer.hashCode(id);
        result = result * 31 + Objects.hashCode(learnerName);
        result = result * 31 + Double.hashCode(amount);
        result = result * 31 + Objects.hashCode(planName);
        result = result * 31 + Objects.hashCode(period);
        result = result * 31 + Objects.hashCode(receiptNumber);
        return result;
    }

    @Override
    public final String toString() {
        return "FeedingPaymentRowDto(" + "id=" + id + ", learnerName=" + learnerName + ", amount=" + amount + ", planName=" + planName + ", period=" + period + ", receiptNumber=" + receiptNumber + ")";
    }

    public static final class $serializer implements GeneratedSerializer<FeedingPaymentRowDto> {
        public static final $serializer INSTANCE = new $serializer();
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // Six elements whose addElement order sets indices 0 to 5, matching the switch cases
            // and mask bits.
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("org.veldador.dorletec.core.network.FeedingPaymentRowDto", INSTANCE, 6);
            desc.addElement("id", true);
            // The true flag marks every key optional, so partial rows decode with defaults.
            desc.addElement("learner_name", true);
            desc.addElement("amount", true);
            desc.addElement("plan_name", true);
            desc.addElement("period", true);
            desc.addElement("receipt_number", true);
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
            // Entries follow descriptor order. The four strings use nullable wrappers, while id
            // and amount are plain primitives that cannot be null.
            return new KSerializer<?>[]{IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), DoubleSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return new KSerializer<?>[0];
        }

        @Override
        public FeedingPaymentRowDto deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            // Starts at zero; each case ORs in its field's bit as the key is read.
            int seen = 0;
            int id = 0;
            String learnerName = null;
            double amount = 0.0;
            String planName = null;
            String period = null;
            String receiptNumber = null;
            while (true) {
                int index = input.decodeElementIndex(desc);
                if (index == CompositeDecoder.DECODE_DONE) {
                    break;
                }
                switch (index) {
                    case 0:
                        // The id is read as a primitive int; a repeated key overwrites the earlier
                        // value.
                        id = input.decodeIntElement(desc, 0);
                        seen |= 0x1;
                        break;
                    case 1:
                        // Nullable decode: an explicit null stays null, and the previous value is
                        // passed along with it.
                        learnerName = (String) input.decodeNullableSerializableElement(desc, 1, of(StringSerializer.INSTANCE), learnerName);
                        seen |= 0x2;
                        break;
                    case 2:
                        // The amount uses the primitive double decode, not a nullable one.
                        amount = input.decodeDoubleElement(desc, 2);
                        seen |= 0x4;
                        break;
                    case 3:
                        planName = (String) input.decodeNullableSerializableElement(desc, 3, of(StringSerializer.INSTANCE), planName);
                        seen |= 0x8;
                        break;
                    case 4:
                        period = (String) input.decodeNullableSerializableElement(desc, 4, of(StringSerializer.INSTANCE), period);
                        seen |= 0x10;
                        break;
                    case 5:
                        receiptNumber = (String) input.decodeNullableSerializableElement(desc, 5, of(StringSerializer.INSTANCE), receiptNumber);
                        seen |= 0x20;
                        break;
                    default:
                        // Any index above 5 means the input does not fit the descriptor, and
                        // decoding stops with an exception.
                        throw new UnknownFieldException(index);
                }
            }
            // The structure is closed before the row is built from the mask and the decoded
            // values.
            input.endStructure(desc);
            return new FeedingPaymentRowDto(seen, id, learnerName, amount, planName, period, receiptNumber);
        }

        @Override
        public void serialize(Encoder encoder, FeedingPaymentRowDto value) {
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            // A field at its default is written only when the format asks for defaults.
            if (output.shouldEncodeElementDefault(desc, 0) || value.id != 0) {
                // Example: with defaults off, id 0 is left out and id 42 is written.
                output.encodeIntElement(desc, 0, value.id);
            }
            if (output.shouldEncodeElementDefault(desc, 1) || !Objects.equals(value.learnerName, null)) {
                // Only a null learnerName is left out; an empty string is non-null and is written.
                output.encodeNullableSerializableElement(desc, 1, of(StringSerializer.INSTANCE), value.learnerName);
            }
            if (output.shouldEncodeElementDefault(desc, 2) || Double.compare(value.amount, 0.0) != 0) {
                // Double.compare means -0.0 is written and exactly 0.0 is left out.
                output.encodeDoubleElement(desc, 2, value.amount);
            }
            if (output.shouldEncodeElementDefault(desc, 3) || !Objects.equals(value.planName, null)) {
                output.encodeNullableSerializableElement(desc, 3, of(StringSerializer.INSTANCE), value.planName);
            }
            if (output.shouldEncodeElementDefault(desc, 4) || !Objects.equals(value.period, null)) {
                output.encodeNullableSerializableElement(desc, 4, of(StringSerializer.INSTANCE), value.period);
            }
            if (output.shouldEncodeElementDefault(desc, 5) || !Objects.equals(value.receiptNumber, null)) {
                // Same rule as the other nullable strings: written when non-null or when the
                // format encodes defaults.
                output.encodeNullableSerializableElement(desc, 5, of(StringSerializer.INSTANCE), value.receiptNumber);
            }
            output.endStructure(desc);
        }
    }

    public static final class Companion {
        public final KSerializer<FeedingPaymentRowDto> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
