/*
 * Holds one strand, made of an integer id, a label and a list of sub-strands, together with a
 * kotlinx.serialization serializer. The list element uses the serializer in slot 2 of
 * strandSerializers, a c_2 built from SubStrandDto's serializer. Slots 0 and 1 are null because id
 * and label use the built-in int and string serializers directly. All three elements are optional.
 * The masked constructor applies the defaults 0, empty string and u_2.Q, and serialize's skip
 * checks repeat them.
 */
package org.veldador.dorletec.core.network;

import A8.e_2;

import com.google.crypto.tink.shaded.protobuf.U_2;

import f8.T_2;
import f8.c_2;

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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import app.chunks.u_2;

@Serializable
public final /* data */ class StrandDto {

    public static final Companion Companion;

    /**
     * The slot index equals the element index, which is why the list serializer sits at position 2
     * with nulls before it.
     */
    public static final KSerializer[] strandSerializers;
    public final int id;

    public final String label;

    /**
     * Read and written under the key sub_strands. It becomes u_2.Q when absent.
     */
    public final List subStrands;

    // Each bit of seen marks a field that was present in the input; missing fields take their defaults
    public StrandDto(int seen, int id, String label, List subStrands) {
        // Bits 0x1, 0x2 and 0x4 mark id, label and subStrands. For example, seen = 2 keeps the
        // decoded label but sets id to 0 and subStrands to u_2.Q.
        this.id = (seen & 1) == 0 ? 0 : id;
        if ((seen & 2) == 0) {
            this.label = "";
        } else {
            this.label = label;
        }
        if ((seen & 4) == 0) {
            this.subStrands = u_2.Q;
        } else {
            this.subStrands = subStrands;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StrandDto)) {
            return false;
        }
        StrandDto strandDto = (StrandDto) obj;
        // Compares id first, then label and subStrands with null-safe equality. List equality
        // depends on the elements' own equals.
        if (this.id != strandDto.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.label, strandDto.label)) {
            return false;
        }
        return Intrinsics.areEqual(this.subStrands, strandDto.subStrands);
    }

    public final int hashCode() {
        // Combines id and label into a running hash with factor 31, then adds the subStrands hash.
        // subStrands is dereferenced without a null check.
        return this.subStrands.hashCode() + U_2.d(Integer.hashCode(this.id) * 31, this.label, 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("StrandDto(id=");
        sb.append(this.id);
        sb.append(", label=");
        sb.append(this.label);
        sb.append(", subStrands=");
        return e_2.h(sb, this.subStrands, ")");
    }

    @r7.c_2
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("org.veldador.dorletec.core.network.StrandDto", instance, 3);
            // Three optional elements, each flagged true. Their order fixes both the decoder's
            // indices and the seen bits.
            pluginGeneratedSerialDescriptor.addElement("id", true);
            pluginGeneratedSerialDescriptor.addElement("label", true);
            pluginGeneratedSerialDescriptor.addElement("sub_strands", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public final KSerializer[] childSerializers() {
            // The third entry is read from strandSerializers so that the descriptor's child list
            // matches what deserialize and serialize use.
            return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, StrandDto.strandSerializers[2]};
        }

        @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public final StrandDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            KSerializer[] serializers = StrandDto.strandSerializers;
            int seen = 0;
            List subStrands = null;
            boolean running = true;
            String label = null;
            int id = 0;
            while (running) {
                // -1 ends the loop, and an index outside 0..2 raises UnknownFieldException.
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    running = false;
                } else if (index == 0) {
                    id = compositeDecoder.decodeIntElement(serialDescriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    label = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                } else {
                    if (index != 2) {
                        throw new UnknownFieldException(index);
                    }
                    // The previous list is passed in. The assignment keeps the last value if
                    // sub_strands appears more than once.
                    subStrands = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 2, serializers[2], subStrands);
                    seen |= 4;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // Goes through the masked constructor so that elements the loop never saw get their
            // defaults.
            return new StrandDto(seen, id, label, subStrands);
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (StrandDto) value);
        }

        public final void serialize(Encoder encoder, StrandDto strandDto) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(strandDto, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            StrandDto.Companion companion = StrandDto.Companion;
            // Each element is written when the encoder wants defaults or the value differs from
            // its constructor default. A StrandDto with id 0, label "" and subStrands equal to
            // u_2.Q encodes as an empty structure.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || strandDto.id != 0) {
                compositeEncoder.encodeIntElement(serialDescriptor, 0, strandDto.id);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(strandDto.label, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 1, strandDto.label);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(strandDto.subStrands, u_2.Q)) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 2, StrandDto.strandSerializers[2], strandDto.subStrands);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    static {
        StrandDto.Companion companion = new StrandDto.Companion();
        Companion = companion;
        // Only slot 2 is filled. Any code that indexes slots 0 or 1 would get null.
        strandSerializers = new KSerializer[]{null, null, new c_2(SubStrandDto.$serializer.INSTANCE, 0)};
    }
}
