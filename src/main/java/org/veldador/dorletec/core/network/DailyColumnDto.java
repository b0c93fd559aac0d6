/*
 * Holds one grid column as an immutable value of id, name and optional maximum score, and converts
 * it to and from kotlinx.serialization formats through the nested $serializer. Decoding reads
 * fields in whatever order the format reports them and records which ones arrived in a bit mask.
 * The mask-taking constructor then swaps each missing field for its default. Encoding skips any
 * field still at its default unless the format asks for defaults, so decoding the output rebuilds
 * an equal object. The static serializer() and the Companion both return the same single
 * $serializer instance.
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
 * One column of a daily marks grid: a piece of work and its highest mark.
 */
public final class DailyColumnDto {
    public static final Companion Companion = new Companion();
    public final int id;
    public final String name;
    /**
     * Null means no maximum score. A missing max_score and an explicit null both decode to null,
     * so the two inputs cannot be told apart afterwards.
     */
    public final Double maxScore;

    /** Every field at its default, as when the server sends an empty object. */
    public DailyColumnDto() {
        this.id = 0;
        this.name = "";
        this.maxScore = null;
    }

    public DailyColumnDto(int id, String name, Double maxScore) {
        this.id = id;
        this.name = name;
        this.maxScore = maxScore;
    }

    /** Used by the serializer: bit n of seen is set when field n was in the input; the rest take defaults. */
    public DailyColumnDto(int seen, int id, String name, Double maxScore) {
        // Example: input {"id":5} leaves seen at 0x1, so id is 5, name becomes the empty string
        // and maxScore null, even though the decoder's own local for name was still null.
        this.id = (seen & 0x1) == 0 ? 0 : id;
        this.name = (seen & 0x2) == 0 ? "" : name;
        this.maxScore = (seen & 0x4) == 0 ? null : maxScore;
    }

    public static KSerializer<DailyColumnDto> serializer() {
        return $serializer.INSTANCE;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DailyColumnDto)) {
            return false;
        }
        DailyColumnDto that = (DailyColumnDto) other;
        // The Double fields compare through Double.equals, so two NaN scores count as equal while
        // 0.0 and -0.0 do not.
        return id == that.id
                && Objects.equals(name, that.name)
                && Objects.equals(maxScore, that.maxScore);
    }

    @Override
    public final int hashCode() {
        int result = 0;
        // Starts from 0 and folds in each field with multiplier 31, in the same order as equals.
        // The set of fields here must match equals so that equal objects share a hash.
        result = result * 31 + Integer.hashCode(id);
        result = result * 31 + Objects.hashCode(name);
        result = result * 31 + Objects.hashCode(maxScore);
        return result;
    }

    @Override
    public final String toString() {
        return "DailyColumnDto(" + "id=" + id + ", name=" + name + ", maxScore=" + maxScore + ")";
    }

    public static final class $serializer implements GeneratedSerializer<DailyColumnDto> {
        public static final $serializer INSTANCE = new $serializer();
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // INSTANCE is declared above this block, so it is already set when it is handed to the
            // descriptor. Moving that field below the block would pass null.
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("org.veldador.dorletec.core.network.DailyColumnDto", INSTANCE, 3);
            // The second argument marks each element optional, so the format does not reject input
            // that lacks it. The names are the serial keys, which is why the third key is
            // max_score rather than maxScore.
            desc.addElement("id", true);
            desc.addElement("name", true);
            desc.addElement("max_score", true);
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
            // The order must match the element indices added in the static block: 0 int, 1 string,
            // 2 nullable double.
            return new KSerializer<?>[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE)};
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return new KSerializer<?>[0];
        }

        @Override
        public DailyColumnDto deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            int seen = 0;
            int id = 0;
            String name = null;
            Double maxScore = null;
            // Loops until the format reports DECODE_DONE. Each field is stored in its local and
            // its bit is set, so a repeated key keeps the last value read.
            while (true) {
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
                        name = input.decodeStringElement(desc, 1);
                        seen |= 0x2;
                        break;
                    case 2:
                        // The current local is passed as the previous value, and it is null on the
                        // first occurrence of the key.
                        maxScore = (Double) input.decodeNullableSerializableElement(desc, 2, of(DoubleSerializer.INSTANCE), maxScore);
                        seen |= 0x4;
                        break;
                    default:
                        // Any index outside 0 to 2 is rejected here.
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(desc);
            return new DailyColumnDto(seen, id, name, maxScore);
        }

        @Override
        public void serialize(Encoder encoder, DailyColumnDto value) {
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            // A field at its default is written only when the format asks for defaults.
            if (output.shouldEncodeElementDefault(desc, 0) || value.id != 0) {
                output.encodeIntElement(desc, 0, value.id);
            }
            if (output.shouldEncodeElementDefault(desc, 1) || !Objects.equals(value.name, "")) {
                output.encodeStringElement(desc, 1, value.name);
            }
            // Null is the default for this field, so a null score is left out unless defaults are
            // requested.
            if (output.shouldEncodeElementDefault(desc, 2) || !Objects.equals(value.maxScore, null)) {
                output.encodeNullableSerializableElement(desc, 2, of(DoubleSerializer.INSTANCE), value.maxScore);
            }
            output.endStructure(desc);
        }
    }

    public static final class Companion {
        /**
         * Returns the same instance as the static serializer() method.
         */
        public final KSerializer<DailyColumnDto> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
