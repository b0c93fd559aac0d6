/*
 * Describes an open attempt by its id, a start-time string and an optional seconds-left count, and
 * converts it to and from kotlinx.serialization formats. Decoding collects whichever of id,
 * started_at and seconds_left appear and records each one in a bit mask. The mask-taking
 * constructor then fills the rest with 0 or null. Encoding leaves out a field that still holds
 * that default unless the format asks for defaults.
 */
package org.veldador.dorletec.core.network;

import G7.l;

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

@b8.d_2
public final class TakeOpenAttemptDto {
    public static final Companion Companion = new Companion();
    public final int id;
    public final String startedAt;
    public final Integer secondsLeft;

    /** Bits of {@code seenFields} mark the properties that were decoded; the others get their defaults. */
    public TakeOpenAttemptDto(int seenFields, int id, String startedAt, Integer secondsLeft) {
        // Bits 1, 2 and 4 stand for id, startedAt and secondsLeft. For example, a payload with
        // only seconds_left gives mask 4, so id becomes 0 and startedAt null, whatever arguments
        // were passed.
        this.id = (seenFields & 1) == 0 ? 0 : id;
        if ((seenFields & 2) == 0) {
            this.startedAt = null;
        } else {
            this.startedAt = startedAt;
        }
        if ((seenFields & 4) == 0) {
            this.secondsLeft = null;
        } else {
            this.secondsLeft = secondsLeft;
        }
    }

    @Override
    public final boolean equals(Object other) {
        // An identical reference matches at once. Null or another type fails instanceof.
        if (this == other) {
            return true;
        }
        if (!(other instanceof TakeOpenAttemptDto)) {
            return false;
        }
        TakeOpenAttemptDto that = (TakeOpenAttemptDto) other;
        // id is compared directly, then the two object fields through l.a, stopping at the first
        // difference.
        int id = that.id;
        if (this.id != id) {
            return false;
        }
        if (!l.a(startedAt, that.startedAt)) {
            return false;
        }
        if (!l.a(secondsLeft, that.secondsLeft)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Two 31 multiplications cover id, startedAt and secondsLeft, and each null adds 0. An
        // all-default attempt therefore hashes to 0: 0*31 = 0, (0+0)*31 = 0, then 0+0 = 0.
        int result = Integer.hashCode(id) * 31;
        String startedAt = this.startedAt;
        int withStartedAt = (result + (startedAt == null ? 0 : startedAt.hashCode())) * 31;
        Integer secondsLeft = this.secondsLeft;
        return withStartedAt + (secondsLeft != null ? secondsLeft.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Concatenation prints a null startedAt or secondsLeft as the text "null".
        return "TakeOpenAttemptDto(id=" + id + ", startedAt=" + startedAt + ", secondsLeft=" + secondsLeft + ")";
    }

    @r7.c_2
    public static final class $serializer implements y_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The wire names started_at and seconds_left sit at indexes 1 and 2. These match the
            // decode branches, the encode calls and the childSerializers slots.
            V_2 desc = new V_2("org.veldador.dorletec.core.network.TakeOpenAttemptDto", INSTANCE, 3);
            desc.m("id", true);
            desc.m("started_at", true);
            desc.m("seconds_left", true);
            descriptor = desc;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (TakeOpenAttemptDto) value);
        }

        @Override
        public final TakeOpenAttemptDto deserialize(Decoder decoder) {
            l.f(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            String startedAt = null;
            int reading = 1;
            int seenFields = 0;
            int id = 0;
            Integer secondsLeft = null;
            while (reading != 0) {
                int index = input.decodeElementIndex(descriptor);
                // -1 ends the loop. 0, 1 and 2 each decode one element and set bit 1, 2 or 4. Any
                // other index throws b8.f_2. A repeated element overwrites the earlier value.
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                throw new b8.f_2(index);
                            }
                            // A null seconds_left from the wire stores null and still sets bit 4,
                            // which gives the same result as an absent element.
                            secondsLeft = (Integer) input.decodeNullableSerializableElement(descriptor, 2, D_2.a, secondsLeft);
                            seenFields |= 4;
                            continue;
                        }
                        startedAt = (String) input.decodeNullableSerializableElement(descriptor, 1, g0_2.a, startedAt);
                        seenFields |= 2;
                        continue;
                    }
                    id = input.decodeIntElement(descriptor, 0);
                    seenFields |= 1;
                    continue;
                }
                reading = 0;
            }
            input.endStructure(descriptor);
            return new TakeOpenAttemptDto(seenFields, id, startedAt, secondsLeft);
        }

        public final void serialize(Encoder encoder, TakeOpenAttemptDto value) {
            l.f(encoder, "encoder");
            l.f(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            boolean encodeIdDefault = output.shouldEncodeElementDefault(descriptor, 0);
            int id = value.id;
            // An id of 0 is skipped unless defaults are requested, and decoding the missing id
            // gives 0 again, so the round trip keeps the value.
            if (encodeIdDefault || id != 0) {
                output.encodeIntElement(descriptor, 0, id);
            }
            boolean encodeStartedAtDefault = output.shouldEncodeElementDefault(descriptor, 1);
            String startedAt = value.startedAt;
            // startedAt and secondsLeft are tested only against null, so an empty start-time
            // string is still written.
            if (encodeStartedAtDefault || startedAt != null) {
                output.encodeNullableSerializableElement(descriptor, 1, g0_2.a, startedAt);
            }
            boolean encodeSecondsLeftDefault = output.shouldEncodeElementDefault(descriptor, 2);
            Integer secondsLeft = value.secondsLeft;
            if (encodeSecondsLeftDefault || secondsLeft != null) {
                output.encodeNullableSerializableElement(descriptor, 2, D_2.a, secondsLeft);
            }
            output.endStructure(descriptor);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            D_2 intSerializer = D_2.a;
            // Slot 0 uses D_2.a bare for the non-null id. Slots 1 and 2 pass g0_2.a and D_2.a
            // through W2_2.c, the same serializers that deserialize and serialize use for those
            // indexes.
            return new KSerializer[]{intSerializer, W2_2.c(g0_2.a), W2_2.c(intSerializer)};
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
        /**
         * Returns $serializer.INSTANCE, shared by every caller.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
