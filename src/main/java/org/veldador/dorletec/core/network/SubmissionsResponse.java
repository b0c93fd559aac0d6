/*
 * Carries one page of submission windows together with rubric rows, an admin flag, paging counters
 * and an optional message. Decoding and encoding follow the same mask scheme as the window DTO:
 * present elements set bits, absent ones take constructor defaults, and defaults are left out on
 * encode. The two list elements take their serializers from the static fieldSerializers array.
 * deserialize, serialize and childSerializers all read that array, so the list serializers are the
 * same objects in each path. The default values are page and pages 1, total 0, a null message, and
 * the shared u_2.Q object for both lists.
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

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;

import app.checkin.W2_2;

import app.chunks.u_2;

@b8.d_2
public final class SubmissionsResponse {
    public static final Companion Companion = new Companion();
    // Kotlin callers reach the generated serializer as SubmissionsResponse.serializer(), as on a Kotlin @Serializable class.
    public static KSerializer<SubmissionsResponse> serializer() { return $serializer.INSTANCE; }
    // Serializers of the list fields by index; null for the other fields.
    public static final KSerializer[] fieldSerializers;

    public final boolean isAdmin;
    public final List rubric;
    /**
     * Defaults to 1 rather than 0 when absent, and pages does the same. A response without paging
     * data therefore reads as page 1 of 1.
     */
    public final int page;
    public final int pages;
    public final int total;
    public final List windows;
    public final String message;

    // seen0 holds one bit per field present in the decoded input; absent fields take their defaults.
    public SubmissionsResponse(int seen0, boolean isAdmin, List rubric, int page, int pages, int total,
            List windows, String message) {
        if ((seen0 & 1L) == 0) {
            this.isAdmin = false;
        } else {
            this.isAdmin = isAdmin;
        }
        // The same u_2.Q object becomes the default for both rubric and windows. serialize
        // compares each list with u_2.Q to decide whether to skip it, so this default and that
        // test must stay the same.
        u_2 emptyList = u_2.Q;
        if ((seen0 & 2L) == 0) {
            this.rubric = emptyList;
        } else {
            this.rubric = rubric;
        }
        // Worked case: a response carrying only windows gives seen0 = 32. Page and pages become 1,
        // total becomes 0, rubric becomes u_2.Q, and message becomes null.
        if ((seen0 & 4L) == 0) {
            this.page = 1;
        } else {
            this.page = page;
        }
        if ((seen0 & 8L) == 0) {
            this.pages = 1;
        } else {
            this.pages = pages;
        }
        if ((seen0 & 16L) == 0) {
            this.total = 0;
        } else {
            this.total = total;
        }
        if ((seen0 & 32L) == 0) {
            this.windows = emptyList;
        } else {
            this.windows = windows;
        }
        if ((seen0 & 64L) == 0) {
            this.message = null;
        } else {
            this.message = message;
        }
    }

    @Override
    public final String toString() {
        return U_2.j(new StringBuilder("SubmissionsResponse(isAdmin=").append(this.isAdmin).append(", rubric=")
                .append(this.rubric).append(", page=").append(this.page).append(", pages=").append(this.pages)
                .append(", total=").append(this.total).append(", windows=").append(this.windows)
                .append(", message="), this.message, ")");
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the order isAdmin, rubric, page, pages, total, windows, message with
        // multiplier 31. These are the fields equals compares, and message counts as 0 when null.
        int result = r_2.g(Boolean.hashCode(this.isAdmin) * 31, 31, this.rubric);
        result = r_2.e(this.page, result, 31);
        result = r_2.e(this.pages, result, 31);
        result = r_2.g(r_2.e(this.total, result, 31), 31, this.windows);
        return result + (this.message == null ? 0 : this.message.hashCode());
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof SubmissionsResponse)) {
            return false;
        } else {
            SubmissionsResponse other = (SubmissionsResponse) o;
            if (this.isAdmin != other.isAdmin) {
                return false;
            } else if (!l.a(this.rubric, other.rubric)) {
                return false;
            } else if (this.page != other.page) {
                return false;
            } else if (this.pages != other.pages) {
                return false;
            } else if (this.total != other.total) {
                return false;
            } else if (!l.a(this.windows, other.windows)) {
                return false;
            } else {
                return l.a(this.message, other.message);
            }
        }
    }
    static {
        // Only slots 1 and 5 are filled, with f8.c_2 over the RubricRowDto and SubmissionWindowDto
        // serializers. The other elements use fixed serializers at their call sites. The slot
        // positions must match the element indices in the descriptor.
        fieldSerializers = new KSerializer[]{null, new f8.c_2(RubricRowDto.$serializer.INSTANCE, 0), null, null, null,
                new f8.c_2(SubmissionWindowDto.$serializer.INSTANCE, 0), null};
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
        public final SubmissionsResponse deserialize(Decoder decoder) {
            l.f(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder structure = decoder.beginStructure(descriptor);
            // The array is read once, and slots 1 and 5 feed the two list reads. Each list read
            // passes the current local as the previous value.
            KSerializer[] serializers = SubmissionsResponse.fieldSerializers;
            boolean reading = true;
            int seen = 0;
            boolean isAdmin = false;
            List rubric = null;
            int page = 0;
            int pages = 0;
            int total = 0;
            List windows = null;
            String message = null;

            while (reading) {
                int index = structure.decodeElementIndex(descriptor);
                switch (index) {
                    // -1 from decodeElementIndex marks the end of the elements. Any index outside
                    // -1 through 6 reaches the default branch and throws.
                    case -1 -> reading = false;
                    case 0 -> {
                        isAdmin = structure.decodeBooleanElement(descriptor, 0);
                        seen |= 1;
                    }
                    case 1 -> {
                        rubric = (List) structure.decodeSerializableElement(descriptor, 1, serializers[1], rubric);
                        seen |= 2;
                    }
                    case 2 -> {
                        page = structure.decodeIntElement(descriptor, 2);
                        seen |= 4;
                    }
                    case 3 -> {
                        pages = structure.decodeIntElement(descriptor, 3);
                        seen |= 8;
                    }
                    case 4 -> {
                        total = structure.decodeIntElement(descriptor, 4);
                        seen |= 16;
                    }
                    case 5 -> {
                        windows = (List) structure.decodeSerializableElement(descriptor, 5, serializers[5], windows);
                        seen |= 32;
                    }
                    case 6 -> {
                        message = (String) structure.decodeNullableSerializableElement(descriptor, 6, g0_2.a, message);
                        seen |= 64;
                    }
                    default -> throw new b8.f_2(index);
                }
            }

            structure.endStructure(descriptor);
            // rubric and windows stay null here when absent, and the constructor replaces them
            // with u_2.Q because their bits are clear.
            return new SubmissionsResponse(seen, isAdmin, rubric, page, pages, total, windows, message);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (SubmissionsResponse) o);
        }

        public final void serialize(Encoder encoder, SubmissionsResponse value) {
            l.f(encoder, "encoder");
            l.f(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            if (output.shouldEncodeElementDefault(descriptor, 0) || value.isAdmin) {
                output.encodeBooleanElement(descriptor, 0, value.isAdmin);
            }

            if (output.shouldEncodeElementDefault(descriptor, 1) || !l.a(value.rubric, u_2.Q)) {
                KSerializer[] serializers = SubmissionsResponse.fieldSerializers;
                output.encodeSerializableElement(descriptor, 1, serializers[1], value.rubric);
            }

            // page and pages are written only when they differ from 1, unless the format asks for
            // defaults. For example, page 1 of 3 writes pages but not page, and the decoder
            // restores page as 1.
            if (output.shouldEncodeElementDefault(descriptor, 2) || value.page != 1) {
                output.encodeIntElement(descriptor, 2, value.page);
            }

            if (output.shouldEncodeElementDefault(descriptor, 3) || value.pages != 1) {
                output.encodeIntElement(descriptor, 3, value.pages);
            }

            if (output.shouldEncodeElementDefault(descriptor, 4) || value.total != 0) {
                output.encodeIntElement(descriptor, 4, value.total);
            }

            // Same rule as rubric: windows is written unless it compares equal to the u_2.Q
            // default.
            if (output.shouldEncodeElementDefault(descriptor, 5) || !l.a(value.windows, u_2.Q)) {
                KSerializer[] serializers = SubmissionsResponse.fieldSerializers;
                output.encodeSerializableElement(descriptor, 5, serializers[5], value.windows);
            }

            if (output.shouldEncodeElementDefault(descriptor, 6) || value.message != null) {
                output.encodeNullableSerializableElement(descriptor, 6, g0_2.a, value.message);
            }

            output.endStructure(descriptor);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Reuses slots 1 and 5 of fieldSerializers so the list serializers are the same
            // objects used in encode and decode. Index 0 takes f8.f_2.a, and indices 2 to 4 take
            // D_2.a, in element order.
            KSerializer[] serializers = SubmissionsResponse.fieldSerializers;
            KSerializer rubricSerializer = serializers[1];
            KSerializer windowsSerializer = serializers[5];
            KSerializer nullableMessage = W2_2.c(g0_2.a);
            return new KSerializer[]{f8.f_2.a, rubricSerializer, D_2.a, D_2.a, D_2.a, windowsSerializer,
                    nullableMessage};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        static {
            INSTANCE = new $serializer();
            $stable = 8;
            // The count 7 must equal the number of names added below and the number of switch
            // cases 0 to 6 in deserialize.
            V_2 generatedDescriptor = new V_2("org.veldador.dorletec.core.network.SubmissionsResponse", INSTANCE, 7);
            generatedDescriptor.m("is_admin", true);
            generatedDescriptor.m("rubric", true);
            generatedDescriptor.m("page", true);
            generatedDescriptor.m("pages", true);
            generatedDescriptor.m("total", true);
            generatedDescriptor.m("windows", true);
            generatedDescriptor.m("message", true);
            descriptor = generatedDescriptor;
        }
    }
}
