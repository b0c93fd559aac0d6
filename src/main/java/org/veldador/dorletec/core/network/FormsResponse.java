/*
 * Carries one page of a form listing and converts it to and from a kotlinx.serialization structure
 * of eight optional elements. The page holds aggregate FormStatsDto counts, optional status and
 * message strings, the search text, paging numbers and a list built with FormRowDto's serializer.
 * Decoding collects elements in any order and marks each one seen in a bitmask, then the
 * nine-argument constructor fills every unseen field with its default. Encoding skips any field
 * equal to that same default unless the format asks for defaults, so a skipped field decodes back
 * to an equal value. Element indices 0 to 7, bits 1 to 128 and the fieldSerializers slots must
 * stay in step.
 */
package org.veldador.dorletec.core.network;

import G7.l;

import O3.r_2;

import com.google.crypto.tink.shaded.protobuf.U_2;

import b8.d_2;
import b8.f_2;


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

import app.shortarray.c_2;

import app.checkin.W2_2;

import app.chunks.u_2;

@d_2
public final class FormsResponse {

    public static final FormsResponse.Companion Companion = new FormsResponse.Companion();
    // Kotlin callers reach the generated serializer as FormsResponse.serializer(), as on a Kotlin @Serializable class.
    public static KSerializer<FormsResponse> serializer() { return $serializer.INSTANCE; }
    // Only the forms list (index 6) needs a dedicated serializer.
    public static final KSerializer[] fieldSerializers;

    public final FormStatsDto stats;
    public final String status;
    public final String search;
    /**
     * page and pages default to 1, not 0, when absent, so a response with no paging fields decodes
     * as page 1 of 1.
     */
    public final int page;
    public final int pages;

    public final int total;
    /**
     * forms is a raw List. When absent it holds u_2.Q, the same value serialize compares against
     * when deciding to skip the element.
     */
    public final List forms;
    public final String message;

    static {
        // Slot 6 combines FormRowDto's serializer with f8.c_2 for the forms list. The other seven
        // slots stay null because childSerializers, deserialize and serialize choose those
        // serializers directly. All three of those methods read slot 6 by its index, so it must
        // stay aligned with forms at index 6.
        fieldSerializers = new KSerializer[]{null, null, null, null, null, null, new f8.c_2(FormRowDto.$serializer.INSTANCE, 0), null};
    }

    // Each bit of seen marks a field that was present when decoding; absent fields take their defaults.
    public FormsResponse(int seen, FormStatsDto stats, String status, String search, int page, int pages, int total, List forms, String message) {
        // When bit 1 is clear, stats becomes a newly built all-zero FormStatsDto, so each response
        // built with a default gets its own instance.
        if ((seen & 1) == 0) {
            this.stats = new FormStatsDto();
        } else {
            this.stats = stats;
        }
        if ((seen & 2) == 0) {
            this.status = null;
        } else {
            this.status = status;
        }
        // search falls back to the empty string, while status and message fall back to null; these
        // are the same values serialize checks when deciding to skip each field.
        if ((seen & 4) == 0) {
            this.search = "";
        } else {
            this.search = search;
        }
        if ((seen & 8) == 0) {
            this.page = 1;
        } else {
            this.page = page;
        }
        if ((seen & 16) == 0) {
            this.pages = 1;
        } else {
            this.pages = pages;
        }
        if ((seen & 32) == 0) {
            this.total = 0;
        } else {
            this.total = total;
        }
        if ((seen & 64) == 0) {
            this.forms = u_2.Q;
        } else {
            this.forms = forms;
        }
        if ((seen & 128) == 0) {
            this.message = null;
        } else {
            this.message = message;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FormsResponse)) {
            return false;
        }
        FormsResponse formsResponse = (FormsResponse) obj;
        if (!l.a(this.stats, formsResponse.stats)) {
            return false;
        }
        if (!l.a(this.status, formsResponse.status)) {
            return false;
        }
        if (!l.a(this.search, formsResponse.search)) {
            return false;
        }
        if (this.page != formsResponse.page) {
            return false;
        }
        if (this.pages != formsResponse.pages) {
            return false;
        }
        if (this.total != formsResponse.total) {
            return false;
        }
        if (!l.a(this.forms, formsResponse.forms)) {
            return false;
        }
        if (!l.a(this.message, formsResponse.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the eight fields in the same order as equals, with multiplier 31. A null status
        // or message contributes 0.
        int result = this.stats.hashCode() * 31;
        String status = this.status;
        int hashSearch = U_2.d((result + (status == null ? 0 : status.hashCode())) * 31, this.search, 31);
        int hashPage = r_2.e(this.page, hashSearch, 31);
        int hashPages = r_2.e(this.pages, hashPage, 31);
        int hashTotal = r_2.e(this.total, hashPages, 31);
        int hashForms = r_2.g(hashTotal, 31, this.forms);
        String message = this.message;
        return hashForms + (message != null ? message.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Embeds stats through its own toString, which gives nested text such as
        // FormsResponse(stats=FormStatsDto(total=0, ...), status=null, ...).
        StringBuilder builder = new StringBuilder("FormsResponse(stats=");
        builder.append(this.stats);
        builder.append(", status=");
        builder.append(this.status);
        builder.append(", search=");
        builder.append(this.search);
        builder.append(", page=");
        builder.append(this.page);
        builder.append(", pages=");
        builder.append(this.pages);
        builder.append(", total=");
        builder.append(this.total);
        builder.append(", forms=");
        builder.append(this.forms);
        builder.append(", message=");
        return U_2.j(builder, this.message, ")");
    }

    @c_2
    public static final class $serializer implements y_2 {

        public static final FormsResponse.$serializer INSTANCE;
        public static final int $stable;

        private static final SerialDescriptor descriptor;

        static {
            INSTANCE = new FormsResponse.$serializer();
            $stable = 8;
            // Registers the eight element names in index order, from stats at 0 to message at 7.
            // These positions must match the constructor bits and the fieldSerializers slots.
            V_2 pluginDescriptor = new V_2("org.veldador.dorletec.core.network.FormsResponse", INSTANCE, 8);
            pluginDescriptor.m("stats", true);
            pluginDescriptor.m("status", true);
            pluginDescriptor.m("search", true);
            pluginDescriptor.m("page", true);
            pluginDescriptor.m("pages", true);
            pluginDescriptor.m("total", true);
            pluginDescriptor.m("forms", true);
            pluginDescriptor.m("message", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] fieldSerializers = FormsResponse.fieldSerializers;
            g0_2 stringSerializer = g0_2.a;
            KSerializer serializer = W2_2.c(stringSerializer);
            KSerializer serializer2 = W2_2.c(stringSerializer);
            KSerializer[] serializers = new KSerializer[8];
            serializers[0] = FormStatsDto.$serializer.INSTANCE;
            serializers[1] = serializer;
            serializers[2] = stringSerializer;
            D_2 intSerializer = D_2.a;
            serializers[3] = intSerializer;
            serializers[4] = intSerializer;
            serializers[5] = intSerializer;
            serializers[6] = fieldSerializers[6];
            serializers[7] = serializer2;
            return serializers;
        }

        @Override
        public final FormsResponse deserialize(Decoder decoder) {
            l.f(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            KSerializer[] fieldSerializers = FormsResponse.fieldSerializers;
            // The object fields start at null and the ints at 0 only as placeholders. Any field
            // left unread has its bit clear, so the constructor replaces the placeholder with the
            // real default.
            FormStatsDto stats = null;

            String status = null;
            String search = null;
            List forms = null;
            String message = null;
            int seen = 0;
            int page = 0;
            int pages = 0;
            int total = 0;
            int reading = 1;
            while (reading != 0) {
                int index = composite.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = 0;
                        break;
                    case 0:
                        // The stats read so far is passed back as the previous value, so if the
                        // key repeats, the decoder receives what was read before. forms at index 6
                        // is handled the same way.
                        stats = (FormStatsDto) composite.decodeSerializableElement(descriptor, 0, FormStatsDto.$serializer.INSTANCE, stats);
                        seen |= 1;
                        break;
                    case 1:
                        // An explicit null sets bit 2 in the same way a string does; the result is
                        // null either way, because null is also the default. message at index 7
                        // behaves the same.
                        status = (String) composite.decodeNullableSerializableElement(descriptor, 1, g0_2.a, status);
                        seen |= 2;
                        break;
                    case 2:
                        search = composite.decodeStringElement(descriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        page = composite.decodeIntElement(descriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        pages = composite.decodeIntElement(descriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        total = composite.decodeIntElement(descriptor, 5);
                        seen |= 32;
                        break;
                    case 6:
                        forms = (List) composite.decodeSerializableElement(descriptor, 6, fieldSerializers[6], forms);
                        seen |= 64;
                        break;
                    case 7:
                        message = (String) composite.decodeNullableSerializableElement(descriptor, 7, g0_2.a, message);
                        seen |= 128;
                        break;
                    default:
                        // Any index other than -1 or 0 to 7 throws f_2 with that index and stops
                        // decoding.
                        throw new f_2(index);
                }
            }
            composite.endStructure(descriptor);
            // For example, input holding only page = 3 and forms gives seen = 8 | 64 = 72. The
            // result has page 3 and the decoded forms, pages 1, total 0, an empty search, null
            // status and message, and all-zero stats.
            return new FormsResponse(seen, stats, status, search, page, pages, total, forms, message);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (FormsResponse) value);
        }

        // Fields equal to their default are only written when the format asks for defaults.
        public final void serialize(Encoder encoder, FormsResponse formsResponse) {
            l.f(encoder, "encoder");
            l.f(formsResponse, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            FormsResponse.Companion companion = FormsResponse.Companion;

            // stats is compared with a newly built all-zero FormStatsDto through the same l.a
            // check that equals uses, so stats with every count 0 is skipped unless defaults are
            // requested.
            if (output.shouldEncodeElementDefault(descriptor, 0) || !l.a(formsResponse.stats, new FormStatsDto())) {
                output.encodeSerializableElement(descriptor, 0, FormStatsDto.$serializer.INSTANCE, formsResponse.stats);
            }
            if (output.shouldEncodeElementDefault(descriptor, 1) || formsResponse.status != null) {
                output.encodeNullableSerializableElement(descriptor, 1, g0_2.a, formsResponse.status);
            }
            if (output.shouldEncodeElementDefault(descriptor, 2) || !l.a(formsResponse.search, "")) {
                output.encodeStringElement(descriptor, 2, formsResponse.search);
            }
            // page and pages are skipped only when they equal 1, their default, not when they
            // equal 0; a page of 0 is always written.
            if (output.shouldEncodeElementDefault(descriptor, 3) || formsResponse.page != 1) {
                output.encodeIntElement(descriptor, 3, formsResponse.page);
            }
            if (output.shouldEncodeElementDefault(descriptor, 4) || formsResponse.pages != 1) {
                output.encodeIntElement(descriptor, 4, formsResponse.pages);
            }
            if (output.shouldEncodeElementDefault(descriptor, 5) || formsResponse.total != 0) {
                output.encodeIntElement(descriptor, 5, formsResponse.total);
            }
            // forms is skipped only when l.a matches it with u_2.Q, the value the constructor
            // gives forms when it is absent.
            if (output.shouldEncodeElementDefault(descriptor, 6) || !l.a(formsResponse.forms, u_2.Q)) {
                output.encodeSerializableElement(descriptor, 6, FormsResponse.fieldSerializers[6], formsResponse.forms);
            }
            if (output.shouldEncodeElementDefault(descriptor, 7) || formsResponse.message != null) {
                output.encodeNullableSerializableElement(descriptor, 7, g0_2.a, formsResponse.message);
            }
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }
    }

    public static final class Companion {
        /**
         * Returns the same shared instance as the static serializer() method declared near the top
         * of the class.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
