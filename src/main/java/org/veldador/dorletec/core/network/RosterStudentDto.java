/*
 * Holds one roster student as an immutable value and converts it to and from a
 * kotlinx.serialization format through the nested $serializer. Decoding reads elements in whatever
 * order the decoder yields them and records each index it sees as a bit in a mask. It passes that
 * mask to the constructor, which fills defaults for missing elements: an empty string for name,
 * current_status and remarks, and null for admission_no and photo_url. Only id is required, and
 * input without it fails in the constructor. Encoding always writes id and skips every other field
 * that holds its default, unless the encoder asks for defaults.
 */
package org.veldador.dorletec.core.network;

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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import app.checkin.W2_2;

import app.api.LenientStringSerializer;

@Serializable
public final class RosterStudentDto {
    public final String admissionNo;
    public final String currentStatus;
    public final int id;
    public final String name;
    public final String photoUrl;
    public final String remarks;
    public static final Companion Companion = new Companion();

    // Bit n of i is set when element n was present in the decoded input; "id" is required.
    public RosterStudentDto(int i, int id, String name, String admissionNo, String photoUrl, String currentStatus, String remarks) {
        // Bit 0 (value 1) stands for id. When it is clear, the constructor never returns normally,
        // so input with no id ends in an exception rather than an object with id 0.
        if (1 != (i & 1)) {
            T_2.h(i, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        // Example: for input {"id": 5, "photo_url": "x"} the decoder builds mask 1|8 = 9. That
        // leaves bits 2, 4, 16 and 32 clear, so name, currentStatus and remarks become "",
        // admissionNo becomes null, and photoUrl keeps "x".
        if ((i & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((i & 4) == 0) {
            // A missing admission_no stays null, not empty, and serialize relies on that null to
            // leave the element out.
            this.admissionNo = null;
        } else {
            this.admissionNo = admissionNo;
        }
        if ((i & 8) == 0) {
            this.photoUrl = null;
        } else {
            this.photoUrl = photoUrl;
        }
        if ((i & 16) == 0) {
            this.currentStatus = "";
        } else {
            this.currentStatus = currentStatus;
        }
        if ((i & 32) == 0) {
            this.remarks = "";
        } else {
            this.remarks = remarks;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RosterStudentDto)) {
            return false;
        }
        RosterStudentDto rosterStudentDto = (RosterStudentDto) other;
        // Compares all six fields. Intrinsics.areEqual treats two nulls as equal, which matters
        // for the nullable admissionNo and photoUrl.
        if (this.id != rosterStudentDto.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, rosterStudentDto.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.admissionNo, rosterStudentDto.admissionNo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.photoUrl, rosterStudentDto.photoUrl)) {
            return false;
        }
        return Intrinsics.areEqual(this.currentStatus, rosterStudentDto.currentStatus) && Intrinsics.areEqual(this.remarks, rosterStudentDto.remarks);
    }

    @Override
    public final int hashCode() {
        // The fields enter the hash in the same order equals checks them. admissionNo and photoUrl
        // are null-checked here and contribute 0 when null, and remarks is added last without a
        // further multiply.
        int nameHash = U_2.d(Integer.hashCode(this.id) * 31, this.name, 31);
        int admissionNoHash = (nameHash + (this.admissionNo == null ? 0 : this.admissionNo.hashCode())) * 31;
        int currentStatusHash = U_2.d((admissionNoHash + (this.photoUrl != null ? this.photoUrl.hashCode() : 0)) * 31, this.currentStatus, 31);
        return this.remarks.hashCode() + currentStatusHash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("RosterStudentDto(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", admissionNo=");
        sb.append(this.admissionNo);
        sb.append(", photoUrl=");
        sb.append(this.photoUrl);
        sb.append(", currentStatus=");
        sb.append(this.currentStatus);
        sb.append(", remarks=");
        return U_2.j(sb, this.remarks, ")");
    }

    @r7.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;

        /**
         * Created once in the static block below, together with the descriptor it reports, so
         * every caller shares this one instance.
         */
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The element count 6 and the order of the addElement calls fix indices 0 to 5. Those
            // indices are used by childSerializers, by the switch in deserialize, by serialize and
            // by the mask bits in the constructor, so reordering one of them without the others
            // puts values into the wrong fields. The serialized names are snake_case while the
            // Java fields are camelCase.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("org.veldador.dorletec.core.network.RosterStudentDto", serializer, 6);
            // false marks id as required, and all five other elements are passed true, which makes
            // them optional.
            generatedDescriptor.addElement("id", false);
            generatedDescriptor.addElement("name", true);
            generatedDescriptor.addElement("admission_no", true);
            generatedDescriptor.addElement("photo_url", true);
            generatedDescriptor.addElement("current_status", true);
            generatedDescriptor.addElement("remarks", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // admission_no goes through LenientStringSerializer here and in both deserialize and
            // serialize, while photo_url uses the plain StringSerializer. All three places must
            // name the same serializer for each element.
            KSerializer admissionNoSerializer = W2_2.c(LenientStringSerializer.INSTANCE);
            KSerializer photoUrlSerializer = W2_2.c(stringSerializer);
            return new KSerializer[]{IntSerializer.INSTANCE, stringSerializer, admissionNoSerializer, photoUrlSerializer, stringSerializer, stringSerializer};
        }

        @Override
        public final RosterStudentDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            // The structure opened here is closed by endStructure after the loop. It must not be
            // closed early, because the decoder is still yielding elements until it returns -1.
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            int id = 0;
            boolean decoding = true;
            String admissionNo = null;
            String photoUrl = null;
            String currentStatus = null;
            String name = null;
            String remarks = null;
            int mask = 0;
            while (decoding) {
                // The decoder returns element indices in input order until -1 signals the end. Any
                // index outside 0 to 5 throws UnknownFieldException.
                int index = composite.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        id = composite.decodeIntElement(serialDescriptor, 0);
                        mask |= 1;
                        break;
                    case 1:
                        name = composite.decodeStringElement(serialDescriptor, 1);
                        mask |= 2;
                        break;
                    case 2:
                        // The current admissionNo is passed as the previous value. An explicit
                        // null in the input still sets bit 4, so the field ends up null either
                        // way.
                        admissionNo = (String) composite.decodeNullableSerializableElement(serialDescriptor, 2, LenientStringSerializer.INSTANCE, admissionNo);
                        mask |= 4;
                        break;
                    case 3:
                        photoUrl = (String) composite.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, photoUrl);
                        mask |= 8;
                        break;
                    case 4:
                        currentStatus = composite.decodeStringElement(serialDescriptor, 4);
                        mask |= 16;
                        break;
                    case 5:
                        remarks = composite.decodeStringElement(serialDescriptor, 5);
                        mask |= 32;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(serialDescriptor);
            // Elements that never appeared leave their locals null or 0. Their clear mask bits
            // make the constructor substitute defaults instead, so, for example, a missing name
            // becomes "" rather than null.
            return new RosterStudentDto(mask, id, name, admissionNo, photoUrl, currentStatus, remarks);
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
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (RosterStudentDto) obj);
        }

        public final void serialize(Encoder encoder, RosterStudentDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            // id is written unconditionally because it is required and has no default to fall back
            // on.
            output.encodeIntElement(serialDescriptor, 0, value.id);
            // Each optional field is written only when the encoder asks for defaults or when its
            // value differs from the default the constructor would fill in. For example, a name of
            // "" is left out, and decoding the output rebuilds it as "", so the round trip
            // compares equal.
            if (output.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(value.name, "")) {
                output.encodeStringElement(serialDescriptor, 1, value.name);
            }
            // A null admissionNo is left out rather than written as null, and the constructor
            // restores null on decode.
            if (output.shouldEncodeElementDefault(serialDescriptor, 2) || value.admissionNo != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 2, LenientStringSerializer.INSTANCE, value.admissionNo);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 3) || value.photoUrl != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, value.photoUrl);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 4) || !Intrinsics.areEqual(value.currentStatus, "")) {
                output.encodeStringElement(serialDescriptor, 4, value.currentStatus);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 5) || !Intrinsics.areEqual(value.remarks, "")) {
                output.encodeStringElement(serialDescriptor, 5, value.remarks);
            }
            output.endStructure(serialDescriptor);
        }

        private $serializer() {
        }
    }

    /**
     * Gives callers access to the serializer without going through the nested class directly.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
