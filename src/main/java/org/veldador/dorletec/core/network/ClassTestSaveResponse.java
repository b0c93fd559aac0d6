/*
 * Holds two booleans, a String, seven ints and a nullable JsonElement, and converts them to and
 * from an eleven-element object with snake_case wire names, all marked optional. Deserialization
 * takes the elements in whatever order the input gives, stores each in a local and sets bit 1 << i
 * of a mask for element index i. The mask-taking constructor then puts false, "", 0 or null into
 * every field whose bit is clear. Serialization writes the elements in descriptor order and leaves
 * out each one that still equals that same default, unless the encoder requests defaults. equals,
 * hashCode and toString cover all eleven fields.
 */
package org.veldador.dorletec.core.network;

import O3.r_2;

import com.google.crypto.tink.shaded.protobuf.U_2;

import f8.T_2;

import kotlinx.serialization.json.JsonElement;
import serialization.o_2;

import kotlin.jvm.internal.Intrinsics;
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import app.checkin.W2_2;

@Serializable
public final class ClassTestSaveResponse {
    /**
     * Field declaration order differs from the descriptor. Element indices follow the addElement
     * calls (ok is 0, max_score is 10), so reordering these fields does not change the wire
     * layout.
     */
    public final int classId;
    public final int cleared;
    public final int clamped;
    public final boolean ok;
    public final boolean notReady;

    public final String message;
    public final int testId;
    public final int subjectId;
    public final int saved;
    public final int skipped;

    /**
     * Null both when max_score is absent and when the input holds an explicit null, so after
     * decoding the two cases look the same.
     */
    public final JsonElement maxScore;

    public static final Companion Companion = new Companion();

    @r7.c_2
    public static final class $serializer implements GeneratedSerializer {

        private static final SerialDescriptor descriptor;

        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;

        static {
            // 11 is the element count and must equal the number of addElement calls below. Each
            // element is added with the optional flag true, so an empty object decodes to all
            // defaults.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("org.veldador.dorletec.core.network.ClassTestSaveResponse", INSTANCE, 11);
            // The call order fixes each element's index: ok is 0, not_ready is 1, and so on to
            // max_score at 10. childSerializers, deserialize and serialize all rely on these
            // indices.
            pluginGeneratedSerialDescriptor.addElement("ok", true);
            pluginGeneratedSerialDescriptor.addElement("not_ready", true);
            pluginGeneratedSerialDescriptor.addElement("message", true);
            pluginGeneratedSerialDescriptor.addElement("test_id", true);
            pluginGeneratedSerialDescriptor.addElement("class_id", true);
            pluginGeneratedSerialDescriptor.addElement("subject_id", true);
            pluginGeneratedSerialDescriptor.addElement("saved", true);
            pluginGeneratedSerialDescriptor.addElement("cleared", true);
            pluginGeneratedSerialDescriptor.addElement("clamped", true);
            pluginGeneratedSerialDescriptor.addElement("skipped", true);
            pluginGeneratedSerialDescriptor.addElement("max_score", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            // Array positions must match element indices: two booleans for 0 and 1, the string for
            // 2, seven ints for 3 through 9, and W2_2.c(o_2.a) for 10.
            return new KSerializer[]{booleanSerializer, booleanSerializer, stringSerializer, intSerializer, intSerializer, intSerializer, intSerializer, intSerializer, intSerializer, intSerializer, W2_2.c(o_2.a)};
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
        public final ClassTestSaveResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            // The locals start at the same values the constructor uses as defaults. The
            // constructor decides by the mask, though, not by comparing against these starting
            // values.
            JsonElement maxScore = null;
            String message = null;
            boolean reading = true;
            // Bit mask of the elements found in the input.
            int seen = 0;
            boolean ok = false;
            boolean notReady = false;
            int testId = 0;
            int classId = 0;
            int subjectId = 0;
            int saved = 0;
            int cleared = 0;
            int clamped = 0;
            int skipped = 0;
            while (reading) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                // Each case reads one element with its typed reader and sets bit 1 << index. A
                // repeated element overwrites the local and sets the same bit again.
                switch (decodeElementIndex) {
                    // -1 signals that the object has no more elements and ends the loop.
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        ok = beginStructure.decodeBooleanElement(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        notReady = beginStructure.decodeBooleanElement(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        message = beginStructure.decodeStringElement(serialDescriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        testId = beginStructure.decodeIntElement(serialDescriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        classId = beginStructure.decodeIntElement(serialDescriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        subjectId = beginStructure.decodeIntElement(serialDescriptor, 5);
                        seen |= 32;
                        break;
                    case 6:
                        saved = beginStructure.decodeIntElement(serialDescriptor, 6);
                        seen |= 64;
                        break;
                    case 7:
                        cleared = beginStructure.decodeIntElement(serialDescriptor, 7);
                        seen |= 128;
                        break;
                    case 8:
                        clamped = beginStructure.decodeIntElement(serialDescriptor, 8);
                        seen |= 256;
                        break;
                    case 9:
                        skipped = beginStructure.decodeIntElement(serialDescriptor, 9);
                        seen |= 512;
                        break;
                    case 10:
                        // The current maxScore is passed as the previous value. The nullable
                        // reader accepts an explicit null in the input, which still sets bit 1024.
                        maxScore = (JsonElement) beginStructure.decodeNullableSerializableElement(serialDescriptor, 10, o_2.a, maxScore);
                        seen |= 1024;
                        break;
                    // Indices above 10 are outside this descriptor and throw UnknownFieldException
                    // rather than being skipped.
                    default:
                        throw new UnknownFieldException(decodeElementIndex);
                }
            }
            beginStructure.endStructure(serialDescriptor);
            // Example: {"ok":true,"saved":3} leaves seen at 1 | 64 = 65. The constructor keeps ok
            // and saved and resets the other nine fields to false, "", 0 or null.
            return new ClassTestSaveResponse(seen, ok, notReady, message, testId, classId, subjectId, saved, cleared, clamped, skipped, maxScore);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; a value of any other type fails the cast
            // with ClassCastException.
            serialize(encoder, (ClassTestSaveResponse) value);
        }

        public final void serialize(Encoder encoder, ClassTestSaveResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            // Each element is written when defaults are encoded or it differs from its default.
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || value.ok) {
                // Example: with defaults off, a value with ok true, saved 3 and everything else at
                // default writes only ok and saved. The boolean tests use the value itself because
                // false is the default.
                beginStructure.encodeBooleanElement(serialDescriptor, 0, value.ok);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || value.notReady) {
                beginStructure.encodeBooleanElement(serialDescriptor, 1, value.notReady);
            }
            // message is compared with the same empty default the constructor assigns when the
            // element is absent, so the two must be kept in step.
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(value.message, "")) {
                beginStructure.encodeStringElement(serialDescriptor, 2, value.message);
            }
            // Ints are omitted when 0. An absent int also decodes to 0, so a value of 0 comes back
            // unchanged after a round trip either way.
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || value.testId != 0) {
                beginStructure.encodeIntElement(serialDescriptor, 3, value.testId);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 4) || value.classId != 0) {
                beginStructure.encodeIntElement(serialDescriptor, 4, value.classId);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 5) || value.subjectId != 0) {
                beginStructure.encodeIntElement(serialDescriptor, 5, value.subjectId);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 6) || value.saved != 0) {
                beginStructure.encodeIntElement(serialDescriptor, 6, value.saved);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 7) || value.cleared != 0) {
                beginStructure.encodeIntElement(serialDescriptor, 7, value.cleared);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 8) || value.clamped != 0) {
                beginStructure.encodeIntElement(serialDescriptor, 8, value.clamped);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 9) || value.skipped != 0) {
                beginStructure.encodeIntElement(serialDescriptor, 9, value.skipped);
            }
            // A null maxScore is skipped unless defaults are encoded; in that case it is written
            // as an explicit null through the nullable writer.
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 10) || value.maxScore != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 10, o_2.a, value.maxScore);
            }
            beginStructure.endStructure(serialDescriptor);
        }
    }

    /**
     * Entry point for callers that need the KSerializer; it always returns the single $serializer
     * instance.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ClassTestSaveResponse)) {
            return false;
        }
        ClassTestSaveResponse classTestSaveResponse = (ClassTestSaveResponse) other;
        // Every field is compared. message and maxScore go through areEqual, which also treats two
        // nulls as equal.
        if (this.ok != classTestSaveResponse.ok || this.notReady != classTestSaveResponse.notReady || !Intrinsics.areEqual(this.message, classTestSaveResponse.message) || this.testId != classTestSaveResponse.testId || this.classId != classTestSaveResponse.classId || this.subjectId != classTestSaveResponse.subjectId || this.saved != classTestSaveResponse.saved || this.cleared != classTestSaveResponse.cleared || this.clamped != classTestSaveResponse.clamped || this.skipped != classTestSaveResponse.skipped || !Intrinsics.areEqual(this.maxScore, classTestSaveResponse.maxScore)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash starts from Boolean.hashCode(ok) * 31 and takes the fields in descriptor order,
        // passing in each one that equals compares, so equal responses hash alike.
        int idsHash = r_2.e(this.subjectId, r_2.e(this.classId, r_2.e(this.testId, U_2.d(r_2.h(Boolean.hashCode(this.ok) * 31, 31, this.notReady), this.message, 31), 31), 31), 31);
        int countsHash = r_2.e(this.skipped, r_2.e(this.clamped, r_2.e(this.cleared, r_2.e(this.saved, idsHash, 31), 31), 31), 31);
        JsonElement maxScore = this.maxScore;
        // A null maxScore contributes 0 instead of throwing.
        return countsHash + (maxScore == null ? 0 : maxScore.hashCode());
    }

    @Override
    public final String toString() {
        // Uses the Java field names such as notReady and testId, not the snake_case wire names.
        return "ClassTestSaveResponse(ok=" + this.ok + ", notReady=" + this.notReady + ", message=" + this.message
                + ", testId=" + this.testId + ", classId=" + this.classId + ", subjectId=" + this.subjectId
                + ", saved=" + this.saved + ", cleared=" + this.cleared + ", clamped=" + this.clamped
                + ", skipped=" + this.skipped + ", maxScore=" + this.maxScore + ")";
    }

    // Used by the serializer; bits of seen mark the elements present in the input.
    public ClassTestSaveResponse(int seen, boolean ok, boolean notReady, String message, int testId, int classId, int subjectId, int saved, int cleared, int clamped, int skipped, JsonElement maxScore) {
        // Each bit test mirrors one decode case: when bit 1 << i is clear, element i was absent
        // and the field takes its default.
        if ((seen & 1) == 0) {
            this.ok = false;
        } else {
            this.ok = ok;
        }
        if ((seen & 2) == 0) {
            this.notReady = false;
        } else {
            this.notReady = notReady;
        }
        if ((seen & 4) == 0) {
            this.message = "";
        } else {
            this.message = message;
        }
        if ((seen & 8) == 0) {
            this.testId = 0;
        } else {
            this.testId = testId;
        }
        if ((seen & 16) == 0) {
            this.classId = 0;
        } else {
            this.classId = classId;
        }
        if ((seen & 32) == 0) {
            this.subjectId = 0;
        } else {
            this.subjectId = subjectId;
        }
        if ((seen & 64) == 0) {
            this.saved = 0;
        } else {
            this.saved = saved;
        }
        if ((seen & 128) == 0) {
            this.cleared = 0;
        } else {
            this.cleared = cleared;
        }
        if ((seen & 256) == 0) {
            this.clamped = 0;
        } else {
            this.clamped = clamped;
        }
        if ((seen & 512) == 0) {
            this.skipped = 0;
        } else {
            this.skipped = skipped;
        }
        if ((seen & 1024) == 0) {
            // A clear bit gives null, which is the same value an explicit null in the input
            // produces.
            this.maxScore = null;
        } else {
            this.maxScore = maxScore;
        }
    }
}
