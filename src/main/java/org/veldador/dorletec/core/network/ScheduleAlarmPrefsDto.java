/*
 * Holds the alarm preferences exchanged with the server: which kinds of alarm ring (class, duty,
 * task), how many minutes ahead each one rings, a duty time string, an enabled flag and two push
 * flags, one of which is nullable. The nested $serializer maps these fields to snake_case serial
 * names through kotlinx.serialization. Its deserialize reads keys in any order, records each key
 * seen in a bit mask, and passes the mask to the mask constructor, which fills absent fields with
 * false, 0, the empty string or null. Its serialize writes a field only when the field differs
 * from that default or the encoder asks for defaults. Instances are immutable, and copy$default
 * builds a changed copy.
 */
package org.veldador.dorletec.core.network;

import kotlin.jvm.internal.Intrinsics;

import O3.ComposeUtil;

import com.google.crypto.tink.shaded.protobuf.U_2;

import f8.BooleanSerializer;
import f8.T_2;
import f8.IntSerializer;
import f8.PluginGeneratedSerialDescriptor;
import f8.StringSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.checkin.W2_2;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

@Serializable
public final class ScheduleAlarmPrefsDto {
    /**
     * Formats obtain the $serializer singleton through Companion.serializer().
     */
    public static final Companion Companion = new Companion();
    public final int classLeadMinutes;
    public final int dutyLeadMinutes;
    /**
     * The mask constructor stores the empty string when duty_time is absent, so decoded instances
     * hold a non-null value here. The plain constructor stores whatever it is given.
     */
    public final String dutyTime;
    /**
     * This field is nullable, so a missing key and an explicit null both read back as null.
     * serialize omits the field when it is null, unless defaults are requested.
     */
    public final Boolean enabled;
    /**
     * This follows the same nullable rule as enabled: absent or null input gives null, and a null
     * value is skipped on output unless defaults are requested.
     */
    public final Boolean pushConfigured;
    public final boolean pushEnabled;
    public final boolean ringClass;
    public final boolean ringDuty;
    public final boolean ringTask;
    public final int taskLeadMinutes;

    /**
     * This singleton converts ScheduleAlarmPrefsDto to and from any kotlinx.serialization format.
     * Element indices 0 to 9 tie the descriptor, childSerializers, deserialize and serialize
     * together, so all four must keep the same order.
     */
    @r7.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // All ten elements are added as optional, so a missing key is allowed and later filled
            // with its default. The order of the addElement calls fixes the index each name
            // decodes to; for example, duty_time is index 6 and push_configured is index 9.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("org.veldador.dorletec.core.network.ScheduleAlarmPrefsDto", INSTANCE, 10);
            pluginGeneratedSerialDescriptor.addElement("ring_class", true);
            pluginGeneratedSerialDescriptor.addElement("ring_duty", true);
            pluginGeneratedSerialDescriptor.addElement("ring_task", true);
            pluginGeneratedSerialDescriptor.addElement("class_lead_minutes", true);
            pluginGeneratedSerialDescriptor.addElement("duty_lead_minutes", true);
            pluginGeneratedSerialDescriptor.addElement("task_lead_minutes", true);
            pluginGeneratedSerialDescriptor.addElement("duty_time", true);
            pluginGeneratedSerialDescriptor.addElement("enabled", true);
            pluginGeneratedSerialDescriptor.addElement("push_enabled", true);
            pluginGeneratedSerialDescriptor.addElement("push_configured", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The returned array is positional, so entry i must handle element i. The order is
            // three booleans, three ints, the string, the W2_2.c result for enabled, a boolean,
            // and the W2_2.c result for pushConfigured.
            BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
            KSerializer nullableEnabled = W2_2.c(booleanSerializer);
            KSerializer nullablePushConfigured = W2_2.c(booleanSerializer);
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            return new KSerializer[]{booleanSerializer, booleanSerializer, booleanSerializer, intSerializer, intSerializer, intSerializer, StringSerializer.INSTANCE, nullableEnabled, booleanSerializer, nullablePushConfigured};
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
        public final ScheduleAlarmPrefsDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            // beginStructure is paired with the endStructure call after the loop, and every
            // element is read through the returned CompositeDecoder.
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            // Bit i of mask is set when element i is read. For example, input holding only
            // ring_duty and duty_time gives 2 | 64 = 66.
            int mask = 0;
            boolean ringClass = false;
            boolean ringTask = false;
            boolean pushEnabled = false;
            // This stays null when duty_time is absent, and the mask constructor then stores the
            // empty string instead.
            String dutyTime = null;
            boolean ringDuty = false;
            Boolean enabled = null;
            Boolean pushConfigured = null;
            int classLeadMinutes = 0;
            int dutyLeadMinutes = 0;
            int taskLeadMinutes = 0;
            int reading = 1;
            // The loop runs until decodeElementIndex returns -1. Indices arrive in input order
            // rather than descriptor order, and a key seen twice is decoded again and replaces the
            // earlier local value.
            while (reading != 0) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = 0;
                        break;
                    case 0:
                        ringClass = compositeDecoder.decodeBooleanElement(serialDescriptor, 0);
                        mask |= 1;
                        break;
                    case 1:
                        ringDuty = compositeDecoder.decodeBooleanElement(serialDescriptor, 1);
                        mask |= 2;
                        break;
                    case 2:
                        ringTask = compositeDecoder.decodeBooleanElement(serialDescriptor, 2);
                        mask |= 4;
                        break;
                    case 3:
                        classLeadMinutes = compositeDecoder.decodeIntElement(serialDescriptor, 3);
                        mask |= 8;
                        break;
                    case 4:
                        dutyLeadMinutes = compositeDecoder.decodeIntElement(serialDescriptor, 4);
                        mask |= 16;
                        break;
                    case 5:
                        taskLeadMinutes = compositeDecoder.decodeIntElement(serialDescriptor, 5);
                        mask |= 32;
                        break;
                    case 6:
                        dutyTime = compositeDecoder.decodeStringElement(serialDescriptor, 6);
                        mask |= 64;
                        break;
                    case 7:
                        // The current local is passed as the old value. A null in the input sets
                        // enabled to null but still sets bit 128, marking the field as present.
                        enabled = (Boolean) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 7, BooleanSerializer.INSTANCE, enabled);
                        mask |= 128;
                        break;
                    case 8:
                        pushEnabled = compositeDecoder.decodeBooleanElement(serialDescriptor, 8);
                        mask |= 256;
                        break;
                    case 9:
                        pushConfigured = (Boolean) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 9, BooleanSerializer.INSTANCE, pushConfigured);
                        mask |= 512;
                        break;
                    // Any index outside 0 to 9 aborts decoding with UnknownFieldException.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // Locals for absent fields still hold their initial values here. The mask constructor
            // replaces them with the class defaults, which matters for dutyTime, where a null
            // local becomes "".
            return new ScheduleAlarmPrefsDto(mask, ringClass, ringDuty, ringTask, classLeadMinutes, dutyLeadMinutes, taskLeadMinutes, dutyTime, enabled, pushEnabled, pushConfigured);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ScheduleAlarmPrefsDto) value);
        }

        public final void serialize(Encoder encoder, ScheduleAlarmPrefsDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            // A field is written only when shouldEncodeElementDefault is true for this encoder or
            // the value differs from the default the mask constructor restores. For example,
            // ringClass=false is skipped and decodes back to false, so a round trip yields an
            // equal object.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || value.ringClass) {
                compositeEncoder.encodeBooleanElement(serialDescriptor, 0, value.ringClass);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || value.ringDuty) {
                compositeEncoder.encodeBooleanElement(serialDescriptor, 1, value.ringDuty);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || value.ringTask) {
                compositeEncoder.encodeBooleanElement(serialDescriptor, 2, value.ringTask);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || value.classLeadMinutes != 0) {
                compositeEncoder.encodeIntElement(serialDescriptor, 3, value.classLeadMinutes);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || value.dutyLeadMinutes != 0) {
                compositeEncoder.encodeIntElement(serialDescriptor, 4, value.dutyLeadMinutes);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5) || value.taskLeadMinutes != 0) {
                compositeEncoder.encodeIntElement(serialDescriptor, 5, value.taskLeadMinutes);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 6) || !Intrinsics.areEqual(value.dutyTime, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 6, value.dutyTime);
            }
            // For the two nullable fields the default is null rather than false, so a stored
            // Boolean.FALSE is still written.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 7) || value.enabled != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 7, BooleanSerializer.INSTANCE, value.enabled);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 8) || value.pushEnabled) {
                compositeEncoder.encodeBooleanElement(serialDescriptor, 8, value.pushEnabled);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 9) || value.pushConfigured != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 9, BooleanSerializer.INSTANCE, value.pushConfigured);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }
    }

    /**
     * Its only member hands out the shared $serializer instance, which keeps no per-call state.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Each set bit of mask marks a field that was present in the decoded input.
    public ScheduleAlarmPrefsDto(int mask, boolean ringClass, boolean ringDuty, boolean ringTask, int classLeadMinutes, int dutyLeadMinutes, int taskLeadMinutes, String dutyTime, Boolean enabled, boolean pushEnabled, Boolean pushConfigured) {
        // The bits follow descriptor order: 1 ring_class, 2 ring_duty, 4 ring_task, 8, 16 and 32
        // the lead minutes, 64 duty_time, 128 enabled, 256 push_enabled and 512 push_configured.
        // With mask 0, every field takes its default.
        if ((mask & 1) == 0) {
            this.ringClass = false;
        } else {
            this.ringClass = ringClass;
        }
        if ((mask & 2) == 0) {
            this.ringDuty = false;
        } else {
            this.ringDuty = ringDuty;
        }
        if ((mask & 4) == 0) {
            this.ringTask = false;
        } else {
            this.ringTask = ringTask;
        }
        if ((mask & 8) == 0) {
            this.classLeadMinutes = 0;
        } else {
            this.classLeadMinutes = classLeadMinutes;
        }
        if ((mask & 16) == 0) {
            this.dutyLeadMinutes = 0;
        } else {
            this.dutyLeadMinutes = dutyLeadMinutes;
        }
        if ((mask & 32) == 0) {
            this.taskLeadMinutes = 0;
        } else {
            this.taskLeadMinutes = taskLeadMinutes;
        }
        if ((mask & 64) == 0) {
            this.dutyTime = "";
        } else {
            this.dutyTime = dutyTime;
        }
        if ((mask & 128) == 0) {
            this.enabled = null;
        } else {
            this.enabled = enabled;
        }
        if ((mask & 256) == 0) {
            this.pushEnabled = false;
        } else {
            this.pushEnabled = pushEnabled;
        }
        if ((mask & 512) == 0) {
            this.pushConfigured = null;
        } else {
            this.pushConfigured = pushConfigured;
        }
    }

    /**
     * This constructor stores every argument as given, with no defaults applied, and copy$default
     * builds its result through it.
     */
    public ScheduleAlarmPrefsDto(boolean ringClass, boolean ringDuty, boolean ringTask, int classLeadMinutes, int dutyLeadMinutes, int taskLeadMinutes, String dutyTime, Boolean enabled, boolean pushEnabled, Boolean pushConfigured) {
        this.ringClass = ringClass;
        this.ringDuty = ringDuty;
        this.ringTask = ringTask;
        this.classLeadMinutes = classLeadMinutes;
        this.dutyLeadMinutes = dutyLeadMinutes;
        this.taskLeadMinutes = taskLeadMinutes;
        this.dutyTime = dutyTime;
        this.enabled = enabled;
        this.pushEnabled = pushEnabled;
        this.pushConfigured = pushConfigured;
    }

    // A set bit of mask keeps the current value of the matching field instead of the argument.
    public static ScheduleAlarmPrefsDto copy$default(ScheduleAlarmPrefsDto scheduleAlarmPrefsDto, boolean ringClass, boolean ringDuty, boolean ringTask, int classLeadMinutes, int dutyLeadMinutes, int taskLeadMinutes, int mask) {
        // Each of the six bits selects between the source value and the argument. For example,
        // mask 1 keeps the current ringClass and takes the other five from the arguments, while
        // mask 63 returns a copy equal to the source.
        boolean newRingClass = (mask & 1) != 0 ? scheduleAlarmPrefsDto.ringClass : ringClass;
        boolean newRingDuty = (mask & 2) != 0 ? scheduleAlarmPrefsDto.ringDuty : ringDuty;
        boolean newRingTask = (mask & 4) != 0 ? scheduleAlarmPrefsDto.ringTask : ringTask;
        int newClassLeadMinutes = (mask & 8) != 0 ? scheduleAlarmPrefsDto.classLeadMinutes : classLeadMinutes;
        int newDutyLeadMinutes = (mask & 16) != 0 ? scheduleAlarmPrefsDto.dutyLeadMinutes : dutyLeadMinutes;
        int newTaskLeadMinutes = (mask & 32) != 0 ? scheduleAlarmPrefsDto.taskLeadMinutes : taskLeadMinutes;
        // dutyTime, enabled, pushEnabled and pushConfigured have no parameters here and are always
        // taken from the source instance. The null check throws if the source holds a null
        // dutyTime.
        String dutyTime = scheduleAlarmPrefsDto.dutyTime;
        Intrinsics.checkNotNullParameter(dutyTime, "dutyTime");
        return new ScheduleAlarmPrefsDto(newRingClass, newRingDuty, newRingTask, newClassLeadMinutes, newDutyLeadMinutes, newTaskLeadMinutes, dutyTime, scheduleAlarmPrefsDto.enabled, scheduleAlarmPrefsDto.pushEnabled, scheduleAlarmPrefsDto.pushConfigured);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScheduleAlarmPrefsDto)) {
            return false;
        }
        ScheduleAlarmPrefsDto scheduleAlarmPrefsDto = (ScheduleAlarmPrefsDto) obj;
        // All ten fields are compared. dutyTime and the two nullable Booleans go through
        // Intrinsics.areEqual, so two nulls count as equal.
        return this.ringClass == scheduleAlarmPrefsDto.ringClass && this.ringDuty == scheduleAlarmPrefsDto.ringDuty && this.ringTask == scheduleAlarmPrefsDto.ringTask && this.classLeadMinutes == scheduleAlarmPrefsDto.classLeadMinutes && this.dutyLeadMinutes == scheduleAlarmPrefsDto.dutyLeadMinutes && this.taskLeadMinutes == scheduleAlarmPrefsDto.taskLeadMinutes && Intrinsics.areEqual(this.dutyTime, scheduleAlarmPrefsDto.dutyTime) && Intrinsics.areEqual(this.enabled, scheduleAlarmPrefsDto.enabled) && this.pushEnabled == scheduleAlarmPrefsDto.pushEnabled && Intrinsics.areEqual(this.pushConfigured, scheduleAlarmPrefsDto.pushConfigured);
    }

    @Override
    public final int hashCode() {
        // The fields are folded in the same order equals compares them, with 31 passed as the
        // multiplier at each step. Null Booleans contribute 0, so instances that are equal under
        // equals hash alike.
        int combineBoolean = ComposeUtil.combineBoolean(ComposeUtil.combineBoolean(Boolean.hashCode(this.ringClass) * 31, 31, this.ringDuty), 31, this.ringTask);
        int combineInt = ComposeUtil.combineInt(this.classLeadMinutes, combineBoolean, 31);
        int combineInt2 = ComposeUtil.combineInt(this.dutyLeadMinutes, combineInt, 31);
        int hash = U_2.d(ComposeUtil.combineInt(this.taskLeadMinutes, combineInt2, 31), this.dutyTime, 31);
        Boolean enabled = this.enabled;
        int combineBoolean2 = ComposeUtil.combineBoolean((hash + (enabled == null ? 0 : enabled.hashCode())) * 31, 31, this.pushEnabled);
        Boolean pushConfigured = this.pushConfigured;
        return combineBoolean2 + (pushConfigured != null ? pushConfigured.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Every field is listed by name and value, and none is left out.
        return "ScheduleAlarmPrefsDto(ringClass=" + this.ringClass + ", ringDuty=" + this.ringDuty + ", ringTask=" + this.ringTask + ", classLeadMinutes=" + this.classLeadMinutes + ", dutyLeadMinutes=" + this.dutyLeadMinutes + ", taskLeadMinutes=" + this.taskLeadMinutes + ", dutyTime=" + this.dutyTime + ", enabled=" + this.enabled + ", pushEnabled=" + this.pushEnabled + ", pushConfigured=" + this.pushConfigured + ')';
    }
}
