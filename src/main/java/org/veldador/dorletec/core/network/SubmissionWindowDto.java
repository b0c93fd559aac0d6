/*
 * Carries one submission window to and from the network through kotlinx.serialization. The nested
 * serializer reads elements by index into locals and sets one bit in a mask for each element that
 * arrives. It then passes the locals and the mask to the mask-taking constructor, which gives
 * every absent field its default. Encoding works the other way: it leaves out a field whose value
 * equals that same default unless the output format asks for defaults. The defaults in the
 * constructor and the skip tests in serialize must therefore change together.
 * Companion.serializer() and $serializer.INSTANCE return the one static serializer object, whose
 * descriptor is built once in its static block.
 */
package org.veldador.dorletec.core.network;

import G7.l;

import O3.r_2;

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

import app.checkin.W2_2;

@b8.d_2
public final class SubmissionWindowDto {
    public static final Companion Companion = new Companion();

    /**
     * Listed as "id" in the descriptor block and printed as "id=" by toString, so renaming this
     * field alone does not change either name.
     */
    public final int windowId;
    public final String type;
    public final String title;
    public final String description;
    public final String deadline;
    public final boolean isOpen;
    public final boolean markSchemesEnabled;
    /**
     * Listed as "uploads" in the descriptor block. It is a primitive int with default 0, unlike
     * myUploads, where null separates an absent value from a zero.
     */
    public final int uploadCount;
    public final Integer myUploads;
    public final String createdBy;

    // seen0 holds one bit per field present in the decoded input; absent fields take their defaults.
    public SubmissionWindowDto(int seen0, int windowId, String type, String title, String description,
            String deadline, boolean isOpen, boolean markSchemesEnabled, int uploadCount, Integer myUploads,
            String createdBy) {
        // Worked case: input that carries only id and title gives seen0 = 1 | 4 = 5. This test and
        // the title test see their bits set and keep the decoded values, and the other eight tests
        // see a clear bit and assign defaults. The ten masks cover bits 0 through 9, one per
        // field, in element-index order.
        if ((seen0 & 0x0000000000000001L) == 0) {
            this.windowId = 0;
        } else {
            this.windowId = windowId;
        }
        if ((seen0 & 0x0000000000000002L) == 0) {
            this.type = null;
        } else {
            this.type = type;
        }
        if ((seen0 & 0x0000000000000004L) == 0) {
            // Title is the only string whose default is "" rather than null, and serialize tests
            // against "" to match, so the two places must change together.
            this.title = "";
        } else {
            this.title = title;
        }
        if ((seen0 & 0x0000000000000008L) == 0) {
            this.description = null;
        } else {
            this.description = description;
        }
        if ((seen0 & 0x0000000000000010L) == 0) {
            this.deadline = null;
        } else {
            this.deadline = deadline;
        }
        if ((seen0 & 0x0000000000000020L) == 0) {
            this.isOpen = false;
        } else {
            this.isOpen = isOpen;
        }
        if ((seen0 & 0x0000000000000040L) == 0) {
            this.markSchemesEnabled = false;
        } else {
            this.markSchemesEnabled = markSchemesEnabled;
        }
        if ((seen0 & 0x0000000000000080L) == 0) {
            this.uploadCount = 0;
        } else {
            this.uploadCount = uploadCount;
        }
        if ((seen0 & 0x0000000000000100L) == 0) {
            this.myUploads = null;
        } else {
            this.myUploads = myUploads;
        }
        if ((seen0 & 0x0000000000000200L) == 0) {
            this.createdBy = null;
        } else {
            this.createdBy = createdBy;
        }
    }

    @Override
    public final String toString() {
        // The labels "id=" and "uploads=" follow the descriptor names rather than the field names
        // windowId and uploadCount.
        return U_2.j(new StringBuilder("SubmissionWindowDto(id=").append(this.windowId).append(", type=")
                .append(this.type).append(", title=").append(this.title).append(", description=")
                .append(this.description).append(", deadline=").append(this.deadline).append(", isOpen=")
                .append(this.isOpen).append(", markSchemesEnabled=").append(this.markSchemesEnabled)
                .append(", uploads=").append(this.uploadCount).append(", myUploads=").append(this.myUploads)
                .append(", createdBy="), this.createdBy, ")");
    }

    @Override
    public final int hashCode() {
        // Folds the ten fields in declaration order with multiplier 31, and each nullable field
        // counts as 0 when null. It covers the same fields equals compares, so equal objects give
        // equal hashes.
        int result = Integer.hashCode(this.windowId) * 31;
        result = U_2.d((result + (this.type == null ? 0 : this.type.hashCode())) * 31, this.title, 31);
        result = (result + (this.description == null ? 0 : this.description.hashCode())) * 31;
        result = r_2.h(r_2.h((result + (this.deadline == null ? 0 : this.deadline.hashCode())) * 31, 31,
                this.isOpen), 31, this.markSchemesEnabled);
        result = r_2.e(this.uploadCount, result, 31);
        result = (result + (this.myUploads == null ? 0 : this.myUploads.hashCode())) * 31;
        return result + (this.createdBy == null ? 0 : this.createdBy.hashCode());
    }

    @Override
    public final boolean equals(Object o) {
        // Compares all ten fields in declaration order and returns false at the first field that
        // differs.
        if (this == o) {
            return true;
        } else if (!(o instanceof SubmissionWindowDto)) {
            return false;
        } else {
            SubmissionWindowDto other = (SubmissionWindowDto) o;
            if (this.windowId != other.windowId) {
                return false;
            } else if (!l.a(this.type, other.type)) {
                return false;
            } else if (!l.a(this.title, other.title)) {
                return false;
            } else if (!l.a(this.description, other.description)) {
                return false;
            } else if (!l.a(this.deadline, other.deadline)) {
                return false;
            } else if (this.isOpen != other.isOpen) {
                return false;
            } else if (this.markSchemesEnabled != other.markSchemesEnabled) {
                return false;
            } else if (this.uploadCount != other.uploadCount) {
                return false;
            } else if (!l.a(this.myUploads, other.myUploads)) {
                return false;
            } else {
                return l.a(this.createdBy, other.createdBy);
            }
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @r7.c_2
    public static final class $serializer implements y_2 {
        public static final int $stable;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {}

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }

        @Override
        public final SubmissionWindowDto deserialize(Decoder decoder) {
            l.f(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder structure = decoder.beginStructure(descriptor);
            boolean reading = true;
            int seen = 0;
            // These starting values never reach a field for an absent element, because the
            // constructor replaces any field whose bit is clear. For example, title starts as null
            // here, but an absent title becomes "".
            int windowId = 0;
            String type = null;
            String title = null;
            String description = null;
            String deadline = null;
            boolean isOpen = false;
            boolean markSchemesEnabled = false;
            int uploadCount = 0;
            Integer myUploads = null;
            String createdBy = null;

            while (reading) {
                // decodeElementIndex returns -1 once the structure has no more elements, so
                // elements may arrive in any order. An index that repeats overwrites the earlier
                // value. The nullable reads pass the current local as the previous value.
                int index = structure.decodeElementIndex(descriptor);
                switch (index) {
                    case -1 -> reading = false;
                    case 0 -> {
                        windowId = structure.decodeIntElement(descriptor, 0);
                        seen |= 1;
                    }
                    case 1 -> {
                        type = (String) structure.decodeNullableSerializableElement(descriptor, 1, g0_2.a, type);
                        seen |= 2;
                    }
                    case 2 -> {
                        title = structure.decodeStringElement(descriptor, 2);
                        seen |= 4;
                    }
                    case 3 -> {
                        description = (String) structure.decodeNullableSerializableElement(descriptor, 3, g0_2.a, description);
                        seen |= 8;
                    }
                    case 4 -> {
                        deadline = (String) structure.decodeNullableSerializableElement(descriptor, 4, g0_2.a, deadline);
                        seen |= 16;
                    }
                    case 5 -> {
                        isOpen = structure.decodeBooleanElement(descriptor, 5);
                        seen |= 32;
                    }
                    case 6 -> {
                        markSchemesEnabled = structure.decodeBooleanElement(descriptor, 6);
                        seen |= 64;
                    }
                    case 7 -> {
                        uploadCount = structure.decodeIntElement(descriptor, 7);
                        seen |= 128;
                    }
                    case 8 -> {
                        myUploads = (Integer) structure.decodeNullableSerializableElement(descriptor, 8, D_2.a, myUploads);
                        seen |= 256;
                    }
                    case 9 -> {
                        createdBy = (String) structure.decodeNullableSerializableElement(descriptor, 9, g0_2.a, createdBy);
                        seen |= 512;
                    }
                    // Any index other than -1 or 0 through 9 ends decoding with an exception, so
                    // nothing is built from that input.
                    default -> throw new b8.f_2(index);
                }
            }

            // endStructure is called only after the loop has consumed every element, and the
            // object is built only after that.
            structure.endStructure(descriptor);
            return new SubmissionWindowDto(seen, windowId, type, title, description, deadline, isOpen,
                    markSchemesEnabled, uploadCount, myUploads, createdBy);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (SubmissionWindowDto) o);
        }

        public final void serialize(Encoder encoder, SubmissionWindowDto value) {
            l.f(encoder, "encoder");
            l.f(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // Each element is written when the format asks for defaults or the value differs from
            // the constructor's default. For example, windowId 0 is omitted, and decoding that
            // output leaves bit 0 clear, so the constructor restores 0 and the round trip is
            // unchanged.
            if (output.shouldEncodeElementDefault(descriptor, 0) || value.windowId != 0) {
                output.encodeIntElement(descriptor, 0, value.windowId);
            }

            if (output.shouldEncodeElementDefault(descriptor, 1) || value.type != null) {
                output.encodeNullableSerializableElement(descriptor, 1, g0_2.a, value.type);
            }

            // The skip test compares title with "", its empty default, because title has no null
            // default.
            if (output.shouldEncodeElementDefault(descriptor, 2) || !l.a(value.title, "")) {
                output.encodeStringElement(descriptor, 2, value.title);
            }

            if (output.shouldEncodeElementDefault(descriptor, 3) || value.description != null) {
                output.encodeNullableSerializableElement(descriptor, 3, g0_2.a, value.description);
            }

            if (output.shouldEncodeElementDefault(descriptor, 4) || value.deadline != null) {
                output.encodeNullableSerializableElement(descriptor, 4, g0_2.a, value.deadline);
            }

            // Booleans have the default false, so a flag is written only when it is true, unless
            // defaults are requested.
            if (output.shouldEncodeElementDefault(descriptor, 5) || value.isOpen) {
                output.encodeBooleanElement(descriptor, 5, value.isOpen);
            }

            if (output.shouldEncodeElementDefault(descriptor, 6) || value.markSchemesEnabled) {
                output.encodeBooleanElement(descriptor, 6, value.markSchemesEnabled);
            }

            if (output.shouldEncodeElementDefault(descriptor, 7) || value.uploadCount != 0) {
                output.encodeIntElement(descriptor, 7, value.uploadCount);
            }

            // myUploads is written when it is non-null, including an explicit 0.
            if (output.shouldEncodeElementDefault(descriptor, 8) || value.myUploads != null) {
                output.encodeNullableSerializableElement(descriptor, 8, D_2.a, value.myUploads);
            }

            if (output.shouldEncodeElementDefault(descriptor, 9) || value.createdBy != null) {
                output.encodeNullableSerializableElement(descriptor, 9, g0_2.a, value.createdBy);
            }

            output.endStructure(descriptor);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Returns one serializer per element in index order 0 to 9. Each slot must line up
            // with the matching switch case in deserialize and with the name at the same position
            // in the static block.
            D_2 intSerializer = D_2.a;
            g0_2 stringSerializer = g0_2.a;
            KSerializer nullableType = W2_2.c(stringSerializer);
            KSerializer nullableDescription = W2_2.c(stringSerializer);
            KSerializer nullableDeadline = W2_2.c(stringSerializer);
            KSerializer nullableMyUploads = W2_2.c(intSerializer);
            KSerializer nullableCreatedBy = W2_2.c(stringSerializer);
            return new KSerializer[]{intSerializer, nullableType, stringSerializer, nullableDescription,
                    nullableDeadline, f8.f_2.a, f8.f_2.a, intSerializer, nullableMyUploads, nullableCreatedBy};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        static {
            // INSTANCE is assigned before the descriptor is built because the descriptor
            // constructor receives it. The count 10 must equal the number of names added after it
            // and the number of switch cases in deserialize.
            INSTANCE = new $serializer();
            $stable = 8;
            V_2 generatedDescriptor = new V_2("org.veldador.dorletec.core.network.SubmissionWindowDto", INSTANCE, 10);
            generatedDescriptor.m("id", true);
            generatedDescriptor.m("type", true);
            generatedDescriptor.m("title", true);
            generatedDescriptor.m("description", true);
            generatedDescriptor.m("deadline", true);
            generatedDescriptor.m("is_open", true);
            generatedDescriptor.m("mark_schemes_enabled", true);
            generatedDescriptor.m("uploads", true);
            generatedDescriptor.m("my_uploads", true);
            generatedDescriptor.m("created_by", true);
            descriptor = generatedDescriptor;
        }
    }
}
