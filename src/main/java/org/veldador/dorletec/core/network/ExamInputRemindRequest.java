/*
 * Carries a reminder request made of a teacher id and four nullable strings (subject, class name,
 * row key and client UUID), and converts it to and from a structure keyed teacher_id, subject,
 * class, row_key and client_uuid through kotlinx.serialization. Calling code builds it directly
 * with the five-argument constructor. The nested serializer instead decodes elements into locals
 * and records each one it sees as a bit in a mask. It then calls the six-argument constructor,
 * which sets absent fields to 0 or null. On output, fields still holding 0 or null are skipped
 * unless the encoder asks for defaults, and the companion hands out the single serializer.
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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import app.checkin.W2_2;

import app.shortarray.SerializerAnnotation;

@Serializable
public final class ExamInputRemindRequest {
    public final int teacherId;
    public final String subject;
    public final String className;
    public final String rowKey;
    public final String clientUuid;

    public static final Companion Companion = new Companion();

    /**
     * The seen bits are 1 for teacherId, 2 for subject, 4 for className, 8 for rowKey and 16 for
     * clientUuid. A clear bit discards the argument and stores 0 or null. For example, seen = 9
     * (1|8) keeps teacherId and rowKey and sets subject, className and clientUuid to null.
     */
    public ExamInputRemindRequest(int seen, int teacherId, String subject, String className, String rowKey, String clientUuid) {
        if ((seen & 1) == 0) {
            this.teacherId = 0;
        } else {
            this.teacherId = teacherId;
        }
        if ((seen & 2) == 0) {
            this.subject = null;
        } else {
            this.subject = subject;
        }
        if ((seen & 4) == 0) {
            this.className = null;
        } else {
            this.className = className;
        }
        if ((seen & 8) == 0) {
            this.rowKey = null;
        } else {
            this.rowKey = rowKey;
        }
        if ((seen & 16) == 0) {
            this.clientUuid = null;
        } else {
            this.clientUuid = clientUuid;
        }
    }

    /**
     * Stores every value as given, with no mask. Any of the strings may be null, and serialize
     * then treats that field exactly like one that was never set.
     */
    public ExamInputRemindRequest(int teacherId, String subject, String className, String rowKey, String clientUuid) {
        this.teacherId = teacherId;
        this.subject = subject;
        this.className = className;
        this.rowKey = rowKey;
        this.clientUuid = clientUuid;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ExamInputRemindRequest)) {
            return false;
        }
        final ExamInputRemindRequest examInputRemindRequest = (ExamInputRemindRequest) object;

        if (this.teacherId != examInputRemindRequest.teacherId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subject, examInputRemindRequest.subject)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.className, examInputRemindRequest.className)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.rowKey, examInputRemindRequest.rowKey)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.clientUuid, examInputRemindRequest.clientUuid)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Uses a 31-based chain over the fields in declaration order, with 0 standing in for each
        // null string. For example, teacherId 1 with all strings null gives 31, then 961, 29791
        // and 923521 after the three multiplies, and the final +0 leaves 923521.
        int hash1 = Integer.hashCode(this.teacherId) * 31;

        final String subject = this.subject;
        int hash2 = subject != null ? subject.hashCode() : 0;
        hash1 += hash2;
        hash1 *= 31;

        final String className = this.className;
        int hash = 0;
        if (className != null) {
            hash = className.hashCode();
        }
        hash1 += hash;
        hash1 *= 31;

        final String rowKey = this.rowKey;
        hash = 0;
        if (rowKey != null) {
            hash = rowKey.hashCode();
        }
        hash1 += hash;
        hash1 *= 31;

        final String clientUuid = this.clientUuid;
        hash = 0;
        if (clientUuid != null) {
            hash = clientUuid.hashCode();
        }
        hash1 += hash;

        return hash1;
    }

    @Override
    public final String toString() {
        // StringBuilder.append writes a null string as the text null. The builder, clientUuid and
        // the closing ")" are passed to U_2.j, whose result is returned.
        final StringBuilder sb = new StringBuilder("ExamInputRemindRequest(teacherId=");
        sb.append(this.teacherId);
        sb.append(", subject=");
        sb.append(this.subject);
        sb.append(", className=");
        sb.append(this.className);
        sb.append(", rowKey=");
        sb.append(this.rowKey);
        sb.append(", clientUuid=");
        return U_2.j(sb, clientUuid, ")");
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        /**
         * Assigned once in the static block below, before the descriptor is built.
         */
        public static final $serializer INSTANCE;
        public static final int $stable = 8;

        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            // The same object becomes INSTANCE and is passed to the descriptor as its serializer.
            final $serializer serializer = new $serializer();
            INSTANCE = serializer;
            final PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("org.veldador.dorletec.core.network.ExamInputRemindRequest", serializer, 5);
            // These five calls fix the element indexes 0 to 4 that both the decode switch and
            // serialize use, and each element is optional.
            pluginGeneratedSerialDescriptor.addElement("teacher_id", true);
            pluginGeneratedSerialDescriptor.addElement("subject", true);
            // The className field is written and read under the key "class", not "className".
            pluginGeneratedSerialDescriptor.addElement("class", true);
            pluginGeneratedSerialDescriptor.addElement("row_key", true);
            pluginGeneratedSerialDescriptor.addElement("client_uuid", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final ExamInputRemindRequest deserialize(Decoder decoder) {
            final SerialDescriptor desc = descriptor;
            // Each beginStructure is paired with the endStructure after the loop.
            final CompositeDecoder beginStructure = decoder.beginStructure(desc);

            int seen = 0;
            int teacherId = 0;
            // The strings start as null, so an absent element stays null. The first decode of each
            // element also receives null as its previous value.
            String subject = null;
            String className = null;
            String rowKey = null;
            String clientUuid = null;
            int readMore = 1;

            while (readMore != 0) {
                // -1 (DECODE_DONE) ends the loop, and any index outside 0 to 4 throws
                // UnknownFieldException.
                final int decodeElementIndex = beginStructure.decodeElementIndex(desc);
                switch (decodeElementIndex) {
                    case -1:
                        readMore = 0;
                        break;
                    case 0:
                        teacherId = beginStructure.decodeIntElement(desc, 0);
                        seen |= 1;
                        break;
                    case 1:
                        // Accepts either a string or an explicit null. An explicit null still sets
                        // bit 2 but ends up null, just like a missing key. The current value is
                        // passed in as the previous value, which matters when a key repeats.
                        subject = (String) beginStructure.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, subject);
                        seen |= 2;
                        break;
                    case 2:
                        className = (String) beginStructure.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, className);
                        seen |= 4;
                        break;
                    case 3:
                        rowKey = (String) beginStructure.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, rowKey);
                        seen |= 8;
                        break;
                    case 4:
                        clientUuid = (String) beginStructure.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, clientUuid);
                        seen |= 16;
                        break;
                    default:
                        throw new UnknownFieldException(decodeElementIndex);
                }
            }

            beginStructure.endStructure(desc);

            // The mask decides which of these locals the constructor keeps.
            return new ExamInputRemindRequest(seen, teacherId, subject, className, rowKey, clientUuid);
        }

        public final void serialize(Encoder encoder, ExamInputRemindRequest value) {
            final SerialDescriptor desc = descriptor;
            final CompositeEncoder beginStructure = encoder.beginStructure(desc);

            // teacherId 0 and null strings are left out unless defaults are requested, so an
            // explicit null disappears from the output instead of being written. For example, new
            // ExamInputRemindRequest(5, "Math", null, null, "u") writes only teacher_id, subject
            // and client_uuid.
            if (beginStructure.shouldEncodeElementDefault(desc, 0) || value.teacherId != 0) {
                beginStructure.encodeIntElement(desc, 0, value.teacherId);
            }
            if (beginStructure.shouldEncodeElementDefault(desc, 1) || value.subject != null) {
                beginStructure.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, value.subject);
            }
            if (beginStructure.shouldEncodeElementDefault(desc, 2) || value.className != null) {
                beginStructure.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, value.className);
            }
            if (beginStructure.shouldEncodeElementDefault(desc, 3) || value.rowKey != null) {
                beginStructure.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, value.rowKey);
            }
            if (beginStructure.shouldEncodeElementDefault(desc, 4) || value.clientUuid != null) {
                beginStructure.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, value.clientUuid);
            }

            beginStructure.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // This untyped entry point comes from the KSerializer interface, and any other type
            // fails the cast.
            serialize(encoder, (ExamInputRemindRequest) obj);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Supplies IntSerializer first, then the string serializer wrapped by W2_2.c for each
            // of the four string elements, in the descriptor's order.
            final StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{IntSerializer.INSTANCE, W2_2.c(stringSerializer), W2_2.c(stringSerializer), W2_2.c(stringSerializer), W2_2.c(stringSerializer)};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }
    }

    public static final class Companion {
        /**
         * Returns the shared serializer for use with any kotlinx format.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
