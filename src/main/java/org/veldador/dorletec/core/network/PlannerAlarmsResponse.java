/*
 * Wraps the reply that lists planner alarms: the server's current time in milliseconds and a list
 * of PlannerAlarmDto, converted by a kotlinx.serialization $serializer. Decoding reads
 * server_now_millis and alarms in any order and sets bits 1 and 2 in a mask. The constructor
 * supplies 0 and u_2.Q for whichever is missing. Each alarm in the list goes through
 * PlannerAlarmDto.$serializer by way of the serializers array, so fields within each alarm default
 * on their own. Encoding omits a zero time and a list equal to u_2.Q unless defaults are
 * requested.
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
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import app.chunks.u_2;

@Serializable
public final class PlannerAlarmsResponse {
    public static final Companion Companion = new Companion();
    public final List alarms;

    /**
     * Read only at index 1, by childSerializers, deserialize and serialize; reading index 0 would
     * yield null, since the long element uses LongSerializer directly.
     */
    public static final KSerializer[] serializers;
    /**
     * Stays 0 when server_now_millis is absent from the input; a value of 0 is also not written by
     * serialize unless defaults are requested.
     */
    public final long serverNowMillis;

    @r7.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        @Override
        public final KSerializer[] childSerializers() {
            // The order must match the descriptor: the time at index 0 and the alarm list at index
            // 1.
            return new KSerializer[]{LongSerializer.INSTANCE, PlannerAlarmsResponse.serializers[1]};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            $stable = 8;
            // The count 2 matches the two addElement calls. Both elements are optional, so an
            // empty object decodes to a response with time 0 and alarms u_2.Q.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("org.veldador.dorletec.core.network.PlannerAlarmsResponse", instance, 2);
            pluginGeneratedSerialDescriptor.addElement("server_now_millis", true);
            pluginGeneratedSerialDescriptor.addElement("alarms", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        /**
         * Loops until index -1, reading the time with decodeLongElement and the list with its
         * element serializer; any other index throws UnknownFieldException.
         */
        @Override
        public final PlannerAlarmsResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            final SerialDescriptor serialDescriptor = descriptor;
            final CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            KSerializer[] elementSerializers = PlannerAlarmsResponse.serializers;
            List alarms = null;
            long serverNowMillis = 0;
            int i = 0;
            boolean decoding = true;
            while (decoding) {
                int index = input.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    serverNowMillis = input.decodeLongElement(serialDescriptor, 0);
                    i |= 1;
                } else {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    // A repeated alarms key passes the list decoded so far as the previous value.
                    alarms = (List) input.decodeSerializableElement(serialDescriptor, 1, elementSerializers[1], alarms);
                    i |= 2;
                }
            }
            input.endStructure(serialDescriptor);
            // For example, input holding only alarms gives i = 2, so the constructor sets
            // serverNowMillis to 0L whatever the local holds.
            return new PlannerAlarmsResponse(i, serverNowMillis, alarms);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (PlannerAlarmsResponse) o);
        }

        public final void serialize(Encoder encoder, PlannerAlarmsResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            final SerialDescriptor serialDescriptor = descriptor;
            final CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            Companion companion = PlannerAlarmsResponse.Companion;
            // Elements still holding their default value are skipped unless the encoder asks for defaults.
            if (output.shouldEncodeElementDefault(serialDescriptor, 0) || value.serverNowMillis != 0) {
                output.encodeLongElement(serialDescriptor, 0, value.serverNowMillis);
            }
            // The list is compared with u_2.Q by equals, so any list equal to that default is left
            // out unless defaults are requested.
            if (output.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(value.alarms, u_2.Q)) {
                output.encodeSerializableElement(serialDescriptor, 1, PlannerAlarmsResponse.serializers[1], value.alarms);
            }
            output.endStructure(serialDescriptor);
        }

        private $serializer() {
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    static {
        // Only the alarm list (index 1) needs an element serializer here.
        serializers = new KSerializer[]{null, new f8.c_2(PlannerAlarmDto.$serializer.INSTANCE, 0)};
    }

    // Each bit of i marks a field that was present in the input; absent fields take their defaults.
    public PlannerAlarmsResponse(int i, long serverNowMillis, List alarms) {
        // Bit 1 marks the time and bit 2 the list. An unset bit picks 0L or u_2.Q, ignoring the
        // matching argument.
        this.serverNowMillis = (i & 1) == 0 ? 0L : serverNowMillis;
        if ((i & 2) == 0) {
            this.alarms = u_2.Q;
        } else {
            this.alarms = alarms;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlannerAlarmsResponse)) {
            return false;
        }
        PlannerAlarmsResponse plannerAlarmsResponse = (PlannerAlarmsResponse) other;
        // Compares the time as a primitive and the alarm lists by equals, which in turn relies on
        // PlannerAlarmDto.equals for each element.
        return this.serverNowMillis == plannerAlarmsResponse.serverNowMillis && Intrinsics.areEqual(this.alarms, plannerAlarmsResponse.alarms);
    }

    @Override
    public final int hashCode() {
        // Computes Long.hashCode(serverNowMillis) * 31 plus alarms.hashCode(), using the same two
        // fields as equals.
        return this.alarms.hashCode() + (Long.hashCode(this.serverNowMillis) * 31);
    }

    @Override
    public final String toString() {
        return "PlannerAlarmsResponse(serverNowMillis=" + this.serverNowMillis + ", alarms=" + this.alarms + ")";
    }
}
