/*
 * Represents one way to earn coins, with a kind, a label, a coin count and a bonus flag, plus its
 * kotlinx.serialization serializer. LearningCoinsDto holds a list of these and reads them through
 * this class's $serializer. Decoding reads the four optional elements in any order and records
 * each one in a bit mask. The constructor then gives any missing element its default: empty
 * strings, 0 coins and bonus false. Encoding writes an element only when it differs from that
 * default or the encoder asks for defaults.
 */
package org.veldador.dorletec.core.network;

import kotlin.jvm.internal.Intrinsics;

import hashing.ComposeUtil;

import com.google.crypto.tink.shaded.protobuf.U_2;

import kotlinx.serialization.internal.BooleanSerializer;
import serialinternal.EmptySerializers;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;

@kotlinx.serialization.Serializable
public final class LearningEarnDto {

    public static final Companion Companion = new Companion();

    public final String kind;
    public final String label;
    public final int coins;
    public final boolean bonus;

    // seenMask flags which fields were present; absent ones take their defaults
    public LearningEarnDto(int seenMask, int coins, String kind, String label, boolean bonus) {
        // Mask bits follow descriptor order (1 kind, 2 label, 4 coins, 8 bonus), not the parameter
        // order, which puts coins first; a mask of 12 keeps coins and bonus and sets both strings
        // to empty.
        if ((seenMask & 1) == 0) {
            this.kind = "";
        } else {
            this.kind = kind;
        }
        if ((seenMask & 2) == 0) {
            this.label = "";
        } else {
            this.label = label;
        }
        if ((seenMask & 4) == 0) {
            this.coins = 0;
        } else {
            this.coins = coins;
        }
        if ((seenMask & 8) == 0) {
            this.bonus = false;
        } else {
            this.bonus = bonus;
        }
    }

    @Override
    public final boolean equals(Object that) {
        if (this == that) {
            return true;
        }
        if (!(that instanceof LearningEarnDto)) {
            return false;
        }
        LearningEarnDto other = (LearningEarnDto) that;
        if (!Intrinsics.areEqual(this.kind, other.kind)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.label, other.label)) {
            return false;
        }
        if (this.coins != other.coins) {
            return false;
        }
        // All four fields take part, the same four that hashCode reads.
        return this.bonus == other.bonus;
    }

    @Override
    public final int hashCode() {
        // Starts from kind's hash times 31 and then mixes in label, coins and finally bonus, each
        // step using factor 31, so the fields that decide equals also decide the hash.
        int withLabel = U_2.d(this.kind.hashCode() * 31, this.label, 31);
        int withCoins = ComposeUtil.mixInt(this.coins, withLabel, 31);
        return Boolean.hashCode(this.bonus) + withCoins;
    }

    @Override
    public final String toString() {
        return U_2.k(new StringBuilder("LearningEarnDto(kind=").append(this.kind).append(", label=").append(this.label)
                .append(", coins=").append(this.coins).append(", bonus="), this.bonus, ")");
    }

    @kotlincore.Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("org.veldador.dorletec.core.network.LearningEarnDto", INSTANCE, 4);
            generated.addElement("kind", true);
            generated.addElement("label", true);
            generated.addElement("coins", true);
            generated.addElement("bonus", true);
            descriptor = generated;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (LearningEarnDto) value);
        }

        @Override
        public final LearningEarnDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            int seenMask = 0;
            int coins = 0;
            // The locals start at the defaults, but the mask, not these values, decides what the
            // constructor keeps.
            boolean bonus = false;
            String kind = null;
            String label = null;
            int readMore = 1;
            while (readMore != 0) {
                int index = composite.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    // Only indices 0 to 3 exist in the descriptor, so any other
                                    // index stops decoding with UnknownFieldException.
                                    throw new kotlinx.serialization.UnknownFieldException(index);
                                }
                                bonus = composite.decodeBooleanElement(descriptor, 3);
                                seenMask |= 8;
                                continue;
                            }
                            coins = composite.decodeIntElement(descriptor, 2);
                            seenMask |= 4;
                            continue;
                        }
                        label = composite.decodeStringElement(descriptor, 1);
                        seenMask |= 2;
                        continue;
                    }
                    kind = composite.decodeStringElement(descriptor, 0);
                    seenMask |= 1;
                    continue;
                }
                readMore = 0;
            }
            composite.endStructure(descriptor);
            // Arguments follow the constructor's parameter order, with coins before kind, not the
            // element order.
            return new LearningEarnDto(seenMask, coins, kind, label, bonus);
        }

        public final void serialize(Encoder encoder, LearningEarnDto value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            boolean encodeKind = composite.shouldEncodeElementDefault(descriptor, 0);
            String kind = value.kind;
            if (encodeKind || !Intrinsics.areEqual(kind, "")) {
                composite.encodeStringElement(descriptor, 0, kind);
            }
            boolean encodeLabel = composite.shouldEncodeElementDefault(descriptor, 1);
            String label = value.label;
            if (encodeLabel || !Intrinsics.areEqual(label, "")) {
                composite.encodeStringElement(descriptor, 1, label);
            }
            boolean encodeCoins = composite.shouldEncodeElementDefault(descriptor, 2);
            int coins = value.coins;
            if (encodeCoins || coins != 0) {
                composite.encodeIntElement(descriptor, 2, coins);
            }
            boolean encodeBonus = composite.shouldEncodeElementDefault(descriptor, 3);
            boolean bonus = value.bonus;
            // bonus defaults to false, so it is written only when true or when defaults are
            // requested.
            if (encodeBonus || bonus) {
                composite.encodeBooleanElement(descriptor, 3, bonus);
            }
            composite.endStructure(descriptor);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] result = new KSerializer[4];
            // Slots 0 and 1 hold the two string elements, then the int serializer for coins and
            // the boolean serializer for bonus, matching the descriptor indices.
            result[1] = result[0] = StringSerializer.INSTANCE;
            result[2] = IntSerializer.INSTANCE;
            result[3] = BooleanSerializer.INSTANCE;
            return result;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY_ARRAY;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
