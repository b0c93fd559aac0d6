/*
 * Holds one page of certificate rows together with filter and paging values and an optional
 * message, and converts it with kotlinx.serialization. $serializer.deserialize reads the six
 * elements in any order and marks each one it sees as a bit in a mask. The masked constructor then
 * substitutes defaults for unmarked elements: a fresh CertificateFiltersDto, page 1, pages 1,
 * total 0, an empty list and a null message. $serializer.serialize mirrors those defaults and
 * skips any element that still equals its default, unless the format asks for defaults. The static
 * childSerializers array supplies the list serializer for the certificates element, built on
 * CertificateRowDto's serializer.
 */
package org.veldador.dorletec.core.network;

import annotations.GeneratedDeclaration;

import collections.ListConstants;

import com.google.crypto.tink.shaded.protobuf.U_2;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import hashing.HashHelpers;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import serialinternal.PluginHelpers;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import serializers.NullableSerializers;
import kotlinx.serialization.internal.ArrayListSerializer;

@Serializable
public final /* data */ class CertificatesResponse {
    public static final Companion Companion = new Companion();
    // Kotlin callers reach the generated serializer as CertificatesResponse.serializer(), as on a Kotlin @Serializable class.
    public static KSerializer<CertificatesResponse> serializer() { return Companion.serializer(); }
    /**
     * Only index 4 holds a serializer, an ArrayListSerializer of CertificateRowDto rows. The null
     * slots belong to elements that deserialize and serialize handle with serializers named
     * directly.
     */
    public static final KSerializer[] childSerializers = {null, null, null, null,
            new ArrayListSerializer(CertificateRowDto.$serializer.INSTANCE), null};
    /**
     * When the filters bit is clear, the constructor builds a new CertificateFiltersDto. hashCode
     * calls filters.hashCode() with no null check and relies on this field being set.
     */
    public final CertificateFiltersDto filters;
    /**
     * page and pages default to 1, not 0, when absent, so a response missing both reads as a
     * single page.
     */
    public final int page;
    public final int pages;
    public final int total;
    /**
     * A raw List holding CertificateRowDto values when decoded; it defaults to
     * ListConstants.EMPTY_LIST.
     */
    public final List certificates;
    public final String message;

    // Each bit of mask marks a property that was present; absent ones take their defaults.
    public CertificatesResponse(int mask, CertificateFiltersDto filters, int page, int pages, int total, List certificates, String message) {
        // Example: input holding only total 42 yields mask 8. total becomes 42, while page and
        // pages become 1 even though deserialize left them at 0.
        if ((mask & 1) == 0) {
            this.filters = new CertificateFiltersDto();
        } else {
            this.filters = filters;
        }
        if ((mask & 2) == 0) {
            this.page = 1;
        } else {
            this.page = page;
        }
        if ((mask & 4) == 0) {
            this.pages = 1;
        } else {
            this.pages = pages;
        }
        if ((mask & 8) == 0) {
            this.total = 0;
        } else {
            this.total = total;
        }
        if ((mask & 16) == 0) {
            this.certificates = ListConstants.EMPTY_LIST;
        } else {
            this.certificates = certificates;
        }
        if ((mask & 32) == 0) {
            this.message = null;
        } else {
            this.message = message;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CertificatesResponse)) {
            return false;
        }
        CertificatesResponse response = (CertificatesResponse) other;
        if (!Intrinsics.areEqual(this.filters, response.filters) || this.page != response.page || this.pages != response.pages || this.total != response.total || !Intrinsics.areEqual(this.certificates, response.certificates) || !Intrinsics.areEqual(this.message, response.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Nests the helper calls from the inside out in the order filters, page, pages, total,
        // certificates. Each call receives the previous result and the multiplier 31, and message
        // is added last. Reordering the nesting changes every hash.
        int hash = HashHelpers.hashObject(HashHelpers.hashInt(this.total, HashHelpers.hashInt(this.pages, HashHelpers.hashInt(this.page, this.filters.hashCode() * 31, 31), 31), 31), 31, this.certificates);
        String message = this.message;
        return hash + (message == null ? 0 : message.hashCode());
    }

    @Override
    public final String toString() {
        CertificateFiltersDto filters = this.filters;
        int page = this.page;
        int pages = this.pages;
        int total = this.total;
        List certificates = this.certificates;
        String message = this.message;
        StringBuilder sb = new StringBuilder("CertificatesResponse(filters=");
        sb.append(filters);
        sb.append(", page=");
        sb.append(page);
        sb.append(", pages=");
        sb.append(pages);
        sb.append(", total=");
        sb.append(total);
        sb.append(", certificates=");
        sb.append(certificates);
        sb.append(", message=");
        return U_2.j(sb, message, ")");
    }

    // Properties are written only when they differ from their defaults or the format asks for defaults.
    @GeneratedDeclaration
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Declares six optional elements in the order of the constructor's mask bits, from
            // filters at bit 1 to message at bit 32.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("org.veldador.dorletec.core.network.CertificatesResponse", INSTANCE, 6);
            generatedDescriptor.addElement("filters", true);
            generatedDescriptor.addElement("page", true);
            generatedDescriptor.addElement("pages", true);
            generatedDescriptor.addElement("total", true);
            generatedDescriptor.addElement("certificates", true);
            generatedDescriptor.addElement("message", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridges the untyped interface method to the typed one, with a cast that fails for
            // other types.
            serialize(encoder, (CertificatesResponse) value);
        }

        @Override
        public final CertificatesResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            // Read once so the certificates case can fetch the list serializer at index 4.
            KSerializer[] childSerializers = CertificatesResponse.childSerializers;
            int mask = 0;
            int page = 0;
            int pages = 0;
            int total = 0;
            CertificateFiltersDto filters = null;
            List certificates = null;
            String message = null;
            int reading = 1;
            while (reading != 0) {
                int index = composite.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = 0;
                        continue;
                    case 0:
                        // The current filters value is passed to the decoder as the previous
                        // value, which matters only when the key appears more than once.
                        filters = (CertificateFiltersDto) composite.decodeSerializableElement(descriptor, 0, CertificateFiltersDto.$serializer.INSTANCE,
                                filters);
                        mask |= 1;
                        continue;
                    case 1:
                        page = composite.decodeIntElement(descriptor, 1);
                        mask |= 2;
                        continue;
                    case 2:
                        pages = composite.decodeIntElement(descriptor, 2);
                        mask |= 4;
                        continue;
                    case 3:
                        total = composite.decodeIntElement(descriptor, 3);
                        mask |= 8;
                        continue;
                    case 4:
                        certificates = (List) composite.decodeSerializableElement(descriptor, 4, childSerializers[4], certificates);
                        mask |= 16;
                        continue;
                    case 5:
                        message = (String) composite.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, message);
                        mask |= 32;
                        continue;
                    default:
                        // Any index beyond 5 fails the decode.
                        throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(descriptor);
            return new CertificatesResponse(mask, filters, page, pages, total, certificates, message);
        }

        public final void serialize(Encoder encoder, CertificatesResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            Companion companion = CertificatesResponse.Companion;
            boolean encodeFilters = composite.shouldEncodeElementDefault(descriptor, 0);
            CertificateFiltersDto filters = value.filters;
            // filters counts as default when it equals a newly built CertificateFiltersDto, so
            // that class's equals decides whether filters is written. A new instance is created on
            // every call.
            if (encodeFilters || !Intrinsics.areEqual(filters, new CertificateFiltersDto())) {
                composite.encodeSerializableElement(descriptor, 0, CertificateFiltersDto.$serializer.INSTANCE, filters);
            }
            boolean encodePage = composite.shouldEncodeElementDefault(descriptor, 1);
            int page = value.page;
            // Compared with 1, the constructor default, so page 1 is omitted unless defaults are
            // requested; pages follows the same rule.
            if (encodePage || page != 1) {
                composite.encodeIntElement(descriptor, 1, page);
            }
            boolean encodePages = composite.shouldEncodeElementDefault(descriptor, 2);
            int pages = value.pages;
            if (encodePages || pages != 1) {
                composite.encodeIntElement(descriptor, 2, pages);
            }
            boolean encodeTotal = composite.shouldEncodeElementDefault(descriptor, 3);
            int total = value.total;
            if (encodeTotal || total != 0) {
                composite.encodeIntElement(descriptor, 3, total);
            }
            boolean encodeCertificates = composite.shouldEncodeElementDefault(descriptor, 4);
            List certificates = value.certificates;
            // The list is omitted when certificates.equals(ListConstants.EMPTY_LIST) holds, which
            // is the same test that decides equality to the constructor's default.
            if (encodeCertificates || !Intrinsics.areEqual(certificates, ListConstants.EMPTY_LIST)) {
                composite.encodeSerializableElement(descriptor, 4, CertificatesResponse.childSerializers[4], certificates);
            }
            boolean encodeMessage = composite.shouldEncodeElementDefault(descriptor, 5);
            String message = value.message;
            // message is written when non-null, or as an explicit null when defaults are forced.
            if (encodeMessage || message != null) {
                composite.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, message);
            }
            composite.endStructure(descriptor);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer serializer1 = CertificatesResponse.childSerializers[4];
            KSerializer serializer2 = NullableSerializers.nullable(StringSerializer.INSTANCE);
            KSerializer[] serializers = new KSerializer[6];
            serializers[0] = CertificateFiltersDto.$serializer.INSTANCE;
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            serializers[1] = intSerializer;
            serializers[2] = intSerializer;
            serializers[3] = intSerializer;
            serializers[4] = serializer1;
            serializers[5] = serializer2;
            return serializers;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelpers.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
