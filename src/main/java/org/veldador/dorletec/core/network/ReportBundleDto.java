/*
 * Converts a bundle of a class reference, an optional section reference, an unassigned flag and a
 * list of templates to and from kotlinx.serialization formats. The descriptor numbers these
 * elements 0 to 3. deserialize records each element it receives as a bit in seen, and the mask
 * constructor supplies defaults for the others. The templates list is the only element with a
 * serializer kept in the static $childSerializers array, and childSerializers, deserialize and
 * serialize all read it from index 3 there. serialize leaves out elements still equal to the
 * constructor defaults unless the encoder asks for defaults.
 */
package org.veldador.dorletec.core.network;

import G7.l;

import O3.r_2;

import f8.T_2;
import f8.V_2;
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
public final class ReportBundleDto {


    /**
     * Read from element 2 and false when that element is absent.
     */
    public final boolean unassigned;
    public final ReportRefDto section;

    /**
     * Positions 0 to 2 are null because those elements need no stored serializer. Position 3 wraps
     * ReportTemplateDto.$serializer for the templates list and is shared by the $serializer's
     * childSerializers, deserialize and serialize.
     */
    public static final KSerializer[] $childSerializers = {null, null, null, new f8.c_2(ReportTemplateDto.$serializer.INSTANCE, 0)};

    public static final Companion Companion = new Companion();

    /**
     * Element 0, wire name "class". When the element is absent, the constructor puts a new
     * ReportRefDto here rather than null.
     */
    public final ReportRefDto schoolClass;
    /**
     * Element 3. When absent it is set to u_2.Q, the same value serialize compares against.
     */
    public final List templates;


    public static final class Companion {
        public final KSerializer serializer() {
            return ReportBundleDto.$serializer.INSTANCE;
        }
    }


    @r7.c_2
    public static final class $serializer implements y_2 {
        public static final int $stable;

        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Indices follow this order (class 0, section 1, unassigned 2, templates 3), not the
            // order in which the fields are declared.
            V_2 pluginGeneratedSerialDescriptor = new V_2("org.veldador.dorletec.core.network.ReportBundleDto", INSTANCE, 4);
            pluginGeneratedSerialDescriptor.m("class", true);
            pluginGeneratedSerialDescriptor.m("section", true);
            pluginGeneratedSerialDescriptor.m("unassigned", true);
            pluginGeneratedSerialDescriptor.m("templates", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] childSerializers = ReportBundleDto.$childSerializers;
            ReportRefDto.$serializer refSerializer = ReportRefDto.$serializer.INSTANCE;
            // schoolClass (0) uses the reference serializer directly, while section (1) is wrapped
            // by W2_2.c and decoded through the nullable element call.
            return new KSerializer[]{refSerializer, W2_2.c(refSerializer), f8.f_2.a, childSerializers[3]};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ReportBundleDto) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }

        @Override
        public final ReportBundleDto deserialize(Decoder decoder) {
            l.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            KSerializer[] childSerializers = ReportBundleDto.$childSerializers;
            boolean reading = true;
            int seen = 0;
            boolean unassigned = false;
            ReportRefDto schoolClass = null;
            ReportRefDto section = null;
            List templates = null;
            // Reads elements in whatever order the decoder gives them until it returns -1. An
            // index outside 0..3 throws b8.f_2.
            while (reading) {
                int index = input.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // schoolClass goes through the non-nullable element call, unlike section just
                    // below.
                    schoolClass = (ReportRefDto) input.decodeSerializableElement(serialDescriptor, 0, ReportRefDto.$serializer.INSTANCE, schoolClass);
                    seen |= 1;
                } else if (index == 1) {
                    section = (ReportRefDto) input.decodeNullableSerializableElement(serialDescriptor, 1, ReportRefDto.$serializer.INSTANCE, section);
                    seen |= 2;
                } else if (index == 2) {
                    unassigned = input.decodeBooleanElement(serialDescriptor, 2);
                    seen |= 4;
                } else if (index == 3) {
                    // Decodes the list with the same $childSerializers[3] entry that serialize
                    // writes with.
                    templates = (List) input.decodeSerializableElement(serialDescriptor, 3, childSerializers[3], templates);
                    seen |= 8;
                } else {
                    throw new b8.f_2(index);
                }
            }
            input.endStructure(serialDescriptor);
            // Example: if only class and templates arrive, seen is 1 | 8 = 9, so section becomes
            // null and unassigned false.
            return new ReportBundleDto(seen, schoolClass, section, unassigned, templates);
        }

        public final void serialize(Encoder encoder, ReportBundleDto reportBundleDto) {
            l.f(encoder, "encoder");
            l.f(reportBundleDto, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            // Properties still at their default value are only written when the format asks for defaults
            if (output.shouldEncodeElementDefault(serialDescriptor, 0) || !l.a(reportBundleDto.schoolClass, new ReportRefDto())) {
                output.encodeSerializableElement(serialDescriptor, 0, ReportRefDto.$serializer.INSTANCE, reportBundleDto.schoolClass);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 1) || reportBundleDto.section != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 1, ReportRefDto.$serializer.INSTANCE, reportBundleDto.section);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 2) || reportBundleDto.unassigned) {
                output.encodeBooleanElement(serialDescriptor, 2, reportBundleDto.unassigned);
            }

            // u_2.Q is the value the constructor assigns to templates when bit 8 is clear.
            if (output.shouldEncodeElementDefault(serialDescriptor, 3) || !l.a(reportBundleDto.templates, u_2.Q)) {
                output.encodeSerializableElement(serialDescriptor, 3, ReportBundleDto.$childSerializers[3], reportBundleDto.templates);
            }
            output.endStructure(serialDescriptor);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReportBundleDto)) {
            return false;
        }
        ReportBundleDto reportBundleDto = (ReportBundleDto) obj;
        // Compares the four properties in descriptor order, using == only for unassigned.
        return l.a(this.schoolClass, reportBundleDto.schoolClass) && l.a(this.section, reportBundleDto.section) && this.unassigned == reportBundleDto.unassigned && l.a(this.templates, reportBundleDto.templates);
    }

    @Override
    public final int hashCode() {
        // Calls schoolClass.hashCode with no null check, which relies on the constructor never
        // leaving it null when its bit is clear. A null section adds 0, and templates is added
        // last with no further factor of 31.
        int schoolClassHash = this.schoolClass.hashCode() * 31;
        ReportRefDto reportRefDto = this.section;
        int unassignedHash = r_2.h((schoolClassHash + (reportRefDto == null ? 0 : reportRefDto.hashCode())) * 31, 31, this.unassigned);
        return this.templates.hashCode() + unassignedHash;
    }

    @Override
    public final String toString() {
        return "ReportBundleDto(schoolClass=" + this.schoolClass + ", section=" + this.section + ", unassigned=" + this.unassigned + ", templates=" + this.templates + ")";
    }

    // Bits of seen mark which properties were present in the input; absent ones take their defaults
    public ReportBundleDto(int seen, ReportRefDto schoolClass, ReportRefDto section, boolean unassigned, List templates) {
        // Bit 1 is schoolClass, 2 section, 4 unassigned and 8 templates, matching descriptor
        // indices 0 to 3.
        if ((seen & 1) == 0) {
            this.schoolClass = new ReportRefDto();
        } else {
            this.schoolClass = schoolClass;
        }
        if ((seen & 2) == 0) {
            this.section = null;
        } else {
            this.section = section;
        }
        if ((seen & 4) == 0) {
            this.unassigned = false;
        } else {
            this.unassigned = unassigned;
        }
        if ((seen & 8) == 0) {
            this.templates = u_2.Q;
        } else {
            this.templates = templates;
        }
    }

}
