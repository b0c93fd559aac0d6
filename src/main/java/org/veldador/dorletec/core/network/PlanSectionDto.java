/*
 * Holds one section of a plan (a kind, a title, a body and three lists) and converts it to and
 * from a kotlinx.serialization structure through the nested $serializer. Decoding walks the
 * element indices the decoder reports, records each field it sees as a bit in a mask, and passes
 * the values and the mask to the seven-argument constructor. That constructor replaces unseen
 * fields with defaults: "text" for kind, "" for title and body, and u_2.Q for the lists. Encoding
 * compares each field with those same defaults, so the constructor and serialize must keep them
 * equal. The static serializers array is shared by childSerializers, deserialize and serialize,
 * and is indexed by element position.
 */
package org.veldador.dorletec.core.network;

import O3.r_2;

import com.google.crypto.tink.shaded.protobuf.U_2;

import f8.T_2;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import app.chunks.u_2;

@Serializable
public final class PlanSectionDto {
    public static final Companion Companion = new Companion();

    /**
     * Read by position in childSerializers, deserialize and serialize, so its slot order must
     * match the order of the addElement calls in the descriptor.
     */
    public static final KSerializer[] serializers;
    public final String body;
    public final String kind;
    /**
     * Elements are handled by a serializer built on StringSerializer; pairs uses PlanPairDto's
     * serializer and phases uses PlanPhaseDto's, all taken from the serializers array.
     */
    public final List items;
    public final List pairs;
    public final List phases;
    public final String title;

    /**
     * Singleton reached through Companion.serializer(). Its descriptor fixes the element indices 0
     * to 5 that the switch in deserialize and the serializers array rely on.
     */
    @r7.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] elementSerializers = PlanSectionDto.serializers;
            KSerializer itemsSerializer = elementSerializers[3];
            KSerializer pairsSerializer = elementSerializers[4];
            KSerializer phasesSerializer = elementSerializers[5];
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // The order must follow the descriptor: a StringSerializer each for kind, title and
            // body, then the serializers from slots 3 to 5.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, itemsSerializer, pairsSerializer, phasesSerializer};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            $stable = 8;
            // The element count 6 must equal the number of addElement calls below. Each true flag
            // marks its element as optional, which is why an input may leave any field out and
            // still decode.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("org.veldador.dorletec.core.network.PlanSectionDto", instance, 6);
            pluginGeneratedSerialDescriptor.addElement("kind", true);
            pluginGeneratedSerialDescriptor.addElement("title", true);
            pluginGeneratedSerialDescriptor.addElement("body", true);
            pluginGeneratedSerialDescriptor.addElement("items", true);
            pluginGeneratedSerialDescriptor.addElement("pairs", true);
            pluginGeneratedSerialDescriptor.addElement("phases", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final PlanSectionDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            final SerialDescriptor serialDescriptor = descriptor;
            // The beginStructure call is paired with the endStructure call after the loop; the
            // loop reads only through this CompositeDecoder.
            final CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            KSerializer[] elementSerializers = PlanSectionDto.serializers;
            List items = null;
            List pairs = null;
            List phases = null;
            String kind = null;
            String title = null;
            String body = null;
            // Bit n is set when element n is read. For example, input holding only kind and items
            // gives i = 1 | 8 = 9.
            int i = 0;
            boolean decoding = true;
            while (decoding) {
                // An index of -1 (CompositeDecoder.DECODE_DONE) ends the loop, and any index
                // outside 0 to 5 reaches the default branch and throws UnknownFieldException.
                int index = input.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        kind = input.decodeStringElement(serialDescriptor, 0);
                        i |= 1;
                        break;
                    case 1:
                        title = input.decodeStringElement(serialDescriptor, 1);
                        i |= 2;
                        break;
                    case 2:
                        body = input.decodeStringElement(serialDescriptor, 2);
                        i |= 4;
                        break;
                    case 3:
                        // The list decoded so far is passed back as the previous value, so a
                        // repeated key reuses it instead of starting from null.
                        items = (List) input.decodeSerializableElement(serialDescriptor, 3, elementSerializers[3], items);
                        i |= 8;
                        break;
                    case 4:
                        pairs = (List) input.decodeSerializableElement(serialDescriptor, 4, elementSerializers[4], pairs);
                        i |= 16;
                        break;
                    case 5:
                        phases = (List) input.decodeSerializableElement(serialDescriptor, 5, elementSerializers[5], phases);
                        i |= 32;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(serialDescriptor);
            // Fields missing from the input are still null at this point; the constructor replaces
            // them according to the mask.
            return new PlanSectionDto(i, kind, title, body, items, pairs, phases);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (PlanSectionDto) o);
        }

        /**
         * Writes the fields in element order. A field equal to its constructor default is left
         * out, and deserialize restores it, so the object survives a round trip either way.
         */
        public final void serialize(Encoder encoder, PlanSectionDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            final SerialDescriptor serialDescriptor = descriptor;
            final CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            Companion companion = PlanSectionDto.Companion;
            // Elements still holding their default value are skipped unless the encoder asks for defaults.
            if (output.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(value.kind, "text")) {
                output.encodeStringElement(serialDescriptor, 0, value.kind);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(value.title, "")) {
                output.encodeStringElement(serialDescriptor, 1, value.title);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(value.body, "")) {
                output.encodeStringElement(serialDescriptor, 2, value.body);
            }
            // Intrinsics.areEqual compares with equals, so any list equal to u_2.Q is dropped, not
            // only that very instance.
            if (output.shouldEncodeElementDefault(serialDescriptor, 3) || !Intrinsics.areEqual(value.items, u_2.Q)) {
                output.encodeSerializableElement(serialDescriptor, 3, PlanSectionDto.serializers[3], value.items);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 4) || !Intrinsics.areEqual(value.pairs, u_2.Q)) {
                output.encodeSerializableElement(serialDescriptor, 4, PlanSectionDto.serializers[4], value.pairs);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 5) || !Intrinsics.areEqual(value.phases, u_2.Q)) {
                output.encodeSerializableElement(serialDescriptor, 5, PlanSectionDto.serializers[5], value.phases);
            }
            output.endStructure(serialDescriptor);
        }

        private $serializer() {
        }
    }

    public static final class Companion {
        /**
         * Returns the shared $serializer.INSTANCE for callers that need the KSerializer of this
         * type.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    static {
        // Element serializers for the list fields (indices 3 to 5); the string fields have none here.
        serializers = new KSerializer[]{null, null, null, new f8.c_2(StringSerializer.INSTANCE, 0), new f8.c_2(PlanPairDto.$serializer.INSTANCE, 0), new f8.c_2(PlanPhaseDto.$serializer.INSTANCE, 0)};
    }

    // Each bit of i marks a field that was present in the input; absent fields take their defaults.
    public PlanSectionDto(int i, String kind, String title, String body, List items, List pairs, List phases) {
        // For example, i = 9 keeps kind and items, while title and body become "" and pairs and
        // phases become u_2.Q.
        this.kind = (i & 1) == 0 ? "text" : kind;
        if ((i & 2) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        if ((i & 4) == 0) {
            this.body = "";
        } else {
            this.body = body;
        }
        if ((i & 8) == 0) {
            this.items = u_2.Q;
        } else {
            this.items = items;
        }
        if ((i & 16) == 0) {
            this.pairs = u_2.Q;
        } else {
            this.pairs = pairs;
        }
        if ((i & 32) == 0) {
            this.phases = u_2.Q;
        } else {
            this.phases = phases;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlanSectionDto)) {
            return false;
        }
        PlanSectionDto planSectionDto = (PlanSectionDto) other;
        return Intrinsics.areEqual(this.kind, planSectionDto.kind) && Intrinsics.areEqual(this.title, planSectionDto.title) && Intrinsics.areEqual(this.body, planSectionDto.body) && Intrinsics.areEqual(this.items, planSectionDto.items) && Intrinsics.areEqual(this.pairs, planSectionDto.pairs) && Intrinsics.areEqual(this.phases, planSectionDto.phases);
    }

    @Override
    public final int hashCode() {
        // Starts from kind.hashCode() * 31 and passes the running value, each later field and the
        // factor 31 through U_2.d and r_2.g in field order; phases.hashCode() is added last with
        // no further factor.
        int hash = r_2.g(r_2.g(U_2.d(U_2.d(this.kind.hashCode() * 31, this.title, 31), this.body, 31), 31, this.items), 31, this.pairs);
        return hash + this.phases.hashCode();
    }

    @Override
    public final String toString() {
        // Builds "PlanSectionDto(kind=..., ..., phases=...)"; the builder, the phases value and
        // the closing parenthesis are handed to A8.e_2.h together.
        return A8.e_2.h(new StringBuilder("PlanSectionDto(kind=").append(this.kind).append(", title=").append(this.title)
                .append(", body=").append(this.body).append(", items=").append(this.items).append(", pairs=").append(this.pairs)
                .append(", phases="), this.phases, ")");
    }
}
