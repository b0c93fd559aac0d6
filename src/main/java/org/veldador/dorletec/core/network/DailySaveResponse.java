/*
 * Carries an ok flag, a saved count and a message, and converts them to and from
 * kotlinx.serialization's structured form. Decoding runs through $serializer.deserialize, which
 * records in a bitmask which of the three elements appeared and passes that mask to the
 * constructor. The constructor then replaces each missing element with false, 0 or "". Encoding
 * does the reverse: it leaves out elements still at those fallbacks unless the encoder asks for
 * defaults, so an all-default object can encode as an empty structure. Companion.serializer()
 * hands out the single $serializer instance, whose descriptor fixes the element names and indexes.
 */
package org.veldador.dorletec.core.network;

import G7.l;

import O3.r_2;

import com.google.crypto.tink.shaded.protobuf.U_2;

import f8.D_2;
import f8.T_2;
import f8.V_2;
import f8.f_2;
import f8.g0_2;
import f8.y_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;

@b8.d_2
public final class DailySaveResponse {
    public static final Companion Companion = new Companion();
    public final boolean ok;
    public final int saved;
    public final String message;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Bit n of seenFields is set when field n was read; unset fields take their defaults.
    public DailySaveResponse(int seenFields, int saved, String message, boolean ok) {
        // Example: seenFields 5 (binary 101) keeps the ok and message arguments and sets saved to
        // 0 even if the saved argument is nonzero.
        this.ok = (seenFields & 1) == 0 ? false : ok;
        if ((seenFields & 2) == 0) {
            this.saved = 0;
        } else {
            this.saved = saved;
        }
        if ((seenFields & 4) == 0) {
            this.message = "";
        } else {
            this.message = message;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DailySaveResponse)) {
            return false;
        }
        DailySaveResponse dailySaveResponse = (DailySaveResponse) obj;
        // All three fields take part in equality; hashCode below must fold in the same set so that
        // equal objects hash alike.
        if (this.ok == dailySaveResponse.ok && this.saved == dailySaveResponse.saved && l.a(this.message, dailySaveResponse.message)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // ok is scaled by 31 before saved and then message are mixed in, which is the same field
        // order that equals checks.
        return this.message.hashCode() + r_2.e(this.saved, Boolean.hashCode(this.ok) * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("DailySaveResponse(ok=").append(this.ok).append(", saved=").append(this.saved);
        builder.append(", message=");
        return U_2.j(builder, this.message, ")");
    }

    @r7.c_2
    public static final class $serializer implements y_2 {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // Three elements are registered in the index order 0, 1, 2 that serialize, deserialize
            // and childSerializers all rely on, so adding a field means updating all four places
            // together.
            V_2 pluginGeneratedSerialDescriptor = new V_2("org.veldador.dorletec.core.network.DailySaveResponse", instance, 3);
            V_2 pluginGeneratedSerialDescriptor2 = pluginGeneratedSerialDescriptor;
            pluginGeneratedSerialDescriptor2.m("ok", true);
            pluginGeneratedSerialDescriptor2.m("saved", true);
            pluginGeneratedSerialDescriptor2.m("message", true);
            descriptor = pluginGeneratedSerialDescriptor2;
        }

        private $serializer() {}

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (DailySaveResponse) obj);
        }

        // Fields equal to their defaults are written only when the format asks for defaults.
        public final void serialize(Encoder encoder, DailySaveResponse dailySaveResponse) {
            l.f(encoder, "encoder");
            l.f(dailySaveResponse, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            // A false ok matches the constructor's fallback, so it can be dropped here and rebuilt
            // on decode from the missing bit 1.
            if (output.shouldEncodeElementDefault(serialDescriptor, 0) || dailySaveResponse.ok) {
                output.encodeBooleanElement(serialDescriptor, 0, dailySaveResponse.ok);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 1) || dailySaveResponse.saved != 0) {
                output.encodeIntElement(serialDescriptor, 1, dailySaveResponse.saved);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 2) || !l.a(dailySaveResponse.message, "")) {
                output.encodeStringElement(serialDescriptor, 2, dailySaveResponse.message);
            }
            output.endStructure(serialDescriptor);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // One serializer per element, listed in index order: ok, saved, message.
            return new KSerializer[]{f_2.a, D_2.a, g0_2.a};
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
        public final DailySaveResponse deserialize(Decoder decoder) {
            l.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            // Every local except message starts at the value the constructor would substitute
            // anyway; message stays null until read and becomes "" when bit 4 is unset.
            int seenFields = 0;
            boolean ok = false;
            int saved = 0;
            String message = null;
            boolean reading = true;
            while (reading) {
                // Elements are handled in whatever order the decoder reports them, and -1 ends the
                // loop. A repeated index overwrites the earlier value, and its bit stays set.
                int index = input.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    ok = input.decodeBooleanElement(serialDescriptor, 0);
                    seenFields |= 1;
                } else if (index == 1) {
                    saved = input.decodeIntElement(serialDescriptor, 1);
                    seenFields |= 2;
                } else if (index == 2) {
                    message = input.decodeStringElement(serialDescriptor, 2);
                    seenFields |= 4;
                } else {
                    // Any index other than -1, 0, 1 or 2 aborts decoding by throwing with that
                    // index.
                    throw new b8.f_2(index);
                }
            }
            input.endStructure(serialDescriptor);
            // Arguments follow the constructor's order (saved, message, ok), not the element order
            // (ok, saved, message), so any reordering must match the constructor signature.
            return new DailySaveResponse(seenFields, saved, message, ok);
        }
    }
}
