/*
 * Models the server's reply for schedule alarms: a server clock reading in milliseconds, two lists
 * (alarms and reminders) whose elements go through ScheduleAlarmDto.$serializer, and optional
 * ScheduleAlarmPrefsDto preferences. The nested $serializer reads the four keys in any order,
 * tracks which ones appeared in a bit mask, and builds the object through the mask constructor,
 * which gives absent fields 0, u_2.Q or null. Serializing writes a field only when it differs from
 * that default or the encoder wants defaults. The preferences are read and written by
 * ScheduleAlarmPrefsDto.$serializer.
 */
package org.veldador.dorletec.core.network;

import kotlin.jvm.internal.Intrinsics;

import O3.ComposeUtil;

import f8.LongSerializer;
import f8.T_2;
import f8.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import f8.c_2;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.checkin.W2_2;

import app.chunks.u_2;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

@Serializable
public final class ScheduleAlarmsResponse {
    public final List alarms;
    public static final Companion Companion = new Companion();
    /**
     * This array is indexed by element. Only indices 1 and 2 hold entries, one c_2 wrapper around
     * ScheduleAlarmDto.$serializer each, and childSerializers, deserialize and serialize all read
     * them from here.
     */
    public static final KSerializer[] serializers = {null, new c_2(ScheduleAlarmDto.$serializer.INSTANCE, 0), new c_2(ScheduleAlarmDto.$serializer.INSTANCE, 0), null};
    public final ScheduleAlarmPrefsDto prefs;
    public final List reminders;
    /**
     * This is 0 when server_now_millis is missing from the input.
     */
    public final long serverNowMillis;

    /**
     * In this singleton serializer, element 0 is server_now_millis, 1 is alarms, 2 is reminders
     * and 3 is prefs. This numbering binds the descriptor, childSerializers and the decode and
     * encode branches.
     */
    @r7.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // All four elements are optional, so input with none of the keys decodes to
            // serverNowMillis 0, both lists set to u_2.Q, and prefs null.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("org.veldador.dorletec.core.network.ScheduleAlarmsResponse", INSTANCE, 4);
            pluginGeneratedSerialDescriptor.addElement("server_now_millis", true);
            pluginGeneratedSerialDescriptor.addElement("alarms", true);
            pluginGeneratedSerialDescriptor.addElement("reminders", true);
            pluginGeneratedSerialDescriptor.addElement("prefs", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] kSerializerArr = ScheduleAlarmsResponse.serializers;
            // prefs is the only element decoded as nullable, and its entry goes through W2_2.c.
            // The two lists reuse the shared array entries.
            return new KSerializer[]{LongSerializer.INSTANCE, kSerializerArr[1], kSerializerArr[2], W2_2.c(ScheduleAlarmPrefsDto.$serializer.INSTANCE)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }

        @Override
        public final ScheduleAlarmsResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            KSerializer[] kSerializerArr = ScheduleAlarmsResponse.serializers;
            List list = null;
            List list2 = null;
            ScheduleAlarmPrefsDto scheduleAlarmPrefsDto = null;
            long serverNowMillis = 0;
            // For example, input with only alarms and prefs gives mask 2 | 8 = 10, so
            // serverNowMillis stays 0 and reminders takes the default.
            int mask = 0;
            boolean reading = true;
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    serverNowMillis = compositeDecoder.decodeLongElement(serialDescriptor, 0);
                    mask |= 1;
                } else if (index == 1) {
                    list = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 1, kSerializerArr[1], list);
                    mask |= 2;
                } else if (index == 2) {
                    list2 = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 2, kSerializerArr[2], list2);
                    mask |= 4;
                } else {
                    // Any index other than 0 to 3 ends decoding with UnknownFieldException.
                    if (index != 3) {
                        throw new UnknownFieldException(index);
                    }
                    scheduleAlarmPrefsDto = (ScheduleAlarmPrefsDto) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, ScheduleAlarmPrefsDto.$serializer.INSTANCE, scheduleAlarmPrefsDto);
                    mask |= 8;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            return new ScheduleAlarmsResponse(mask, serverNowMillis, list, list2, scheduleAlarmPrefsDto);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ScheduleAlarmsResponse) value);
        }

        public final void serialize(Encoder encoder, ScheduleAlarmsResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            Companion companion = ScheduleAlarmsResponse.Companion;
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || value.serverNowMillis != 0) {
                compositeEncoder.encodeLongElement(serialDescriptor, 0, value.serverNowMillis);
            }
            // Both lists are compared against u_2.Q, the same object the mask constructor uses as
            // their default. A list equal to it is omitted and decodes back to it.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(value.alarms, u_2.Q)) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 1, ScheduleAlarmsResponse.serializers[1], value.alarms);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(value.reminders, u_2.Q)) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 2, ScheduleAlarmsResponse.serializers[2], value.reminders);
            }
            // A null prefs is skipped unless defaults are requested, and decoding restores null
            // when the key is absent.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || value.prefs != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, ScheduleAlarmPrefsDto.$serializer.INSTANCE, value.prefs);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Each set bit of mask marks a field that was present in the decoded input.
    public ScheduleAlarmsResponse(int mask, long serverNowMillis, List alarms, List reminders, ScheduleAlarmPrefsDto scheduleAlarmPrefsDto) {
        // Both lists share this one u_2.Q instance as their default.
        u_2 emptyList = u_2.Q;
        this.serverNowMillis = (mask & 1) == 0 ? 0L : serverNowMillis;
        if ((mask & 2) == 0) {
            this.alarms = emptyList;
        } else {
            this.alarms = alarms;
        }
        if ((mask & 4) == 0) {
            this.reminders = emptyList;
        } else {
            this.reminders = reminders;
        }
        if ((mask & 8) == 0) {
            this.prefs = null;
        } else {
            this.prefs = scheduleAlarmPrefsDto;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScheduleAlarmsResponse)) {
            return false;
        }
        ScheduleAlarmsResponse scheduleAlarmsResponse = (ScheduleAlarmsResponse) obj;
        // The lists compare through their own equals, so element order and each element's equality
        // decide the result. prefs delegates to ScheduleAlarmPrefsDto.equals.
        return this.serverNowMillis == scheduleAlarmsResponse.serverNowMillis && Intrinsics.areEqual(this.alarms, scheduleAlarmsResponse.alarms) && Intrinsics.areEqual(this.reminders, scheduleAlarmsResponse.reminders) && Intrinsics.areEqual(this.prefs, scheduleAlarmsResponse.prefs);
    }

    @Override
    public final int hashCode() {
        // A null prefs adds 0, which matches equals treating two null prefs as equal.
        int combineAny = ComposeUtil.combineAny(ComposeUtil.combineAny(Long.hashCode(this.serverNowMillis) * 31, 31, this.alarms), 31, this.reminders);
        ScheduleAlarmPrefsDto scheduleAlarmPrefsDto = this.prefs;
        return combineAny + (scheduleAlarmPrefsDto == null ? 0 : scheduleAlarmPrefsDto.hashCode());
    }

    @Override
    public final String toString() {
        return "ScheduleAlarmsResponse(serverNowMillis=" + this.serverNowMillis + ", alarms=" + this.alarms + ", reminders=" + this.reminders + ", prefs=" + this.prefs + ')';
    }
}
