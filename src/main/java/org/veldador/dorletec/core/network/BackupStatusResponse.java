/*
 * Holds a backup status snapshot. Schedule, heartbeat and the last automatic, manual and health
 * entries are raw JSON elements, alongside a list of BackupFileRowDto rows and an optional
 * message. $serializer.deserialize reads seven optional elements in any order and sets one bit per
 * element, from 1 up to 64. The constructor uses that mask to choose between the decoded value and
 * a default, which is null for every field except backups, whose default is u_2.Q. The static
 * serializers array supplies the list serializer at index 5, and childSerializers, deserialize and
 * serialize all use it. Encoding leaves out fields that equal their defaults unless the encoder
 * requests defaults.
 */
package org.veldador.dorletec.core.network;

import O3.r_2;

import f8.T_2;

import kotlinx.serialization.json.JsonElement;
import serialization.o_2;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import app.checkin.W2_2;

import app.chunks.u_2;

@Serializable
public final class BackupStatusResponse {
    public static final Companion Companion = new Companion();
    // Kotlin callers reach the generated serializer as BackupStatusResponse.serializer(), as on a Kotlin @Serializable class.
    public static KSerializer<BackupStatusResponse> serializer() { return Companion.serializer(); }
    /**
     * The array is indexed by element position, and only slot 5 is filled, with a serializer built
     * from BackupFileRowDto's serializer for the backups list. The other slots are null because
     * the code creates those fields' serializers directly. The array length must stay at 7,
     * matching the descriptor.
     */
    public static final KSerializer[] serializers = {null, null, null, null, null, new f8.c_2(BackupFileRowDto.$serializer.INSTANCE, 0), null};

    /**
     * Never set from a null mask slot. When the element is absent, the field takes u_2.Q.
     */
    public final List<BackupFileRowDto> backups;

    public final JsonElement heartbeat;

    public final JsonElement lastAutomatic;

    public final JsonElement lastHealth;

    public final JsonElement lastManual;

    public final String message;

    public final JsonElement schedule;

    // Bits of i mark the fields that were present in the decoded input.
    public BackupStatusResponse(int i, JsonElement schedule, JsonElement heartbeat, JsonElement lastAutomatic, JsonElement lastManual, JsonElement lastHealth, List list, String message) {
        if ((i & 1) == 0) {
            this.schedule = null;
        } else {
            this.schedule = schedule;
        }
        if ((i & 2) == 0) {
            this.heartbeat = null;
        } else {
            this.heartbeat = heartbeat;
        }
        if ((i & 4) == 0) {
            this.lastAutomatic = null;
        } else {
            this.lastAutomatic = lastAutomatic;
        }
        if ((i & 8) == 0) {
            this.lastManual = null;
        } else {
            this.lastManual = lastManual;
        }
        if ((i & 16) == 0) {
            this.lastHealth = null;
        } else {
            this.lastHealth = lastHealth;
        }
        // Bit 32 belongs to backups (index 5). Unlike every other field in this class, an absent
        // backups falls back to u_2.Q instead of null.
        if ((i & 32) == 0) {
            this.backups = u_2.Q;
        } else {
            this.backups = list;
        }
        // Bit 64 is the last one and belongs to message.
        if ((i & 64) == 0) {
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
        if (!(obj instanceof BackupStatusResponse)) {
            return false;
        }
        BackupStatusResponse backupStatusResponse = (BackupStatusResponse) obj;
        // The fields are compared in declaration order with null-tolerant Intrinsics.areEqual. The
        // backups lists are compared by the list's own equals.
        if (!Intrinsics.areEqual(this.schedule, backupStatusResponse.schedule) || !Intrinsics.areEqual(this.heartbeat, backupStatusResponse.heartbeat) || !Intrinsics.areEqual(this.lastAutomatic, backupStatusResponse.lastAutomatic) || !Intrinsics.areEqual(this.lastManual, backupStatusResponse.lastManual) || !Intrinsics.areEqual(this.lastHealth, backupStatusResponse.lastHealth) || !Intrinsics.areEqual(this.backups, backupStatusResponse.backups) || !Intrinsics.areEqual(this.message, backupStatusResponse.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        JsonElement scheduleValue = this.schedule;
        // The hash follows the usual 31-multiplier chain in field order, and each null JSON
        // element counts as 0.
        int result = (scheduleValue == null ? 0 : scheduleValue.hashCode()) * 31;
        JsonElement heartbeatValue = this.heartbeat;
        int result2 = (result + (heartbeatValue == null ? 0 : heartbeatValue.hashCode())) * 31;
        JsonElement lastAutomaticValue = this.lastAutomatic;
        int result3 = (result2 + (lastAutomaticValue == null ? 0 : lastAutomaticValue.hashCode())) * 31;
        JsonElement lastManualValue = this.lastManual;
        int result4 = (result3 + (lastManualValue == null ? 0 : lastManualValue.hashCode())) * 31;
        JsonElement lastHealthValue = this.lastHealth;
        int result5 = r_2.g((result4 + (lastHealthValue == null ? 0 : lastHealthValue.hashCode())) * 31, 31, this.backups);
        String messageValue = this.message;
        return result5 + (messageValue != null ? messageValue.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "BackupStatusResponse(schedule=" + this.schedule + ", heartbeat=" + this.heartbeat + ", lastAutomatic=" + this.lastAutomatic + ", lastManual=" + this.lastManual + ", lastHealth=" + this.lastHealth + ", backups=" + this.backups + ", message=" + this.message + ")";
    }

    @r7.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            // Declares seven optional elements at indices 0 to 6. The snake_case keys such as
            // last_automatic and last_health map onto the camelCase fields.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("org.veldador.dorletec.core.network.BackupStatusResponse", INSTANCE, 7);
            pluginGeneratedSerialDescriptor.addElement("schedule", true);
            pluginGeneratedSerialDescriptor.addElement("heartbeat", true);
            pluginGeneratedSerialDescriptor.addElement("last_automatic", true);
            pluginGeneratedSerialDescriptor.addElement("last_manual", true);
            pluginGeneratedSerialDescriptor.addElement("last_health", true);
            pluginGeneratedSerialDescriptor.addElement("backups", true);
            pluginGeneratedSerialDescriptor.addElement("message", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] fieldSerializers = BackupStatusResponse.serializers;
            o_2 elementSerializer = o_2.a;
            // The entries are in descriptor order. Slot 5 reuses the shared array entry so that
            // decoding and encoding use the same list serializer.
            return new KSerializer[]{W2_2.c(elementSerializer), W2_2.c(elementSerializer), W2_2.c(elementSerializer), W2_2.c(elementSerializer), W2_2.c(elementSerializer), fieldSerializers[5], W2_2.c(StringSerializer.INSTANCE)};
        }

        @Override
        public final BackupStatusResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            KSerializer[] fieldSerializers = BackupStatusResponse.serializers;
            List list = null;
            String message = null;
            JsonElement schedule = null;
            JsonElement heartbeat = null;
            JsonElement lastAutomatic = null;
            JsonElement lastManual = null;
            JsonElement lastHealth = null;
            boolean reading = true;
            // Collects the presence bits. Each case sets 1 shifted left by its index; for example,
            // index 4 sets 16 and index 6 sets 64.
            int i = 0;
            while (reading) {
                int index = composite.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        schedule = (JsonElement) composite.decodeNullableSerializableElement(descriptor, 0, o_2.a, schedule);
                        i |= 1;
                        break;
                    case 1:
                        heartbeat = (JsonElement) composite.decodeNullableSerializableElement(descriptor, 1, o_2.a, heartbeat);
                        i |= 2;
                        break;
                    case 2:
                        lastAutomatic = (JsonElement) composite.decodeNullableSerializableElement(descriptor, 2, o_2.a, lastAutomatic);
                        i |= 4;
                        break;
                    case 3:
                        lastManual = (JsonElement) composite.decodeNullableSerializableElement(descriptor, 3, o_2.a, lastManual);
                        i |= 8;
                        break;
                    case 4:
                        lastHealth = (JsonElement) composite.decodeNullableSerializableElement(descriptor, 4, o_2.a, lastHealth);
                        i |= 16;
                        break;
                    case 5:
                        // backups is decoded with the non-nullable call and the shared list
                        // serializer, unlike the nullable calls used for the other six elements.
                        list = (List) composite.decodeSerializableElement(descriptor, 5, fieldSerializers[5], list);
                        i |= 32;
                        break;
                    case 6:
                        message = (String) composite.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, message);
                        i |= 64;
                        break;
                    default:
                        // Any index outside 0 to 6 raises UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(descriptor);
            // The arguments follow descriptor order, which is the same order the constructor
            // expects.
            return new BackupStatusResponse(i, schedule, heartbeat, lastAutomatic, lastManual, lastHealth, list, message);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (BackupStatusResponse) value);
        }

        public final void serialize(Encoder encoder, BackupStatusResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            if (composite.shouldEncodeElementDefault(descriptor, 0) || value.schedule != null) {
                composite.encodeNullableSerializableElement(descriptor, 0, o_2.a, value.schedule);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 1) || value.heartbeat != null) {
                composite.encodeNullableSerializableElement(descriptor, 1, o_2.a, value.heartbeat);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 2) || value.lastAutomatic != null) {
                composite.encodeNullableSerializableElement(descriptor, 2, o_2.a, value.lastAutomatic);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 3) || value.lastManual != null) {
                composite.encodeNullableSerializableElement(descriptor, 3, o_2.a, value.lastManual);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 4) || value.lastHealth != null) {
                composite.encodeNullableSerializableElement(descriptor, 4, o_2.a, value.lastHealth);
            }
            // backups is written when the encoder asks for defaults or when the list is not equal
            // to u_2.Q. A list equal to that default is left out, and on decoding the missing bit
            // restores it.
            if (composite.shouldEncodeElementDefault(descriptor, 5) || !Intrinsics.areEqual(value.backups, u_2.Q)) {
                composite.encodeSerializableElement(descriptor, 5, BackupStatusResponse.serializers[5], value.backups);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 6) || value.message != null) {
                composite.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, value.message);
            }
            composite.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }

    }

    public static final class Companion {

        /**
         * Returns the one shared serializer instance, which the static serializer() above also
         * reaches.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }

    }

}
