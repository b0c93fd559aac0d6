/*
 * Wraps the list of PickupStudentDto entries from a pickup search and converts it with
 * kotlinx.serialization through the nested $serializer. The single element "results" is read and
 * written with the list serializer held in resultsSerializers. When a payload omits it, the
 * constructor puts u_2.Q in its place. Encoding skips results when it matches u_2.Q, unless
 * defaults are requested, so an omitted list and that value round-trip into each other.
 */
package org.veldador.dorletec.core.network;

import G7.l;



import f8.T_2;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;

import app.chunks.u_2;

/** Pickup search response; {@code results} defaults to an empty list. */
@Serializable
public final class PickupSearchResponse {
    public static final Companion Companion = new Companion();
    /**
     * Built once around PickupStudentDto's serializer and shared by childSerializers, deserialize
     * and serialize, so all three use the same list serializer.
     */
    public static final KSerializer[] resultsSerializers = {new f8.c_2(PickupStudentDto.$serializer.INSTANCE, 0)};

    /**
     * A raw List; the element type is known only through resultsSerializers.
     */
    public final List results;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PickupSearchResponse)) {
            return false;
        }
        if (!l.a(this.results, ((PickupSearchResponse) obj).results)) {
            return false;
        }
        return true;
    }

    /**
     * Uses only results, the same single property that equals compares.
     */
    @Override
    public final int hashCode() {
        return this.results.hashCode();
    }

    @Override
    public final String toString() {
        return "PickupSearchResponse(results=" + this.results + ")";
    }

    // Bit 1 of seenFields marks whether results was present.
    public PickupSearchResponse(int seenFields, List list) {
        // Example: the payload {} leaves seenFields 0, so results becomes u_2.Q. A payload that
        // carries "results" sets the bit and keeps the decoded list.
        if ((seenFields & 1) == 0) {
            this.results = u_2.Q;
        } else {
            this.results = list;
        }
    }

    @r7.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // One element at index 0. The true flag marks it optional, which lets a payload omit
            // it and reach the constructor fallback.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("org.veldador.dorletec.core.network.PickupSearchResponse", INSTANCE, 1);
            pluginGeneratedSerialDescriptor.addElement("results", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{PickupSearchResponse.resultsSerializers[0]};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final PickupSearchResponse deserialize(Decoder decoder) {
            l.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            KSerializer[] kSerializers = PickupSearchResponse.resultsSerializers;
            List list = null;
            boolean reading = true;
            int seenFields = 0;
            while (reading) {
                int index = input.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // Assigning 1 rather than OR-ing gives the same mask, because there is only
                    // one element.
                    list = (List) input.decodeSerializableElement(serialDescriptor, 0, kSerializers[0], list);
                    seenFields = 1;
                } else {
                    // Any index other than -1 or 0 throws, so a payload with an unexpected element
                    // fails here.
                    throw new UnknownFieldException(index);
                }
            }
            input.endStructure(serialDescriptor);
            return new PickupSearchResponse(seenFields, list);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (PickupSearchResponse) obj);
        }

        public final void serialize(Encoder encoder, PickupSearchResponse pickupSearchResponse) {
            l.f(encoder, "encoder");
            l.f(pickupSearchResponse, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            Companion companion = PickupSearchResponse.Companion;
            // results is written unless it matches u_2.Q under l.a and the encoder omits defaults.
            // This mirrors the constructor fallback, so decoding the output returns an equal
            // object.
            if (output.shouldEncodeElementDefault(serialDescriptor, 0) || !l.a(pickupSearchResponse.results, u_2.Q)) {
                output.encodeSerializableElement(serialDescriptor, 0, PickupSearchResponse.resultsSerializers[0], pickupSearchResponse.results);
            }
            output.endStructure(serialDescriptor);
        }
    }
}
