/*
 * Carries six optional reminder settings: three on/off flags and three lead times in minutes, for
 * the class, duty and task kinds. The nested $serializer converts them to and from a structured
 * form. Every field is nullable, and both constructors read a bitmask to decide which arguments
 * survive, from bit 1 for ringClass up to bit 32 for taskLeadMinutes. deserialize gathers elements
 * in any order while building a seen mask, then hands it to the seen constructor. serialize writes
 * only non-null fields unless the encoder asks for defaults, so an omitted field and a null field
 * read back the same.
 */
package org.veldador.dorletec.core.network;

import G7.l;

import f8.D_2;
import f8.T_2;
import f8.V_2;
import f8.y_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;

import app.checkin.W2_2;

/* Body pentru preferințele de reminder. Câmpurile sunt opționale. */
@b8.d_2
public final class ScheduleReminderPrefsRequest {
    /**
     * Shared handle whose serializer() returns the single $serializer instance.
     */
    public static final Companion Companion = new Companion();

    /**
     * Null means the flag was not given; none of the six fields is ever replaced with a non-null
     * default.
     */
    public final Boolean ringClass;

    public final Boolean ringDuty;

    public final Boolean ringTask;

    /**
     * No range check is made here or in either constructor, so zero or negative minutes pass
     * through unchanged.
     */
    public final Integer classLeadMinutes;

    public final Integer dutyLeadMinutes;

    public final Integer taskLeadMinutes;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ScheduleReminderPrefsRequest)) {
            return false;
        }
        ScheduleReminderPrefsRequest scheduleReminderPrefsRequest = (ScheduleReminderPrefsRequest) other;
        // Compares the six fields through l.a in declaration order, stopping at the first pair
        // that fails.
        return l.a(this.ringClass, scheduleReminderPrefsRequest.ringClass) && l.a(this.ringDuty, scheduleReminderPrefsRequest.ringDuty) && l.a(this.ringTask, scheduleReminderPrefsRequest.ringTask) && l.a(this.classLeadMinutes, scheduleReminderPrefsRequest.classLeadMinutes) && l.a(this.dutyLeadMinutes, scheduleReminderPrefsRequest.dutyLeadMinutes) && l.a(this.taskLeadMinutes, scheduleReminderPrefsRequest.taskLeadMinutes);
    }

    @Override
    public final int hashCode() {
        // Folds the six field hashes with multiplier 31, and a null field adds 0. With every field
        // null the result is 0. With only taskLeadMinutes set to 10 it is 10, since an Integer
        // hashes to its own value.
        return ((((((((((this.ringClass == null ? 0 : this.ringClass.hashCode()) * 31) + (this.ringDuty == null ? 0 : this.ringDuty.hashCode())) * 31) + (this.ringTask == null ? 0 : this.ringTask.hashCode())) * 31) + (this.classLeadMinutes == null ? 0 : this.classLeadMinutes.hashCode())) * 31) + (this.dutyLeadMinutes == null ? 0 : this.dutyLeadMinutes.hashCode())) * 31) + (this.taskLeadMinutes != null ? this.taskLeadMinutes.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "ScheduleReminderPrefsRequest(ringClass=" + this.ringClass + ", ringDuty=" + this.ringDuty + ", ringTask=" + this.ringTask + ", classLeadMinutes=" + this.classLeadMinutes + ", dutyLeadMinutes=" + this.dutyLeadMinutes + ", taskLeadMinutes=" + this.taskLeadMinutes + ")";
    }

    /* Biții setați în mask lasă câmpul respectiv null. */
    public ScheduleReminderPrefsRequest(Boolean ringClass, Boolean ringDuty, Boolean ringTask, Integer classLeadMinutes, Integer dutyLeadMinutes, Integer taskLeadMinutes, int mask) {
        // Example: mask 9 sets bits 1 and 8, so ringClass and classLeadMinutes become null while
        // the other four arguments are kept; mask 0 keeps all six.
        this.ringClass = (mask & 1) == 0 ? ringClass : null;
        this.ringDuty = (mask & 2) == 0 ? ringDuty : null;
        this.ringTask = (mask & 4) == 0 ? ringTask : null;
        this.classLeadMinutes = (mask & 8) == 0 ? classLeadMinutes : null;
        this.dutyLeadMinutes = (mask & 16) == 0 ? dutyLeadMinutes : null;
        this.taskLeadMinutes = (mask & 32) == 0 ? taskLeadMinutes : null;
    }

    /* Folosit la deserializare: biții din seen marchează câmpurile primite. */
    public ScheduleReminderPrefsRequest(int seen, Boolean ringClass, Boolean ringDuty, Boolean ringTask, Integer classLeadMinutes, Integer dutyLeadMinutes, Integer taskLeadMinutes) {
        // The polarity is the reverse of the mask constructor: here a clear bit forces null even
        // if an argument was passed. Callers must therefore set bits 1 to 32 for every field
        // actually decoded. For example, seen 5 (bits 1 and 4) keeps ringClass and ringTask and
        // nulls the other four.
        if ((seen & 1) == 0) {
            this.ringClass = null;
        } else {
            this.ringClass = ringClass;
        }
        if ((seen & 2) == 0) {
            this.ringDuty = null;
        } else {
            this.ringDuty = ringDuty;
        }
        if ((seen & 4) == 0) {
            this.ringTask = null;
        } else {
            this.ringTask = ringTask;
        }
        if ((seen & 8) == 0) {
            this.classLeadMinutes = null;
        } else {
            this.classLeadMinutes = classLeadMinutes;
        }
        if ((seen & 16) == 0) {
            this.dutyLeadMinutes = null;
        } else {
            this.dutyLeadMinutes = dutyLeadMinutes;
        }
        if ((seen & 32) == 0) {
            this.taskLeadMinutes = null;
        } else {
            this.taskLeadMinutes = taskLeadMinutes;
        }
    }

    /**
     * Stateless singleton that uses element indices 0 to 5 for the six fields in declaration
     * order, the same order in childSerializers, deserialize and serialize.
     */
    @r7.c_2
    public static final class $serializer implements y_2 {
        public static final int $stable = 8;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        @Override
        public final KSerializer[] childSerializers() {
            // One entry per element index: f8.f_2.a for the Boolean flags at 0 to 2 and D_2.a for
            // the Integer lead times at 3 to 5, each passed through W2_2.c. These are the same
            // serializer objects used when decoding and encoding.
            KSerializer[] serializers = new KSerializer[6];
            serializers[0] = W2_2.c(f8.f_2.a);
            serializers[1] = W2_2.c(f8.f_2.a);
            serializers[2] = W2_2.c(f8.f_2.a);
            serializers[3] = W2_2.c(D_2.a);
            serializers[4] = W2_2.c(D_2.a);
            serializers[5] = W2_2.c(D_2.a);
            return serializers;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }

        private $serializer() {
        }

        static {
            // The count 6 given to V_2 matches the six names registered below. Adding a field
            // means changing this count, the names, childSerializers, the switch in deserialize,
            // serialize and the bit values together.
            V_2 descriptorBuilder = new V_2("org.veldador.dorletec.core.network.ScheduleReminderPrefsRequest", INSTANCE, 6);
            descriptorBuilder.m("ring_class", true);
            descriptorBuilder.m("ring_duty", true);
            descriptorBuilder.m("ring_task", true);
            descriptorBuilder.m("class_lead_minutes", true);
            descriptorBuilder.m("duty_lead_minutes", true);
            descriptorBuilder.m("task_lead_minutes", true);
            descriptor = descriptorBuilder;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final ScheduleReminderPrefsRequest deserialize(Decoder decoder) {
            l.f(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(desc);
            // Each element read sets one bit here, using the same values 1 to 32 that the seen
            // constructor tests.
            int seen = 0;
            Boolean ringClass = null;
            Boolean ringDuty = null;
            Boolean ringTask = null;
            Integer classLeadMinutes = null;
            Integer dutyLeadMinutes = null;
            Integer taskLeadMinutes = null;
            boolean reading = true;
            // Elements may arrive in any order, and the loop runs until decodeElementIndex returns
            // -1, the kotlinx end-of-structure marker. A repeated element is decoded again with
            // the earlier value passed as the previous value, and the result replaces it.
            while (reading) {
                int index = input.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // An explicit null still sets the bit, but the constructor then stores
                        // that same null, so a sent null and an absent key end up alike.
                        ringClass = (Boolean) input.decodeNullableSerializableElement(desc, 0, f8.f_2.a, ringClass);
                        seen |= 1;
                        break;
                    case 1:
                        ringDuty = (Boolean) input.decodeNullableSerializableElement(desc, 1, f8.f_2.a, ringDuty);
                        seen |= 2;
                        break;
                    case 2:
                        ringTask = (Boolean) input.decodeNullableSerializableElement(desc, 2, f8.f_2.a, ringTask);
                        seen |= 4;
                        break;
                    case 3:
                        classLeadMinutes = (Integer) input.decodeNullableSerializableElement(desc, 3, D_2.a, classLeadMinutes);
                        seen |= 8;
                        break;
                    case 4:
                        dutyLeadMinutes = (Integer) input.decodeNullableSerializableElement(desc, 4, D_2.a, dutyLeadMinutes);
                        seen |= 16;
                        break;
                    case 5:
                        taskLeadMinutes = (Integer) input.decodeNullableSerializableElement(desc, 5, D_2.a, taskLeadMinutes);
                        seen |= 32;
                        break;
                    default:
                        // Any index outside 0 to 5 aborts decoding by throwing b8.f_2 with that
                        // index, before endStructure is reached.
                        throw new b8.f_2(index);
                }
            }
            // Closes the structure opened by beginStructure before the object is built.
            input.endStructure(desc);
            // The mask comes first, matching the seen constructor's parameter order.
            return new ScheduleReminderPrefsRequest(seen, ringClass, ringDuty, ringTask, classLeadMinutes, dutyLeadMinutes, taskLeadMinutes);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridges the untyped entry point to the typed overload; a value of any other type
            // fails at this cast with ClassCastException.
            serialize(encoder, (ScheduleReminderPrefsRequest) value);
        }

        public final void serialize(Encoder encoder, ScheduleReminderPrefsRequest value) {
            l.f(encoder, "encoder");
            l.f(value, "value");
            SerialDescriptor desc = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(desc);
            // Each field is written when the encoder asks for defaults or when the field is
            // non-null. With defaults off, an object holding only dutyLeadMinutes = 15 emits
            // element 4 alone.
            if (output.shouldEncodeElementDefault(desc, 0) || value.ringClass != null) {
                output.encodeNullableSerializableElement(desc, 0, f8.f_2.a, value.ringClass);
            }
            if (output.shouldEncodeElementDefault(desc, 1) || value.ringDuty != null) {
                output.encodeNullableSerializableElement(desc, 1, f8.f_2.a, value.ringDuty);
            }
            if (output.shouldEncodeElementDefault(desc, 2) || value.ringTask != null) {
                output.encodeNullableSerializableElement(desc, 2, f8.f_2.a, value.ringTask);
            }
            if (output.shouldEncodeElementDefault(desc, 3) || value.classLeadMinutes != null) {
                output.encodeNullableSerializableElement(desc, 3, D_2.a, value.classLeadMinutes);
            }
            if (output.shouldEncodeElementDefault(desc, 4) || value.dutyLeadMinutes != null) {
                output.encodeNullableSerializableElement(desc, 4, D_2.a, value.dutyLeadMinutes);
            }
            if (output.shouldEncodeElementDefault(desc, 5) || value.taskLeadMinutes != null) {
                output.encodeNullableSerializableElement(desc, 5, D_2.a, value.taskLeadMinutes);
            }
            output.endStructure(desc);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
