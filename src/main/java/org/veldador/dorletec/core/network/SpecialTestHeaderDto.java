/*
 * Holds the five header values of a test (id, name, rank_scope, scope_label, max_score), using the
 * same keys, element indices 0 to 4 and defaults as the first five elements of SpecialTestDto: 0,
 * "", "class", "" and 100. Decoding records the keys present in a bit mask, and the mask
 * constructor substitutes defaults for the rest. Encoding omits values equal to those defaults
 * unless the encoder asks for them. The mask constructor takes maxScore second, before the
 * strings, so its argument order differs from the element order used everywhere else.
 */
package org.veldador.dorletec.core.network;

import G7.l;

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

@b8.d_2
public final class SpecialTestHeaderDto {
    /**
     * Element index 0, mask bit 1; 0 when absent.
     */
    public final int id;

    /**
     * Element index 1, bit 2; "" when absent.
     */
    public final String name;

    /**
     * Element index 2, bit 4; "class" when absent, and omitted on encode while equal to "class".
     */
    public final String rankScope;

    /**
     * Element index 3, bit 8; "" when absent.
     */
    public final String scopeLabel;

    /**
     * Element index 4, bit 16; 100 when absent.
     */
    public final int maxScore;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SpecialTestHeaderDto)) {
            return false;
        }
        SpecialTestHeaderDto specialTestHeaderDto = (SpecialTestHeaderDto) other;
        // Equal only when all five fields match.
        return this.id == specialTestHeaderDto.id && l.a(this.name, specialTestHeaderDto.name) && l.a(this.rankScope, specialTestHeaderDto.rankScope) && l.a(this.scopeLabel, specialTestHeaderDto.scopeLabel) && this.maxScore == specialTestHeaderDto.maxScore;
    }

    @Override
    public final int hashCode() {
        // Folds id, name, rankScope and scopeLabel in a multiply-by-31 chain through U_2.d, then
        // adds maxScore's hash last with no further multiply.
        return Integer.hashCode(this.maxScore) + U_2.d(U_2.d(U_2.d(Integer.hashCode(this.id) * 31, this.name, 31), this.rankScope, 31), this.scopeLabel, 31);
    }

    @Override
    public final String toString() {
        return "SpecialTestHeaderDto(id=" + this.id + ", name=" + this.name + ", rankScope=" + this.rankScope + ", scopeLabel=" + this.scopeLabel + ", maxScore=" + this.maxScore + ")";
    }

    // Used by the serializer: each bit of mask marks a field that was present in the input.
    public SpecialTestHeaderDto(int mask, int id, int maxScore, String name, String rankScope, String scopeLabel) {
        // Example: {"name":"Quiz"} gives mask 2, so name is "Quiz", id 0, rankScope "class",
        // scopeLabel "" and maxScore 100.
        if ((mask & 1) == 0) {
            this.id = 0;
        } else {
            this.id = id;
        }
        if ((mask & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((mask & 4) == 0) {
            this.rankScope = "class";
        } else {
            this.rankScope = rankScope;
        }
        if ((mask & 8) == 0) {
            this.scopeLabel = "";
        } else {
            this.scopeLabel = scopeLabel;
        }
        if ((mask & 16) == 0) {
            this.maxScore = 100;
        } else {
            this.maxScore = maxScore;
        }
    }

    public static final Companion Companion = new Companion();

    @r7.c_2
    public static final class $serializer implements y_2 {

        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        private $serializer() {
        }

        static {
            // Five elements, in an order that the if chain in deserialize and the indices in
            // serialize must match.
            V_2 pluginGeneratedSerialDescriptor = new V_2("org.veldador.dorletec.core.network.SpecialTestHeaderDto", INSTANCE, 5);
            pluginGeneratedSerialDescriptor.m("id", true);
            pluginGeneratedSerialDescriptor.m("name", true);
            pluginGeneratedSerialDescriptor.m("rank_scope", true);
            pluginGeneratedSerialDescriptor.m("scope_label", true);
            pluginGeneratedSerialDescriptor.m("max_score", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }

        @Override
        public final KSerializer[] childSerializers() {
            D_2 intSerializer = D_2.a;
            g0_2 stringSerializer = g0_2.a;
            // Serializers in element-index order: int, three strings, int.
            return new KSerializer[]{intSerializer, stringSerializer, stringSerializer, stringSerializer, intSerializer};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge; anything other than a SpecialTestHeaderDto fails the cast.
            serialize(encoder, (SpecialTestHeaderDto) value);
        }

        @Override
        public final SpecialTestHeaderDto deserialize(Decoder decoder) {
            l.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            String name = null;
            String rankScope = null;
            String scopeLabel = null;
            // Locals start at zero or null; only the mask decides whether they replace the
            // defaults.
            int mask = 0;
            int id = 0;
            int maxScore = 0;
            boolean reading = true;
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                // Works like a switch: -1 ends the loop, 0 to 4 each read one element and set bit
                // 1 << index, and any other index throws b8.f_2.
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    if (index != 4) {
                                        throw new b8.f_2(index);
                                    }
                                    maxScore = compositeDecoder.decodeIntElement(serialDescriptor, 4);
                                    mask |= 16;
                                } else {
                                    scopeLabel = compositeDecoder.decodeStringElement(serialDescriptor, 3);
                                    mask |= 8;
                                }
                            } else {
                                rankScope = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                                mask |= 4;
                            }
                        } else {
                            name = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                            mask |= 2;
                        }
                    } else {
                        id = compositeDecoder.decodeIntElement(serialDescriptor, 0);
                        mask |= 1;
                    }
                } else {
                    reading = false;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // maxScore is passed second to match the constructor's parameter order, not its
            // element index 4.
            return new SpecialTestHeaderDto(mask, id, maxScore, name, rankScope, scopeLabel);
        }

        public final void serialize(Encoder encoder, SpecialTestHeaderDto value) {
            l.f(encoder, "encoder");
            l.f(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            boolean forceId = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0);
            int id = value.id;
            if (forceId || id != 0) {
                compositeEncoder.encodeIntElement(serialDescriptor, 0, id);
            }
            boolean forceName = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1);
            String name = value.name;
            // An empty name is left out and decodes back as "".
            if (forceName || !l.a(name, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 1, name);
            }
            boolean forceRankScope = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2);
            String rankScope = value.rankScope;
            // Left out while equal to "class", which decoding restores.
            if (forceRankScope || !l.a(rankScope, "class")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 2, rankScope);
            }
            boolean forceScopeLabel = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3);
            String scopeLabel = value.scopeLabel;
            if (forceScopeLabel || !l.a(scopeLabel, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 3, scopeLabel);
            }
            boolean forceMaxScore = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4);
            int maxScore = value.maxScore;
            // Example: maxScore 100 is omitted and read back as 100, while 80 is written out.
            if (forceMaxScore || maxScore != 100) {
                compositeEncoder.encodeIntElement(serialDescriptor, 4, maxScore);
            }
            // Closes the structure after all five elements have been considered.
            compositeEncoder.endStructure(serialDescriptor);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the single serializer instance.
            return SpecialTestHeaderDto.$serializer.INSTANCE;
        }
    }
}
