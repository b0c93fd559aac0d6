/*
 * Wraps a list of DorreZaDto entries together with kind, kindLabel, scoped and count, and maps
 * them to and from kotlinx.serialization's structured form. The static serializers array holds the
 * one per-field serializer that is not a primitive, the one for sheets. serialize,
 * childSerializers and deserialize all read that slot, so each sheet entry is encoded and decoded
 * by DorreZaDto.$serializer. Deserialization collects up to five elements and marks each one it
 * reads in a bitmask. The constructor uses that mask to fall back to "", false, u_2.Q or 0 for
 * elements that are absent. Encoding skips elements that still hold those fallbacks unless the
 * format requests defaults.
 */
package org.veldador.dorletec.core.network;

import G7.l;

import O3.r_2;

import com.google.crypto.tink.shaded.protobuf.U_2;

import f8.D_2;
import f8.T_2;
import f8.V_2;
import f8.c_2;
import f8.f_2;
import f8.g0_2;
import f8.y_2;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;

import app.chunks.u_2;

import u.o_2;

/**
 * Envelope for a list of DorreZaDto with its kind, label and scoped flag. count is stored as
 * received and is never compared with the size of sheets.
 */
@b8.d_2
public final class DailySheetsResponse {
    public static final Companion Companion = new Companion();
    // Kotlin callers reach the generated serializer as DailySheetsResponse.serializer(), as on a Kotlin @Serializable class.
    public static KSerializer<DailySheetsResponse> serializer() { return Companion.serializer(); }
    // Per-field serializers; only the sheets list (index 3) needs its own.
    public static final KSerializer[] serializers = {null, null, null, new c_2(DorreZaDto.$serializer.INSTANCE, 0), null};
    public final String kind;
    public final String kindLabel;
    public final boolean scoped;
    public final List sheets;
    public final int count;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Bit n of seenFields is set when field n was read; unset fields take their defaults.
    public DailySheetsResponse(int seenFields, int count, String kind, String kindLabel, List sheets, boolean scoped) {
        // Example: seenFields 9 (binary 1001) keeps kind and sheets; kindLabel becomes "", scoped
        // false and count 0, whatever arguments were passed.
        if ((seenFields & 1) == 0) {
            this.kind = "";
        } else {
            this.kind = kind;
        }
        if ((seenFields & 2) == 0) {
            this.kindLabel = "";
        } else {
            this.kindLabel = kindLabel;
        }
        if ((seenFields & 4) == 0) {
            this.scoped = false;
        } else {
            this.scoped = scoped;
        }
        if ((seenFields & 8) == 0) {
            // Unread sheets take u_2.Q, the same value serialize compares against when deciding
            // whether the sheets element can be left out.
            this.sheets = u_2.Q;
        } else {
            this.sheets = sheets;
        }
        if ((seenFields & 16) == 0) {
            this.count = 0;
        } else {
            this.count = count;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DailySheetsResponse)) {
            return false;
        }
        DailySheetsResponse dailySheetsResponse = (DailySheetsResponse) obj;
        // Equality covers all five fields, including count, which may differ from the number of
        // entries in sheets.
        if (l.a(this.kind, dailySheetsResponse.kind) && l.a(this.kindLabel, dailySheetsResponse.kindLabel) && this.scoped == dailySheetsResponse.scoped && l.a(this.sheets, dailySheetsResponse.sheets) && this.count == dailySheetsResponse.count) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // kind, kindLabel, scoped and sheets are folded in that order with multiplier 31, and
        // count is added last. Keep this field set identical to the one in equals.
        int g = r_2.g(r_2.h(U_2.d(this.kind.hashCode() * 31, this.kindLabel, 31), 31, this.scoped), 31, this.sheets);
        return Integer.hashCode(this.count) + g;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("DailySheetsResponse(kind=").append(this.kind).append(", kindLabel=").append(this.kindLabel);
        builder.append(", scoped=");
        builder.append(this.scoped);
        builder.append(", sheets=");
        builder.append(this.sheets);
        builder.append(", count=");
        return o_2.e(builder, this.count, ")");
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
            // The serial names differ from the Java field names; for example, "kind_label" at
            // index 1 fills kindLabel. The other methods use indexes 0 to 4 in the order
            // registered here.
            V_2 pluginGeneratedSerialDescriptor = new V_2("org.veldador.dorletec.core.network.DailySheetsResponse", instance, 5);
            V_2 pluginGeneratedSerialDescriptor2 = pluginGeneratedSerialDescriptor;
            pluginGeneratedSerialDescriptor2.m("kind", true);
            pluginGeneratedSerialDescriptor2.m("kind_label", true);
            pluginGeneratedSerialDescriptor2.m("scoped", true);
            pluginGeneratedSerialDescriptor2.m("sheets", true);
            pluginGeneratedSerialDescriptor2.m("count", true);
            descriptor = pluginGeneratedSerialDescriptor2;
        }

        private $serializer() {}

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (DailySheetsResponse) obj);
        }

        // Fields equal to their defaults are written only when the format asks for defaults.
        public final void serialize(Encoder encoder, DailySheetsResponse dailySheetsResponse) {
            l.f(encoder, "encoder");
            l.f(dailySheetsResponse, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            Companion companion = DailySheetsResponse.Companion;
            if (output.shouldEncodeElementDefault(serialDescriptor, 0) || !l.a(dailySheetsResponse.kind, "")) {
                output.encodeStringElement(serialDescriptor, 0, dailySheetsResponse.kind);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 1) || !l.a(dailySheetsResponse.kindLabel, "")) {
                output.encodeStringElement(serialDescriptor, 1, dailySheetsResponse.kindLabel);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 2) || dailySheetsResponse.scoped) {
                output.encodeBooleanElement(serialDescriptor, 2, dailySheetsResponse.scoped);
            }
            // sheets is omitted only when it matches u_2.Q. When written, it goes through
            // serializers[3] because it is a list of DorreZaDto rather than a primitive.
            if (output.shouldEncodeElementDefault(serialDescriptor, 3) || !l.a(dailySheetsResponse.sheets, u_2.Q)) {
                output.encodeSerializableElement(serialDescriptor, 3, DailySheetsResponse.serializers[3], dailySheetsResponse.sheets);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 4) || dailySheetsResponse.count != 0) {
                output.encodeIntElement(serialDescriptor, 4, dailySheetsResponse.count);
            }
            output.endStructure(serialDescriptor);
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] fieldSerializers = DailySheetsResponse.serializers;
            // Slots follow index order: kind, kindLabel, scoped, sheets, count. The sheets slot
            // reuses serializers[3], so describing and encoding the list share one serializer.
            return new KSerializer[]{g0_2.a, g0_2.a, f_2.a, fieldSerializers[3], D_2.a};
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
        public final DailySheetsResponse deserialize(Decoder decoder) {
            l.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            // The same shared array serialize uses, read here so the sheets element is decoded
            // with the matching list serializer.
            KSerializer[] fieldSerializers = DailySheetsResponse.serializers;
            int seenFields = 0;
            // Primitives start at their fallback values; kind, kindLabel and sheets stay null
            // until read, and the constructor replaces nulls left under unset bits.
            boolean scoped = false;
            int count = 0;
            String kind = null;
            String kindLabel = null;
            List sheets = null;
            boolean reading = true;
            while (reading) {
                int index = input.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    kind = input.decodeStringElement(serialDescriptor, 0);
                    seenFields |= 1;
                } else if (index == 1) {
                    kindLabel = input.decodeStringElement(serialDescriptor, 1);
                    seenFields |= 2;
                } else if (index == 2) {
                    scoped = input.decodeBooleanElement(serialDescriptor, 2);
                    seenFields |= 4;
                } else if (index == 3) {
                    // The list read so far is passed in as the previous value, so a repeated
                    // sheets key hands the decoder what was read before instead of null.
                    sheets = (List) input.decodeSerializableElement(serialDescriptor, 3, fieldSerializers[3], sheets);
                    seenFields |= 8;
                } else if (index == 4) {
                    count = input.decodeIntElement(serialDescriptor, 4);
                    seenFields |= 16;
                } else {
                    // An index outside -1 to 4 stops decoding by throwing with that index.
                    throw new b8.f_2(index);
                }
            }
            input.endStructure(serialDescriptor);
            // count comes right after seenFields and scoped comes last, matching the constructor
            // signature rather than the element order.
            return new DailySheetsResponse(seenFields, count, kind, kindLabel, sheets, scoped);
        }
    }
}
