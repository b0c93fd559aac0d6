/*
 * Holds two settings, a sound flag that defaults to true and a lead time in minutes that defaults
 * to 0, and maps them to the serial names sound_enabled and default_lead_minutes through the
 * nested $serializer. deserialize records present fields in seen (bit 0 for sound, bit 1 for
 * lead), and the three-argument constructor fills defaults for the rest. serialize omits values
 * equal to those defaults unless the encoder requests them. The no-argument constructor builds the
 * all-default instance, which PlannerResponse uses both as its settings default and as the
 * baseline it compares against.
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

@b8.d_2
public final class PlannerSettingsDto {
    public static final Companion Companion = new Companion();
    public final boolean soundEnabled;
    public final int defaultLeadMinutes;

    // Bit n of seen is set when property n was present in the input; missing ones take their defaults.
    public PlannerSettingsDto(int seen, int defaultLeadMinutes, boolean soundEnabled) {
        // The arguments come lead first, which reverses the element order, but the masks still
        // follow element order: 1 guards soundEnabled and 2 guards defaultLeadMinutes. Example:
        // seen = 2 with lead 15 gives sound true and lead 15.
        this.soundEnabled = (seen & 1) == 0 ? true : soundEnabled;
        if ((seen & 2) == 0) {
            this.defaultLeadMinutes = 0;
        } else {
            this.defaultLeadMinutes = defaultLeadMinutes;
        }
    }

    /**
     * Gives the same values as the seen-based constructor with seen = 0.
     */
    public PlannerSettingsDto() {
        soundEnabled = true;
        defaultLeadMinutes = 0;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PlannerSettingsDto)) {
            return false;
        }
        PlannerSettingsDto dto = (PlannerSettingsDto) o;
        boolean soundEnabled = dto.soundEnabled;
        if (this.soundEnabled != soundEnabled) {
            return false;
        }
        return defaultLeadMinutes == dto.defaultLeadMinutes;
    }

    @Override
    public final int hashCode() {
        // Combines both fields with the 31 multiplier, the same fields equals compares.
        int result = Boolean.hashCode(soundEnabled) * 31;
        return Integer.hashCode(defaultLeadMinutes) + result;
    }

    @Override
    public final String toString() {
        return "PlannerSettingsDto(soundEnabled=" + soundEnabled + ", defaultLeadMinutes=" + defaultLeadMinutes + ")";
    }

    @r7.c_2
    public static final class $serializer implements y_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            V_2 desc = new V_2("org.veldador.dorletec.core.network.PlannerSettingsDto", INSTANCE, 2);
            // Serial names are snake_case and differ from the field names, so encoded input must
            // use these keys.
            desc.m("sound_enabled", true);
            desc.m("default_lead_minutes", true);
            descriptor = desc;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (PlannerSettingsDto) o);
        }

        @Override
        public final PlannerSettingsDto deserialize(Decoder decoder) {
            l.f(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            boolean reading = true;
            int seen = 0;
            // The false start value is only kept when bit 0 gets set; an absent sound_enabled
            // becomes true in the constructor.
            boolean soundEnabled = false;
            int defaultLeadMinutes = 0;
            while (reading) {
                int index = input.decodeElementIndex(descriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    soundEnabled = input.decodeBooleanElement(descriptor, 0);
                    seen |= 1;
                } else {
                    if (index != 1) {
                        throw new b8.f_2(index);
                    }
                    defaultLeadMinutes = input.decodeIntElement(descriptor, 1);
                    seen |= 2;
                }
            }
            input.endStructure(descriptor);
            // Arguments are passed in the constructor's order, lead before sound.
            return new PlannerSettingsDto(seen, defaultLeadMinutes, soundEnabled);
        }

        public final void serialize(Encoder encoder, PlannerSettingsDto value) {
            l.f(encoder, "encoder");
            l.f(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            boolean encodeAllSound = output.shouldEncodeElementDefault(descriptor, 0);
            boolean soundEnabled = value.soundEnabled;
            // Only a false soundEnabled is written by default, since true is the default. Example:
            // the default instance encodes neither field and yields an empty structure.
            if (encodeAllSound || !soundEnabled) {
                output.encodeBooleanElement(descriptor, 0, soundEnabled);
            }
            boolean encodeAllLead = output.shouldEncodeElementDefault(descriptor, 1);
            int defaultLeadMinutes = value.defaultLeadMinutes;
            // Lead is written only when non-zero or when defaults are requested.
            if (encodeAllLead || defaultLeadMinutes != 0) {
                output.encodeIntElement(descriptor, 1, defaultLeadMinutes);
            }
            output.endStructure(descriptor);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Serializers are listed in descriptor order, sound first and then lead.
            return new KSerializer[]{f8.f_2.a, D_2.a};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
