/*
 * Describes a coin account state: a balance, a cost, two boolean flags and a list of earn entries,
 * with a kotlinx.serialization serializer. The static serializers array supplies the list
 * serializer, an ArrayListSerializer over LearningEarnDto's $serializer. Decoding, encoding and
 * childSerializers all share that array, so the three use the same element serializer. Decoding
 * records in a five-bit mask which elements arrived, and the constructor fills in the rest with
 * defaults: 0 for the numbers, true for both flags and an empty list for earn. Encoding skips
 * values equal to those defaults unless the encoder asks for them, so an omitted element
 * round-trips unchanged.
 */
package org.veldador.dorletec.core.network;

import kotlin.jvm.internal.Intrinsics;

import hashing.ComposeUtil;

import kotlinx.serialization.internal.BooleanSerializer;
import serialinternal.EmptySerializers;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;

import app.chunks.EmptyCollections;

import A8.Utils;
import kotlinx.serialization.internal.ArrayListSerializer;

@kotlinx.serialization.Serializable
public final class LearningCoinsDto {

    public static final Companion Companion = new Companion();
    /**
     * Indexed by descriptor position; the null slots belong to the int and boolean elements, which
     * use primitive decode and encode calls instead, and slot 4 holds the list serializer.
     */
    public static final KSerializer[] serializers = {null, null, null, null, new ArrayListSerializer(LearningEarnDto.$serializer.INSTANCE)};

    public final int balance;
    public final int cost;
    public final boolean canPlay;
    public final boolean holdsPurse;
    public final List earn;

    // seenMask flags which fields were present; absent ones take their defaults
    public LearningCoinsDto(int seenMask, int balance, int cost, boolean canPlay, boolean holdsPurse, List earn) {
        // Bits map to 1 balance, 2 cost, 4 can_play, 8 holds_purse and 16 earn; input with only
        // balance and can_play gives a mask of 5, so cost becomes 0, holdsPurse true and earn the
        // empty list.
        if ((seenMask & 1) == 0) {
            this.balance = 0;
        } else {
            this.balance = balance;
        }
        if ((seenMask & 2) == 0) {
            this.cost = 0;
        } else {
            this.cost = cost;
        }
        if ((seenMask & 4) == 0) {
            // Unlike the numeric fields, a missing flag defaults to true, which serialize mirrors
            // by writing a flag only when it is false.
            this.canPlay = true;
        } else {
            this.canPlay = canPlay;
        }
        if ((seenMask & 8) == 0) {
            this.holdsPurse = true;
        } else {
            this.holdsPurse = holdsPurse;
        }
        if ((seenMask & 16) == 0) {
            this.earn = EmptyCollections.EMPTY_LIST;
        } else {
            this.earn = earn;
        }
    }

    @Override
    public final boolean equals(Object that) {
        if (this == that) {
            return true;
        }
        if (!(that instanceof LearningCoinsDto)) {
            return false;
        }
        LearningCoinsDto other = (LearningCoinsDto) that;
        if (this.balance != other.balance) {
            return false;
        }
        if (this.cost != other.cost) {
            return false;
        }
        if (this.canPlay != other.canPlay) {
            return false;
        }
        if (this.holdsPurse != other.holdsPurse) {
            return false;
        }
        if (!Intrinsics.areEqual(this.earn, other.earn)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = Integer.hashCode(this.balance) * 31;
        // Mixes cost and the two flags with factor 31 through ComposeUtil after the balance term,
        // then adds the list's hash, so all five fields compared in equals also feed the hash.
        int mixed = ComposeUtil.mixBoolean(ComposeUtil.mixBoolean(ComposeUtil.mixInt(this.cost, result, 31), 31, this.canPlay), 31, this.holdsPurse);
        return this.earn.hashCode() + mixed;
    }

    @Override
    public final String toString() {
        return Utils.appendList(new StringBuilder("LearningCoinsDto(balance=").append(this.balance).append(", cost=").append(this.cost)
                .append(", canPlay=").append(this.canPlay).append(", holdsPurse=").append(this.holdsPurse).append(", earn="), this.earn, ")");
    }

    @kotlincore.Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("org.veldador.dorletec.core.network.LearningCoinsDto", INSTANCE, 5);
            generated.addElement("balance", true);
            generated.addElement("cost", true);
            generated.addElement("can_play", true);
            generated.addElement("holds_purse", true);
            generated.addElement("earn", true);
            descriptor = generated;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (LearningCoinsDto) value);
        }

        @Override
        public final LearningCoinsDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            KSerializer[] fieldSerializers = LearningCoinsDto.serializers;
            int seenMask = 0;
            int balance = 0;
            int cost = 0;
            // These starting values never reach an absent element: the mask bit stays clear and
            // the constructor substitutes true instead of false.
            boolean canPlay = false;
            boolean holdsPurse = false;
            List earn = null;
            int readMore = 1;
            while (readMore != 0) {
                int index = composite.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    if (index != 4) {
                                        throw new kotlinx.serialization.UnknownFieldException(index);
                                    }
                                    // The list is decoded with the shared ArrayListSerializer from
                                    // the serializers array, with the current local passed as the
                                    // previous value.
                                    earn = (List) composite.decodeSerializableElement(descriptor, 4, fieldSerializers[4], earn);
                                    seenMask |= 0x10;
                                    continue;
                                }
                                holdsPurse = composite.decodeBooleanElement(descriptor, 3);
                                seenMask |= 8;
                                continue;
                            }
                            canPlay = composite.decodeBooleanElement(descriptor, 2);
                            seenMask |= 4;
                            continue;
                        }
                        cost = composite.decodeIntElement(descriptor, 1);
                        seenMask |= 2;
                        continue;
                    }
                    balance = composite.decodeIntElement(descriptor, 0);
                    seenMask |= 1;
                    continue;
                }
                readMore = 0;
            }
            composite.endStructure(descriptor);
            return new LearningCoinsDto(seenMask, balance, cost, canPlay, holdsPurse, earn);
        }

        public final void serialize(Encoder encoder, LearningCoinsDto value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            Companion companion = LearningCoinsDto.Companion;
            boolean encodeBalance = composite.shouldEncodeElementDefault(descriptor, 0);
            int balance = value.balance;
            if (encodeBalance || balance != 0) {
                composite.encodeIntElement(descriptor, 0, balance);
            }
            boolean encodeCost = composite.shouldEncodeElementDefault(descriptor, 1);
            int cost = value.cost;
            if (encodeCost || cost != 0) {
                composite.encodeIntElement(descriptor, 1, cost);
            }
            boolean encodeCanPlay = composite.shouldEncodeElementDefault(descriptor, 2);
            boolean canPlay = value.canPlay;
            // true is the default for can_play, so the flag is written only when false or when
            // defaults are requested; holds_purse follows the same rule.
            if (encodeCanPlay || !canPlay) {
                composite.encodeBooleanElement(descriptor, 2, canPlay);
            }
            boolean encodeHoldsPurse = composite.shouldEncodeElementDefault(descriptor, 3);
            boolean holdsPurse = value.holdsPurse;
            if (encodeHoldsPurse || !holdsPurse) {
                composite.encodeBooleanElement(descriptor, 3, holdsPurse);
            }
            boolean encodeEarn = composite.shouldEncodeElementDefault(descriptor, 4);
            List earn = value.earn;
            // A list equal to EmptyCollections.EMPTY_LIST is left out unless defaults are
            // requested, and decoding then restores that same list because bit 16 stays clear.
            if (encodeEarn || !Intrinsics.areEqual(earn, EmptyCollections.EMPTY_LIST)) {
                composite.encodeSerializableElement(descriptor, 4, LearningCoinsDto.serializers[4], earn);
            }
            composite.endStructure(descriptor);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer earnSerializer = LearningCoinsDto.serializers[4];
            KSerializer[] result = new KSerializer[5];
            // The chained assignments put int serializers in slots 0 and 1 and boolean serializers
            // in slots 2 and 3, leaving slot 4 for the list, all in descriptor order.
            result[1] = result[0] = IntSerializer.INSTANCE;
            result[3] = result[2] = BooleanSerializer.INSTANCE;
            result[4] = earnSerializer;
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
