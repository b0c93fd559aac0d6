/*
 * Holds the learner's submission state (status text, submission time text and an optional score)
 * and converts it to and from the wire form. All three fields are nullable and default to null.
 * The nested serializer therefore reads each one with the nullable decode call, records the
 * elements found in a bit mask, and writes only the non-null ones unless the format asks for
 * defaults. An explicit null on the wire and a missing element produce the same object.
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * The learner's own submission on a homework detail: its status, when it was sent and the score once marked.
 */
public final class HomeworkDetailSubmissionDto {
    public static final Companion Companion = new Companion();
    public final String status;
    /**
     * Kept as text exactly as received; nothing here parses it as a date.
     */
    public final String submittedOn;
    /**
     * Boxed so that null can stand for no score. Double.equals is used in equals, so NaN equals
     * NaN while 0.0 and -0.0 differ.
     */
    public final Double score;

    /** Every field at its default, as when the server sends an empty object. */
    public HomeworkDetailSubmissionDto() {
        this.status = null;
        this.submittedOn = null;
        this.score = null;
    }

    /**
     * Stores the arguments as given.
     */
    public HomeworkDetailSubmissionDto(String status, String submittedOn, Double score) {
        this.status = status;
        this.submittedOn = submittedOn;
        this.score = score;
    }

    /** Used by the serializer: bit n of seen is set when field n was in the input; the rest take defaults. */
    public HomeworkDetailSubmissionDto(int seen, String status, String submittedOn, Double score) {
        // Example: seen 0x4 keeps score and sets status and submittedOn to null. Because those
        // defaults are null anyway, a missing element and an explicit null cannot be told apart.
        this.status = (seen & 0x1) == 0 ? null : status;
        this.submittedOn = (seen & 0x2) == 0 ? null : submittedOn;
        this.score = (seen & 0x4) == 0 ? null : score;
    }

    public static KSerializer<HomeworkDetailSubmissionDto> serializer() {
        return $serializer.INSTANCE;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HomeworkDetailSubmissionDto)) {
            return false;
        }
        HomeworkDetailSubmissionDto that = (HomeworkDetailSubmissionDto) other;
        return Objects.equals(status, that.status)
                && Objects.equals(submittedOn, that.submittedOn)
                && Objects.equals(score, that.score);
    }

    @Override
    public final int hashCode() {
        int result = 0;
        // Null fields add 0, so an all-null submission hashes to 0.
        result = result * 31 + Objects.hashCode(status);
        result = result * 31 + Objects.hashCode(submittedOn);
        result = result * 31 + Objects.hashCode(score);
        return result;
    }

    @Override
    public final String toString() {
        return "HomeworkDetailSubmissionDto(" + "status=" + status + ", submittedOn=" + submittedOn + ", score=" + score + ")";
    }

    public static final class $serializer implements GeneratedSerializer<HomeworkDetailSubmissionDto> {
        public static final $serializer INSTANCE = new $serializer();
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("org.veldador.dorletec.core.network.HomeworkDetailSubmissionDto", INSTANCE, 3);
            // All three elements are optional; "submitted_on" maps to submittedOn at index 1.
            desc.addElement("status", true);
            desc.addElement("submitted_on", true);
            desc.addElement("score", true);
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
            // Each element is wrapped as nullable so the descriptor admits null for all three.
            return new KSerializer<?>[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE)};
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return new KSerializer<?>[0];
        }

        @Override
        public HomeworkDetailSubmissionDto deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            int seen = 0;
            String status = null;
            String submittedOn = null;
            Double score = null;
            while (true) {
                int index = input.decodeElementIndex(desc);
                if (index == CompositeDecoder.DECODE_DONE) {
                    break;
                }
                switch (index) {
                    case 0:
                        // The nullable call accepts an explicit null, and the current value is
                        // passed as the previous one if "status" repeats.
                        status = (String) input.decodeNullableSerializableElement(desc, 0, of(StringSerializer.INSTANCE), status);
                        seen |= 0x1;
                        break;
                    case 1:
                        submittedOn = (String) input.decodeNullableSerializableElement(desc, 1, of(StringSerializer.INSTANCE), submittedOn);
                        seen |= 0x2;
                        break;
                    case 2:
                        // The score is read through the nullable double serializer, so a null
                        // score still sets bit 2.
                        score = (Double) input.decodeNullableSerializableElement(desc, 2, of(DoubleSerializer.INSTANCE), score);
                        seen |= 0x4;
                        break;
                    default:
                        // Any index outside 0 to 2 throws instead of being skipped.
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(desc);
            return new HomeworkDetailSubmissionDto(seen, status, submittedOn, score);
        }

        @Override
        public void serialize(Encoder encoder, HomeworkDetailSubmissionDto value) {
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            // A field at its default is written only when the format asks for defaults.
            if (output.shouldEncodeElementDefault(desc, 0) || !Objects.equals(value.status, null)) {
                // Example: with defaults not requested, a submission with only status set writes
                // just "status".
                output.encodeNullableSerializableElement(desc, 0, of(StringSerializer.INSTANCE), value.status);
            }
            if (output.shouldEncodeElementDefault(desc, 1) || !Objects.equals(value.submittedOn, null)) {
                output.encodeNullableSerializableElement(desc, 1, of(StringSerializer.INSTANCE), value.submittedOn);
            }
            if (output.shouldEncodeElementDefault(desc, 2) || !Objects.equals(value.score, null)) {
                output.encodeNullableSerializableElement(desc, 2, of(DoubleSerializer.INSTANCE), value.score);
            }
            output.endStructure(desc);
        }
    }

    /**
     * Returns the same instance as the static serializer().
     */
    public static final class Companion {
        public final KSerializer<HomeworkDetailSubmissionDto> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
