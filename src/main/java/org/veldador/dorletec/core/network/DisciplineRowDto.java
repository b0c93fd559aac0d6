/*
 * Represents one discipline log row with thirteen fields and serializes it through
 * kotlinx.serialization under snake_case keys such as student_id, class and linked_referral_id.
 * Decoding collects elements in any order into locals and a thirteen-bit mask. The mask
 * constructor then gives every missing field its default: 0 for id and studentId, the empty string
 * for reference, student, schoolClass, severity, status and filedBy, false for followUpNeeded, and
 * null for behaviour, actionTaken, filedAt and linkedReferralId. Encoding writes a field only when
 * it differs from that default or the encoder asks for defaults. equals, hashCode and toString
 * cover all thirteen fields in descriptor order.
 */
package org.veldador.dorletec.core.network;

import util.ComposeUtil;

import com.google.crypto.tink.shaded.protobuf.U_2;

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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import app.checkin.W2_2;

@Serializable
public final class DisciplineRowDto {

    public static final Companion Companion = new Companion();
    public final String actionTaken;
    public final String behaviour;
    public final String filedAt;
    public final String filedBy;
    public final boolean followUpNeeded;
    public final int id;
    /**
     * Boxed so it can hold null. Null is both its default and what an explicit null decodes to
     * through the nullable serializer at index 12.
     */
    public final Integer linkedReferralId;
    public final String reference;
    /**
     * Travels under the key class, at element index 4.
     */
    public final String schoolClass;
    public final String severity;
    public final String status;
    public final String student;
    public final int studentId;

    /**
     * Bit values 1, 2, 4 up to 4096 of seen mark descriptor elements 0 to 12 as decoded, from id
     * at 1 to linkedReferralId at 4096. For a clear bit the argument is ignored and the default is
     * stored, so the zero or null placeholders that deserialize passes for unseen fields never
     * reach the object. Example: seen = 1 + 4 + 64 = 69 keeps id, student and status and defaults
     * the other ten fields.
     */
    public DisciplineRowDto(int seen, int id, String reference, String student, int studentId, String schoolClass, String severity, String status, String behaviour, String actionTaken, boolean followUpNeeded, String filedBy, String filedAt, Integer linkedReferralId) {
        if ((seen & 1) == 0) {
            this.id = 0;
        } else {
            this.id = id;
        }
        if ((seen & 2) == 0) {
            this.reference = "";
        } else {
            this.reference = reference;
        }
        if ((seen & 4) == 0) {
            this.student = "";
        } else {
            this.student = student;
        }
        if ((seen & 8) == 0) {
            this.studentId = 0;
        } else {
            this.studentId = studentId;
        }
        if ((seen & 16) == 0) {
            this.schoolClass = "";
        } else {
            this.schoolClass = schoolClass;
        }
        if ((seen & 32) == 0) {
            this.severity = "";
        } else {
            this.severity = severity;
        }
        if ((seen & 64) == 0) {
            this.status = "";
        } else {
            this.status = status;
        }
        if ((seen & 128) == 0) {
            this.behaviour = null;
        } else {
            this.behaviour = behaviour;
        }
        if ((seen & 256) == 0) {
            this.actionTaken = null;
        } else {
            this.actionTaken = actionTaken;
        }
        if ((seen & 512) == 0) {
            this.followUpNeeded = false;
        } else {
            this.followUpNeeded = followUpNeeded;
        }
        if ((seen & 1024) == 0) {
            this.filedBy = "";
        } else {
            this.filedBy = filedBy;
        }
        if ((seen & 2048) == 0) {
            this.filedAt = null;
        } else {
            this.filedAt = filedAt;
        }
        if ((seen & 4096) == 0) {
            this.linkedReferralId = null;
        } else {
            this.linkedReferralId = linkedReferralId;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof DisciplineRowDto)) return false;
        DisciplineRowDto disciplineRowDto = (DisciplineRowDto) obj;
        // Primitive fields compare with !=. String and nullable fields go through
        // Intrinsics.areEqual, which treats two nulls as equal and a null as unequal to any
        // non-null value.
        if (this.id != disciplineRowDto.id) return false;
        if (!Intrinsics.areEqual(this.reference, disciplineRowDto.reference)) return false;
        if (!Intrinsics.areEqual(this.student, disciplineRowDto.student)) return false;
        if (this.studentId != disciplineRowDto.studentId) return false;
        if (!Intrinsics.areEqual(this.schoolClass, disciplineRowDto.schoolClass)) return false;
        if (!Intrinsics.areEqual(this.severity, disciplineRowDto.severity)) return false;
        if (!Intrinsics.areEqual(this.status, disciplineRowDto.status)) return false;
        if (!Intrinsics.areEqual(this.behaviour, disciplineRowDto.behaviour)) return false;
        if (!Intrinsics.areEqual(this.actionTaken, disciplineRowDto.actionTaken)) return false;
        if (this.followUpNeeded != disciplineRowDto.followUpNeeded) return false;
        if (!Intrinsics.areEqual(this.filedBy, disciplineRowDto.filedBy)) return false;
        if (!Intrinsics.areEqual(this.filedAt, disciplineRowDto.filedAt)) return false;
        if (!Intrinsics.areEqual(this.linkedReferralId, disciplineRowDto.linkedReferralId)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Accumulates with multiplier 31 across the fields in descriptor order. Each U_2.d or
        // ComposeUtil step folds the next field into the running value.
        int headHash = U_2.d(U_2.d(Integer.hashCode(this.id) * 31, this.reference, 31), this.student, 31);
        int classHash = U_2.d(U_2.d(U_2.d(ComposeUtil.combineIntHash(this.studentId, headHash, 31), this.schoolClass, 31), this.severity, 31), this.status, 31);
        String behaviour = this.behaviour;
        // A null field contributes 0. So a null behaviour and one whose hash is 0, such as the
        // empty string, hash alike, but equals still tells them apart.
        int behaviourHash = (classHash + (behaviour == null ? 0 : behaviour.hashCode())) * 31;
        String actionTaken = this.actionTaken;
        int filedByHash = U_2.d(ComposeUtil.combineBooleanHash((behaviourHash + (actionTaken == null ? 0 : actionTaken.hashCode())) * 31, 31, this.followUpNeeded), this.filedBy, 31);
        String filedAt = this.filedAt;
        int filedAtHash = (filedByHash + (filedAt == null ? 0 : filedAt.hashCode())) * 31;
        Integer linkedReferralId = this.linkedReferralId;
        // linkedReferralId is the last term and is added without a further multiply.
        return filedAtHash + (linkedReferralId != null ? linkedReferralId.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("DisciplineRowDto(id=");
        sb.append(this.id);
        sb.append(", reference=");
        sb.append(this.reference);
        sb.append(", student=");
        sb.append(this.student);
        sb.append(", studentId=");
        sb.append(this.studentId);
        sb.append(", schoolClass=");
        sb.append(this.schoolClass);
        sb.append(", severity=");
        sb.append(this.severity);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", behaviour=");
        sb.append(this.behaviour);
        sb.append(", actionTaken=");
        sb.append(this.actionTaken);
        sb.append(", followUpNeeded=");
        sb.append(this.followUpNeeded);
        sb.append(", filedBy=");
        sb.append(this.filedBy);
        sb.append(", filedAt=");
        sb.append(this.filedAt);
        sb.append(", linkedReferralId=");
        sb.append(this.linkedReferralId);
        sb.append(")");
        return sb.toString();
    }

    @r7.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (DisciplineRowDto) obj);
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Thirteen optional elements. The wire keys differ from the Java field names for
            // student_id, class, action_taken, follow_up_needed, filed_by, filed_at and
            // linked_referral_id, so renaming a field does not change its key.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("org.veldador.dorletec.core.network.DisciplineRowDto", serializer, 13);
            pluginGeneratedSerialDescriptor.addElement("id", true);
            pluginGeneratedSerialDescriptor.addElement("reference", true);
            pluginGeneratedSerialDescriptor.addElement("student", true);
            pluginGeneratedSerialDescriptor.addElement("student_id", true);
            pluginGeneratedSerialDescriptor.addElement("class", true);
            pluginGeneratedSerialDescriptor.addElement("severity", true);
            pluginGeneratedSerialDescriptor.addElement("status", true);
            pluginGeneratedSerialDescriptor.addElement("behaviour", true);
            pluginGeneratedSerialDescriptor.addElement("action_taken", true);
            pluginGeneratedSerialDescriptor.addElement("follow_up_needed", true);
            pluginGeneratedSerialDescriptor.addElement("filed_by", true);
            pluginGeneratedSerialDescriptor.addElement("filed_at", true);
            pluginGeneratedSerialDescriptor.addElement("linked_referral_id", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The order must match the descriptor. Positions 7, 8, 11 and 12 are wrapped, and
            // these are the same four fields that deserialize reads with
            // decodeNullableSerializableElement.
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // W2_2.c wraps a serializer so that it also accepts null
            return new KSerializer[]{intSerializer, stringSerializer, stringSerializer, intSerializer, stringSerializer, stringSerializer, stringSerializer, W2_2.c(stringSerializer), W2_2.c(stringSerializer), BooleanSerializer.INSTANCE, stringSerializer, W2_2.c(stringSerializer), W2_2.c(intSerializer)};
        }

        @Override
        public final DisciplineRowDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
            // Locals start at zero, false or null. For unseen fields these values are only
            // placeholders, because the mask alone decides what the constructor keeps.
            boolean followUpNeeded = false;
            int id = 0;
            int seen = 0;
            String reference = null;
            String student = null;
            String schoolClass = null;
            String severity = null;
            String status = null;
            String behaviour = null;
            String actionTaken = null;
            String filedBy = null;
            String filedAt = null;
            Integer linkedReferralId = null;
            boolean reading = true;
            int studentId = 0;
            // decodeElementIndex yields descriptor indices in input order. A -1 ends the loop, and
            // anything outside 0 to 12 throws UnknownFieldException.
            while (reading) {
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
                switch (decodeElementIndex) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // Non-null elements use typed decode calls that take no old value, so a
                        // repeated key simply overwrites the local.
                        id = beginStructure.decodeIntElement(descriptor2, 0);
                        seen |= 1;
                        break;
                    case 1:
                        reference = beginStructure.decodeStringElement(descriptor2, 1);
                        seen |= 2;
                        break;
                    case 2:
                        student = beginStructure.decodeStringElement(descriptor2, 2);
                        seen |= 4;
                        break;
                    case 3:
                        studentId = beginStructure.decodeIntElement(descriptor2, 3);
                        seen |= 8;
                        break;
                    case 4:
                        schoolClass = beginStructure.decodeStringElement(descriptor2, 4);
                        seen |= 16;
                        break;
                    case 5:
                        severity = beginStructure.decodeStringElement(descriptor2, 5);
                        seen |= 32;
                        break;
                    case 6:
                        status = beginStructure.decodeStringElement(descriptor2, 6);
                        seen |= 64;
                        break;
                    case 7:
                        // Nullable elements pass the current local as the old value. A decoded
                        // null is stored and still sets the bit, so the field ends up null whether
                        // the key was absent or explicitly null.
                        behaviour = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 7, StringSerializer.INSTANCE, behaviour);
                        seen |= 128;
                        break;
                    case 8:
                        actionTaken = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 8, StringSerializer.INSTANCE, actionTaken);
                        seen |= 256;
                        break;
                    case 9:
                        followUpNeeded = beginStructure.decodeBooleanElement(descriptor2, 9);
                        seen |= 512;
                        break;
                    case 10:
                        filedBy = beginStructure.decodeStringElement(descriptor2, 10);
                        seen |= 1024;
                        break;
                    case 11:
                        filedAt = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 11, StringSerializer.INSTANCE, filedAt);
                        seen |= 2048;
                        break;
                    case 12:
                        linkedReferralId = (Integer) beginStructure.decodeNullableSerializableElement(descriptor2, 12, IntSerializer.INSTANCE, linkedReferralId);
                        seen |= 4096;
                        break;
                    default:
                        throw new UnknownFieldException(decodeElementIndex);
                }
            }
            beginStructure.endStructure(descriptor2);
            // Arguments follow descriptor order, the same order as the mask bits, and not the
            // order in which the fields are declared.
            return new DisciplineRowDto(seen, id, reference, student, studentId, schoolClass, severity, status, behaviour, actionTaken, followUpNeeded, filedBy, filedAt, linkedReferralId);
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, DisciplineRowDto disciplineRowDto) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(disciplineRowDto, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            // Each of the thirteen checks writes a field when the encoder wants defaults or when
            // the value differs from the constructor default: a nonzero int, a non-empty string, a
            // non-null optional, or a true followUpNeeded. For example, a row with only id = 7 and
            // followUpNeeded = true, written by an encoder that skips defaults, yields just the id
            // and follow_up_needed elements.
            CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
            // B tells whether elements equal to their defaults are written as well;
            // r writes an int element as (index, value, descriptor)
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 0) || disciplineRowDto.id != 0) {
                beginStructure.encodeIntElement(descriptor2, 0, disciplineRowDto.id);
            }
            // Strings are compared with "" by value through Intrinsics.areEqual, so any empty
            // string is omitted, just like the default.
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 1) || !Intrinsics.areEqual(disciplineRowDto.reference, "")) {
                beginStructure.encodeStringElement(descriptor2, 1, disciplineRowDto.reference);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 2) || !Intrinsics.areEqual(disciplineRowDto.student, "")) {
                beginStructure.encodeStringElement(descriptor2, 2, disciplineRowDto.student);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 3) || disciplineRowDto.studentId != 0) {
                beginStructure.encodeIntElement(descriptor2, 3, disciplineRowDto.studentId);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 4) || !Intrinsics.areEqual(disciplineRowDto.schoolClass, "")) {
                beginStructure.encodeStringElement(descriptor2, 4, disciplineRowDto.schoolClass);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 5) || !Intrinsics.areEqual(disciplineRowDto.severity, "")) {
                beginStructure.encodeStringElement(descriptor2, 5, disciplineRowDto.severity);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 6) || !Intrinsics.areEqual(disciplineRowDto.status, "")) {
                beginStructure.encodeStringElement(descriptor2, 6, disciplineRowDto.status);
            }
            // A null optional is skipped unless defaults are requested. In that case it goes
            // through encodeNullableSerializableElement, which can write the null.
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 7) || disciplineRowDto.behaviour != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 7, StringSerializer.INSTANCE, disciplineRowDto.behaviour);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 8) || disciplineRowDto.actionTaken != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 8, StringSerializer.INSTANCE, disciplineRowDto.actionTaken);
            }
            // followUpNeeded is written only when it is true or when defaults are requested, since
            // false is its default.
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 9) || disciplineRowDto.followUpNeeded) {
                beginStructure.encodeBooleanElement(descriptor2, 9, disciplineRowDto.followUpNeeded);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 10) || !Intrinsics.areEqual(disciplineRowDto.filedBy, "")) {
                beginStructure.encodeStringElement(descriptor2, 10, disciplineRowDto.filedBy);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 11) || disciplineRowDto.filedAt != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 11, StringSerializer.INSTANCE, disciplineRowDto.filedAt);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 12) || disciplineRowDto.linkedReferralId != null) {
                // linkedReferralId uses IntSerializer for the boxed value, so a null is skipped
                // here unless defaults are requested.
                beginStructure.encodeNullableSerializableElement(descriptor2, 12, IntSerializer.INSTANCE, disciplineRowDto.linkedReferralId);
            }
            beginStructure.endStructure(descriptor2);
        }
    }

    public static final class Companion {
        /**
         * Returns the singleton $serializer, the same instance that DisciplineResponse wraps in
         * its logs slot.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
