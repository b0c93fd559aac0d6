/*
 * Holds the fields of a request to generate questions and converts them to and from the
 * kotlinx.serialization structure named in its descriptor. Callers use the six-argument
 * constructor, which always leaves totalMarks null. The nested $serializer reads elements in any
 * order and records the ones that arrived in a bit mask. It passes that mask to the second
 * constructor, which fills each absent optional field with a default. When writing, the serializer
 * skips an optional field that equals that same default unless the encoder asks for defaults, so
 * the defaults in serialize and in the mask constructor must stay identical for a round trip to
 * give back an equal object.
 */
package org.veldador.dorletec.core.network;

import kotlin.jvm.internal.Intrinsics;

import O3.r_2;

import com.google.crypto.tink.shaded.protobuf.U_2;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import f8.IntSerializer;
import f8.PluginGeneratedSerialDescriptor;
import f8.StringSerializer;
import f8.T_2;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.checkin.Q3_2;
import app.checkin.W2_2;

import app.chunks.u_2;

@Serializable
public final class GenerateQuestionsBody {
    public static final Companion Companion = new Companion();
    /**
     * Per-element serializers indexed like the descriptor. Slots 2 and 4 hold the serializers for
     * indicators and types, built around IntSerializer and StringSerializer. The other slots stay
     * null because childSerializers, deserialize and serialize name those elements' serializers
     * directly.
     */
    public static final KSerializer[] serializers = {null, null, new f8.c_2(IntSerializer.INSTANCE, 0), null, new f8.c_2(StringSerializer.INSTANCE, 0), null, null};
    public final int subject;
    /**
     * Written under the serial name "class", not schoolClass, as set in the descriptor.
     */
    public final int schoolClass;
    public final List indicators;
    public final int count;
    public final List types;
    public final String difficulty;
    /**
     * Optional and nullable; left out of the output while null unless the encoder writes defaults.
     */
    public final Integer totalMarks;

    /**
     * Checks the three reference arguments for null up front, so a null fails here rather than
     * later in serialization. There is no totalMarks parameter, so it is set to null.
     */
    public GenerateQuestionsBody(int subject, int schoolClass, C0.c_2 indicators, int count, C0.c_2 types, String difficulty) {
        Intrinsics.checkNotNullParameter(indicators, "indicators");
        Intrinsics.checkNotNullParameter(types, "types");
        Intrinsics.checkNotNullParameter(difficulty, "difficulty");
        this.subject = subject;
        this.schoolClass = schoolClass;
        this.indicators = indicators;
        this.count = count;
        this.types = types;
        this.difficulty = difficulty;
        this.totalMarks = null;
    }

    // Used by the serializer: bit n of seen is set when property n was decoded.
    public GenerateQuestionsBody(int seen, int subject, int schoolClass, List indicators, int count, List types, String difficulty, Integer totalMarks) {
        // Bits 0 and 1 (mask 3) stand for subject and class, the two elements declared
        // non-optional. For example, input carrying only subject gives seen = 1, and 1 & 3 = 1 is
        // not 3, so the check fails; seen = 3 passes.
        if (3 != (seen & 3)) {
            // T_2.h receives the seen mask, the required mask and the descriptor. The throw null
            // after it keeps the constructor from completing if that call returns.
            T_2.h(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.subject = subject;
        this.schoolClass = schoolClass;
        // Each optional field falls back when its bit is clear. For example, seen = 3 yields
        // indicators u_2.Q, count 5, types Q3_2.d("mcq"), difficulty "mixed" and totalMarks null,
        // which are the same values serialize treats as defaults.
        if ((seen & 4) == 0) {
            this.indicators = u_2.Q;
        } else {
            this.indicators = indicators;
        }
        if ((seen & 8) == 0) {
            this.count = 5;
        } else {
            this.count = count;
        }
        if ((seen & 16) == 0) {
            this.types = Q3_2.d("mcq");
        } else {
            this.types = types;
        }
        if ((seen & 32) == 0) {
            this.difficulty = "mixed";
        } else {
            this.difficulty = difficulty;
        }
        if ((seen & 64) == 0) {
            this.totalMarks = null;
        } else {
            this.totalMarks = totalMarks;
        }
    }

    /**
     * Compares the fields in declaration order. It uses Intrinsics.areEqual for the lists,
     * difficulty and totalMarks, so two null totalMarks values compare equal.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GenerateQuestionsBody)) {
            return false;
        }
        GenerateQuestionsBody that = (GenerateQuestionsBody) other;
        int otherSubject = that.subject;
        if (this.subject != otherSubject) {
            return false;
        }
        if (this.schoolClass != that.schoolClass) {
            return false;
        }
        if (!Intrinsics.areEqual(this.indicators, that.indicators)) {
            return false;
        }
        if (this.count != that.count) {
            return false;
        }
        if (!Intrinsics.areEqual(this.types, that.types)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.difficulty, that.difficulty)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.totalMarks, that.totalMarks)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order, passing 31 as the multiplier to the r_2 and U_2
        // helpers, then adds the hash of totalMarks, or 0 when it is null.
        int hash = Integer.hashCode(this.subject) * 31;
        int withIndicators = r_2.g(r_2.e(this.schoolClass, hash, 31), 31, this.indicators);
        int withDifficulty = U_2.d(r_2.g(r_2.e(this.count, withIndicators, 31), 31, this.types), this.difficulty, 31);
        Integer marks = this.totalMarks;
        return withDifficulty + (marks == null ? 0 : marks.hashCode());
    }

    @Override
    public final String toString() {
        // Labels the second field with the property name schoolClass, not the serial name class.
        return "GenerateQuestionsBody(subject=" + this.subject + ", schoolClass=" + this.schoolClass + ", indicators=" + this.indicators + ", count=" + this.count
                + ", types=" + this.types + ", difficulty=" + this.difficulty + ", totalMarks=" + this.totalMarks + ")";
    }

    /**
     * Singleton serializer created in the static block. getDescriptor, deserialize and serialize
     * all use the one descriptor built there, and its element order 0..6 matches the bit positions
     * in the seen mask.
     */
    @r7.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializerArr = GenerateQuestionsBody.serializers;
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            // Returns the serializers in element order. Element 6 is wrapped by W2_2.c, in step
            // with the nullable decode used for totalMarks in deserialize.
            return new KSerializer[]{intSerializer, intSerializer, serializerArr[2], intSerializer, serializerArr[4], StringSerializer.INSTANCE, W2_2.c(intSerializer)};
        }

        @Override
        public final GenerateQuestionsBody deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();
            // beginStructure is paired with the endStructure call after the loop.
            CompositeDecoder compositeDecoder = decoder.beginStructure(desc);
            KSerializer[] childSerializers = GenerateQuestionsBody.serializers;
            // Locals start at zero or null, so an absent element leaves a placeholder that the
            // mask constructor replaces with its default.
            int subject = 0;
            boolean reading = true;
            int schoolClass = 0;
            int seen = 0;
            int count = 0;
            List indicators = null;
            List types = null;
            String difficulty = null;
            Integer totalMarks = null;
            while (reading) {
                // decodeElementIndex returns the next element index in input order, or -1 once the
                // structure is done. Any other index outside 0..6 raises UnknownFieldException.
                int index = compositeDecoder.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        subject = compositeDecoder.decodeIntElement(desc, 0);
                        // Each branch sets bit n for element n (class sets 2, totalMarks sets 64),
                        // and the mask constructor tests those bits.
                        seen |= 1;
                        break;
                    case 1:
                        schoolClass = compositeDecoder.decodeIntElement(desc, 1);
                        seen |= 2;
                        break;
                    case 2:
                        indicators = (List) compositeDecoder.decodeSerializableElement(desc, 2, childSerializers[2], indicators);
                        seen |= 4;
                        break;
                    case 3:
                        count = compositeDecoder.decodeIntElement(desc, 3);
                        seen |= 8;
                        break;
                    case 4:
                        types = (List) compositeDecoder.decodeSerializableElement(desc, 4, childSerializers[4], types);
                        seen |= 16;
                        break;
                    case 5:
                        difficulty = compositeDecoder.decodeStringElement(desc, 5);
                        seen |= 32;
                        break;
                    case 6:
                        // Decoded as nullable, so an explicit null still sets bit 64 while leaving
                        // totalMarks null.
                        totalMarks = (Integer) compositeDecoder.decodeNullableSerializableElement(desc, 6, IntSerializer.INSTANCE, totalMarks);
                        seen |= 64;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.endStructure(desc);
            return new GenerateQuestionsBody(seen, subject, schoolClass, indicators, count, types, difficulty, totalMarks);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The element names and optional flags here define the wire format. subject and class
            // are required (false) and the other five are optional. This order fixes the indices
            // used everywhere else in the serializer.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("org.veldador.dorletec.core.network.GenerateQuestionsBody", serializer, 7);
            pluginGeneratedSerialDescriptor.addElement("subject", false);
            pluginGeneratedSerialDescriptor.addElement("class", false);
            pluginGeneratedSerialDescriptor.addElement("indicators", true);
            pluginGeneratedSerialDescriptor.addElement("count", true);
            pluginGeneratedSerialDescriptor.addElement("types", true);
            pluginGeneratedSerialDescriptor.addElement("difficulty", true);
            pluginGeneratedSerialDescriptor.addElement("total_marks", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (GenerateQuestionsBody) value);
        }

        public final void serialize(Encoder encoder, GenerateQuestionsBody value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = getDescriptor();
            CompositeEncoder compositeEncoder = encoder.beginStructure(desc);
            // The two required elements are written unconditionally.
            compositeEncoder.encodeIntElement(desc, 0, value.subject);
            compositeEncoder.encodeIntElement(desc, 1, value.schoolClass);
            // An optional element is written only when the encoder asks for defaults or the value
            // differs from the default the mask constructor would restore. For example, count 5 is
            // dropped and count 10 is written.
            if (compositeEncoder.shouldEncodeElementDefault(desc, 2) || !Intrinsics.areEqual(value.indicators, u_2.Q)) {
                compositeEncoder.encodeSerializableElement(desc, 2, GenerateQuestionsBody.serializers[2], value.indicators);
            }
            if (compositeEncoder.shouldEncodeElementDefault(desc, 3) || value.count != 5) {
                compositeEncoder.encodeIntElement(desc, 3, value.count);
            }
            // Q3_2.d("mcq") is built again on each call and compared by value, so types is skipped
            // whenever it equals that value.
            if (compositeEncoder.shouldEncodeElementDefault(desc, 4) || !Intrinsics.areEqual(value.types, Q3_2.d("mcq"))) {
                compositeEncoder.encodeSerializableElement(desc, 4, GenerateQuestionsBody.serializers[4], value.types);
            }
            if (compositeEncoder.shouldEncodeElementDefault(desc, 5) || !Intrinsics.areEqual(value.difficulty, "mixed")) {
                compositeEncoder.encodeStringElement(desc, 5, value.difficulty);
            }
            if (compositeEncoder.shouldEncodeElementDefault(desc, 6) || value.totalMarks != null) {
                compositeEncoder.encodeNullableSerializableElement(desc, 6, IntSerializer.INSTANCE, value.totalMarks);
            }
            compositeEncoder.endStructure(desc);
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }
    }

    /**
     * serializer() hands out the singleton built in the $serializer static block.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
