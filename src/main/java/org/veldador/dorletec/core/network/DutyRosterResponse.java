/*
 * Maps a roster reply to and from a kotlinx.serialization structure with five optional elements: a
 * term, a list of departments, a nullable selected department id, a label and a list of weeks. The
 * nested $serializer decodes the elements in any order and passes a five-bit presence mask to the
 * constructor, which supplies defaults for missing ones. The defaults are a no-argument
 * DutyTermDto, the shared u_2.Q value for both lists, null, and "Circle Time". The two list
 * elements take their serializers from the static serializers array, which childSerializers,
 * deserialize and serialize all read.
 */
package org.veldador.dorletec.core.network;

import f8.T_2;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.encoding.CompositeEncoder;

import app.checkin.W2_2;

import app.chunks.u_2;

@Serializable
public final class DutyRosterResponse {
    public static final Companion Companion = new Companion();
    // Kotlin callers reach the generated serializer as DutyRosterResponse.serializer(), as on a Kotlin @Serializable class.
    public static KSerializer<DutyRosterResponse> serializer() { return Companion.serializer(); }
    /**
     * Slots 1 and 4 hold f8.c_2 objects built around the department and week element serializers,
     * and they match element indices 1 and 4. The null slots belong to elements whose serializers
     * are named directly in the code, so the array must keep this five-slot layout.
     */
    public static final KSerializer[] serializers = {null, new f8.c_2(DutyDepartmentDto.$serializer.INSTANCE, 0), null, null, new f8.c_2(DutyWeekDto.$serializer.INSTANCE, 0)};
    public final List departments;
    public final String devotionLabel;
    public final Integer selectedDepartmentId;
    public final DutyTermDto term;
    public final List weeks;

    /**
     * Bits 1, 2, 4, 8 and 16 of seen mark term, departments, selectedDepartmentId, devotionLabel
     * and weeks. For example, seen = 21 (1 + 4 + 16) keeps the given term, selected id and weeks,
     * while departments becomes u_2.Q and devotionLabel becomes "Circle Time".
     */
    public DutyRosterResponse(int seen, DutyTermDto term, List departments, Integer selectedDepartmentId, String devotionLabel, List weeks) {
        this.term = (seen & 1) == 0 ? new DutyTermDto() : term;
        int departmentsSeen = seen & 2;
        // The same u_2.Q object is the default for both departments and weeks. serialize compares
        // against that same object to decide what to omit.
        u_2 emptyList = u_2.Q;
        if (departmentsSeen == 0) {
            this.departments = emptyList;
        } else {
            this.departments = departments;
        }
        if ((seen & 4) == 0) {
            // An absent selected id stays null, which is also what an explicit null in the input
            // produces.
            this.selectedDepartmentId = null;
        } else {
            this.selectedDepartmentId = selectedDepartmentId;
        }
        if ((seen & 8) == 0) {
            this.devotionLabel = "Circle Time";
        } else {
            this.devotionLabel = devotionLabel;
        }
        if ((seen & 16) == 0) {
            this.weeks = emptyList;
        } else {
            this.weeks = weeks;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DutyRosterResponse)) {
            return false;
        }
        DutyRosterResponse dutyRosterResponse = (DutyRosterResponse) obj;
        // Compares all five fields with Intrinsics.areEqual, which tolerates the nullable
        // selectedDepartmentId.
        return Intrinsics.areEqual(this.term, dutyRosterResponse.term) && Intrinsics.areEqual(this.departments, dutyRosterResponse.departments) && Intrinsics.areEqual(this.selectedDepartmentId, dutyRosterResponse.selectedDepartmentId) && Intrinsics.areEqual(this.devotionLabel, dutyRosterResponse.devotionLabel) && Intrinsics.areEqual(this.weeks, dutyRosterResponse.weeks);
    }

    public final int hashCode() {
        // Folds the fields in with factor 31 in the order term, departments, selected id, label,
        // weeks. A null selected id contributes 0, so a selected id of null or 0 does not change
        // the hash.
        int termAndDepartments = (this.term.hashCode() * 31 + this.departments.hashCode()) * 31;
        Integer num = this.selectedDepartmentId;
        return this.weeks.hashCode() + ((termAndDepartments + (num == null ? 0 : num.hashCode())) * 31 + this.devotionLabel.hashCode()) * 31;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("DutyRosterResponse(term=");
        sb.append(this.term);
        sb.append(", departments=");
        sb.append(this.departments);
        sb.append(", selectedDepartmentId=");
        sb.append(this.selectedDepartmentId);
        sb.append(", devotionLabel=");
        sb.append(this.devotionLabel);
        sb.append(", weeks=");
        sb.append(this.weeks);
        sb.append(")");
        return sb.toString();
    }

    @r7.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = DutyRosterResponse.serializers;
            // Index 2 is described with W2_2.c applied to the int serializer. deserialize and
            // serialize instead pass IntSerializer.INSTANCE to the nullable element calls.
            KSerializer nullable = W2_2.c(IntSerializer.INSTANCE);
            KSerializer weeksSerializer = serializers[4];
            // The entries must follow descriptor order 0–4: term, departments, selected id, label,
            // weeks.
            return new KSerializer[]{DutyTermDto.$serializer.INSTANCE, serializers[1], nullable, StringSerializer.INSTANCE, weeksSerializer};
        }

        @Override // kotlinx.serialization.KSerializer
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public final DutyRosterResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            KSerializer[] serializers = DutyRosterResponse.serializers;
            // Each local starts as null and is filled only if its element appears. The seen bits,
            // not these nulls, decide which defaults the constructor applies.
            DutyTermDto dutyTermDto = null;
            List departments = null;
            Integer selectedDepartmentId = null;
            String devotionLabel = null;
            List weeks = null;
            int seen = 0;
            boolean reading = true;
            while (reading) {
                int index = input.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                if (index != 4) {
                                    throw new UnknownFieldException(index);
                                }
                                // Passes the weeks decoded so far as the previous value, so a
                                // repeated "weeks" element is handed what was already read.
                                weeks = (List) input.decodeSerializableElement(serialDescriptor, 4, serializers[4], weeks);
                                seen |= 16;
                            } else {
                                devotionLabel = input.decodeStringElement(serialDescriptor, 3);
                                seen |= 8;
                            }
                        } else {
                            // The selected id goes through the nullable element call, so an
                            // explicit null in the input is accepted and stored as null.
                            selectedDepartmentId = (Integer) input.decodeNullableSerializableElement(serialDescriptor, 2, IntSerializer.INSTANCE, selectedDepartmentId);
                            seen |= 4;
                        }
                    } else {
                        departments = (List) input.decodeSerializableElement(serialDescriptor, 1, serializers[1], departments);
                        seen |= 2;
                    }
                } else {
                    // The term is decoded by DutyTermDto's own serializer as a nested structure.
                    dutyTermDto = (DutyTermDto) input.decodeSerializableElement(serialDescriptor, 0, DutyTermDto.$serializer.INSTANCE, dutyTermDto);
                    seen |= 1;
                }
            }
            input.endStructure(serialDescriptor);
            return new DutyRosterResponse(seen, dutyTermDto, departments, selectedDepartmentId, devotionLabel, weeks);
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (DutyRosterResponse) value);
        }

        public final void serialize(Encoder encoder, DutyRosterResponse dutyRosterResponse) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(dutyRosterResponse, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            Companion companion = DutyRosterResponse.Companion;
            // A term is written only if it differs by equals from a fresh no-argument DutyTermDto.
            // A term with id 0, name "" and both dates null is therefore omitted, and it decodes
            // back to an equal default.
            if (output.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(dutyRosterResponse.term, new DutyTermDto())) {
                output.encodeSerializableElement(serialDescriptor, 0, DutyTermDto.$serializer.INSTANCE, dutyRosterResponse.term);
            }
            // Departments are omitted when they equal u_2.Q by equals. A different list with equal
            // content is also omitted.
            if (output.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(dutyRosterResponse.departments, u_2.Q)) {
                output.encodeSerializableElement(serialDescriptor, 1, DutyRosterResponse.serializers[1], dutyRosterResponse.departments);
            }
            // A null selected id is left out unless defaults are requested. When written, it may
            // be null only in that forced case.
            if (output.shouldEncodeElementDefault(serialDescriptor, 2) || dutyRosterResponse.selectedDepartmentId != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 2, IntSerializer.INSTANCE, dutyRosterResponse.selectedDepartmentId);
            }
            // The label is omitted only when it is exactly "Circle Time", the same value the
            // constructor substitutes when the element is missing.
            if (output.shouldEncodeElementDefault(serialDescriptor, 3) || !Intrinsics.areEqual(dutyRosterResponse.devotionLabel, "Circle Time")) {
                output.encodeStringElement(serialDescriptor, 3, dutyRosterResponse.devotionLabel);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 4) || !Intrinsics.areEqual(dutyRosterResponse.weeks, u_2.Q)) {
                output.encodeSerializableElement(serialDescriptor, 4, DutyRosterResponse.serializers[4], dutyRosterResponse.weeks);
            }
            output.endStructure(serialDescriptor);
        }

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // The serial names use snake case, for example "selected_department_id" and
            // "devotion_label". The index of each element is its position here, which the numbered
            // branches in deserialize and serialize rely on.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("org.veldador.dorletec.core.network.DutyRosterResponse", instance, 5);
            pluginGeneratedSerialDescriptor.addElement("term", true);
            pluginGeneratedSerialDescriptor.addElement("departments", true);
            pluginGeneratedSerialDescriptor.addElement("selected_department_id", true);
            pluginGeneratedSerialDescriptor.addElement("devotion_label", true);
            pluginGeneratedSerialDescriptor.addElement("weeks", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
