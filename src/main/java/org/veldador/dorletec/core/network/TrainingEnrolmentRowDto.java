/*
 * A serializable record for one training enrolment row: an id, a status code and label, a
 * completion time, certificate flags and details, and a reference to a program. The nested
 * $serializer reads elements in any order and sets bit n of a mask for element n. The constructor
 * uses that mask to give each missing field a default: 0, "", false or null. Writing omits any
 * field equal to its default unless the encoder asks for defaults, so decode restores exactly what
 * was skipped. There is no $childSerializers table; each element names its serializer where it is
 * read or written, and program goes through TrainingProgramRefDto's serializer. Five fields are
 * nullable and default to null: completedAt, certificateNo, certificateNote, certificateIssuedAt
 * and program.
 */
package org.veldador.dorletec.core.network;

import kotlin.jvm.internal.Intrinsics;

import O3.r_2;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import com.google.crypto.tink.shaded.protobuf.U_2;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import f8.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import f8.IntSerializer;
import f8.PluginGeneratedSerialDescriptor;
import f8.StringSerializer;
import f8.T_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.checkin.W2_2;

@Serializable
public final class TrainingEnrolmentRowDto {

    /**
     * Single static entry point; Companion.serializer() returns $serializer.INSTANCE.
     */
    public static final Companion Companion = new Companion();
    /**
     * Element 0; set to 0 when the input has no "id".
     */
    public final int id;
    /**
     * Read with decodeStringElement, so it is never null after decoding, and it becomes "" when
     * absent; statusLabel follows the same rule.
     */
    public final String status;
    public final String statusLabel;
    /**
     * Kept as the raw string from "completed_at" and not parsed here. It is null both when the
     * element is absent and when the input carries an explicit null.
     */
    public final String completedAt;
    /**
     * certificateAvailable and certificateIssued are independent flags that both default to false.
     * Nothing in this class ties them to each other or to certificateNo.
     */
    public final boolean certificateAvailable;
    public final boolean certificateIssued;
    /**
     * certificateNo, certificateNote and certificateIssuedAt are each nullable, with null as their
     * default.
     */
    public final String certificateNo;
    public final String certificateNote;
    public final String certificateIssuedAt;
    /**
     * A nested object decoded by TrainingProgramRefDto's serializer. It is null when absent or
     * given as null.
     */
    public final TrainingProgramRefDto program;

    /** Deserialization constructor: fields not set in {@code seen} keep their defaults. */
    public TrainingEnrolmentRowDto(int seen, int id, String status, String statusLabel, String completedAt, boolean certificateAvailable, boolean certificateIssued, String certificateNo, String certificateNote, String certificateIssuedAt, TrainingProgramRefDto program) {
        // Bits follow descriptor order as 1 << index: id 1, status 2, status_label 4, completed_at
        // 8, certificate_available 16, certificate_issued 32, certificate_no 64, certificate_note
        // 128, certificate_issued_at 256, program 512. Input with only id, status and program
        // gives seen = 1 + 2 + 512 = 515. In that case statusLabel becomes "", both flags become
        // false and the remaining nullable fields stay null.
        if ((seen & 1) == 0) {
            this.id = 0;
        } else {
            this.id = id;
        }
        if ((seen & 2) == 0) {
            this.status = "";
        } else {
            this.status = status;
        }
        if ((seen & 4) == 0) {
            this.statusLabel = "";
        } else {
            this.statusLabel = statusLabel;
        }
        if ((seen & 8) == 0) {
            this.completedAt = null;
        } else {
            this.completedAt = completedAt;
        }
        if ((seen & 16) == 0) {
            this.certificateAvailable = false;
        } else {
            this.certificateAvailable = certificateAvailable;
        }
        if ((seen & 32) == 0) {
            this.certificateIssued = false;
        } else {
            this.certificateIssued = certificateIssued;
        }
        if ((seen & 64) == 0) {
            this.certificateNo = null;
        } else {
            this.certificateNo = certificateNo;
        }
        if ((seen & 128) == 0) {
            this.certificateNote = null;
        } else {
            this.certificateNote = certificateNote;
        }
        if ((seen & 256) == 0) {
            this.certificateIssuedAt = null;
        } else {
            this.certificateIssuedAt = certificateIssuedAt;
        }
        if ((seen & 512) == 0) {
            this.program = null;
        } else {
            this.program = program;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TrainingEnrolmentRowDto)) {
            return false;
        }
        TrainingEnrolmentRowDto trainingEnrolmentRowDto = (TrainingEnrolmentRowDto) obj;
        // Compares all ten fields. Nullable ones go through areEqual, so two nulls match, and
        // program equality is delegated to TrainingProgramRefDto.equals.
        return this.id == trainingEnrolmentRowDto.id && Intrinsics.areEqual(this.status, trainingEnrolmentRowDto.status) && Intrinsics.areEqual(this.statusLabel, trainingEnrolmentRowDto.statusLabel) && Intrinsics.areEqual(this.completedAt, trainingEnrolmentRowDto.completedAt) && this.certificateAvailable == trainingEnrolmentRowDto.certificateAvailable && this.certificateIssued == trainingEnrolmentRowDto.certificateIssued && Intrinsics.areEqual(this.certificateNo, trainingEnrolmentRowDto.certificateNo) && Intrinsics.areEqual(this.certificateNote, trainingEnrolmentRowDto.certificateNote) && Intrinsics.areEqual(this.certificateIssuedAt, trainingEnrolmentRowDto.certificateIssuedAt) && Intrinsics.areEqual(this.program, trainingEnrolmentRowDto.program);
    }

    @Override
    public final int hashCode() {
        // Starts the running hash from id, then folds in status and statusLabel, with 31 passed at
        // each step.
        int hash = U_2.d(U_2.d(Integer.hashCode(this.id) * 31, this.status, 31), this.statusLabel, 31);
        String str = this.completedAt;
        // completedAt adds 0 when null before the two flags are folded in, following the order
        // used in equals.
        int flagsHash = r_2.h(r_2.h((hash + (str == null ? 0 : str.hashCode())) * 31, 31, this.certificateAvailable), 31, this.certificateIssued);
        String str2 = this.certificateNo;
        int hashCode = (flagsHash + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.certificateNote;
        int hashCode2 = (hashCode + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.certificateIssuedAt;
        int hashCode3 = (hashCode2 + (str4 == null ? 0 : str4.hashCode())) * 31;
        TrainingProgramRefDto trainingProgramRefDto = this.program;
        // The program hash is added last without a further multiply. Every nullable field
        // contributes 0 when null, so objects that are equal under equals also hash the same.
        return hashCode3 + (trainingProgramRefDto != null ? trainingProgramRefDto.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "TrainingEnrolmentRowDto(id=" + this.id + ", status=" + this.status + ", statusLabel=" + this.statusLabel + ", completedAt=" + this.completedAt + ", certificateAvailable=" + this.certificateAvailable + ", certificateIssued=" + this.certificateIssued + ", certificateNo=" + this.certificateNo + ", certificateNote=" + this.certificateNote + ", certificateIssuedAt=" + this.certificateIssuedAt + ", program=" + this.program + ")";
    }

    @r7.c_2
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }

        @Override // kotlinx.serialization.KSerializer
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        private $serializer() {
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // 10 is the element count and must match the ten addElement calls below.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("org.veldador.dorletec.core.network.TrainingEnrolmentRowDto", serializer, 10);
            pluginGeneratedSerialDescriptor.addElement("id", true);
            pluginGeneratedSerialDescriptor.addElement("status", true);
            // Wire names are snake_case while the fields are camelCase. Editing one of these
            // strings changes which input key fills the field.
            pluginGeneratedSerialDescriptor.addElement("status_label", true);
            pluginGeneratedSerialDescriptor.addElement("completed_at", true);
            pluginGeneratedSerialDescriptor.addElement("certificate_available", true);
            pluginGeneratedSerialDescriptor.addElement("certificate_issued", true);
            pluginGeneratedSerialDescriptor.addElement("certificate_no", true);
            pluginGeneratedSerialDescriptor.addElement("certificate_note", true);
            pluginGeneratedSerialDescriptor.addElement("certificate_issued_at", true);
            pluginGeneratedSerialDescriptor.addElement("program", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.a;
            // Entries follow descriptor order: int, two bare strings, then completed_at wrapped
            // through W2_2.c. After that come two booleans, three more wrapped strings, and
            // program's serializer wrapped the same way.
            return new KSerializer[]{IntSerializer.a, stringSerializer, stringSerializer, W2_2.c(stringSerializer), BooleanSerializer.a, BooleanSerializer.a, W2_2.c(stringSerializer), W2_2.c(stringSerializer), W2_2.c(stringSerializer), W2_2.c(TrainingProgramRefDto.$serializer.INSTANCE)};
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public final TrainingEnrolmentRowDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            // These start values reach the object only when the matching bit is set; otherwise the
            // constructor's defaults apply.
            TrainingProgramRefDto program = null;
            String status = null;
            String statusLabel = null;
            String completedAt = null;
            String certificateNo = null;
            String certificateNote = null;
            String certificateIssuedAt = null;
            boolean running = true;
            int seen = 0;
            int id = 0;
            boolean certificateAvailable = false;
            boolean certificateIssued = false;
            while (running) {
                // -1 ends the loop, and any index without a case below throws
                // UnknownFieldException.
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        running = false;
                        break;
                    case 0:
                        id = compositeDecoder.decodeIntElement(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        status = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        statusLabel = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        // The nullable read accepts an explicit null and still sets bit 8, so the
                        // field ends up null, the same result as a missing element.
                        completedAt = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.a, completedAt);
                        seen |= 8;
                        break;
                    case 4:
                        certificateAvailable = compositeDecoder.decodeBooleanElement(serialDescriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        certificateIssued = compositeDecoder.decodeBooleanElement(serialDescriptor, 5);
                        seen |= 32;
                        break;
                    case 6:
                        certificateNo = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.a, certificateNo);
                        seen |= 64;
                        break;
                    case 7:
                        certificateNote = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.a, certificateNote);
                        seen |= 128;
                        break;
                    case 8:
                        certificateIssuedAt = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.a, certificateIssuedAt);
                        seen |= 256;
                        break;
                    case 9:
                        // The program decoded so far is passed back as the previous value when
                        // "program" appears more than once.
                        program = (TrainingProgramRefDto) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 9, TrainingProgramRefDto.$serializer.INSTANCE, program);
                        seen |= 512;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            return new TrainingEnrolmentRowDto(seen, id, status, statusLabel, completedAt, certificateAvailable, certificateIssued, certificateNo, certificateNote, certificateIssuedAt, program);
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (TrainingEnrolmentRowDto) value);
        }

        public final void serialize(Encoder encoder, TrainingEnrolmentRowDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            // An id of 0 is omitted unless the encoder asks for defaults, and decoding restores 0
            // through the constructor.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || value.id != 0) {
                compositeEncoder.encodeIntElement(serialDescriptor, 0, value.id);
            }
            // Empty status and statusLabel are skipped; a missing value decodes back to "".
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(value.status, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 1, value.status);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(value.statusLabel, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 2, value.statusLabel);
            }
            // Null values of the nullable strings are skipped unless defaults are requested. When
            // they are requested, the nullable encode call writes the null.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || value.completedAt != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.a, value.completedAt);
            }
            // Each flag is written only when true or when defaults are requested, since false is
            // the decoded default.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || value.certificateAvailable) {
                compositeEncoder.encodeBooleanElement(serialDescriptor, 4, value.certificateAvailable);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5) || value.certificateIssued) {
                compositeEncoder.encodeBooleanElement(serialDescriptor, 5, value.certificateIssued);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 6) || value.certificateNo != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.a, value.certificateNo);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 7) || value.certificateNote != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.a, value.certificateNote);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 8) || value.certificateIssuedAt != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.a, value.certificateIssuedAt);
            }
            // A null program is skipped unless defaults are requested. Otherwise
            // TrainingProgramRefDto's serializer writes the nested object.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 9) || value.program != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 9, TrainingProgramRefDto.$serializer.INSTANCE, value.program);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
