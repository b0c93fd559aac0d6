/*
 * Converts a report-card child record (id, name, admission number and class) to and from
 * kotlinx.serialization formats, with value equality, hashing and a text form. The descriptor
 * numbers these four elements 0 to 3, and childSerializers, deserialize, serialize and the seen
 * bits all follow that numbering. deserialize collects whichever elements arrive and marks each in
 * seen. The mask constructor fills the missing ones with defaults. serialize writes an element
 * only if it differs from that default or the encoder asks for defaults.
 */
package org.veldador.dorletec.core.network;

import G7.l;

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
public final class ReportCardChildDto {

    /**
     * Element 2, wire name "admission_no". It is null when absent or sent as null.
     */
    public final String admissionNo;

    /**
     * Element 3, wire name "class". In RegisterSectionDto the same wire name is index 2.
     */
    public final String className;
    public final int id;
    public final String name;


    public static final Companion Companion = new Companion();

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }


    @r7.c_2
    public static final class $serializer implements y_2 {
        public static final int $stable;

        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Indices: id 0, name 1, admission_no 2, class 3. The count 4 matches the four m
            // calls.
            V_2 pluginGeneratedSerialDescriptor = new V_2("org.veldador.dorletec.core.network.ReportCardChildDto", INSTANCE, 4);
            pluginGeneratedSerialDescriptor.m("id", true);
            pluginGeneratedSerialDescriptor.m("name", true);
            pluginGeneratedSerialDescriptor.m("admission_no", true);
            pluginGeneratedSerialDescriptor.m("class", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            g0_2 stringSerializer = g0_2.a;
            // name (1) is a plain string element, while admission_no (2) and class (3) are wrapped
            // by W2_2.c and decoded through the nullable element call.
            return new KSerializer[]{D_2.a, stringSerializer, W2_2.c(stringSerializer), W2_2.c(stringSerializer)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ReportCardChildDto) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }

        @Override
        public final ReportCardChildDto deserialize(Decoder decoder) {
            l.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            boolean reading = true;
            int seen = 0;
            int id = 0;
            String name = null;
            String className = null;
            String admissionNo = null;
            while (reading) {
                int index = input.decodeElementIndex(serialDescriptor);
                // -1 ends the loop in the outer else. Index 0 is handled in the inner else, and 1
                // to 3 in the chain before it.
                if (index != -1) {
                    if (index != 0) {
                        if (index == 1) {
                            name = input.decodeStringElement(serialDescriptor, 1);
                            seen |= 2;
                        } else if (index == 2) {
                            admissionNo = (String) input.decodeNullableSerializableElement(serialDescriptor, 2, g0_2.a, admissionNo);
                            seen |= 4;
                        } else if (index == 3) {
                            className = (String) input.decodeNullableSerializableElement(serialDescriptor, 3, g0_2.a, className);
                            seen |= 8;
                        } else {
                            // Any index outside 0..3 stops decoding with a b8.f_2 holding the
                            // index.
                            throw new b8.f_2(index);
                        }
                    } else {
                        id = input.decodeIntElement(serialDescriptor, 0);
                        seen |= 1;
                    }
                } else {
                    reading = false;
                }
            }
            input.endStructure(serialDescriptor);
            // Example: if only id and admission_no arrive, seen is 1 | 4 = 5, so name becomes ""
            // and className null.
            return new ReportCardChildDto(seen, id, name, admissionNo, className);
        }

        public final void serialize(Encoder encoder, ReportCardChildDto reportCardChildDto) {
            l.f(encoder, "encoder");
            l.f(reportCardChildDto, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            // Properties still at their default value are only written when the format asks for defaults
            if (output.shouldEncodeElementDefault(serialDescriptor, 0) || reportCardChildDto.id != 0) {
                output.encodeIntElement(serialDescriptor, 0, reportCardChildDto.id);
            }
            // "" matches the name default in the constructor, so an empty name is left out unless
            // defaults are requested.
            if (output.shouldEncodeElementDefault(serialDescriptor, 1) || !l.a(reportCardChildDto.name, "")) {
                output.encodeStringElement(serialDescriptor, 1, reportCardChildDto.name);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 2) || reportCardChildDto.admissionNo != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 2, g0_2.a, reportCardChildDto.admissionNo);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 3) || reportCardChildDto.className != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 3, g0_2.a, reportCardChildDto.className);
            }
            output.endStructure(serialDescriptor);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReportCardChildDto)) {
            return false;
        }
        ReportCardChildDto reportCardChildDto = (ReportCardChildDto) obj;
        // Checks id with == and the three strings through l.a, in descriptor order.
        return this.id == reportCardChildDto.id && l.a(this.name, reportCardChildDto.name) && l.a(this.admissionNo, reportCardChildDto.admissionNo) && l.a(this.className, reportCardChildDto.className);
    }

    @Override
    public final int hashCode() {
        // Follows the same order as equals with a factor of 31 per step. A null admissionNo or
        // className contributes 0.
        int nameHash = U_2.d(Integer.hashCode(this.id) * 31, this.name, 31);
        String admissionNo = this.admissionNo;
        int admissionNoHash = (nameHash + (admissionNo == null ? 0 : admissionNo.hashCode())) * 31;
        String className = this.className;
        return admissionNoHash + (className != null ? className.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return U_2.j(new StringBuilder("ReportCardChildDto(id=").append(this.id).append(", name=").append(this.name)
                .append(", admissionNo=").append(this.admissionNo).append(", className="), this.className, ")");
    }

    // Bits of seen mark which properties were present in the input; absent ones take their defaults
    public ReportCardChildDto(int seen, int id, String name, String admissionNo, String className) {
        // Bit 1 is id, 2 name, 4 admissionNo and 8 className, the same positions deserialize sets.
        this.id = (seen & 1) == 0 ? 0 : id;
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
            this.className = null;
        } else {
            this.className = className;
        }
    }

}
