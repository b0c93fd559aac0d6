/*
 * Carries an incident report between code and a kotlinx.serialization format. Six elements are
 * required: client_uuid, student_id, category, severity, occurred_at and description. Only
 * action_taken is optional. The nested serializer decodes elements in any order into locals and
 * tracks each one with a mask bit. The mask constructor then refuses to finish unless all six
 * required bits are set. The second constructor builds a request directly in code. Encoding always
 * writes the six required elements and writes action_taken only when it is set or the encoder asks
 * for defaults.
 */
package org.veldador.dorletec.core.network;

import com.google.crypto.tink.shaded.protobuf.U_2;

import compose.ComposeUtil;


import f8.T_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;

import app.checkin.W2_2;

@Serializable
public final class IncidentSubmitRequest {
    public static final Companion Companion = new Companion();
    // Kotlin callers reach the generated serializer as IncidentSubmitRequest.serializer(), as on a Kotlin @Serializable class.
    public static KSerializer<IncidentSubmitRequest> serializer() { return Companion.serializer(); }
    public final String clientUuid;
    public final int studentId;
    public final String category;
    public final String severity;
    public final String occurredAt;
    public final String description;
    public final String actionTaken;

    // The first six fields are required; the bits of seen tell which fields were present.
    public IncidentSubmitRequest(int seen, int studentId, String clientUuid, String category, String severity, String occurredAt, String description, String actionTaken) {
        // 63 is binary 111111, which covers bits 1 through 0x20 for the six required elements. For
        // example, a mask of 0x3D, which lacks student_id's bit 2, gives 63 & 0x3D = 61 and takes
        // this branch.
        if (63 != (seen & 63)) {
            T_2.h(seen, 63, IncidentSubmitRequest.$serializer.INSTANCE.getDescriptor());
            // If the call above returns, throw null raises a NullPointerException, so an object
            // with missing required fields is never produced.
            throw null;
        }
        this.clientUuid = clientUuid;
        // The constructor takes studentId before clientUuid, which is the reverse of the field and
        // descriptor order. Callers must keep to the parameter order.
        this.studentId = studentId;
        this.category = category;
        this.severity = severity;
        this.occurredAt = occurredAt;
        this.description = description;
        if ((seen & 0x40) == 0) {
            this.actionTaken = null;
        } else {
            this.actionTaken = actionTaken;
        }
    }

    /**
     * This constructor fails with an exception only if category, severity or description is null.
     * clientUuid, occurredAt and actionTaken are stored exactly as given.
     */
    public IncidentSubmitRequest(int studentId, String clientUuid, String category, String severity, String occurredAt, String description, String actionTaken) {
        Intrinsics.checkNotNullParameter(category, "category");
        Intrinsics.checkNotNullParameter(severity, "severity");
        Intrinsics.checkNotNullParameter(description, "description");
        this.clientUuid = clientUuid;
        this.studentId = studentId;
        this.category = category;
        this.severity = severity;
        this.occurredAt = occurredAt;
        this.description = description;
        this.actionTaken = actionTaken;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("IncidentSubmitRequest(clientUuid=");
        sb.append(this.clientUuid);
        sb.append(", studentId=");
        sb.append(this.studentId);
        sb.append(", category=");
        sb.append(this.category);
        sb.append(", severity=");
        sb.append(this.severity);
        sb.append(", occurredAt=");
        sb.append(this.occurredAt);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", actionTaken=");
        return U_2.j(sb, this.actionTaken, ")");
    }

    public final int hashCode() {
        // Hashing starts from clientUuid.hashCode(), so it requires a non-null clientUuid. Only
        // actionTaken is guarded against null at the end.
        int result = U_2.d(U_2.d(U_2.d(U_2.d(ComposeUtil.addIntHash(this.studentId, this.clientUuid.hashCode() * 31, 31), this.category, 31), this.severity, 31), this.occurredAt, 31), this.description, 31);
        String action = this.actionTaken;
        return result + (action == null ? 0 : action.hashCode());
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IncidentSubmitRequest)) {
            return false;
        }
        IncidentSubmitRequest other = (IncidentSubmitRequest) obj;
        // Compares all seven fields; Intrinsics.areEqual treats two nulls as equal, so two
        // requests without actionTaken can match.
        if (!Intrinsics.areEqual(this.clientUuid, other.clientUuid) || this.studentId != other.studentId || !Intrinsics.areEqual(this.category, other.category) || !Intrinsics.areEqual(this.severity, other.severity) || !Intrinsics.areEqual(this.occurredAt, other.occurredAt) || !Intrinsics.areEqual(this.description, other.description) || !Intrinsics.areEqual(this.actionTaken, other.actionTaken)) {
            return false;
        }
        return true;
    }

    @r7.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("org.veldador.dorletec.core.network.IncidentSubmitRequest", INSTANCE, 7);
            // A false flag marks an element as required. If its key is missing, the mask
            // constructor's 63 check fails after decoding ends.
            pluginGeneratedSerialDescriptor.addElement("client_uuid", false);
            pluginGeneratedSerialDescriptor.addElement("student_id", false);
            pluginGeneratedSerialDescriptor.addElement("category", false);
            pluginGeneratedSerialDescriptor.addElement("severity", false);
            pluginGeneratedSerialDescriptor.addElement("occurred_at", false);
            pluginGeneratedSerialDescriptor.addElement("description", false);
            // action_taken is the only optional element and corresponds to mask bit 0x40, which
            // lies outside the required 63.
            pluginGeneratedSerialDescriptor.addElement("action_taken", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer string = StringSerializer.INSTANCE;
            // Entries follow descriptor index order: a string, student_id's int, four strings,
            // then the entry for action_taken.
            return new KSerializer[]{string, IntSerializer.INSTANCE, string, string, string, string, W2_2.c(string)};
        }

        @Override
        public final IncidentSubmitRequest deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            String clientUuid = null;
            String category = null;
            String severity = null;
            String occurredAt = null;
            String description = null;
            String actionTaken = null;
            int mask = 0;
            int studentId = 0;
            // The loop runs until decodeElementIndex returns -1, so the six required keys may
            // appear in any order.
            boolean reading = true;
            while (reading) {
                int index = input.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // Case n sets bit 1 << n. For example, description at index 5 sets 0x20
                        // and action_taken at index 6 sets 0x40.
                        clientUuid = input.decodeStringElement(serialDescriptor, 0);
                        mask |= 1;
                        break;
                    case 1:
                        studentId = input.decodeIntElement(serialDescriptor, 1);
                        mask |= 2;
                        break;
                    case 2:
                        category = input.decodeStringElement(serialDescriptor, 2);
                        mask |= 4;
                        break;
                    case 3:
                        severity = input.decodeStringElement(serialDescriptor, 3);
                        mask |= 8;
                        break;
                    case 4:
                        occurredAt = input.decodeStringElement(serialDescriptor, 4);
                        mask |= 0x10;
                        break;
                    case 5:
                        description = input.decodeStringElement(serialDescriptor, 5);
                        mask |= 0x20;
                        break;
                    case 6:
                        // The earlier actionTaken is passed as the old value, and a repeated key
                        // overwrites it.
                        actionTaken = (String) input.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, actionTaken);
                        mask |= 0x40;
                        break;
                    default:
                        // An index above 6 throws UnknownFieldException before any object is
                        // built.
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(serialDescriptor);
            // Required fields are checked in the constructor, not inside the loop. A missing field
            // therefore fails only after endStructure has run.
            return new IncidentSubmitRequest(mask, studentId, clientUuid, category, severity, occurredAt, description, actionTaken);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (IncidentSubmitRequest) value);
        }

        public final void serialize(Encoder encoder, IncidentSubmitRequest value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            // The six required elements are written unconditionally and in descriptor order,
            // without any default check.
            output.encodeStringElement(serialDescriptor, 0, value.clientUuid);
            output.encodeIntElement(serialDescriptor, 1, value.studentId);
            output.encodeStringElement(serialDescriptor, 2, value.category);
            output.encodeStringElement(serialDescriptor, 3, value.severity);
            output.encodeStringElement(serialDescriptor, 4, value.occurredAt);
            output.encodeStringElement(serialDescriptor, 5, value.description);
            // A null actionTaken is left out unless the encoder asks for defaults, in which case
            // it is written as null.
            if (output.shouldEncodeElementDefault(serialDescriptor, 6) || value.actionTaken != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, value.actionTaken);
            }
            output.endStructure(serialDescriptor);
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public static final class Companion {
        /**
         * Returns the single serializer instance that the static serializer() method also hands
         * out.
         */
        public final KSerializer serializer() {
            return IncidentSubmitRequest.$serializer.INSTANCE;
        }
    }
}
