/*
 * Holds the outcome of saving reminder preferences: a saved flag, a message text and an optional
 * ScheduleAlarmPrefsDto, decoded and encoded through the nested $serializer. deserialize records
 * which of the three elements appeared in a seen mask. The constructor substitutes false, an empty
 * string or null for those that did not. serialize mirrors this by leaving out any field equal to
 * those fallbacks unless the encoder asks for defaults, so skipped fields come back as the same
 * fallbacks.
 */
package org.veldador.dorletec.core.network;

import G7.l;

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
public final class ScheduleReminderPrefsSaveResponse {
    public static final Companion Companion = new Companion();
    /**
     * A missing element becomes the empty string. hashCode calls message.hashCode() without a null
     * check, so the constructor must not receive null here with bit 2 set.
     */
    public final String message;
    /**
     * Null when the response had no prefs element or carried an explicit null.
     */
    public final ScheduleAlarmPrefsDto prefs;
    public final boolean saved;

    /* Folosit la deserializare: biții din seen marchează câmpurile primite. */
    public ScheduleReminderPrefsSaveResponse(int seen, boolean saved, String message, ScheduleAlarmPrefsDto prefs) {
        // Bits 1, 2 and 4 stand for saved, message and prefs. For example, seen 3 keeps saved and
        // message and leaves prefs null.
        if ((seen & 1) == 0) {
            this.saved = false;
        } else {
            this.saved = saved;
        }
        if ((seen & 2) == 0) {
            this.message = "";
        } else {
            this.message = message;
        }
        if ((seen & 4) == 0) {
            this.prefs = null;
        } else {
            this.prefs = prefs;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ScheduleReminderPrefsSaveResponse)) {
            return false;
        }
        ScheduleReminderPrefsSaveResponse scheduleReminderPrefsSaveResponse = (ScheduleReminderPrefsSaveResponse) other;
        // saved is compared first as a primitive, then message and prefs through l.a.
        return this.saved == scheduleReminderPrefsSaveResponse.saved && l.a(this.message, scheduleReminderPrefsSaveResponse.message) && l.a(this.prefs, scheduleReminderPrefsSaveResponse.prefs);
    }

    @Override
    public final int hashCode() {
        // With the fallback values (false, empty string, null) this gives (1237 * 31 + 0) * 31 + 0
        // = 1188757. That is because Boolean.hashCode(false) is 1237 and the empty string hashes
        // to 0.
        return ((Boolean.hashCode(this.saved) * 31) + this.message.hashCode()) * 31 + (this.prefs == null ? 0 : this.prefs.hashCode());
    }

    @Override
    public final String toString() {
        return "ScheduleReminderPrefsSaveResponse(saved=" + this.saved + ", message=" + this.message + ", prefs=" + this.prefs + ")";
    }

    @r7.c_2
    public static final class $serializer implements y_2 {
        public static final int $stable = 8;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        @Override
        public final KSerializer[] childSerializers() {
            // The order matches the element indices: f8.f_2.a for saved, g0_2.a for message, and
            // the ScheduleAlarmPrefsDto serializer passed through W2_2.c for prefs. prefs is the
            // only element read with decodeNullableSerializableElement.
            return new KSerializer[]{f8.f_2.a, g0_2.a, W2_2.c(ScheduleAlarmPrefsDto.$serializer.INSTANCE)};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }

        private $serializer() {
        }

        static {
            // The count 3 matches the three names registered next and the indices 0 to 2 handled
            // in deserialize and serialize.
            V_2 descriptorBuilder = new V_2("org.veldador.dorletec.core.network.ScheduleReminderPrefsSaveResponse", INSTANCE, 3);
            descriptorBuilder.m("saved", true);
            descriptorBuilder.m("message", true);
            descriptorBuilder.m("prefs", true);
            descriptor = descriptorBuilder;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final ScheduleReminderPrefsSaveResponse deserialize(Decoder decoder) {
            l.f(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(desc);
            String message = null;
            boolean reading = true;
            int seen = 0;
            boolean saved = false;
            ScheduleAlarmPrefsDto prefs = null;
            // Loops until decodeElementIndex returns -1. saved and message use the primitive
            // element readers, while prefs uses the nullable reader with its earlier value as the
            // previous value.
            while (reading) {
                int index = input.decodeElementIndex(desc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    saved = input.decodeBooleanElement(desc, 0);
                    seen |= 1;
                } else if (index == 1) {
                    message = input.decodeStringElement(desc, 1);
                    seen |= 2;
                } else if (index == 2) {
                    prefs = (ScheduleAlarmPrefsDto) input.decodeNullableSerializableElement(desc, 2, ScheduleAlarmPrefsDto.$serializer.INSTANCE, prefs);
                    seen |= 4;
                } else {
                    // Any other index stops decoding by throwing b8.f_2 with that index.
                    throw new b8.f_2(index);
                }
            }
            input.endStructure(desc);
            return new ScheduleReminderPrefsSaveResponse(seen, saved, message, prefs);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ScheduleReminderPrefsSaveResponse) value);
        }

        public final void serialize(Encoder encoder, ScheduleReminderPrefsSaveResponse value) {
            l.f(encoder, "encoder");
            l.f(value, "value");
            SerialDescriptor desc = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(desc);
            // saved is written only when true or when defaults are requested, since false is what
            // the constructor fills in for a missing element.
            if (output.shouldEncodeElementDefault(desc, 0) || value.saved) {
                output.encodeBooleanElement(desc, 0, value.saved);
            }
            // An empty message is left out in the same way, matching the empty-string fallback.
            if (output.shouldEncodeElementDefault(desc, 1) || !l.a(value.message, "")) {
                output.encodeStringElement(desc, 1, value.message);
            }
            if (output.shouldEncodeElementDefault(desc, 2) || value.prefs != null) {
                // prefs is encoded through the same ScheduleAlarmPrefsDto serializer that
                // deserialize reads it with.
                output.encodeNullableSerializableElement(desc, 2, ScheduleAlarmPrefsDto.$serializer.INSTANCE, value.prefs);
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
