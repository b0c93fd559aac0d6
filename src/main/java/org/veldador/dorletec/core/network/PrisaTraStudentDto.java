/*
 * Describes one student with identity fields, an optional section, two ManualCounts blocks and an
 * optional timestamp text, together with its serializer. Decoding walks elements in any order and
 * sets one bit per element index in a seven-bit mask. It passes the mask to the constructor, which
 * fills each absent field with its default: 0, "", null, or a fresh ManualCounts(0, 0, 0).
 * Encoding compares each field with that same default and writes it only when it differs or the
 * encoder asks for defaults. Descriptor order, childSerializers order, decode cases, mask bits and
 * encode calls must all use the same indices 0 to 6.
 */
package org.veldador.dorletec.core.network;

import kotlin.jvm.internal.Intrinsics;

import com.google.crypto.tink.shaded.protobuf.U_2;

import app.shortarray.SerializerAnnotation;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import f8.T_2;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import app.checkin.W2_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/** Student entry with automatic and manual counts. Keys are snake_case on the wire. */
@Serializable
public final class PrisaTraStudentDto {
    public static final Companion Companion = new Companion();
    /**
     * Set to an all-zero ManualCounts when the auto key is absent, so the decoding path never
     * leaves it null.
     */
    public final ManualCounts auto;
    public final int id;
    /**
     * Nullable. It stays null when manual_updated_at is missing, and equals, hashCode and
     * serialize all handle null.
     */
    public final String manualUpdatedAt;
    public final String name;
    public final String admissionNo;
    public final ManualCounts manual;
    /**
     * A nullable Integer rather than int, so an absent or null section_id stays distinct from
     * section 0.
     */
    public final Integer sectionId;

    // Each bit of seen marks a field that was present in the decoded input.
    public PrisaTraStudentDto(int seen, int id, String name, String admissionNo, Integer sectionId, ManualCounts auto, ManualCounts manual, String manualUpdatedAt) {
        // Bit values follow element index: index i sets 1 << i. That gives id 1, name 2,
        // admission_no 4, section_id 8, auto 16, manual 32 and manual_updated_at 64.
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
            this.admissionNo = "";
        } else {
            this.admissionNo = admissionNo;
        }
        if ((seen & 8) == 0) {
            this.sectionId = null;
        } else {
            this.sectionId = sectionId;
        }
        // Each absent count block gets its own new ManualCounts(0, 0, 0). Example: input with only
        // id and name gives seen = 3. Then admissionNo is "", sectionId is null, both count blocks
        // are all zero and manualUpdatedAt is null.
        if ((seen & 16) != 0) {
            this.auto = auto;
        } else {
            this.auto = new ManualCounts(0, 0, 0);
        }
        if ((seen & 32) != 0) {
            this.manual = manual;
        } else {
            this.manual = new ManualCounts(0, 0, 0);
        }
        if ((seen & 64) == 0) {
            this.manualUpdatedAt = null;
        } else {
            this.manualUpdatedAt = manualUpdatedAt;
        }
    }

    /**
     * Direct constructor for callers. name, admissionNo and auto go through Intrinsics null
     * checks, which throw before any field is assigned.
     */
    public PrisaTraStudentDto(int id, String name, String admissionNo, Integer sectionId, ManualCounts auto, ManualCounts manual, String manualUpdatedAt) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(admissionNo, "admissionNo");
        Intrinsics.checkNotNullParameter(auto, "auto");
        this.id = id;
        this.name = name;
        this.admissionNo = admissionNo;
        this.sectionId = sectionId;
        this.auto = auto;
        this.manual = manual;
        this.manualUpdatedAt = manualUpdatedAt;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PrisaTraStudentDto)) {
            return false;
        }
        PrisaTraStudentDto prisaTraStudentDto = (PrisaTraStudentDto) obj;
        if (this.id != prisaTraStudentDto.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, prisaTraStudentDto.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.admissionNo, prisaTraStudentDto.admissionNo)) {
            return false;
        }
        // sectionId is compared as a boxed Integer through areEqual, so two nulls match and a null
        // never equals 0.
        if (!Intrinsics.areEqual(this.sectionId, prisaTraStudentDto.sectionId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.auto, prisaTraStudentDto.auto)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.manual, prisaTraStudentDto.manual)) {
            return false;
        }
        return Intrinsics.areEqual(this.manualUpdatedAt, prisaTraStudentDto.manualUpdatedAt);
    }

    @Override
    public final int hashCode() {
        // Fields are folded in the order equals checks them, with a factor of 31 between steps.
        // The nullable sectionId and manualUpdatedAt each contribute 0 when null.
        int hash = U_2.d(U_2.d(Integer.hashCode(this.id) * 31, this.name, 31), this.admissionNo, 31);
        Integer sectionId = this.sectionId;
        int result = (this.manual.hashCode() + ((this.auto.hashCode() + ((hash + (sectionId == null ? 0 : sectionId.hashCode())) * 31)) * 31)) * 31;
        String manualUpdatedAt = this.manualUpdatedAt;
        return result + (manualUpdatedAt != null ? manualUpdatedAt.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Copies fields into locals, then appends them in the same order as the wire elements.
        int id = this.id;
        String name = this.name;
        String admissionNo = this.admissionNo;
        Integer sectionId = this.sectionId;
        ManualCounts auto = this.auto;
        ManualCounts manual = this.manual;
        String manualUpdatedAt = this.manualUpdatedAt;
        StringBuilder sb = new StringBuilder();
        sb.append("PrisaTraStudentDto(id=");
        sb.append(id);
        sb.append(", name=");
        sb.append(name);
        sb.append(", admissionNo=");
        sb.append(admissionNo);
        sb.append(", sectionId=");
        sb.append(sectionId);
        sb.append(", auto=");
        sb.append(auto);
        sb.append(", manual=");
        sb.append(manual);
        sb.append(", manualUpdatedAt=");
        return U_2.j(sb, manualUpdatedAt, ")");
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Seven elements, all optional, so any subset of keys decodes, including an empty
            // object. The strings here are the wire keys.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("org.veldador.dorletec.core.network.PrisaTraStudentDto", serializer, 7);
            pluginGeneratedSerialDescriptor.addElement("id", true);
            pluginGeneratedSerialDescriptor.addElement("name", true);
            pluginGeneratedSerialDescriptor.addElement("admission_no", true);
            pluginGeneratedSerialDescriptor.addElement("section_id", true);
            pluginGeneratedSerialDescriptor.addElement("auto", true);
            pluginGeneratedSerialDescriptor.addElement("manual", true);
            pluginGeneratedSerialDescriptor.addElement("manual_updated_at", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // The entries at indices 3 and 6 wrap the Int and String serializers for the nullable
            // fields. Indices 4 and 5 both use the ManualCounts serializer.
            return new KSerializer[]{intSerializer, stringSerializer, stringSerializer, W2_2.getNullable(intSerializer), ManualCounts.$serializer.INSTANCE, ManualCounts.$serializer.INSTANCE, W2_2.getNullable(stringSerializer)};
        }

        @Override
        public final PrisaTraStudentDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            int id = 0;
            int seen = 0;
            boolean decoding = true;
            Integer sectionId = null;
            String name = null;
            String admissionNo = null;
            ManualCounts auto = null;
            ManualCounts manual = null;
            String manualUpdatedAt = null;
            while (decoding) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                // Each case decodes with the serializer childSerializers lists for the same index
                // and ORs in that index's bit. Case -1 ends the loop.
                switch (index) {
                    case -1:
                        decoding = false;
                        continue;
                    case 0:
                        id = compositeDecoder.decodeIntElement(serialDescriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        name = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        admissionNo = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                        seen |= 4;
                        continue;
                    case 3:
                        // The current value is passed as the old value, so a repeated section_id
                        // key replaces it. An explicit null still sets bit 8 and leaves sectionId
                        // null, the same result as an absent key.
                        sectionId = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, IntSerializer.INSTANCE, sectionId);
                        seen |= 8;
                        continue;
                    case 4:
                        // The nested object is decoded by the ManualCounts serializer, and the
                        // earlier value is handed in for a repeated key.
                        auto = (ManualCounts) compositeDecoder.decodeSerializableElement(serialDescriptor, 4, ManualCounts.$serializer.INSTANCE, auto);
                        seen |= 16;
                        continue;
                    case 5:
                        manual = (ManualCounts) compositeDecoder.decodeSerializableElement(serialDescriptor, 5, ManualCounts.$serializer.INSTANCE, manual);
                        seen |= 32;
                        continue;
                    case 6:
                        manualUpdatedAt = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, manualUpdatedAt);
                        seen |= 64;
                        continue;
                    default:
                        // Indices beyond 6 stop decoding with UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // Absent fields are still null or 0 in these locals. The mask constructor, not this
            // method, replaces them with defaults.
            return new PrisaTraStudentDto(seen, id, name, admissionNo, sectionId, auto, manual, manualUpdatedAt);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (PrisaTraStudentDto) obj);
        }

        public final void serialize(Encoder encoder, PrisaTraStudentDto prisaTraStudentDto) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(prisaTraStudentDto, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            // id 0, an empty name and an empty admission number count as defaults and are skipped.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || prisaTraStudentDto.id != 0) {
                compositeEncoder.encodeIntElement(serialDescriptor, 0, prisaTraStudentDto.id);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(prisaTraStudentDto.name, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 1, prisaTraStudentDto.name);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(prisaTraStudentDto.admissionNo, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 2, prisaTraStudentDto.admissionNo);
            }
            // sectionId and manualUpdatedAt are written only when non-null unless defaults are
            // requested, so null and absent read back the same.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || prisaTraStudentDto.sectionId != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, IntSerializer.INSTANCE, prisaTraStudentDto.sectionId);
            }
            // Builds a fresh all-zero ManualCounts and compares through ManualCounts equality.
            // When that equality holds for all-zero counts, the auto key is left out and decoding
            // restores the same zero block.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || !Intrinsics.areEqual(prisaTraStudentDto.auto, new ManualCounts(0, 0, 0))) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 4, ManualCounts.$serializer.INSTANCE, prisaTraStudentDto.auto);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5) || !Intrinsics.areEqual(prisaTraStudentDto.manual, new ManualCounts(0, 0, 0))) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 5, ManualCounts.$serializer.INSTANCE, prisaTraStudentDto.manual);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 6) || prisaTraStudentDto.manualUpdatedAt != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, prisaTraStudentDto.manualUpdatedAt);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }
}
