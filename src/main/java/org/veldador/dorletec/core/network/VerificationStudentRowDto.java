/*
 * Holds one row of per-student counts: an id, a name, a nullable admissionNo, three int counters,
 * an allComplete flag and two lists. It converts the row with kotlinx.serialization. The nested
 * $serializer reads elements in any order through a switch on the element index and sets one bit
 * per element in a nine-bit mask. The constructor then replaces every unset field with 0, "",
 * null, false or u_2.Q. Encoding writes the nine snake_case elements and skips those equal to the
 * same defaults, unless the encoder asks for defaults. Both list elements use serializers held in
 * the static childSerializers array, which deserialize, serialize and childSerializers() all read.
 */
package org.veldador.dorletec.core.network;

import kotlin.jvm.internal.Intrinsics;

import O3.r_2;

import com.google.crypto.tink.shaded.protobuf.U_2;

import f8.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import f8.IntSerializer;
import f8.PluginGeneratedSerialDescriptor;
import f8.StringSerializer;
import f8.T_2;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.checkin.W2_2;

import app.chunks.u_2;

@b8.d_2
public final class VerificationStudentRowDto {
    public static final Companion Companion = new Companion();
    /**
     * Only slots 7 and 8 are filled, from IntSerializer and StringSerializer through f8.c_2; slots
     * 0..6 are null because those elements are read and written with primitive or string calls
     * that never look up this array.
     */
    public static final KSerializer[] childSerializers = {null, null, null, null, null, null, null,
            new f8.c_2(IntSerializer.INSTANCE, 0), new f8.c_2(StringSerializer.INSTANCE, 0)};
    public final int id;
    public final String name;
    public final String admissionNo;
    /**
     * complete, awaiting and total are independent values: nothing here checks that they add up or
     * that allComplete agrees with them.
     */
    public final int complete;
    public final int awaiting;
    public final int total;
    public final boolean allComplete;
    /**
     * Raw List types: the element types are fixed only by the serializers in childSerializers
     * slots 7 and 8.
     */
    public final List missingSubjectIds;
    public final List missingSubjects;

    // Each bit of seen marks a field that was present; missing fields take their defaults.
    public VerificationStudentRowDto(int seen, int id, String name, String admissionNo, int complete, int awaiting,
            int total, boolean allComplete, List missingSubjectIds, List missingSubjects) {
        // Example: seen = 0x41 keeps id and allComplete, sets name to "", admissionNo to null, the
        // three counts to 0 and both lists to u_2.Q.
        if ((seen & 1) == 0) {
            this.id = 0;
        } else {
            this.id = id;
        }
        if ((seen & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((seen & 4) == 0) {
            this.admissionNo = null;
        } else {
            this.admissionNo = admissionNo;
        }
        if ((seen & 8) == 0) {
            this.complete = 0;
        } else {
            this.complete = complete;
        }
        if ((seen & 0x10) == 0) {
            this.awaiting = 0;
        } else {
            this.awaiting = awaiting;
        }
        if ((seen & 0x20) == 0) {
            this.total = 0;
        } else {
            this.total = total;
        }
        if ((seen & 0x40) == 0) {
            this.allComplete = false;
        } else {
            this.allComplete = allComplete;
        }
        int missingIdsBit = seen & 0x80;
        // Both lists fall back to this one shared object, which serialize also compares against
        // when deciding whether to skip them.
        u_2 emptyList = u_2.Q;
        if (missingIdsBit == 0) {
            this.missingSubjectIds = emptyList;
        } else {
            this.missingSubjectIds = missingSubjectIds;
        }
        if ((seen & 0x100) == 0) {
            this.missingSubjects = emptyList;
        } else {
            this.missingSubjects = missingSubjects;
        }
    }

    @Override()
    public final boolean equals(java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VerificationStudentRowDto)) {
            return false;
        }
        VerificationStudentRowDto dto = (VerificationStudentRowDto) other;
        int id = dto.id;
        if (this.id != id) {
            return false;
        }
        if (!Intrinsics.areEqual(name, dto.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(admissionNo, dto.admissionNo)) {
            return false;
        }
        // Ints and the flag are compared with ==; the strings and the two lists go through
        // Intrinsics.areEqual, which uses their own equals.
        if (complete != dto.complete) {
            return false;
        }
        if (awaiting != dto.awaiting) {
            return false;
        }
        if (total != dto.total) {
            return false;
        }
        if (allComplete != dto.allComplete) {
            return false;
        }
        if (!Intrinsics.areEqual(missingSubjectIds, dto.missingSubjectIds)) {
            return false;
        }
        if (!Intrinsics.areEqual(missingSubjects, dto.missingSubjects)) {
            return false;
        }
        return true;
    }

    @Override()
    public final int hashCode() {
        // The running value passes through each field in the order equals checks them, with 31
        // supplied at every step.
        int nameHash = U_2.d(Integer.hashCode(id) * 31, name, 31);
        String admissionNo = this.admissionNo;
        int admissionHash = (nameHash + (admissionNo == null ? 0 : admissionNo.hashCode())) * 31;
        int completeHash = r_2.e(complete, admissionHash, 31);
        int awaitingHash = r_2.e(awaiting, completeHash, 31);
        int missingIdsHash = r_2.g(r_2.h(r_2.e(total, awaitingHash, 31), 31, allComplete), 31, missingSubjectIds);
        // missingSubjects is called directly, with no null check like admissionNo gets, so it must
        // be non-null here.
        return this.missingSubjects.hashCode() + missingIdsHash;
    }

    @Override()
    public final java.lang.String toString() {
        // Text lists the fields in declaration order, and the lists print through their own
        // toString; the last list and the closing bracket are passed alongside the builder.
        return A8.e_2.h(new StringBuilder("VerificationStudentRowDto(id=").append(id).append(", name=").append(name)
                .append(", admissionNo=").append(admissionNo).append(", complete=").append(complete)
                .append(", awaiting=").append(awaiting).append(", total=").append(total)
                .append(", allComplete=").append(allComplete).append(", missingSubjectIds=")
                .append(missingSubjectIds).append(", missingSubjects="), missingSubjects, ")");
    }

    /**
     * Element indices 0..8 in the descriptor are the case labels in deserialize, the indices in
     * serialize and the slots in both serializer arrays, so they must move together.
     */
    @r7.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The count 9 must equal the number of addElement calls that follow.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor(
                    "org.veldador.dorletec.core.network.VerificationStudentRowDto", INSTANCE, 9);
            // Every element is marked optional (true), so any subset of keys may be absent and the
            // constructor's defaults fill the rest.
            generatedDescriptor.addElement("id", true);
            generatedDescriptor.addElement("name", true);
            generatedDescriptor.addElement("admission_no", true);
            generatedDescriptor.addElement("complete", true);
            generatedDescriptor.addElement("awaiting", true);
            generatedDescriptor.addElement("total", true);
            generatedDescriptor.addElement("all_complete", true);
            generatedDescriptor.addElement("missing_subject_ids", true);
            generatedDescriptor.addElement("missing_subjects", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {}

        @Override()
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (VerificationStudentRowDto) value);
        }

        @Override()
        public final VerificationStudentRowDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            // List serializers come from the static array, so decoding and encoding share the same
            // instances.
            KSerializer[] serializers = VerificationStudentRowDto.childSerializers;
            List missingSubjects = null;
            String name = null;
            String admissionNo = null;
            List missingSubjectIds = null;
            int reading = 1;
            int seen = 0;
            int id = 0;
            int complete = 0;
            int awaiting = 0;
            int total = 0;
            boolean allComplete = false;
            while (reading != 0) {
                int index = composite.decodeElementIndex(descriptor);
                // Case -1 is CompositeDecoder.DECODE_DONE and ends the loop; each continue returns
                // to the while test for the next element.
                switch (index) {
                    case -1:
                        reading = 0;
                        continue;
                    case 0:
                        id = composite.decodeIntElement(descriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        name = composite.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        // Passing the earlier admissionNo back keeps the last value if the key
                        // repeats; an explicit null still sets bit 4.
                        admissionNo = (String) composite.decodeNullableSerializableElement(descriptor, 2,
                                StringSerializer.INSTANCE, admissionNo);
                        seen |= 4;
                        continue;
                    case 3:
                        complete = composite.decodeIntElement(descriptor, 3);
                        seen |= 8;
                        continue;
                    case 4:
                        awaiting = composite.decodeIntElement(descriptor, 4);
                        seen |= 0x10;
                        continue;
                    case 5:
                        total = composite.decodeIntElement(descriptor, 5);
                        seen |= 0x20;
                        continue;
                    case 6:
                        allComplete = composite.decodeBooleanElement(descriptor, 6);
                        seen |= 0x40;
                        continue;
                    case 7:
                        // Any list decoded here sets bit 0x80, so a list present in the input is
                        // kept as decoded rather than replaced by u_2.Q.
                        missingSubjectIds = (List) composite.decodeSerializableElement(descriptor, 7, serializers[7],
                                missingSubjectIds);
                        seen |= 0x80;
                        continue;
                    case 8:
                        missingSubjects = (List) composite.decodeSerializableElement(descriptor, 8, serializers[8],
                                missingSubjects);
                        seen |= 0x100;
                        continue;
                    default:
                        // An index of 9 or more is one this switch does not know, and decoding
                        // aborts with UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(descriptor);
            // Example: {"id":4,"total":6,"all_complete":true} yields seen = 0x1|0x20|0x40 = 0x61,
            // so name is "", complete and awaiting are 0 and both lists are u_2.Q.
            return new VerificationStudentRowDto(seen, id, name, admissionNo, complete, awaiting, total, allComplete,
                    missingSubjectIds, missingSubjects);
        }

        // A field is written when defaults must be encoded or its value differs from the default.
        public final void serialize(Encoder encoder, VerificationStudentRowDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            Companion companion = VerificationStudentRowDto.Companion;
            boolean encodeId = composite.shouldEncodeElementDefault(descriptor, 0);
            int id = value.id;
            // id 0 is the constructor's default, so it is dropped unless defaults are requested;
            // decoding the omission restores 0.
            if (encodeId || id != 0) {
                composite.encodeIntElement(descriptor, 0, id);
            }
            boolean encodeName = composite.shouldEncodeElementDefault(descriptor, 1);
            String name = value.name;
            if (encodeName || !Intrinsics.areEqual(name, "")) {
                composite.encodeStringElement(descriptor, 1, name);
            }
            boolean encodeAdmissionNo = composite.shouldEncodeElementDefault(descriptor, 2);
            String admissionNo = value.admissionNo;
            if (encodeAdmissionNo || admissionNo != null) {
                composite.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, admissionNo);
            }
            boolean encodeComplete = composite.shouldEncodeElementDefault(descriptor, 3);
            int complete = value.complete;
            if (encodeComplete || complete != 0) {
                composite.encodeIntElement(descriptor, 3, complete);
            }
            boolean encodeAwaiting = composite.shouldEncodeElementDefault(descriptor, 4);
            int awaiting = value.awaiting;
            if (encodeAwaiting || awaiting != 0) {
                composite.encodeIntElement(descriptor, 4, awaiting);
            }
            boolean encodeTotal = composite.shouldEncodeElementDefault(descriptor, 5);
            int total = value.total;
            if (encodeTotal || total != 0) {
                composite.encodeIntElement(descriptor, 5, total);
            }
            boolean encodeAllComplete = composite.shouldEncodeElementDefault(descriptor, 6);
            boolean allComplete = value.allComplete;
            // Only true is written by default; false is left out because the constructor already
            // defaults allComplete to false.
            if (encodeAllComplete || allComplete) {
                composite.encodeBooleanElement(descriptor, 6, allComplete);
            }
            boolean encodeMissingIds = composite.shouldEncodeElementDefault(descriptor, 7);
            u_2 emptyList = u_2.Q;
            KSerializer[] serializers = VerificationStudentRowDto.childSerializers;
            List missingSubjectIds = value.missingSubjectIds;
            // A list is skipped only when Intrinsics.areEqual finds it equal to u_2.Q, the object
            // the constructor supplies for a missing key, so the skipped value decodes back as
            // u_2.Q.
            if (encodeMissingIds || !Intrinsics.areEqual(missingSubjectIds, emptyList)) {
                composite.encodeSerializableElement(descriptor, 7, serializers[7], missingSubjectIds);
            }
            boolean encodeMissingSubjects = composite.shouldEncodeElementDefault(descriptor, 8);
            List missingSubjects = value.missingSubjects;
            if (encodeMissingSubjects || !Intrinsics.areEqual(missingSubjects, emptyList)) {
                composite.encodeSerializableElement(descriptor, 8, serializers[8], missingSubjects);
            }
            composite.endStructure(descriptor);
        }

        @Override()
        public final KSerializer[] childSerializers() {
            // The result has no null slots: 0..6 are filled here and 7 and 8 are copied from the
            // static array.
            KSerializer[] listSerializers = VerificationStudentRowDto.childSerializers;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // admissionNo's entry goes through W2_2.c, while deserialize and serialize use
            // StringSerializer with the nullable element calls.
            KSerializer admissionNoSerializer = W2_2.c(stringSerializer);
            KSerializer missingIdsSerializer = listSerializers[7];
            KSerializer missingSubjectsSerializer = listSerializers[8];
            KSerializer[] serializers = new KSerializer[9];
            // One IntSerializer instance serves id at slot 0 and the three counters at slots 3..5.
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            serializers[0] = intSerializer;
            serializers[1] = stringSerializer;
            serializers[2] = admissionNoSerializer;
            serializers[3] = intSerializer;
            serializers[4] = intSerializer;
            serializers[5] = intSerializer;
            serializers[6] = BooleanSerializer.INSTANCE;
            serializers[7] = missingIdsSerializer;
            serializers[8] = missingSubjectsSerializer;
            return serializers;
        }

        @Override()
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override()
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }
    }

    public static final class Companion {

        public final KSerializer serializer() {
            // Returns the shared $serializer.INSTANCE; no serializer is created per call.
            return $serializer.INSTANCE;
        }
    }
}
