/*
 * Immutable six-element value with kotlinx.serialization support. $serializer.deserialize reads
 * elements in whatever order the decoder reports them into locals, records which ones appeared in
 * a bitmask, and passes both to the mask constructor, which puts 0 or null in place of any absent
 * element. serialize writes an element only when it differs from that default or the encoder asks
 * for defaults, so a value read back after a round trip is equal to the original. equals, hashCode
 * and toString all cover the same six fields. Companion.serializer hands out the one serializer
 * built in the static block, whose descriptor maps indices 0 to 5 to the wire names.
 */
package org.veldador.dorletec.core.network;

import kotlin.jvm.internal.Intrinsics;

import util.ComposeUtil;

import serialization.KSerializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import internal.EmptySerializers;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import app.shortarray.SerializerAnnotation;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.checkin.W2_2;

@KSerializable
public final class TakePastAttemptDto {
    /**
     * Static entry point that gives callers the serializer through Companion.serializer().
     */
    public static final Companion Companion = new Companion();

    public final int id;
    public final int number;
    /**
     * Boxed types let absence (null) be told apart from false or 0.0. null is also the value
     * serialize treats as the default and leaves out.
     */
    public final Boolean passed;
    public final Double finalScore;
    public final String status;
    public final String submittedAt;

    // Bit n of seenMask is set when the n-th element was present; missing elements get their defaults.
    public TakePastAttemptDto(int seenMask, int id, int number, String submittedAt, String status, Double finalScore, Boolean passed) {
        // id and number fall back to 0, which matches the != 0 checks in serialize. For example,
        // seenMask 3 (bits 1 and 2) keeps id and number and sets submittedAt, status, finalScore
        // and passed to null.
        this.id = (seenMask & 1) == 0 ? 0 : id;
        if ((seenMask & 2) == 0) {
            this.number = 0;
        } else {
            this.number = number;
        }
        if ((seenMask & 4) == 0) {
            this.submittedAt = null;
        } else {
            this.submittedAt = submittedAt;
        }
        if ((seenMask & 8) == 0) {
            this.status = null;
        } else {
            this.status = status;
        }
        if ((seenMask & 16) == 0) {
            this.finalScore = null;
        } else {
            this.finalScore = finalScore;
        }
        if ((seenMask & 32) == 0) {
            this.passed = null;
        } else {
            this.passed = passed;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // The instanceof test also fails for null, so equals(null) returns false without a
        // separate check.
        if (!(other instanceof TakePastAttemptDto)) {
            return false;
        }
        TakePastAttemptDto takePastAttemptDto = (TakePastAttemptDto) other;
        if (this.id != takePastAttemptDto.id) {
            return false;
        }
        if (this.number != takePastAttemptDto.number) {
            return false;
        }
        // Intrinsics.areEqual counts two nulls as equal, so two values that both lack an optional
        // element still compare equal.
        if (!Intrinsics.areEqual(this.submittedAt, takePastAttemptDto.submittedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, takePastAttemptDto.status)) {
            return false;
        }
        // The Double is compared with equals rather than ==, so NaN equals NaN and 0.0 differs
        // from -0.0.
        if (!Intrinsics.areEqual((Object) this.finalScore, takePastAttemptDto.finalScore)) {
            return false;
        }
        return Intrinsics.areEqual(this.passed, takePastAttemptDto.passed);
    }

    @Override
    public final int hashCode() {
        // Every field that equals compares feeds the hash, using 31 as the step multiplier. A null
        // optional field adds 0, which keeps equal objects on equal hashes.
        int hash = ComposeUtil.hashCombine(this.number, Integer.hashCode(this.id) * 31, 31);
        String submittedAt = this.submittedAt;
        hash = (hash + (submittedAt == null ? 0 : submittedAt.hashCode())) * 31;
        String status = this.status;
        hash = (hash + (status == null ? 0 : status.hashCode())) * 31;
        Double finalScore = this.finalScore;
        hash = (hash + (finalScore == null ? 0 : finalScore.hashCode())) * 31;
        Boolean passed = this.passed;
        return hash + (passed != null ? passed.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Fields appear in serial index order, which is not the order they are declared in.
        return "TakePastAttemptDto(id=" + this.id + ", number=" + this.number + ", submittedAt=" + this.submittedAt + ", status=" + this.status + ", finalScore=" + this.finalScore + ", passed=" + this.passed + ")";
    }

    /**
     * Stateless and shared through INSTANCE. Element indices 0 to 5 form the contract between
     * deserialize, serialize, childSerializers and the static block, so a change to one must be
     * made in all four.
     */
    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        @Override
        public final TakePastAttemptDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            // Every element read must happen between beginStructure and endStructure on the same
            // descriptor.
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            // The locals start at the constructor defaults, and a bit is set only when its element
            // is decoded. Elements the input omits therefore never reach the constructor as live
            // values.
            int seenMask = 0;
            int id = 0;
            int number = 0;
            String submittedAt = null;
            String status = null;
            Double finalScore = null;
            Boolean passed = null;
            boolean decoding = true;
            while (decoding) {
                // -1 means no elements remain. Any index outside 0 to 5 throws
                // UnknownFieldException rather than being skipped.
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        id = compositeDecoder.decodeIntElement(serialDescriptor, 0);
                        seenMask |= 1;
                        break;
                    case 1:
                        number = compositeDecoder.decodeIntElement(serialDescriptor, 1);
                        seenMask |= 2;
                        break;
                    case 2:
                        // The current local is passed in as the previous value. An explicit null
                        // in the input still sets bit 4, and the constructor then keeps that null,
                        // which ends the same as an absent element.
                        submittedAt = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, submittedAt);
                        seenMask |= 4;
                        break;
                    case 3:
                        status = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, status);
                        seenMask |= 8;
                        break;
                    case 4:
                        finalScore = (Double) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, DoubleSerializer.INSTANCE, finalScore);
                        seenMask |= 16;
                        break;
                    case 5:
                        passed = (Boolean) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, BooleanSerializer.INSTANCE, passed);
                        seenMask |= 32;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // The mask is what tells the constructor which of the locals were actually read.
            return new TakePastAttemptDto(seenMask, id, number, submittedAt, status, finalScore, passed);
        }

        public final void serialize(Encoder encoder, TakePastAttemptDto takePastAttemptDto) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(takePastAttemptDto, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            // An element is written when it differs from its default, or when
            // shouldEncodeElementDefault says the format wants defaults. For example, id 0 is
            // skipped under a format that omits defaults, and deserialize then restores 0.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || takePastAttemptDto.id != 0) {
                compositeEncoder.encodeIntElement(serialDescriptor, 0, takePastAttemptDto.id);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || takePastAttemptDto.number != 0) {
                compositeEncoder.encodeIntElement(serialDescriptor, 1, takePastAttemptDto.number);
            }
            // Nullable elements go through encodeNullableSerializableElement, so a null is written
            // explicitly only when defaults are requested.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || takePastAttemptDto.submittedAt != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, takePastAttemptDto.submittedAt);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || takePastAttemptDto.status != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, takePastAttemptDto.status);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || takePastAttemptDto.finalScore != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 4, DoubleSerializer.INSTANCE, takePastAttemptDto.finalScore);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5) || takePastAttemptDto.passed != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 5, BooleanSerializer.INSTANCE, takePastAttemptDto.passed);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{intSerializer, intSerializer, W2_2.c(stringSerializer), W2_2.c(stringSerializer), W2_2.c(DoubleSerializer.INSTANCE), W2_2.c(BooleanSerializer.INSTANCE)};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY_SERIALIZER_ARRAY;
        }

        private $serializer() {
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (TakePastAttemptDto) obj);
        }

        static {
            // INSTANCE is assigned before the descriptor is built, because the descriptor
            // constructor takes the serializer.
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The count 6 must equal the number of addElement calls below.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("org.veldador.dorletec.core.network.TakePastAttemptDto", serializer, 6);
            // The true flag marks each element as optional, so input may leave any of them out.
            // The wire names submitted_at and final_score differ from the Java field names.
            pluginGeneratedSerialDescriptor.addElement("id", true);
            pluginGeneratedSerialDescriptor.addElement("number", true);
            pluginGeneratedSerialDescriptor.addElement("submitted_at", true);
            pluginGeneratedSerialDescriptor.addElement("status", true);
            pluginGeneratedSerialDescriptor.addElement("final_score", true);
            pluginGeneratedSerialDescriptor.addElement("passed", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }
    }

    public static final class Companion {
        /**
         * Always returns the same shared instance, so the descriptor is built once per class load.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
