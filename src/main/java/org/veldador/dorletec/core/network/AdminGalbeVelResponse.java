/*
 * Groups a session, a gate, a budget and a list of report templates into one response, and maps it
 * to and from a kotlinx.serialization format through the nested $serializer. Decoding collects
 * whichever of the four elements appear and tracks them in a bit mask. The masked constructor then
 * fills missing nested objects with newly built defaults and a missing list with u_2.Q. Encoding
 * writes elements 0 to 3 in order, each through the nested type's own serializer. The template
 * list goes through the serializer held in BADGED_SERIALIZERS slot 3, which deserialize reads from
 * the same array.
 */
package org.veldador.dorletec.core.network;

import G7.l;

import f8.T_2;
import f8.V_2;
import f8.y_2;


import app.chunks.u_2;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;

@b8.d_2
public final class AdminGalbeVelResponse {
    /**
     * The static serializer() just below delegates here, so both routes reach the one
     * $serializer.INSTANCE.
     */
    public static final Companion Companion = new Companion();
    // Kotlin callers reach the generated serializer as AdminGalbeVelResponse.serializer(), as on a Kotlin @Serializable class.
    public static KSerializer<AdminGalbeVelResponse> serializer() { return Companion.serializer(); }
    // Element serializers by index; only the templates list needs its own.
    public static final KSerializer[] BADGED_SERIALIZERS =
            {null, null, null, new f8.c_2(AdminReportTemplateDto.$serializer.INSTANCE, 0)};
    /**
     * All four fields are final and set only by the masked constructor. There is no no-argument
     * constructor, so instances come from deserialize or from a direct call with a mask.
     */
    public final AdminReportSessionDto session;
    public final AdminReportGateDto gate;
    public final AdminReportBudgetDto budget;
    public final List<AdminReportTemplateDto> templates;

    // Used by the serializer: each bit of seenMask marks a field read from the input, the rest take defaults.
    public AdminGalbeVelResponse(int seenMask, AdminReportSessionDto session, AdminReportGateDto gate,
            AdminReportBudgetDto budget, List templates) {
        // Bit 1 is session, 2 gate, 4 budget and 8 templates. When a bit is clear, the argument
        // for that slot is ignored and a fresh default is built for this instance, so deserialize
        // may pass null there. Example: seenMask 2 keeps gate and builds a new
        // AdminReportSessionDto, a new AdminReportBudgetDto and u_2.Q for templates.
        this.session = (seenMask & 1) == 0 ? new AdminReportSessionDto() : session;
        if ((seenMask & 2) == 0) {
            this.gate = new AdminReportGateDto();
        } else {
            this.gate = gate;
        }
        if ((seenMask & 4) == 0) {
            this.budget = new AdminReportBudgetDto();
        } else {
            this.budget = budget;
        }
        if ((seenMask & 8) == 0) {
            this.templates = u_2.Q;
        } else {
            this.templates = templates;
        }
    }

    @Override
    public final boolean equals(Object o) {
        // Passes the four fields to l.a in declaration order and returns false at the first one
        // that fails.
        if (this == o) {
            return true;
        }
        if (!(o instanceof AdminGalbeVelResponse)) {
            return false;
        }
        AdminGalbeVelResponse response = (AdminGalbeVelResponse) o;
        AdminReportSessionDto session = response.session;
        if (!l.a(this.session, session)) {
            return false;
        }
        if (!l.a(gate, response.gate)) {
            return false;
        }
        if (!l.a(budget, response.budget)) {
            return false;
        }
        if (!l.a(templates, response.templates)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes ((session*31 + gate)*31 + budget)*31 + templates from each field's own
        // hashCode. Every field must be non-null here, and the constructor supplies defaults for
        // elements missing from the input.
        int result = session.hashCode() * 31;
        int withGate = (gate.hashCode() + result) * 31;
        int withBudget = (budget.hashCode() + withGate) * 31;
        return templates.hashCode() + withBudget;
    }

    @Override
    public final String toString() {
        // gate and budget print through their own toString, and templates through the list's.
        return "AdminGalbeVelResponse(session=" + session + ", gate=" + gate + ", budget=" + budget
                + ", templates=" + templates + ")";
    }

    @r7.c_2
    public static final class $serializer implements y_2 {
        public static final int $stable = 8;
        public static final AdminGalbeVelResponse.$serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        @Override
        public final KSerializer[] childSerializers() {
            // The order matches descriptor indices 0 to 3. Slot 3 reuses the BADGED_SERIALIZERS
            // entry, so childSerializers, serialize and deserialize all share one list serializer.
            KSerializer templatesSerializer = AdminGalbeVelResponse.BADGED_SERIALIZERS[3];
            return new KSerializer[]{AdminReportSessionDto.$serializer.INSTANCE, AdminReportGateDto.$serializer.INSTANCE, AdminReportBudgetDto.$serializer.INSTANCE, templatesSerializer};
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (AdminGalbeVelResponse) o);
        }

        public final void serialize(Encoder encoder, AdminGalbeVelResponse value) {
            l.f(encoder, "encoder");
            l.f(value, "value");
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor);
            Companion companion = AdminGalbeVelResponse.Companion;
            // Default values are written only when the format asks for them.
            if (output.shouldEncodeElementDefault(descriptor, 0) || !l.a(value.session, new AdminReportSessionDto())) {
                output.encodeSerializableElement(descriptor, 0, AdminReportSessionDto.$serializer.INSTANCE, value.session);
            }
            if (output.shouldEncodeElementDefault(descriptor, 1) || !l.a(value.gate, new AdminReportGateDto())) {
                output.encodeSerializableElement(descriptor, 1, AdminReportGateDto.$serializer.INSTANCE, value.gate);
            }
            if (output.shouldEncodeElementDefault(descriptor, 2) || !l.a(value.budget, new AdminReportBudgetDto())) {
                output.encodeSerializableElement(descriptor, 2, AdminReportBudgetDto.$serializer.INSTANCE, value.budget);
            }
            // The list is checked against u_2.Q, the value the constructor uses when templates is
            // missing.
            if (output.shouldEncodeElementDefault(descriptor, 3) || !l.a(value.templates, u_2.Q)) {
                output.encodeSerializableElement(descriptor, 3, AdminGalbeVelResponse.BADGED_SERIALIZERS[3], value.templates);
            }
            output.endStructure(descriptor);
        }

        @Override
        public final AdminGalbeVelResponse deserialize(Decoder decoder) {
            l.f(decoder, "decoder");
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor);
            // Only slot 3 of this array is read in the loop. The other three slots hold null, and
            // their elements use the nested serializers named directly.
            KSerializer[] $childSerializers = AdminGalbeVelResponse.BADGED_SERIALIZERS;
            boolean reading = true;
            int seenMask = 0;
            // The locals start null. Any local that stays null has its bit clear, so the
            // constructor replaces it.
            AdminReportSessionDto session = null;
            AdminReportGateDto gate = null;
            AdminReportBudgetDto budget = null;
            List templates = null;

            while (reading) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1 -> reading = false;
                    case 0 -> {
                        // decodeSerializableElement receives the value decoded so far for that
                        // index as its previous value, so a key seen twice is handed the earlier
                        // result.
                        session = (AdminReportSessionDto) input.decodeSerializableElement(descriptor, 0, AdminReportSessionDto.$serializer.INSTANCE, session);
                        seenMask |= 1;
                    }
                    case 1 -> {
                        gate = (AdminReportGateDto) input.decodeSerializableElement(descriptor, 1, AdminReportGateDto.$serializer.INSTANCE, gate);
                        seenMask |= 2;
                    }
                    case 2 -> {
                        budget = (AdminReportBudgetDto) input.decodeSerializableElement(descriptor, 2, AdminReportBudgetDto.$serializer.INSTANCE, budget);
                        seenMask |= 4;
                    }
                    case 3 -> {
                        templates = (List) input.decodeSerializableElement(descriptor, 3, $childSerializers[3], templates);
                        seenMask |= 8;
                    }
                    // Any index other than -1 and 0 to 3 stops decoding by throwing b8.f_2 built
                    // from that index.
                    default -> throw new b8.f_2(index);
                }
            }

            input.endStructure(descriptor);
            // Example: input holding only templates gives seenMask 8. session, gate and budget are
            // then built as defaults rather than left null.
            return new AdminGalbeVelResponse(seenMask, session, gate, budget, templates);
        }

        private $serializer() {}

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }

        static {
            // Runs once when the class is initialized, creating INSTANCE before the descriptor
            // that references it. The names are added in index order 0 to 3 to match serialize and
            // deserialize.
            AdminGalbeVelResponse.$serializer serializer = new AdminGalbeVelResponse.$serializer();
            INSTANCE = serializer;
            V_2 serialDescriptor =
                    new V_2("org.veldador.dorletec.core.network.AdminGalbeVelResponse", serializer, 4);
            serialDescriptor.m("session", true);
            serialDescriptor.m("gate", true);
            serialDescriptor.m("budget", true);
            serialDescriptor.m("templates", true);
            descriptor = serialDescriptor;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return AdminGalbeVelResponse.$serializer.INSTANCE;
        }
    }
}
