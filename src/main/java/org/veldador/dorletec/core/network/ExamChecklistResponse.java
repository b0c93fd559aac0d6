/*
 * Holds a checklist payload with an admin flag, a duties list, a timetable list and an optional
 * message, together with its kotlinx.serialization serializer. Decoding runs through
 * $serializer.deserialize. It reads elements in whatever order the input gives, records in a bit
 * mask which ones arrived, and passes that mask to the constructor so that absent fields fall back
 * to their defaults. Encoding skips any field equal to its default unless the format requests
 * defaults. Both directions read the static serializers array, so each list is written and read
 * with the same element serializer.
 */
package org.veldador.dorletec.core.network;

import G7.l;

import O3.r_2;

import com.google.crypto.tink.shaded.protobuf.U_2;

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
public final class ExamChecklistResponse {
    public static final Companion Companion = new Companion();
    // Kotlin callers reach the generated serializer as ExamChecklistResponse.serializer(), as on a Kotlin @Serializable class.
    public static KSerializer<ExamChecklistResponse> serializer() { return Companion.serializer(); }
    /**
     * Indexed by element position: slots 1 and 2 hold the list serializers for duties and
     * timetable rows. Slots 0 and 3 stay null because $serializer names the serializers for those
     * elements directly.
     */
    public static final KSerializer[] serializers = {null, new f8.c_2(ChecklistDutyDto.$serializer.INSTANCE, 0), new f8.c_2(ExamTimetableRowDto.$serializer.INSTANCE, 0), null};
    public final boolean isAdmin;
    public final List myDuties;
    public final List timetables;
    public final String message;

    public static final class Companion {
        public final KSerializer serializer() {
            return ExamChecklistResponse.$serializer.INSTANCE;
        }
    }

    // Each bit of mask marks a field read from the input; unset fields take their defaults.
    public ExamChecklistResponse(int mask, boolean isAdmin, List myDuties, List timetables, String message) {
        // Example: an input holding only my_duties gives mask 2. isAdmin becomes false, myDuties
        // keeps the decoded list, timetables takes u_2.Q and message stays null.
        this.isAdmin = (mask & 1) == 0 ? false : isAdmin;
        // Both list defaults come from the same u_2.Q value, and serialize compares against that
        // same value to decide whether a list counts as a default.
        u_2 emptyList = u_2.Q;
        if ((mask & 2) == 0) {
            this.myDuties = emptyList;
        } else {
            this.myDuties = myDuties;
        }
        if ((mask & 4) == 0) {
            this.timetables = emptyList;
        } else {
            this.timetables = timetables;
        }
        if ((mask & 8) == 0) {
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
        if (!(obj instanceof ExamChecklistResponse)) {
            return false;
        }
        ExamChecklistResponse examChecklistResponse = (ExamChecklistResponse) obj;
        // All four fields take part, so two responses are equal only when the flag, both lists and
        // the message all match.
        if (this.isAdmin != examChecklistResponse.isAdmin || !l.a(this.myDuties, examChecklistResponse.myDuties) || !l.a(this.timetables, examChecklistResponse.timetables) || !l.a(this.message, examChecklistResponse.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds isAdmin, myDuties and timetables with multiplier 31 through r_2.g, then adds the
        // message hash, or 0 when message is null.
        int hash = r_2.g(r_2.g(Boolean.hashCode(this.isAdmin) * 31, 31, this.myDuties), 31, this.timetables);
        String str = this.message;
        return hash + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ExamChecklistResponse(isAdmin=");
        sb.append(this.isAdmin);
        sb.append(", myDuties=");
        sb.append(this.myDuties);
        sb.append(", timetables=");
        sb.append(this.timetables);
        sb.append(", message=");
        return U_2.j(sb, this.message, ")");
    }

    @r7.c_2
    public static final class $serializer implements y_2 {
        public static final int $stable = 8;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Registers the four wire names in element order, from is_admin at index 0 to message
            // at index 3. The mask bits, childSerializers and the decode and encode branches all
            // depend on these positions.
            V_2 pluginGeneratedSerialDescriptor = new V_2("org.veldador.dorletec.core.network.ExamChecklistResponse", INSTANCE, 4);
            pluginGeneratedSerialDescriptor.m("is_admin", true);
            pluginGeneratedSerialDescriptor.m("my_duties", true);
            pluginGeneratedSerialDescriptor.m("timetables", true);
            pluginGeneratedSerialDescriptor.m("message", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] fieldSerializers = ExamChecklistResponse.serializers;
            // Slot order must match the descriptor indexes. Slot 0 is f8.f_2.a, slots 1 and 2 come
            // from the shared serializers array, and slot 3 wraps g0_2.a with W2_2.c.
            return new KSerializer[]{f8.f_2.a, fieldSerializers[1], fieldSerializers[2], W2_2.c(g0_2.a)};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final ExamChecklistResponse deserialize(Decoder decoder) {
            l.f(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder composite = decoder.beginStructure(desc);
            KSerializer[] fieldSerializers = ExamChecklistResponse.serializers;
            List timetables = null;
            List myDuties = null;
            String message = null;
            boolean isAdmin = false;
            int mask = 0;
            boolean running = true;
            // The loop ends when decodeElementIndex returns -1. Each branch sets bit 1 << index
            // for the element it read, so a repeated key overwrites the earlier value and sets the
            // same bit again.
            while (running) {
                int index = composite.decodeElementIndex(desc);
                if (index == -1) {
                    running = false;
                } else if (index == 0) {
                    isAdmin = composite.decodeBooleanElement(desc, 0);
                    mask |= 1;
                } else if (index == 1) {
                    // The current myDuties is passed as the previous value; on the first read it
                    // is null.
                    myDuties = (List) composite.decodeSerializableElement(desc, 1, fieldSerializers[1], myDuties);
                    mask |= 2;
                } else if (index == 2) {
                    timetables = (List) composite.decodeSerializableElement(desc, 2, fieldSerializers[2], timetables);
                    mask |= 4;
                } else if (index == 3) {
                    message = (String) composite.decodeNullableSerializableElement(desc, 3, g0_2.a, message);
                    mask |= 8;
                } else {
                    // Any index above 3 aborts decoding by throwing b8.f_2 with that index.
                    throw new b8.f_2(index);
                }
            }
            composite.endStructure(desc);
            // Lists never seen are still null here, but the constructor swaps them for u_2.Q.
            // Example: a body with only is_admin and message ends with mask 1 | 8 = 9.
            return new ExamChecklistResponse(mask, isAdmin, myDuties, timetables, message);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ExamChecklistResponse) value);
        }

        // A field equal to its default is written only when the format asks for defaults.
        public final void serialize(Encoder encoder, ExamChecklistResponse examChecklistResponse) {
            l.f(encoder, "encoder");
            l.f(examChecklistResponse, "value");
            SerialDescriptor desc = getDescriptor();
            CompositeEncoder composite = encoder.beginStructure(desc);
            // The default for isAdmin is false, so true is always written and false only when
            // defaults are requested.
            if (composite.shouldEncodeElementDefault(desc, 0) || examChecklistResponse.isAdmin) {
                composite.encodeBooleanElement(desc, 0, examChecklistResponse.isAdmin);
            }
            boolean writeMyDuties = composite.shouldEncodeElementDefault(desc, 1);
            u_2 emptyList = u_2.Q;
            KSerializer[] fieldSerializers = ExamChecklistResponse.serializers;
            // A list is skipped when l.a reports it matching u_2.Q, the value the constructor uses
            // as the default.
            if (writeMyDuties || !l.a(examChecklistResponse.myDuties, emptyList)) {
                composite.encodeSerializableElement(desc, 1, fieldSerializers[1], examChecklistResponse.myDuties);
            }
            if (composite.shouldEncodeElementDefault(desc, 2) || !l.a(examChecklistResponse.timetables, emptyList)) {
                composite.encodeSerializableElement(desc, 2, fieldSerializers[2], examChecklistResponse.timetables);
            }
            // A null message is left out unless defaults are requested, in which case an explicit
            // null is written.
            if (composite.shouldEncodeElementDefault(desc, 3) || examChecklistResponse.message != null) {
                composite.encodeNullableSerializableElement(desc, 3, g0_2.a, examChecklistResponse.message);
            }
            composite.endStructure(desc);
        }
    }
}
