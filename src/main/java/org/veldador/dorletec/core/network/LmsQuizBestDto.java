/*
 * Holds a quiz's best result as an optional score and an optional pass flag, and maps it to and
 * from the keys "score" and "passed" with kotlinx.serialization. The nested $serializer reads the
 * keys in any order and records which ones appeared in a bit mask. It hands that mask to the mask
 * constructor, which leaves each absent property null. Writing is the reverse: a property is
 * emitted only when it is non-null or the format asks for defaults, and Companion.serializer()
 * returns the single shared serializer instance.
 */
package org.veldador.dorletec.core.network;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import serialbuiltins.NullableSerializers;
import app.shortarray.SerializerAnnotation;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@Serializable
public final class LmsQuizBestDto {

    public static final Companion Companion = new Companion();

    /**
     * Null both when the key is missing and when the input carries an explicit null; after
     * decoding, the two cases cannot be told apart.
     */
    public final Double score;

    public final Boolean passed;

    // Bits of i mark which properties were present in the serialized input.
    public LmsQuizBestDto(int i, Double score, Boolean passed) {
        // Bit 1 stands for score and bit 2 for passed; for example, input holding only "passed":
        // true gives i = 2, so score stays null and passed becomes true.
        if ((i & 1) == 0) {
            this.score = null;
        } else {
            this.score = score;
        }
        if ((i & 2) == 0) {
            this.passed = null;
        } else {
            this.passed = passed;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LmsQuizBestDto)) {
            return false;
        }
        LmsQuizBestDto lmsQuizBestDto = (LmsQuizBestDto) obj;
        // Intrinsics.areEqual treats two nulls as equal, so two instances with both properties
        // absent compare equal.
        return Intrinsics.areEqual(this.score, lmsQuizBestDto.score) && Intrinsics.areEqual(this.passed, lmsQuizBestDto.passed);
    }

    @Override
    public final int hashCode() {
        Double score = this.score;
        // A null property adds 0, and the multiplication by 31 makes the result depend on which of
        // score or passed holds a value.
        int hashCode = (score == null ? 0 : score.hashCode()) * 31;
        Boolean bool = this.passed;
        return hashCode + (bool != null ? bool.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "LmsQuizBestDto(score=" + this.score + ", passed=" + this.passed + ")";
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {

        public static final int $stable = 8;

        private static final SerialDescriptor descriptor;

        public static final $serializer INSTANCE;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // The serial name is the full class name and 2 is the element count; both addElement
            // calls pass true, which marks each key optional so input lacking it still decodes.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("org.veldador.dorletec.core.network.LmsQuizBestDto", instance, 2);
            pluginGeneratedSerialDescriptor.addElement("score", true);
            pluginGeneratedSerialDescriptor.addElement("passed", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Entries line up by index with the descriptor elements: 0 is score and 1 is passed.
            return new KSerializer[]{NullableSerializers.nullable(DoubleSerializer.INSTANCE), NullableSerializers.nullable(BooleanSerializer.INSTANCE)};
        }

        @Override
        public final LmsQuizBestDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            Double score = null;
            boolean reading = true;
            int i = 0;
            Boolean bool = null;
            while (reading) {
                // The loop ends when decodeElementIndex returns -1, the library's signal that the
                // object has no more keys.
                int index = composite.decodeElementIndex(serialDescriptor);
                if (index != -1) {
                    if (index == 0) {
                        // The value read so far is passed as previousValue, so a repeated key is
                        // decoded with the earlier result at hand.
                        score = (Double) composite.decodeNullableSerializableElement(serialDescriptor, 0, DoubleSerializer.INSTANCE, score);
                        i |= 1;
                    } else {
                        if (index != 1) {
                            // Any index other than 0 or 1 aborts decoding with
                            // UnknownFieldException.
                            throw new UnknownFieldException(index);
                        }
                        bool = (Boolean) composite.decodeNullableSerializableElement(serialDescriptor, 1, BooleanSerializer.INSTANCE, bool);
                        i |= 2;
                    }
                } else {
                    reading = false;
                }
            }
            composite.endStructure(serialDescriptor);
            // i is 3 when both keys were read and 0 for an empty object, which yields an instance
            // with both properties null.
            return new LmsQuizBestDto(i, score, bool);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Bridge for the untyped interface method; an argument of another type fails the cast
            // with ClassCastException.
            serialize(encoder, (LmsQuizBestDto) obj);
        }

        public final void serialize(Encoder encoder, LmsQuizBestDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
            // A null score is skipped unless the format is set to encode defaults, so by default
            // an instance with both properties null is written as an empty object.
            if (composite.shouldEncodeElementDefault(serialDescriptor, 0) || value.score != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 0, DoubleSerializer.INSTANCE, value.score);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 1) || value.passed != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 1, BooleanSerializer.INSTANCE, value.passed);
            }
            composite.endStructure(serialDescriptor);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The class has no type parameters, so there are no argument serializers to report.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
