/*
 * Holds one queued pickup record (student, picker details, notes, capture time and photo path) and
 * converts it to and from a structured format through the nested kotlinx.serialization
 * $serializer, reached through Companion.serializer(). clientUuid and studentId are required on
 * decode. When any of the other eleven fields is absent, it defaults to "" for studentName,
 * pickerName and capturedAt, false for savePicker, and null for the rest. serialize always writes
 * the two required fields and skips each optional field holding its default unless the encoder
 * asks for defaults, so encoded output decodes back to an equal object. equals, hashCode and
 * toString cover all thirteen fields.
 */
package org.veldador.dorletec.feature.pickup;

import G7.l;

import O3.r_2;

import b8.f_2;

import com.google.crypto.tink.shaded.protobuf.U_2;


import f8.D_2;
import f8.T_2;
import f8.V_2;
import f8.g0_2;
import f8.y_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;

import app.shortarray.c_2;

import app.checkin.W2_2;

@kotlinx.serialization.Serializable
public final class QueuedPickup {

    /**
     * Single shared instance whose serializer() returns $serializer.INSTANCE.
     */
    public static final Companion Companion = new Companion();

    /**
     * Required on decode and always written with encodeStringElement; hashCode calls
     * clientUuid.hashCode() directly, so it must be non-null.
     */
    public final String clientUuid;

    /**
     * Primitive int, required together with clientUuid; decoding reads it with decodeIntElement,
     * and it is always encoded, even when 0.
     */
    public final int studentId;

    /**
     * Non-null; an absent student_name decodes to "", and "" is omitted when encoding unless
     * defaults are requested.
     */
    public final String studentName;

    /**
     * Nullable and stored under the serial name "class"; absent means null.
     */
    public final String className;

    /**
     * Boxed Integer, so an absent authorized_picker_id decodes to null.
     */
    public final Integer authorizedPickerId;

    /**
     * Non-null with the same "" default and omission rule as studentName.
     */
    public final String pickerName;

    public final String pickerPhone;

    public final String relationship;

    public final String notes;

    /**
     * Decodes to false when absent, and is encoded only when true unless defaults are requested.
     */
    public final boolean savePicker;

    public final String savePickerStatus;

    /**
     * Non-null string; an absent captured_at decodes to "".
     */
    public final String capturedAt;

    /**
     * Nullable; an absent photo_path decodes to null.
     */
    public final String photoPath;

    /**
     * Direct constructor: assigns all thirteen fields as given, with no defaults applied; only
     * studentName and pickerName are passed to l.f first.
     */
    public QueuedPickup(String clientUuid, int studentId, String studentName, String className, Integer authorizedPickerId, String pickerName, String pickerPhone, String relationship, String notes, boolean savePicker, String savePickerStatus, String capturedAt, String photoPath) {
        l.f(studentName, "studentName");
        l.f(pickerName, "pickerName");
        this.clientUuid = clientUuid;
        this.studentId = studentId;
        this.studentName = studentName;
        this.className = className;
        this.authorizedPickerId = authorizedPickerId;
        this.pickerName = pickerName;
        this.pickerPhone = pickerPhone;
        this.relationship = relationship;
        this.notes = notes;
        this.savePicker = savePicker;
        this.savePickerStatus = savePickerStatus;
        this.capturedAt = capturedAt;
        this.photoPath = photoPath;
    }

    // Used by the serializer; each bit of seen marks a field that was present in the input.
    public QueuedPickup(int seen, String clientUuid, int studentId, String studentName, String className, Integer authorizedPickerId, String pickerName, String pickerPhone, String relationship, String notes, boolean savePicker, String savePickerStatus, String capturedAt, String photoPath) {
        // Both low bits must be set (1 for clientUuid, 2 for studentId). For example, seen = 1
        // gives 1 & 3 = 1, not 3, so T_2.h is called with the mask, the required mask 3 and the
        // descriptor, and the throw null after it stops construction if that call returns.
        if (3 != (seen & 3)) {
            T_2.h(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            // The required fields are copied with no default branch; studentId is the decoded int.
            this.clientUuid = clientUuid;
            this.studentId = studentId;
            // The bits 4 to 4096 are 1 << index for indices 2 to 12. For example, seen = 2563 (3 |
            // 512 | 2048) keeps clientUuid, studentId, savePicker and capturedAt, sets studentName
            // and pickerName to "", and leaves the other seven fields null.
            if ((seen & 4) == 0) {
                this.studentName = "";
            } else {
                this.studentName = studentName;
            }

            if ((seen & 8) == 0) {
                this.className = null;
            } else {
                this.className = className;
            }

            if ((seen & 16) == 0) {
                this.authorizedPickerId = null;
            } else {
                this.authorizedPickerId = authorizedPickerId;
            }

            if ((seen & 32) == 0) {
                this.pickerName = "";
            } else {
                this.pickerName = pickerName;
            }

            if ((seen & 64) == 0) {
                this.pickerPhone = null;
            } else {
                this.pickerPhone = pickerPhone;
            }

            if ((seen & 128) == 0) {
                this.relationship = null;
            } else {
                this.relationship = relationship;
            }

            if ((seen & 256) == 0) {
                this.notes = null;
            } else {
                this.notes = notes;
            }

            // When bit 512 (index 9) is clear, false replaces whatever boolean was passed.
            this.savePicker = (seen & 512) == 0 ? false : savePicker;
            if ((seen & 1024) == 0) {
                this.savePickerStatus = null;
            } else {
                this.savePickerStatus = savePickerStatus;
            }

            if ((seen & 2048) == 0) {
                this.capturedAt = "";
            } else {
                this.capturedAt = capturedAt;
            }

            if ((seen & 4096) == 0) {
                this.photoPath = null;
            } else {
                this.photoPath = photoPath;
            }

        }
    }

    /**
     * Checks the thirteen fields in declaration order and returns false at the first difference;
     * studentId and savePicker are compared with !=, and the rest through l.a.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof QueuedPickup)) {
            return false;
        }
        QueuedPickup pickup = (QueuedPickup) o;
        if (!l.a(clientUuid, pickup.clientUuid)) {
            return false;
        }
        if (studentId != pickup.studentId) {
            return false;
        }
        if (!l.a(studentName, pickup.studentName)) {
            return false;
        }
        if (!l.a(className, pickup.className)) {
            return false;
        }
        if (!l.a(authorizedPickerId, pickup.authorizedPickerId)) {
            return false;
        }
        if (!l.a(pickerName, pickup.pickerName)) {
            return false;
        }
        if (!l.a(pickerPhone, pickup.pickerPhone)) {
            return false;
        }
        if (!l.a(relationship, pickup.relationship)) {
            return false;
        }
        if (!l.a(notes, pickup.notes)) {
            return false;
        }
        if (savePicker != pickup.savePicker) {
            return false;
        }
        if (!l.a(savePickerStatus, pickup.savePickerStatus)) {
            return false;
        }
        if (!l.a(capturedAt, pickup.capturedAt)) {
            return false;
        }
        if (!l.a(photoPath, pickup.photoPath)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Accumulates with factor 31 over all fields in declaration order. clientUuid is hashed
        // with no null check, and studentName and capturedAt enter through U_2.d, as does
        // pickerName. Nullable fields add 0 when null, and studentId and savePicker enter through
        // r_2 helpers with the running value and 31.
        int result = clientUuid.hashCode() * 31;
        result = U_2.d(r_2.e(studentId, result, 31), studentName, 31);
        result = (result + (className == null ? 0 : className.hashCode())) * 31;
        result = U_2.d((result + (authorizedPickerId == null ? 0 : authorizedPickerId.hashCode())) * 31, pickerName, 31);
        result = (result + (pickerPhone == null ? 0 : pickerPhone.hashCode())) * 31;
        result = (result + (relationship == null ? 0 : relationship.hashCode())) * 31;
        result = r_2.h((result + (notes == null ? 0 : notes.hashCode())) * 31, 31, savePicker);
        result = U_2.d((result + (savePickerStatus == null ? 0 : savePickerStatus.hashCode())) * 31, capturedAt, 31);
        return result + (photoPath != null ? photoPath.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Builds "QueuedPickup(clientUuid=…, …, photoPath=" and hands the builder, photoPath and
        // the closing parenthesis to U_2.j.
        return U_2.j(new StringBuilder("QueuedPickup(clientUuid=").append(clientUuid).append(", studentId=").append(studentId)
                .append(", studentName=").append(studentName).append(", className=").append(className).append(", authorizedPickerId=")
                .append(authorizedPickerId).append(", pickerName=").append(pickerName).append(", pickerPhone=").append(pickerPhone)
                .append(", relationship=").append(relationship).append(", notes=").append(notes).append(", savePicker=").append(savePicker)
                .append(", savePickerStatus=").append(savePickerStatus).append(", capturedAt=").append(capturedAt).append(", photoPath="), photoPath,
                ")");
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @c_2
    public static final class $serializer implements y_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            g0_2 stringSerializer = g0_2.a;
            D_2 intSerializer = D_2.a;
            // Thirteen entries by index. The nullable positions 3, 4, 6, 7, 8, 10 and 12 go
            // through W2_2.c, and index 9 uses f8.f_2.a, a different class from the imported
            // b8.f_2 that is thrown on unknown indices.
            return new KSerializer[]{stringSerializer, intSerializer, stringSerializer, W2_2.c(stringSerializer), W2_2.c(intSerializer), stringSerializer, W2_2.c(stringSerializer), W2_2.c(stringSerializer), W2_2.c(stringSerializer), f8.f_2.a, W2_2.c(stringSerializer), stringSerializer, W2_2.c(stringSerializer)};
        }

        @Override
        public final QueuedPickup deserialize(Decoder decoder) {
            l.f(decoder, "decoder");
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
            // The locals start at null, 0 or false; the seen constructor, not these starting
            // values, decides what each absent field becomes.
            String clientUuid = null;
            String studentName = null;
            String className = null;
            Integer authorizedPickerId = null;
            String pickerName = null;
            String pickerPhone = null;
            String relationship = null;
            String notes = null;
            boolean savePicker = false;
            String savePickerStatus = null;
            String capturedAt = null;
            String photoPath = null;
            boolean done = false;
            int studentId = 0;
            int seen = 0;

            while(!done) {
                // -1 is DECODE_DONE and ends the loop; indices 0 to 12 each decode one field and
                // set bit 1 << index, and any other index throws f_2 with that index. A repeated
                // index overwrites the earlier value, and the nullable cases pass the current
                // value as previousValue.
                int index = compositeDecoder.decodeElementIndex(descriptor);
                switch(index) {
                    case -1:
                        done = true;
                        break;
                    case 0:
                        clientUuid = compositeDecoder.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        studentId = compositeDecoder.decodeIntElement(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        studentName = compositeDecoder.decodeStringElement(descriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        className = (String)compositeDecoder.decodeNullableSerializableElement(descriptor, 3, g0_2.a, className);
                        seen |= 8;
                        break;
                    case 4:
                        authorizedPickerId = (Integer)compositeDecoder.decodeNullableSerializableElement(descriptor, 4, D_2.a, authorizedPickerId);
                        seen |= 16;
                        break;
                    case 5:
                        pickerName = compositeDecoder.decodeStringElement(descriptor, 5);
                        seen |= 32;
                        break;
                    case 6:
                        pickerPhone = (String)compositeDecoder.decodeNullableSerializableElement(descriptor, 6, g0_2.a, pickerPhone);
                        seen |= 64;
                        break;
                    case 7:
                        relationship = (String)compositeDecoder.decodeNullableSerializableElement(descriptor, 7, g0_2.a, relationship);
                        seen |= 128;
                        break;
                    case 8:
                        notes = (String)compositeDecoder.decodeNullableSerializableElement(descriptor, 8, g0_2.a, notes);
                        seen |= 256;
                        break;
                    case 9:
                        savePicker = compositeDecoder.decodeBooleanElement(descriptor, 9);
                        seen |= 512;
                        break;
                    case 10:
                        savePickerStatus = (String)compositeDecoder.decodeNullableSerializableElement(descriptor, 10, g0_2.a, savePickerStatus);
                        seen |= 1024;
                        break;
                    case 11:
                        capturedAt = compositeDecoder.decodeStringElement(descriptor, 11);
                        seen |= 2048;
                        break;
                    case 12:
                        photoPath = (String)compositeDecoder.decodeNullableSerializableElement(descriptor, 12, g0_2.a, photoPath);
                        seen |= 4096;
                        break;
                    default:
                        throw new f_2(index);
                }
            }

            compositeDecoder.endStructure(descriptor);
            // The seen constructor enforces the two required bits and applies the defaults for
            // every unset bit.
            return new QueuedPickup(seen, clientUuid, studentId, studentName, className, authorizedPickerId, pickerName, pickerPhone, relationship, notes, savePicker, savePickerStatus, capturedAt, photoPath);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge for the KSerializer contract; an argument that is not a QueuedPickup
            // fails the cast with ClassCastException.
            this.serialize(encoder, (QueuedPickup)value);
        }

        public final void serialize(Encoder encoder, QueuedPickup value) {
            l.f(encoder, "encoder");
            l.f(value, "value");
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
            // Both required elements are written unconditionally, clientUuid first and then
            // studentId.
            compositeEncoder.encodeStringElement(descriptor, 0, value.clientUuid);
            compositeEncoder.encodeIntElement(descriptor, 1, value.studentId);

            // Each optional field is written only when shouldEncodeElementDefault returns true or
            // the value differs from the default the seen constructor supplies. By default, a
            // record holding only defaults beyond the required pair encodes as just two elements.
            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 2) || !l.a(value.studentName, "")) {
                compositeEncoder.encodeStringElement(descriptor, 2, value.studentName);
            }

            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 3) || value.className != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 3, g0_2.a, value.className);
            }

            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 4) || value.authorizedPickerId != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 4, D_2.a, value.authorizedPickerId);
            }

            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 5) || !l.a(value.pickerName, "")) {
                compositeEncoder.encodeStringElement(descriptor, 5, value.pickerName);
            }

            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 6) || value.pickerPhone != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 6, g0_2.a, value.pickerPhone);
            }

            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 7) || value.relationship != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 7, g0_2.a, value.relationship);
            }

            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 8) || value.notes != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 8, g0_2.a, value.notes);
            }

            // The default is false, so savePicker is written only when true, unless defaults are
            // requested.
            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 9) || value.savePicker) {
                compositeEncoder.encodeBooleanElement(descriptor, 9, value.savePicker);
            }

            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 10) || value.savePickerStatus != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 10, g0_2.a, value.savePickerStatus);
            }

            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 11) || !l.a(value.capturedAt, "")) {
                compositeEncoder.encodeStringElement(descriptor, 11, value.capturedAt);
            }

            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 12) || value.photoPath != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 12, g0_2.a, value.photoPath);
            }

            compositeEncoder.endStructure(descriptor);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }

        static {
            $stable = 8;
            // Thirteen element names in index order; the flag after each is false only for
            // client_uuid and student_id, the two elements the seen constructor requires.
            V_2 serialDescriptor = new V_2("org.veldador.dorletec.feature.pickup.QueuedPickup", INSTANCE, 13);
            serialDescriptor.m("client_uuid", false);
            serialDescriptor.m("student_id", false);
            serialDescriptor.m("student_name", true);
            serialDescriptor.m("class", true);
            serialDescriptor.m("authorized_picker_id", true);
            serialDescriptor.m("picker_name", true);
            serialDescriptor.m("picker_phone", true);
            serialDescriptor.m("relationship", true);
            serialDescriptor.m("notes", true);
            serialDescriptor.m("save_picker", true);
            serialDescriptor.m("save_picker_status", true);
            serialDescriptor.m("captured_at", true);
            serialDescriptor.m("photo_path", true);
            descriptor = serialDescriptor;
        }
    }
}
