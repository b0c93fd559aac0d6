/*
 * Holds a submission's sent-on text and an optional numeric score, both nullable, and converts
 * them through kotlinx.serialization under the keys sent_on and score. The nested $serializer
 * decodes either element in any order into locals and marks each one found in a bit mask. It
 * builds the object through the mask constructor, which leaves unseen fields null. On encoding, a
 * null field is omitted unless the encoder asks for defaults, so a submission with neither value
 * writes an empty object. Both serializer() entry points return the shared $serializer.INSTANCE.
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
 * A learner's submission as the portal homework list shows it: when it was sent and the score once marked.
 */
public final class PortalHomeworkSubmissionDto {
    public static final Companion Companion = new Companion();
    public final String sentOn;
    /**
     * Boxed Double so an absent or unmarked score is null rather than 0.0; a score of 0.0 is
     * non-null and is written.
     */
    public final Double score;

    /** Every field at its default, as when the server sends an empty object. */
    public PortalHomeworkSubmissionDto() {
        this.sentOn = null;
        this.score = null;
    }

    public PortalHomeworkSubmissionDto(String sentOn, Double score) {
        this.sentOn = sentOn;
        this.score = score;
    }

    /** Used by the serializer: bit n of seen is set when field n was in the input; the rest take defaults. */
    public PortalHomeworkSubmissionDto(int seen, String sentOn, Double score) {
        this.sentOn = (seen & 0x1) == 0 ? null : sentOn;
        // Example: input with only sent_on gives seen = 0x1, so score is null whatever value the
        // score argument holds.
        this.score = (seen & 0x2) == 0 ? null : score;
    }

    public static KSerializer<PortalHomeworkSubmissionDto> serializer() {
        return $serializer.INSTANCE;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PortalHomeworkSubmissionDto)) {
            return false;
        }
        PortalHomeworkSubmissionDto that = (PortalHomeworkSubmissionDto) other;
        // Objects.equals on Double uses Double.equals, so two NaN scores compare equal while 0.0
        // and -0.0 do not.
        return Objects.equals(sentOn, that.sentOn)
                && Objects.equals(score, that.score);
    }

    @Override
    public final int hashCode() {
        // An all-null instance hashes to 0, since each null contributes 0 to the running total.
        int result = 0;
        result = result * 31 + Objects.hashCode(sentOn);
        result = result * 31 + Objects.hashCode(score);
        return result;
    }

    @Override
    public final String toString() {
        return "PortalHomeworkSubmissionDto(" + "sentOn=" + sentOn + ", score=" + score + ")";
    }

    public static final class $serializer implements GeneratedSerializer<PortalHomeworkSubmissionDto> {
        public static final $serializer INSTANCE = new $serializer();
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("org.veldador.dorletec.core.network.PortalHomeworkSubmissionDto", INSTANCE, 2);
            // Call order decides the index: sent_on is 0 and score is 1, matching the cases in
            // deserialize and the checks in serialize.
            desc.addElement("sent_on", true);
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
            // Both entries are wrapped with getNullable because either value may be null in the
            // input or output.
            return new KSerializer<?>[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE)};
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return new KSerializer<?>[0];
        }

        @Override
        public PortalHomeworkSubmissionDto deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            int seen = 0;
            String sentOn = null;
            Double score = null;
            while (true) {
                int index = input.decodeElementIndex(desc);
                if (index == CompositeDecoder.DECODE_DONE) {
                    break;
                }
                switch (index) {
                    case 0:
                        sentOn = (String) input.decodeNullableSerializableElement(desc, 0, of(StringSerializer.INSTANCE), sentOn);
                        seen |= 0x1;
                        break;
                    case 1:
                        // An explicit null score still sets bit 0x2, which ends the same as a
                        // missing key since the default is also null.
                        score = (Double) input.decodeNullableSerializableElement(desc, 1, of(DoubleSerializer.INSTANCE), score);
                        seen |= 0x2;
                        break;
                    default:
                        // Indices other than 0 and 1 end decoding with UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(desc);
            return new PortalHomeworkSubmissionDto(seen, sentOn, score);
        }

        @Override
        public void serialize(Encoder encoder, PortalHomeworkSubmissionDto value) {
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            // A field at its default is written only when the format asks for defaults.
            if (output.shouldEncodeElementDefault(desc, 0) || !Objects.equals(value.sentOn, null)) {
                output.encodeNullableSerializableElement(desc, 0, of(StringSerializer.INSTANCE), value.sentOn);
            }
            // A score is written whenever it is non-null, including 0.0, because the check
            // compares against null rather than zero.
            if (output.shouldEncodeElementDefault(desc, 1) || !Objects.equals(value.score, null)) {
                output.encodeNullableSerializableElement(desc, 1, of(DoubleSerializer.INSTANCE), value.score);
            }
            output.endStructure(desc);
        }
    }

    public static final class Companion {
        public final KSerializer<PortalHomeworkSubmissionDto> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
