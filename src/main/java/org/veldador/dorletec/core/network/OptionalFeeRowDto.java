/*
 * Carries one fee row (an id, a name, an optional frequency, recurring and active flags, and three
 * counts) and converts it through the nested $serializer. Decoding loops over element indices 0 to
 * 7, keeps each value in a local, sets the matching bit of a mask, and passes everything to the
 * constructor, which substitutes defaults for elements that never arrived. Encoding writes the
 * elements in index order and omits any that equals its default, unless the encoder asks for
 * defaults. The activeGroups element is named "active_groups" in the descriptor, while the other
 * elements use their field names.
 */
package org.veldador.dorletec.core.network;

import G7.l;

import O3.r_2;

import com.google.crypto.tink.shaded.protobuf.U_2;

import f8.D_2;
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

import u.o_2;

@b8.d_2
public final class OptionalFeeRowDto {
    public static final Companion Companion = new Companion();
    public final boolean active;
    public final int activeGroups;
    public final String frequency;
    public final int groups;
    public final int id;
    public final String name;
    public final boolean recurring;
    public final int subscribers;

    /**
     * The bits map to elements by index: 1 id, 2 name, 4 frequency, 8 recurring, 16 active, 32
     * groups, 64 activeGroups, 128 subscribers. A clear bit gives 0, "" for name, null for
     * frequency, or false. Example: seen = 17 (1 | 16) with id 5 and active true keeps only those
     * two fields; every other field takes its default, whatever was passed for it.
     */
    public OptionalFeeRowDto(int seen, int id, String name, String frequency, boolean recurring, boolean active, int groups, int activeGroups, int subscribers) {
        if ((seen & 1) == 0) {
            this.id = 0;
        } else {
            this.id = id;
        }
        if ((seen & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((seen & 4) == 0) {
            // frequency is the only nullable field, so its default is null and not an empty
            // string.
            this.frequency = null;
        } else {
            this.frequency = frequency;
        }
        if ((seen & 8) == 0) {
            this.recurring = false;
        } else {
            this.recurring = recurring;
        }
        if ((seen & 16) == 0) {
            this.active = false;
        } else {
            this.active = active;
        }
        if ((seen & 32) == 0) {
            this.groups = 0;
        } else {
            this.groups = groups;
        }
        if ((seen & 64) == 0) {
            this.activeGroups = 0;
        } else {
            this.activeGroups = activeGroups;
        }
        if ((seen & 128) == 0) {
            this.subscribers = 0;
        } else {
            this.subscribers = subscribers;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OptionalFeeRowDto)) {
            return false;
        }
        OptionalFeeRowDto optionalFeeRowDto = (OptionalFeeRowDto) obj;
        // All eight fields take part. The two strings are compared with l.a and the rest with ==.
        return this.id == optionalFeeRowDto.id && l.a(this.name, optionalFeeRowDto.name) && l.a(this.frequency, optionalFeeRowDto.frequency) && this.recurring == optionalFeeRowDto.recurring && this.active == optionalFeeRowDto.active && this.groups == optionalFeeRowDto.groups && this.activeGroups == optionalFeeRowDto.activeGroups && this.subscribers == optionalFeeRowDto.subscribers;
    }

    @Override
    public final int hashCode() {
        // The hash is built in field order, starting from id times 31 and then taking in name,
        // frequency (0 when null), recurring, active, groups and activeGroups. subscribers is
        // added last.
        int hash = U_2.d(Integer.hashCode(this.id) * 31, this.name, 31);
        String frequencyValue = this.frequency;
        return Integer.hashCode(this.subscribers) + r_2.e(this.activeGroups, r_2.e(this.groups, r_2.h(r_2.h((hash + (frequencyValue == null ? 0 : frequencyValue.hashCode())) * 31, 31, this.recurring), 31, this.active), 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("OptionalFeeRowDto(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", frequency=");
        sb.append(this.frequency);
        sb.append(", recurring=");
        sb.append(this.recurring);
        sb.append(", active=");
        sb.append(this.active);
        sb.append(", groups=");
        sb.append(this.groups);
        sb.append(", activeGroups=");
        sb.append(this.activeGroups);
        sb.append(", subscribers=");
        return o_2.e(sb, this.subscribers, ")");
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @r7.c_2
    public static final class $serializer implements y_2 {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            // The element count is 8 and the names are listed in index order. "active_groups" is
            // the name the serialized form uses for activeGroups.
            V_2 pluginGeneratedSerialDescriptor = new V_2("org.veldador.dorletec.core.network.OptionalFeeRowDto", serializer, 8);
            pluginGeneratedSerialDescriptor.m("id", true);
            pluginGeneratedSerialDescriptor.m("name", true);
            pluginGeneratedSerialDescriptor.m("frequency", true);
            pluginGeneratedSerialDescriptor.m("recurring", true);
            pluginGeneratedSerialDescriptor.m("active", true);
            pluginGeneratedSerialDescriptor.m("groups", true);
            pluginGeneratedSerialDescriptor.m("active_groups", true);
            pluginGeneratedSerialDescriptor.m("subscribers", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            g0_2 stringSerializer = g0_2.a;
            // The string serializer is used as it is for name, while frequency gets one built from
            // it by W2_2.c, matching that frequency alone is nullable.
            KSerializer nullableStringSerializer = W2_2.c(stringSerializer);
            D_2 intSerializer = D_2.a;
            f8.f_2 booleanSerializer = f8.f_2.a;
            // The order must match element indices 0 to 7: id, name, frequency, recurring, active,
            // groups, activeGroups, subscribers.
            return new KSerializer[]{intSerializer, stringSerializer, nullableStringSerializer, booleanSerializer, booleanSerializer, intSerializer, intSerializer, intSerializer};
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public final OptionalFeeRowDto deserialize(Decoder decoder) {
            l.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            // The starting values of these locals only matter when their bit ends up set.
            // Otherwise the constructor replaces them with the defaults.
            int id = 0;
            String name = null;
            String frequency = null;
            boolean recurring = false;
            boolean active = false;
            int activeGroups = 0;
            boolean reading = true;
            int groups = 0;
            int subscribers = 0;
            int seen = 0;
            while (reading) {
                // The loop runs until -1, the done signal. A repeated index overwrites the earlier
                // value.
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = compositeDecoder.decodeIntElement(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        name = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        // The current local is passed as the previous value. An explicit null here
                        // still sets bit 4, and it stores the same null the default would.
                        frequency = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, g0_2.a, frequency);
                        seen |= 4;
                        break;
                    case 3:
                        recurring = compositeDecoder.decodeBooleanElement(serialDescriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        active = compositeDecoder.decodeBooleanElement(serialDescriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        groups = compositeDecoder.decodeIntElement(serialDescriptor, 5);
                        seen |= 32;
                        break;
                    case 6:
                        activeGroups = compositeDecoder.decodeIntElement(serialDescriptor, 6);
                        seen |= 64;
                        break;
                    case 7:
                        subscribers = compositeDecoder.decodeIntElement(serialDescriptor, 7);
                        seen |= 128;
                        break;
                    // Any index outside -1 to 7 throws.
                    default:
                        throw new b8.f_2(index);
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // The arguments follow the constructor's order, in which groups comes before
            // activeGroups.
            return new OptionalFeeRowDto(seen, id, name, frequency, recurring, active, groups, activeGroups, subscribers);
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (OptionalFeeRowDto) obj);
        }

        public final void serialize(Encoder encoder, OptionalFeeRowDto optionalFeeRowDto) {
            l.f(encoder, "encoder");
            l.f(optionalFeeRowDto, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || optionalFeeRowDto.id != 0) {
                compositeEncoder.encodeIntElement(serialDescriptor, 0, optionalFeeRowDto.id);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || !l.a(optionalFeeRowDto.name, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 1, optionalFeeRowDto.name);
            }
            // frequency is written only when it is not null, unless the encoder forces defaults.
            // In that case a null goes out through the nullable path.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || optionalFeeRowDto.frequency != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, g0_2.a, optionalFeeRowDto.frequency);
            }
            // The flags are written only when true, unless defaults are forced. false is what
            // decoding restores when they are absent.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || optionalFeeRowDto.recurring) {
                compositeEncoder.encodeBooleanElement(serialDescriptor, 3, optionalFeeRowDto.recurring);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || optionalFeeRowDto.active) {
                compositeEncoder.encodeBooleanElement(serialDescriptor, 4, optionalFeeRowDto.active);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5) || optionalFeeRowDto.groups != 0) {
                compositeEncoder.encodeIntElement(serialDescriptor, 5, optionalFeeRowDto.groups);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 6) || optionalFeeRowDto.activeGroups != 0) {
                compositeEncoder.encodeIntElement(serialDescriptor, 6, optionalFeeRowDto.activeGroups);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 7) || optionalFeeRowDto.subscribers != 0) {
                compositeEncoder.encodeIntElement(serialDescriptor, 7, optionalFeeRowDto.subscribers);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }
    }
}
