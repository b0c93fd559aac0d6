/*
 * Carries one pickup record of 18 values between Java code and kotlinx.serialization. Decoding
 * runs through $serializer.deserialize, which reads elements in whatever order the decoder yields
 * them and keeps each in a local. It also sets one bit per element in a mask and hands the mask
 * and the values to the constructor, which puts in 0, "", false or null for every element whose
 * bit is clear. Encoding writes an element only when its value differs from that same default or
 * the encoder asks for defaults, so an omitted element decodes back to the value it had. equals,
 * hashCode and toString give the fields value semantics.
 */
package org.veldador.dorletec.core.network;

import G7.l;

import util.ComposeUtil;

import com.google.crypto.tink.shaded.protobuf.U_2;

import f8.T_2;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;

/**
 * Immutable: every field is public and final and is set once by the mask-taking constructor. A
 * caller building one directly must set the bit for each value it wants kept; new PickupDto(0, 42,
 * ...) yields id 0, not 42.
 */
@b8.d_2
public final class PickupDto {
    /**
     * Static entry point for serializer lookup; its serializer() hands back the shared
     * $serializer.INSTANCE.
     */
    public static final Companion Companion = new Companion();
    /**
     * Fields are declared in a different order from the serial elements. Element indices follow
     * the constructor parameters, so hasPhoto is element 15, not element 0.
     */
    public final boolean hasPhoto;
    public final boolean isLate;
    public final boolean isUnknownPicker;
    /**
     * A plain int, like id, so after decoding an absent value and an explicit 0 cannot be told
     * apart.
     */
    public final int studentId;
    /**
     * Defaults to the empty string rather than null when student_name is absent; pickerName does
     * the same.
     */
    public final String studentName;
    public final int id;
    public final String pickerName;
    /**
     * Read and written under the wire name "class", as element 3.
     */
    public final String className;
    public final String pickerPhone;
    public final String relationship;
    public final String notes;
    public final String pickedUpAt;
    public final String capturedAt;
    /**
     * Nullable and kept apart from isLate, so a record can have isLate true with minutesLate null
     * when minutes_late is absent.
     */
    public final Integer minutesLate;
    public final Integer recordedBy;
    public final String recordedByName;
    public final String photoUrl;
    public final String admissionNo;

    // Each bit of seen marks a property present in the decoded input; absent ones take their defaults.
    public PickupDto(int seen, int id, int studentId, String studentName, String className, String pickerName, String pickerPhone, String relationship, String notes, String pickedUpAt, String capturedAt, boolean isUnknownPicker, boolean isLate, Integer minutesLate, Integer recordedBy, String recordedByName, boolean hasPhoto, String photoUrl, String admissionNo) {
        // Bit order follows the descriptor: id is bit 0 (0x1) and admissionNo is bit 17 (0x20000).
        // Input carrying only id and student_name gives seen = 0x1 | 0x4 = 5, so studentId stays 0
        // and pickerName stays "".
        if ((seen & 0x00000001) == 0) {
            this.id = 0;
        } else {
            this.id = id;
        }
        if ((seen & 0x00000002) == 0) {
            this.studentId = 0;
        } else {
            this.studentId = studentId;
        }
        if ((seen & 0x00000004) == 0) {
            // The empty-string default here is the same value serialize compares studentName
            // against. That match is what makes an omitted element come back as "".
            this.studentName = "";
        } else {
            this.studentName = studentName;
        }
        if ((seen & 0x00000008) == 0) {
            this.className = null;
        } else {
            this.className = className;
        }
        if ((seen & 0x00000010) == 0) {
            this.pickerName = "";
        } else {
            this.pickerName = pickerName;
        }
        if ((seen & 0x00000020) == 0) {
            this.pickerPhone = null;
        } else {
            this.pickerPhone = pickerPhone;
        }
        if ((seen & 0x00000040) == 0) {
            this.relationship = null;
        } else {
            this.relationship = relationship;
        }
        if ((seen & 0x00000080) == 0) {
            this.notes = null;
        } else {
            this.notes = notes;
        }
        if ((seen & 0x00000100) == 0) {
            this.pickedUpAt = null;
        } else {
            this.pickedUpAt = pickedUpAt;
        }
        if ((seen & 0x00000200) == 0) {
            this.capturedAt = null;
        } else {
            this.capturedAt = capturedAt;
        }
        if ((seen & 0x00000400) == 0) {
            // Booleans default to false, matching serialize, which leaves them out only when they
            // are false.
            this.isUnknownPicker = false;
        } else {
            this.isUnknownPicker = isUnknownPicker;
        }
        if ((seen & 0x00000800) == 0) {
            this.isLate = false;
        } else {
            this.isLate = isLate;
        }
        if ((seen & 0x00001000) == 0) {
            this.minutesLate = null;
        } else {
            this.minutesLate = minutesLate;
        }
        if ((seen & 0x00002000) == 0) {
            this.recordedBy = null;
        } else {
            this.recordedBy = recordedBy;
        }
        if ((seen & 0x00004000) == 0) {
            this.recordedByName = null;
        } else {
            this.recordedByName = recordedByName;
        }
        if ((seen & 0x00008000) == 0) {
            this.hasPhoto = false;
        } else {
            this.hasPhoto = hasPhoto;
        }
        if ((seen & 0x00010000) == 0) {
            this.photoUrl = null;
        } else {
            this.photoUrl = photoUrl;
        }
        // This is the highest bit in use. With all 18 properties present, seen is 0x3FFFF
        // (262143).
        if ((seen & 0x00020000) == 0) {
            this.admissionNo = null;
        } else {
            this.admissionNo = admissionNo;
        }
    }

    /**
     * Compares all 18 fields. A field added here must also go into hashCode, toString and both
     * serializer paths, at a matching element index.
     */
    @Override
    public final boolean equals(Object other) {
        // The same reference skips all 18 comparisons.
        if (this == other) {
            return true;
        }
        // Also rejects null, since instanceof is false for null.
        if (!(other instanceof PickupDto)) {
            return false;
        }
        PickupDto dto = (PickupDto) other;
        // Comparisons run in element order and stop at the first mismatch.
        if (this.id != dto.id) {
            return false;
        }
        if (this.studentId != dto.studentId) {
            return false;
        }
        if (!l.a(this.studentName, dto.studentName)) {
            return false;
        }
        if (!l.a(this.className, dto.className)) {
            return false;
        }
        if (!l.a(this.pickerName, dto.pickerName)) {
            return false;
        }
        if (!l.a(this.pickerPhone, dto.pickerPhone)) {
            return false;
        }
        if (!l.a(this.relationship, dto.relationship)) {
            return false;
        }
        if (!l.a(this.notes, dto.notes)) {
            return false;
        }
        if (!l.a(this.pickedUpAt, dto.pickedUpAt)) {
            return false;
        }
        if (!l.a(this.capturedAt, dto.capturedAt)) {
            return false;
        }
        if (this.isUnknownPicker != dto.isUnknownPicker) {
            return false;
        }
        if (this.isLate != dto.isLate) {
            return false;
        }
        if (!l.a(this.minutesLate, dto.minutesLate)) {
            return false;
        }
        if (!l.a(this.recordedBy, dto.recordedBy)) {
            return false;
        }
        if (!l.a(this.recordedByName, dto.recordedByName)) {
            return false;
        }
        if (this.hasPhoto != dto.hasPhoto) {
            return false;
        }
        if (!l.a(this.photoUrl, dto.photoUrl)) {
            return false;
        }
        if (!l.a(this.admissionNo, dto.admissionNo)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in element order with a multiply-by-31 chain. Integer.hashCode(id) is
        // id itself, so id 5 starts result at 155.
        int result = Integer.hashCode(this.id) * 31;
        int studentHash = U_2.d(ComposeUtil.e(this.studentId, result, 31), this.studentName, 31);
        String className = this.className;
        // A null className adds 0 before the next multiplication, so a null nullable field
        // contributes nothing of its own.
        int pickerNameHash = U_2.d((studentHash + (className == null ? 0 : className.hashCode())) * 31, this.pickerName, 31);
        String pickerPhone = this.pickerPhone;
        int pickerPhoneHash = (pickerNameHash + (pickerPhone == null ? 0 : pickerPhone.hashCode())) * 31;
        String relationship = this.relationship;
        int relationshipHash = (pickerPhoneHash + (relationship == null ? 0 : relationship.hashCode())) * 31;
        String notes = this.notes;
        int notesHash = (relationshipHash + (notes == null ? 0 : notes.hashCode())) * 31;
        String pickedUpAt = this.pickedUpAt;
        int pickedUpAtHash = (notesHash + (pickedUpAt == null ? 0 : pickedUpAt.hashCode())) * 31;
        String capturedAt = this.capturedAt;
        // isUnknownPicker is folded in before isLate, matching their element order of 10 then 11.
        int flagsHash = ComposeUtil.h(ComposeUtil.h((pickedUpAtHash + (capturedAt == null ? 0 : capturedAt.hashCode())) * 31, 31, this.isUnknownPicker), 31, this.isLate);
        Integer minutesLate = this.minutesLate;
        int minutesLateHash = (flagsHash + (minutesLate == null ? 0 : minutesLate.hashCode())) * 31;
        Integer recordedBy = this.recordedBy;
        int recordedByHash = (minutesLateHash + (recordedBy == null ? 0 : recordedBy.hashCode())) * 31;
        String recordedByName = this.recordedByName;
        // hasPhoto joins after recordedByName, as element 15 follows element 14.
        int hasPhotoHash = ComposeUtil.h((recordedByHash + (recordedByName == null ? 0 : recordedByName.hashCode())) * 31, 31, this.hasPhoto);
        String photoUrl = this.photoUrl;
        int photoUrlHash = (hasPhotoHash + (photoUrl == null ? 0 : photoUrl.hashCode())) * 31;
        String admissionNo = this.admissionNo;
        // The last field is added without a trailing multiply, which ends the chain.
        return photoUrlHash + (admissionNo == null ? 0 : admissionNo.hashCode());
    }

    @Override
    public final String toString() {
        int id = this.id;
        int studentId = this.studentId;
        String studentName = this.studentName;
        String className = this.className;
        String pickerName = this.pickerName;
        String pickerPhone = this.pickerPhone;
        String relationship = this.relationship;
        String notes = this.notes;
        String pickedUpAt = this.pickedUpAt;
        String capturedAt = this.capturedAt;
        boolean isUnknownPicker = this.isUnknownPicker;
        boolean isLate = this.isLate;
        Integer minutesLate = this.minutesLate;
        Integer recordedBy = this.recordedBy;
        String recordedByName = this.recordedByName;
        boolean hasPhoto = this.hasPhoto;
        String photoUrl = this.photoUrl;
        // Builds PickupDto(id=..., studentId=..., ...) in element order. StringBuilder.append
        // writes a null String or Integer as the text null.
        StringBuilder sbAppend = new StringBuilder("PickupDto(id=").append(id).append(", studentId=").append(studentId).append(", studentName=");
        sbAppend.append(studentName);
        sbAppend.append(", className=");
        sbAppend.append(className);
        sbAppend.append(", pickerName=");
        sbAppend.append(pickerName);
        sbAppend.append(", pickerPhone=");
        sbAppend.append(pickerPhone);
        sbAppend.append(", relationship=");
        sbAppend.append(relationship);
        sbAppend.append(", notes=");
        sbAppend.append(notes);
        sbAppend.append(", pickedUpAt=");
        sbAppend.append(pickedUpAt);
        sbAppend.append(", capturedAt=");
        sbAppend.append(capturedAt);
        sbAppend.append(", isUnknownPicker=");
        sbAppend.append(isUnknownPicker);
        sbAppend.append(", isLate=");
        sbAppend.append(isLate);
        sbAppend.append(", minutesLate=");
        sbAppend.append(minutesLate);
        sbAppend.append(", recordedBy=");
        sbAppend.append(recordedBy);
        sbAppend.append(", recordedByName=");
        sbAppend.append(recordedByName);
        sbAppend.append(", hasPhoto=");
        sbAppend.append(hasPhoto);
        sbAppend.append(", photoUrl=");
        sbAppend.append(photoUrl);
        sbAppend.append(", admissionNo=");
        return U_2.j(sbAppend, this.admissionNo, ")");
    }

    /**
     * There is one shared serializer. Element indices 0..17 tie together the descriptor names, the
     * childSerializers slots, the decode switch, the constructor bits and the encode calls, so all
     * five must change together.
     */
    @r7.c_2
    public static final class $serializer implements f8.y_2 {
        /**
         * The one instance used for both directions. It is also passed as the owner when the
         * descriptor is built.
         */
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        /**
         * Built once in the static block and passed to every begin, decode, encode and end call,
         * so all element indices refer to this one table.
         */
        private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The count 18 must equal the number of names registered below. Wire names differ from
            // the Java names: className travels as "class", and the rest are snake_case. Renaming
            // one changes which input key is accepted.
            f8.V_2 pluginGeneratedSerialDescriptor = new f8.V_2("org.veldador.dorletec.core.network.PickupDto", INSTANCE, 18);
            // Registration order assigns the indices: "id" becomes element 0 and "admission_no"
            // element 17. Inserting a name in the middle shifts every later index.
            pluginGeneratedSerialDescriptor.m("id", true);
            pluginGeneratedSerialDescriptor.m("student_id", true);
            pluginGeneratedSerialDescriptor.m("student_name", true);
            pluginGeneratedSerialDescriptor.m("class", true);
            pluginGeneratedSerialDescriptor.m("picker_name", true);
            pluginGeneratedSerialDescriptor.m("picker_phone", true);
            pluginGeneratedSerialDescriptor.m("relationship", true);
            pluginGeneratedSerialDescriptor.m("notes", true);
            pluginGeneratedSerialDescriptor.m("picked_up_at", true);
            pluginGeneratedSerialDescriptor.m("captured_at", true);
            pluginGeneratedSerialDescriptor.m("is_unknown_picker", true);
            pluginGeneratedSerialDescriptor.m("is_late", true);
            pluginGeneratedSerialDescriptor.m("minutes_late", true);
            pluginGeneratedSerialDescriptor.m("recorded_by", true);
            pluginGeneratedSerialDescriptor.m("recorded_by_name", true);
            pluginGeneratedSerialDescriptor.m("has_photo", true);
            pluginGeneratedSerialDescriptor.m("photo_url", true);
            pluginGeneratedSerialDescriptor.m("admission_no", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final kotlinx.serialization.KSerializer<?>[] childSerializers() {
            // Returns one serializer per element, slot i for element i. The returned array is
            // ordered by element index, not by the order these locals are built in.
            f8.D_2 intSerializer = f8.D_2.a;
            f8.g0_2 stringSerializer = f8.g0_2.a;
            kotlinx.serialization.KSerializer<?> classNameSerializer = app.checkin.W2_2.c(stringSerializer);
            kotlinx.serialization.KSerializer<?> pickerPhoneSerializer = app.checkin.W2_2.c(stringSerializer);
            kotlinx.serialization.KSerializer<?> relationshipSerializer = app.checkin.W2_2.c(stringSerializer);
            kotlinx.serialization.KSerializer<?> notesSerializer = app.checkin.W2_2.c(stringSerializer);
            kotlinx.serialization.KSerializer<?> pickedUpAtSerializer = app.checkin.W2_2.c(stringSerializer);
            kotlinx.serialization.KSerializer<?> capturedAtSerializer = app.checkin.W2_2.c(stringSerializer);
            kotlinx.serialization.KSerializer<?> minutesLateSerializer = app.checkin.W2_2.c(intSerializer);
            kotlinx.serialization.KSerializer<?> recordedBySerializer = app.checkin.W2_2.c(intSerializer);
            kotlinx.serialization.KSerializer<?> recordedByNameSerializer = app.checkin.W2_2.c(stringSerializer);
            kotlinx.serialization.KSerializer<?> photoUrlSerializer = app.checkin.W2_2.c(stringSerializer);
            f8.f_2 booleanSerializer = f8.f_2.a;
            // Slots 0 and 1 share f8.D_2.a, slots 2 and 4 share f8.g0_2.a, and slots 10, 11 and 15
            // share f8.f_2.a. The admission_no slot is built inline as the last entry.
            return new kotlinx.serialization.KSerializer[]{intSerializer, intSerializer, stringSerializer, classNameSerializer, stringSerializer, pickerPhoneSerializer, relationshipSerializer, notesSerializer, pickedUpAtSerializer, capturedAtSerializer, booleanSerializer, booleanSerializer, minutesLateSerializer, recordedBySerializer, recordedByNameSerializer, booleanSerializer, photoUrlSerializer, app.checkin.W2_2.c(stringSerializer)};
        }

        @Override
        public void serialize(kotlinx.serialization.encoding.Encoder encoder, Object obj) {
            // Bridge for the untyped interface method; an argument that is not a PickupDto fails
            // with ClassCastException before anything is written.
            serialize(encoder, (PickupDto) obj);
        }

        @Override
        public kotlinx.serialization.KSerializer<?>[] typeParametersSerializers() {
            return T_2.b;
        }

        @Override
        public final kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Private, so INSTANCE stays the only instance.
         */
        private $serializer() {
            super();
        }

        @Override
        public final PickupDto deserialize(kotlinx.serialization.encoding.Decoder decoder) {
            l.f(decoder, "decoder");
            kotlinx.serialization.descriptors.SerialDescriptor serialDescriptor = descriptor;
            // Opens the structure. Every read below passes the same descriptor, and endStructure
            // after the loop closes it.
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            // These locals hold the latest value read for each element. Their starting values
            // never reach the result for an absent element, because the constructor replaces any
            // element whose bit is clear.
            String capturedAt = null;
            String recordedByName = null;
            Integer recordedBy = null;
            Integer minutesLate = null;
            String studentName = null;
            String className = null;
            String photoUrl = null;
            String pickerPhone = null;
            String relationship = null;
            String notes = null;
            String pickedUpAt = null;
            String pickerName = null;
            String admissionNo = null;
            // A presence mask despite its name: bit n is set once element n has been read.
            int index = 0;
            int id = 0;
            int studentId = 0;
            boolean isUnknownPicker = false;
            boolean isLate = false;
            boolean reading = true;
            boolean hasPhoto = false;
            while (reading) {
                // The decoder chooses the order. A key that appears twice overwrites the local,
                // and its bit simply stays set.
                int elementIndex = compositeDecoder.decodeElementIndex(serialDescriptor);
                int flag;
                switch (elementIndex) {
                    // -1 marks the end of the structure; continue goes back to the while test,
                    // which now fails.
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        // Example: input {"id": 7} reads element 0, stores 7 and sets bit 0x1.
                        id = compositeDecoder.decodeIntElement(serialDescriptor, 0);
                        index |= 1;
                        continue;
                    case 1:
                        studentId = compositeDecoder.decodeIntElement(serialDescriptor, 1);
                        index |= 2;
                        continue;
                    case 2:
                        // Uses the non-nullable string read, unlike the nullable read used for
                        // className below.
                        studentName = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                        index |= 4;
                        continue;
                    case 3:
                        // The local is passed in as the previous value, and whatever comes back,
                        // null included, replaces it. The bit is set even for an explicit null,
                        // which the constructor then keeps.
                        className = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, f8.g0_2.a, className);
                        index |= 8;
                        continue;
                    case 4:
                        pickerName = compositeDecoder.decodeStringElement(serialDescriptor, 4);
                        index |= 16;
                        continue;
                    case 5:
                        pickerPhone = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, f8.g0_2.a, pickerPhone);
                        index |= 32;
                        continue;
                    case 6:
                        relationship = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 6, f8.g0_2.a, relationship);
                        index |= 64;
                        continue;
                    case 7:
                        notes = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 7, f8.g0_2.a, notes);
                        index |= 128;
                        continue;
                    case 8:
                        pickedUpAt = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 8, f8.g0_2.a, pickedUpAt);
                        index |= 256;
                        continue;
                    case 9:
                        capturedAt = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 9, f8.g0_2.a, capturedAt);
                        index |= 512;
                        continue;
                    case 10:
                        isUnknownPicker = compositeDecoder.decodeBooleanElement(serialDescriptor, 10);
                        index |= 1024;
                        continue;
                    case 11:
                        isLate = compositeDecoder.decodeBooleanElement(serialDescriptor, 11);
                        index |= 2048;
                        continue;
                    case 12:
                        // minutesLate and recordedBy are read through f8.D_2.a, the same
                        // serializer as slots 0 and 1 of childSerializers.
                        minutesLate = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 12, f8.D_2.a, minutesLate);
                        index |= 4096;
                        continue;
                    case 13:
                        recordedBy = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 13, f8.D_2.a, recordedBy);
                        index |= 8192;
                        continue;
                    case 14:
                        recordedByName = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 14, f8.g0_2.a, recordedByName);
                        index |= 16384;
                        continue;
                    case 15:
                        hasPhoto = compositeDecoder.decodeBooleanElement(serialDescriptor, 15);
                        // Cases 15 to 17 use break rather than continue, so their bit is set by
                        // the shared line after the switch. flag is assigned only on these paths,
                        // because every other case continues or throws first.
                        flag = 32768;
                        break;
                    case 16:
                        photoUrl = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 16, f8.g0_2.a, photoUrl);
                        flag = 65536;
                        break;
                    case 17:
                        admissionNo = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 17, f8.g0_2.a, admissionNo);
                        flag = 131072;
                        break;
                    default:
                        // Any index outside 0..17, other than -1, throws b8.f_2 carrying that
                        // index.
                        throw new b8.f_2(elementIndex);
                }
                index |= flag;
            }
            compositeDecoder.endStructure(serialDescriptor);
            // Input holding only "class" and "is_late" ends with index 8 | 2048 = 2056, so every
            // other field takes its default.
            return new PickupDto(index, id, studentId, studentName, className, pickerName, pickerPhone, relationship, notes, pickedUpAt, capturedAt, isUnknownPicker, isLate, minutesLate, recordedBy, recordedByName, hasPhoto, photoUrl, admissionNo);
        }

        public final void serialize(kotlinx.serialization.encoding.Encoder encoder, PickupDto value) {
            l.f(encoder, "encoder");
            l.f(value, "value");
            kotlinx.serialization.descriptors.SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            // Writes id when the encoder asks for defaults or id is not 0. Under the skip rule an
            // id of 0 is left out and decodes back to 0 through the cleared bit.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || value.id != 0) {
                compositeEncoder.encodeIntElement(serialDescriptor, 0, value.id);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || value.studentId != 0) {
                compositeEncoder.encodeIntElement(serialDescriptor, 1, value.studentId);
            }
            // Compared with "", the same value the constructor uses when student_name is absent.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || !l.a(value.studentName, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 2, value.studentName);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || value.className != null) {
                // Nullable elements are skipped when null, unless defaults are requested.
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, f8.g0_2.a, value.className);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || !l.a(value.pickerName, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 4, value.pickerName);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5) || value.pickerPhone != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 5, f8.g0_2.a, value.pickerPhone);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 6) || value.relationship != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 6, f8.g0_2.a, value.relationship);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 7) || value.notes != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 7, f8.g0_2.a, value.notes);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 8) || value.pickedUpAt != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 8, f8.g0_2.a, value.pickedUpAt);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 9) || value.capturedAt != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 9, f8.g0_2.a, value.capturedAt);
            }
            // Booleans are written only when true, or when defaults are requested.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 10) || value.isUnknownPicker) {
                compositeEncoder.encodeBooleanElement(serialDescriptor, 10, value.isUnknownPicker);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 11) || value.isLate) {
                compositeEncoder.encodeBooleanElement(serialDescriptor, 11, value.isLate);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 12) || value.minutesLate != null) {
                // Uses f8.D_2.a, as the matching decode case does, so the written form is the one
                // deserialize reads back.
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 12, f8.D_2.a, value.minutesLate);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 13) || value.recordedBy != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 13, f8.D_2.a, value.recordedBy);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 14) || value.recordedByName != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 14, f8.g0_2.a, value.recordedByName);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 15) || value.hasPhoto) {
                compositeEncoder.encodeBooleanElement(serialDescriptor, 15, value.hasPhoto);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 16) || value.photoUrl != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 16, f8.g0_2.a, value.photoUrl);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 17) || value.admissionNo != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 17, f8.g0_2.a, value.admissionNo);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }
    }

    /**
     * serializer() returns $serializer.INSTANCE as a raw KSerializer.
     */
    public static final class Companion {
        public final kotlinx.serialization.KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
