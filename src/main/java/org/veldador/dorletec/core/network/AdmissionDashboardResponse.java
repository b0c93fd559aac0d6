/*
 * Holds the whole admissions dashboard payload, a summary object and two lists of rows, each
 * carried by its own serializer. Decoding reads whichever of the three keys appear, delegating the
 * summary to AdmissionSummaryDto's serializer and each list to a list serializer built once in
 * $childSerializers. It then builds the response through the masked constructor, so absent keys
 * become a zero-count summary or empty lists. Encoding compares each field by value with its
 * default and leaves out any that match, unless the format asks for defaults.
 */
package org.veldador.dorletec.core.network;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * The admissions dashboard: its counts, recent applications and enrolment by class.
 */
public final class AdmissionDashboardResponse {
    public static final Companion Companion = new Companion();
    /**
     * List serializers cached by element index; slot 0 is null because the summary serializer is
     * referenced directly. childSerializers, deserialize and serialize all read slots 1 and 2, so
     * the positions must stay aligned with the descriptor.
     */
    public static final KSerializer<?>[] $childSerializers = {null, new ArrayListSerializer<>(AdmissionApplicationRowDto.$serializer.INSTANCE), new ArrayListSerializer<>(ClassEnrolmentDto.$serializer.INSTANCE)};
    public final AdmissionSummaryDto summary;
    public final List<AdmissionApplicationRowDto> applications;
    public final List<ClassEnrolmentDto> enrolmentByClass;

    /** Every field at its default, as when the server sends an empty object. */
    public AdmissionDashboardResponse() {
        // A zero-count summary and immutable empty lists, so a response built here holds no nulls
        // in these fields.
        this.summary = new AdmissionSummaryDto();
        this.applications = Collections.emptyList();
        this.enrolmentByClass = Collections.emptyList();
    }

    public AdmissionDashboardResponse(AdmissionSummaryDto summary, List<AdmissionApplicationRowDto> applications, List<ClassEnrolmentDto> enrolmentByClass) {
        this.summary = summary;
        this.applications = applications;
        this.enrolmentByClass = enrolmentByClass;
    }

    /** Used by the serializer: bit n of seen is set when field n was in the input; the rest take defaults. */
    public AdmissionDashboardResponse(int seen, AdmissionSummaryDto summary, List<AdmissionApplicationRowDto> applications, List<ClassEnrolmentDto> enrolmentByClass) {
        // Example: seen 0x2 keeps the decoded applications list but replaces summary with a
        // zero-count AdmissionSummaryDto and enrolmentByClass with an empty list.
        this.summary = (seen & 0x1) == 0 ? new AdmissionSummaryDto() : summary;
        this.applications = (seen & 0x2) == 0 ? Collections.emptyList() : applications;
        this.enrolmentByClass = (seen & 0x4) == 0 ? Collections.emptyList() : enrolmentByClass;
    }

    public static KSerializer<AdmissionDashboardResponse> serializer() {
        return $serializer.INSTANCE;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AdmissionDashboardResponse)) {
            return false;
        }
        AdmissionDashboardResponse that = (AdmissionDashboardResponse) other;
        // The lists compare element by element through each row's equals, so their order matters.
        return Objects.equals(summary, that.summary)
                && Objects.equals(applications, that.applications)
                && Objects.equals(enrolmentByClass, that.enrolmentByClass);
    }

    @Override
    public final int hashCode() {
        int result = 0;
        // Folds the three hashes with factor 31; list hashes come from their elements, so equal
        // responses hash alike.
        result = result * 31 + Objects.hashCode(summary);
        result = result * 31 + Objects.hashCode(applications);
        result = result * 31 + Objects.hashCode(enrolmentByClass);
        return result;
    }

    @Override
    public final String toString() {
        return "AdmissionDashboardResponse(" + "summary=" + summary + ", applications=" + applications + ", enrolmentByClass=" + enrolmentByClass + ")";
    }

    public static final class $serializer implements GeneratedSerializer<AdmissionDashboardResponse> {
        public static final $serializer INSTANCE = new $serializer();
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("org.veldador.dorletec.core.network.AdmissionDashboardResponse", INSTANCE, 3);
            // Each element is optional; the indices are summary 0, applications 1 and
            // enrolment_by_class 2, matching the switch cases and mask bits.
            desc.addElement("summary", true);
            desc.addElement("applications", true);
            desc.addElement("enrolment_by_class", true);
            descriptor = desc;
        }

        private $serializer() {
        }

        @SuppressWarnings("unchecked")
        private static KSerializer<Object> of(KSerializer<?> serializer) {
            return (KSerializer<Object>) serializer;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // Index order matters: the summary uses its own INSTANCE, and the lists reuse the
            // cached slots rather than building new serializers.
            return new KSerializer<?>[]{AdmissionSummaryDto.$serializer.INSTANCE, AdmissionDashboardResponse.$childSerializers[1], AdmissionDashboardResponse.$childSerializers[2]};
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return new KSerializer<?>[0];
        }

        @Override
        public AdmissionDashboardResponse deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            int seen = 0;
            AdmissionSummaryDto summary = null;
            List<AdmissionApplicationRowDto> applications = null;
            List<ClassEnrolmentDto> enrolmentByClass = null;
            while (true) {
                int index = input.decodeElementIndex(desc);
                if (index == CompositeDecoder.DECODE_DONE) {
                    break;
                }
                switch (index) {
                    case 0:
                        // The nested serializer applies its own per-count defaults for keys
                        // missing inside summary.
                        summary = (AdmissionSummaryDto) input.decodeSerializableElement(desc, 0, of(AdmissionSummaryDto.$serializer.INSTANCE), summary);
                        seen |= 0x1;
                        break;
                    case 1:
                        // Unchecked cast of the list serializer's result; the element type comes
                        // from the serializer in slot 1.
                        applications = (List<AdmissionApplicationRowDto>) input.decodeSerializableElement(desc, 1, of(AdmissionDashboardResponse.$childSerializers[1]), applications);
                        seen |= 0x2;
                        break;
                    case 2:
                        enrolmentByClass = (List<ClassEnrolmentDto>) input.decodeSerializableElement(desc, 2, of(AdmissionDashboardResponse.$childSerializers[2]), enrolmentByClass);
                        seen |= 0x4;
                        break;
                    default:
                        // An unknown index aborts the decode instead of being skipped.
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(desc);
            return new AdmissionDashboardResponse(seen, summary, applications, enrolmentByClass);
        }

        @Override
        public void serialize(Encoder encoder, AdmissionDashboardResponse value) {
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            // A field at its default is written only when the format asks for defaults.
            if (output.shouldEncodeElementDefault(desc, 0) || !Objects.equals(value.summary, new AdmissionSummaryDto())) {
                output.encodeSerializableElement(desc, 0, of(AdmissionSummaryDto.$serializer.INSTANCE), value.summary);
            }
            // Under List.equals every empty list equals Collections.emptyList(), so an empty list
            // of any implementation is also left out.
            if (output.shouldEncodeElementDefault(desc, 1) || !Objects.equals(value.applications, Collections.emptyList())) {
                output.encodeSerializableElement(desc, 1, of(AdmissionDashboardResponse.$childSerializers[1]), value.applications);
            }
            if (output.shouldEncodeElementDefault(desc, 2) || !Objects.equals(value.enrolmentByClass, Collections.emptyList())) {
                output.encodeSerializableElement(desc, 2, of(AdmissionDashboardResponse.$childSerializers[2]), value.enrolmentByClass);
            }
            output.endStructure(desc);
        }
    }

    public static final class Companion {
        /**
         * Same serializer as the static serializer() above.
         */
        public final KSerializer<AdmissionDashboardResponse> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
