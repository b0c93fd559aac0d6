/*
 * Holds a boolean ok and an optional PlannerEntryDto, and converts them to and from
 * kotlinx.serialization form through the nested $serializer. deserialize reads elements in
 * whatever order the decoder yields them and records each one in the seen bit mask. It passes that
 * mask to the public constructor, which fills in false and null for absent fields. serialize does
 * the reverse, leaving out values equal to those defaults unless the encoder asks for defaults,
 * and Companion.serializer() hands out the single INSTANCE.
 */
package org.veldador.dorletec.core.network;

import G7.l;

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

@b8.d_2
public final class PlannerMutationResponse {
    public static final Companion Companion = new Companion();
    public final boolean ok;
    public final PlannerEntryDto entry;

    // Bit n of seen is set when property n was present in the input; missing ones take their defaults.
    public PlannerMutationResponse(int seen, boolean ok, PlannerEntryDto entry) {
        // Mask 1 guards ok and mask 2 guards entry. Example: input holding only entry gives seen =
        // 2, so bit 0 is clear and ok becomes false whatever value was passed.
        this.ok = (seen & 1) == 0 ? false : ok;
        if ((seen & 2) == 0) {
            this.entry = null;
        } else {
            this.entry = entry;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PlannerMutationResponse)) {
            return false;
        }
        PlannerMutationResponse response = (PlannerMutationResponse) o;
        boolean ok = response.ok;
        if (this.ok != ok) {
            return false;
        }
        if (!l.a(entry, response.entry)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Mixes ok and entry with the 31 multiplier; a null entry adds 0, so two responses with
        // equal ok and null entries hash alike.
        int result = Boolean.hashCode(ok) * 31;
        PlannerEntryDto entry = this.entry;
        return result + (entry == null ? 0 : entry.hashCode());
    }

    @Override
    public final String toString() {
        return "PlannerMutationResponse(ok=" + ok + ", entry=" + entry + ")";
    }

    @r7.c_2
    public static final class $serializer implements y_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The descriptor lists 2 elements; their order (ok = 0, entry = 1) is the index
            // decodeElementIndex returns and the bit position used in seen.
            V_2 desc = new V_2("org.veldador.dorletec.core.network.PlannerMutationResponse", INSTANCE, 2);
            // Both elements are added with flag true, matching the defaults the constructor
            // supplies when they are absent.
            desc.m("ok", true);
            desc.m("entry", true);
            descriptor = desc;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Bridge from the untyped interface method; an object of another class fails the cast
            // with ClassCastException.
            serialize(encoder, (PlannerMutationResponse) o);
        }

        @Override
        public final PlannerMutationResponse deserialize(Decoder decoder) {
            l.f(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            PlannerEntryDto entry = null;
            boolean reading = true;
            int seen = 0;
            boolean ok = false;
            // Loops until decodeElementIndex returns -1, which ends the structure; a repeated key
            // is decoded again and the later value wins.
            while (reading) {
                int index = input.decodeElementIndex(descriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    ok = input.decodeBooleanElement(descriptor, 0);
                    seen |= 1;
                } else {
                    // Any index past 1 is rejected by throwing b8.f_2 with that index.
                    if (index != 1) {
                        throw new b8.f_2(index);
                    }
                    // Decoded as a nullable element, so an explicit null is accepted and still
                    // sets bit 1.
                    entry = (PlannerEntryDto) input.decodeNullableSerializableElement(descriptor, 1, PlannerEntryDto.$serializer.INSTANCE, entry);
                    seen |= 2;
                }
            }
            input.endStructure(descriptor);
            return new PlannerMutationResponse(seen, ok, entry);
        }

        public final void serialize(Encoder encoder, PlannerMutationResponse value) {
            l.f(encoder, "encoder");
            l.f(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // ok is written when true or when the encoder wants defaults; a false value is
            // otherwise left out and restored by the constructor on reading.
            boolean encodeAll = output.shouldEncodeElementDefault(descriptor, 0);
            boolean ok = value.ok;
            if (encodeAll || ok) {
                output.encodeBooleanElement(descriptor, 0, ok);
            }
            boolean encodeAllEntry = output.shouldEncodeElementDefault(descriptor, 1);
            PlannerEntryDto entry = value.entry;
            // A null entry is skipped in the same way, so a default-only response encodes as an
            // empty structure.
            if (encodeAllEntry || entry != null) {
                output.encodeNullableSerializableElement(descriptor, 1, PlannerEntryDto.$serializer.INSTANCE, entry);
            }
            output.endStructure(descriptor);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Serializers are listed in descriptor index order: ok's first, then entry's, passed
            // through W2_2.c.
            KSerializer entrySerializer = W2_2.c(PlannerEntryDto.$serializer.INSTANCE);
            return new KSerializer[]{f8.f_2.a, entrySerializer};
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
