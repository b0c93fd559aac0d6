/*
 * Carries a class test's test, class and subject ids plus a ClassTestSaveRequest body, and
 * converts them to and from kotlinx.serialization formats under the keys test_id, class_id,
 * subject_id and body. All four elements are declared optional. serialize leaves out an element
 * that equals its default unless the format asks for defaults. deserialize records which elements
 * arrived in a bit mask, and the decoding constructor fills in each absent one with 0 or a newly
 * built ClassTestSaveRequest. The Companion and the static serializer() return the shared
 * $serializer; equals compares all four fields, while hashCode mixes the three ids with the body's
 * scores.
 */
package org.veldador.dorletec.feature.classtest;

import O3.r_2;

import f8.T_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import org.veldador.dorletec.core.network.ClassTestSaveRequest;

import app.shortarray.c_2;

@Serializable
public final class ClassTestScoresPayload {

    public static final Companion Companion = new Companion();


    /** For Kotlin callers, which cannot reach the companion of a Java class. */

    public static KSerializer<ClassTestScoresPayload> serializer() {

        return $serializer.INSTANCE;

    }

    /**
     * Defaults to 0 when test_id is absent from the input. On output, 0 is omitted unless the
     * format encodes defaults.
     */
    public final int testId;

    public final int classId;

    public final int subjectId;

    /**
     * Defaults to a newly built ClassTestSaveRequest when body is absent from the input. The
     * public constructor rejects null.
     */
    public final ClassTestSaveRequest body;

    @c_2
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE;
        public static final int $stable;

        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            // The argument true marks each of the four elements as optional. The call order fixes
            // the indices 0 to 3 used in every switch below.
            PluginGeneratedSerialDescriptor parentDescriptor = new PluginGeneratedSerialDescriptor("org.veldador.dorletec.feature.classtest.ClassTestScoresPayload", serializer, 4);
            parentDescriptor.addElement("test_id", true);
            parentDescriptor.addElement("class_id", true);
            parentDescriptor.addElement("subject_id", true);
            parentDescriptor.addElement("body", true);
            descriptor = parentDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            // One IntSerializer instance serves all three int elements. The array order must match
            // the descriptor's element order.
            return new KSerializer[]{intSerializer, intSerializer, intSerializer, ClassTestSaveRequest.$serializer.INSTANCE};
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
        public final ClassTestScoresPayload deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDesc = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDesc);
            // This starts as null and is passed as the previous value to decodeSerializableElement
            // when body arrives.
            ClassTestSaveRequest classTestSaveRequest = null;
            boolean reading = true;
            int testId = 0;
            int classId = 0;
            int subjectId = 0;
            // Bits 1, 2, 4 and 8 mark indices 0 to 3. For example, input holding only test_id and
            // body gives 1 | 8 = 9.
            int seen = 0;
            while (reading) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDesc);
                if (decodeElementIndex == -1) {
                    reading = false;
                } else if (decodeElementIndex == 0) {
                    testId = beginStructure.decodeIntElement(serialDesc, 0);
                    seen |= 1;
                } else if (decodeElementIndex == 1) {
                    classId = beginStructure.decodeIntElement(serialDesc, 1);
                    seen |= 2;
                } else if (decodeElementIndex == 2) {
                    subjectId = beginStructure.decodeIntElement(serialDesc, 2);
                    seen |= 4;
                } else if (decodeElementIndex == 3) {
                    classTestSaveRequest = (ClassTestSaveRequest) beginStructure.decodeSerializableElement(serialDesc, 3, ClassTestSaveRequest.$serializer.INSTANCE, classTestSaveRequest);
                    seen |= 8;
                } else {
                    // Any index outside 0 to 3 aborts decoding.
                    throw new UnknownFieldException(decodeElementIndex);
                }
            }
            beginStructure.endStructure(serialDesc);
            // Defaults for the missing fields are applied by the constructor from seen, not here.
            return new ClassTestScoresPayload(seen, testId, classId, subjectId, classTestSaveRequest);
        }

        public final void serialize(Encoder encoder, ClassTestScoresPayload value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDesc = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDesc);
            // Default values are only written when the format asks for them.
            if (beginStructure.shouldEncodeElementDefault(serialDesc, 0) || value.testId != 0) {
                // Skipping zero values is reversible: an omitted test_id decodes back to 0 through
                // the decoding constructor.
                beginStructure.encodeIntElement(serialDesc, 0, value.testId);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDesc, 1) || value.classId != 0) {
                beginStructure.encodeIntElement(serialDesc, 1, value.classId);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDesc, 2) || value.subjectId != 0) {
                beginStructure.encodeIntElement(serialDesc, 2, value.subjectId);
            }
            // body is compared by equals against a freshly built ClassTestSaveRequest, so a body
            // equal to the default is left out. A new default object is built on every call.
            if (beginStructure.shouldEncodeElementDefault(serialDesc, 3) || !Intrinsics.areEqual(value.body, new ClassTestSaveRequest())) {
                beginStructure.encodeSerializableElement(serialDesc, 3, ClassTestSaveRequest.$serializer.INSTANCE, value.body);
            }
            beginStructure.endStructure(serialDesc);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // This is the untyped bridge for the interface method; the cast fails for any other
            // type.
            serialize(encoder, (ClassTestScoresPayload) obj);
        }
    }

    public static final class Companion {

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * The three ids are not range checked here; only body is checked for null.
     */
    public ClassTestScoresPayload(int testId, int classId, int subjectId, ClassTestSaveRequest body) {
        Intrinsics.checkNotNullParameter(body, "body");
        this.testId = testId;
        this.classId = classId;
        this.subjectId = subjectId;
        this.body = body;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ClassTestScoresPayload)) {
            return false;
        }
        ClassTestScoresPayload classTestScoresPayload = (ClassTestScoresPayload) other;
        // body is compared with full equality.
        return this.testId == classTestScoresPayload.testId && this.classId == classTestScoresPayload.classId && this.subjectId == classTestScoresPayload.subjectId && Intrinsics.areEqual(this.body, classTestScoresPayload.body);
    }

    @Override
    public final String toString() {
        int testId = this.testId;
        int classId = this.classId;
        int subjectId = this.subjectId;
        ClassTestSaveRequest classTestSaveRequest = this.body;
        StringBuilder sb = new StringBuilder("ClassTestScoresPayload(testId=");
        sb.append(testId);
        sb.append(", classId=");
        sb.append(classId);
        sb.append(", subjectId=");
        sb.append(subjectId);
        sb.append(", body=");
        sb.append(classTestSaveRequest);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final int hashCode() {
        // The body contributes only through its scores field. The chain starts from
        // Integer.hashCode(testId) * 31; for example, testId 5 gives 155, and the class and
        // subject ids are then folded in through r_2.e with 31.
        return this.body.scores.hashCode() + r_2.e(this.subjectId, r_2.e(this.classId, Integer.hashCode(this.testId) * 31, 31), 31);
    }

    // Used by the serializer; fields whose bit is missing from seen take their defaults.
    public ClassTestScoresPayload(int seen, int testId, int classId, int subjectId, ClassTestSaveRequest body) {
        // With seen = 9, testId and body keep their decoded values, while classId and subjectId
        // become 0 whatever was passed.
        if ((seen & 1) == 0) {
            this.testId = 0;
        } else {
            this.testId = testId;
        }
        if ((seen & 2) == 0) {
            this.classId = 0;
        } else {
            this.classId = classId;
        }
        if ((seen & 4) == 0) {
            this.subjectId = 0;
        } else {
            this.subjectId = subjectId;
        }
        if ((seen & 8) == 0) {
            // Each missing body gets its own new default object rather than a shared one.
            this.body = new ClassTestSaveRequest();
        } else {
            this.body = body;
        }
    }
}
