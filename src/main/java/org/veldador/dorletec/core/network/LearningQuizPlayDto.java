/*
 * Carries a quiz's play settings: a mode string, a reason string, a path template and a hearts
 * flag. The nested $serializer converts it to and from serialized form. The decoder collects
 * present elements into a bitmask, and the bitmask constructor uses that mask to give each absent
 * element its default. The encoder omits elements equal to those same defaults unless the format
 * asks for defaults. The no-argument constructor builds the all-default object directly, so the
 * default literals appear in three places that must agree.
 */
package org.veldador.dorletec.core.network;

import kotlin.jvm.internal.Intrinsics;

import com.google.crypto.tink.shaded.protobuf.U_2;

import f8.T_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class LearningQuizPlayDto {
    public static final Companion Companion = new Companion();
    public final String playMode;
    public final String playReason;
    /**
     * The {quiz} placeholder stays literal text; nothing in this class substitutes it.
     */
    public final String webPathTemplate;
    /**
     * Defaults to true when absent, in both constructors.
     */
    public final boolean heartsRequired;

    // Each bit of seen marks a field present in the input; missing fields take their defaults.
    public LearningQuizPlayDto(int seen, String playMode, String playReason, String webPathTemplate, boolean heartsRequired) {
        // Example: input holding only hearts_required=false gives seen = 8. playMode, playReason
        // and webPathTemplate then take their defaults, and heartsRequired is false.
        if ((seen & 1) == 0) {
            this.playMode = "online_only";
        } else {
            this.playMode = playMode;
        }
        if ((seen & 2) == 0) {
            this.playReason = "";
        } else {
            this.playReason = playReason;
        }
        if ((seen & 4) == 0) {
            this.webPathTemplate = "/library/learning/{quiz}";
        } else {
            this.webPathTemplate = webPathTemplate;
        }
        if ((seen & 8) == 0) {
            this.heartsRequired = true;
        } else {
            this.heartsRequired = heartsRequired;
        }
    }

    /**
     * Yields the same values as the bitmask constructor called with seen = 0. Keep these literals
     * identical to the ones above and to the ones the encoder compares against.
     */
    public LearningQuizPlayDto() {
        this.playMode = "online_only";
        this.playReason = "";
        this.webPathTemplate = "/library/learning/{quiz}";
        this.heartsRequired = true;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LearningQuizPlayDto)) {
            return false;
        }
        LearningQuizPlayDto learningQuizPlayDto = (LearningQuizPlayDto) other;
        // All four fields must match. Intrinsics.areEqual lets two null strings count as equal.
        if (!Intrinsics.areEqual(playMode, learningQuizPlayDto.playMode)) {
            return false;
        }
        if (!Intrinsics.areEqual(playReason, learningQuizPlayDto.playReason)) {
            return false;
        }
        if (!Intrinsics.areEqual(webPathTemplate, learningQuizPlayDto.webPathTemplate)) {
            return false;
        }
        return heartsRequired == learningQuizPlayDto.heartsRequired;
    }

    @Override
    public final int hashCode() {
        // Hashes playMode without a null check, relying on it being non-null. That holds for
        // decoded objects and for the no-argument constructor.
        int result = playMode.hashCode() * 31;

        result = U_2.d(result, playReason, 31);

        result = U_2.d(result, webPathTemplate, 31);

        return Boolean.hashCode(heartsRequired) + result;
    }

    @Override
    public final String toString() {
        // Labels use mode and reason, the serialized names, rather than the field names.
        StringBuilder sb = new StringBuilder("LearningQuizPlayDto(mode=");
        sb.append(playMode);
        sb.append(", reason=");
        sb.append(playReason);
        sb.append(", webPathTemplate=");
        sb.append(webPathTemplate);
        sb.append(", heartsRequired=");
        return U_2.k(sb, this.heartsRequired, ")");
    }

    @r7.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The count 4 must equal the number of addElement calls. The true flag makes every key
            // optional.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("org.veldador.dorletec.core.network.LearningQuizPlayDto", serializer, 4);
            pluginDescriptor.addElement("mode", true);
            pluginDescriptor.addElement("reason", true);
            pluginDescriptor.addElement("web_path_template", true);
            pluginDescriptor.addElement("hearts_required", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // All four entries are non-nullable and follow index order: three strings, then the
            // boolean.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, BooleanSerializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }

        @Override
        public final LearningQuizPlayDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor);
            String modeVal = null;
            String reasonVal = null;
            String webPathTemplateVal = null;
            // These starting values are discarded for absent keys. For example, heartsRequiredVal
            // starts false, but the constructor sets true when bit 8 is clear.
            boolean heartsRequiredVal = false;
            boolean decoding = true;
            int seen = 0;
            while (decoding) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        modeVal = input.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        reasonVal = input.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        webPathTemplateVal = input.decodeStringElement(descriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        heartsRequiredVal = input.decodeBooleanElement(descriptor, 3);
                        seen |= 8;
                        break;
                    default:
                        // Indices beyond 3 abort decoding.
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            return new LearningQuizPlayDto(seen, modeVal, reasonVal, webPathTemplateVal, heartsRequiredVal);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (LearningQuizPlayDto) value);
        }

        public final void serialize(Encoder encoder, LearningQuizPlayDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // Written only when the format wants defaults or the mode differs from "online_only".
            // An object built with the no-argument constructor therefore encodes as an empty
            // structure when defaults are off.
            if (output.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(value.playMode, "online_only")) {
                output.encodeStringElement(descriptor, 0, value.playMode);
            }
            if (output.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(value.playReason, "")) {
                output.encodeStringElement(descriptor, 1, value.playReason);
            }
            if (output.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual(value.webPathTemplate, "/library/learning/{quiz}")) {
                output.encodeStringElement(descriptor, 2, value.webPathTemplate);
            }
            // Negated since the default is true. With defaults off, only false is written.
            if (output.shouldEncodeElementDefault(descriptor, 3) || !value.heartsRequired) {
                output.encodeBooleanElement(descriptor, 3, value.heartsRequired);
            }
            output.endStructure(descriptor);
        }

    }

    public static final class Companion {
        /**
         * Returns the shared singleton serializer.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
