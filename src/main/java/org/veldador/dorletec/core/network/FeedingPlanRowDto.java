/*
 * Carries one feeding plan row and converts it to and from kotlinx.serialization formats through
 * the nested $serializer, which the Companion hands out as one shared instance. Decoding walks the
 * element indices the decoder reports and stores each value in a local. It sets one bit per
 * element seen and passes that mask to the constructor, which puts a default in every field whose
 * bit is clear. Encoding skips any element still equal to that same default unless the encoder
 * asks for defaults, so decoding the output rebuilds an equal object. The descriptor element
 * order, the mask bits and the childSerializers array share one order and must be changed
 * together.
 */
package org.veldador.dorletec.core.network;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.encoding.CompositeEncoder;

import f8.BooleanSerializer;

import kotlinx.serialization.internal.GeneratedSerializer;

import f8.IntSerializer;

import f8.PluginGeneratedSerialDescriptor;

import f8.StringSerializer;

import f8.T_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.checkin.W2_2;

/** A feeding plan with its subscriber counts. */
@Serializable
public final class FeedingPlanRowDto {

    public static final Companion Companion = new Companion();

    public final int id;
    public final String name;
    public final String cycle;

    public final int mealsPerDay;

    public final boolean active;

    public final int subscribers;

    public final int activeSubscribers;

    /**
     * Builds a row from a mask of the elements that were present: bit 1 id, 2 name, 4 mealsPerDay,
     * 8 cycle, 16 active, 32 subscribers, 64 activeSubscribers. A clear bit discards its argument
     * and stores the default instead. Parameters are not in field order: the ints come first, then
     * name, cycle and active. Example: seen0 = 17 (bits 1 and 16) with id 5 and active true gives
     * name "", mealsPerDay 0, cycle null and both counts 0, whatever else is passed.
     */
    public FeedingPlanRowDto(int seen0, int id, int mealsPerDay, int subscribers, int activeSubscribers,
                             String name, String cycle, boolean active) {
        this.id = (seen0 & 1) == 0 ? 0 : id;
        if ((seen0 & 2) == 0) {
            // name defaults to an empty string, not null; hashCode dereferences name, so a caller
            // that sets bit 2 must not pass null.
            this.name = "";
        } else {
            this.name = name;
        }
        if ((seen0 & 4) == 0) {
            this.mealsPerDay = 0;
        } else {
            this.mealsPerDay = mealsPerDay;
        }
        if ((seen0 & 8) == 0) {
            // cycle is the only field whose default is null, and equals, hashCode and toString all
            // handle a null here.
            this.cycle = null;
        } else {
            this.cycle = cycle;
        }
        if ((seen0 & 16) == 0) {
            this.active = false;
        } else {
            this.active = active;
        }
        if ((seen0 & 32) == 0) {
            this.subscribers = 0;
        } else {
            this.subscribers = subscribers;
        }
        if ((seen0 & 64) == 0) {
            this.activeSubscribers = 0;
        } else {
            this.activeSubscribers = activeSubscribers;
        }
    }

    /**
     * Compares all seven fields in declaration order and stops at the first difference;
     * Intrinsics.areEqual treats two nulls as equal, which matters for cycle.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FeedingPlanRowDto)) {
            return false;
        }
        FeedingPlanRowDto that = (FeedingPlanRowDto) other;
        if (this.id != that.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, that.name)) {
            return false;
        }
        if (this.mealsPerDay != that.mealsPerDay) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cycle, that.cycle)) {
            return false;
        }
        if (this.active != that.active) {
            return false;
        }
        if (this.subscribers != that.subscribers) {
            return false;
        }
        if (this.activeSubscribers != that.activeSubscribers) {
            return false;
        }
        return true;
    }

    /**
     * Folds the fields in the same order as equals, multiplying by 31 at each step, so rows that
     * are equal hash the same; a null cycle contributes 0.
     */
    @Override
    public final int hashCode() {
        int cycleHash;
        int i = Integer.hashCode(this.id);
        i = i * 31 + this.name.hashCode();
        i = i * 31 + Integer.hashCode(this.mealsPerDay);
        String str2 = this.cycle;
        if (str2 != null) {
            cycleHash = str2.hashCode();
        } else {
            cycleHash = 0;
        }
        // Two multiply-by-31 steps happen in one expression: the first folds in the cycle hash,
        // the second makes room for active.
        i = (i * 31 + cycleHash) * 31 +
            Boolean.hashCode(this.active);
        i = i * 31 + Integer.hashCode(this.subscribers);
        i = i * 31 + Integer.hashCode(this.activeSubscribers);
        return i;
    }

    @Override
    public final String toString() {
        return "FeedingPlanRowDto(id=" + this.id + ", name=" + this.name + ", mealsPerDay=" + this.mealsPerDay +
            ", cycle=" + this.cycle + ", active=" + this.active + ", subscribers=" + this.subscribers +
            ", activeSubscribers=" + this.activeSubscribers + ")";
    }

    /**
     * Stateless serializer reached through INSTANCE. The static block builds the seven-element
     * descriptor once, adding each element with the flag true, in line with every element being
     * allowed to be absent and fall back to a default.
     */
    @r7.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // Element names are the wire keys, with meals_per_day and active_subscribers differing
            // from the field names. Positions 0–6 are the indices used by deserialize, serialize
            // and childSerializers.
            PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor(FeedingPlanRowDto.class.getName(), instance, 7);
            serialDesc.addElement("id", true);
            serialDesc.addElement("name", true);
            serialDesc.addElement("meals_per_day", true);
            serialDesc.addElement("cycle", true);
            serialDesc.addElement("active", true);
            serialDesc.addElement("subscribers", true);
            serialDesc.addElement("active_subscribers", true);
            descriptor = serialDesc;
        }

        private $serializer() {}

        /**
         * Untyped entry point of the serializer interface; it casts and delegates, so a value of
         * any other type throws ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (FeedingPlanRowDto) o);
        }

        /**
         * Returns one serializer per descriptor position 0–6; position 3, cycle, is the only entry
         * passed through W2_2.c.
         */
        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.a;
            KSerializer serializer$cycle = W2_2.c(stringSerializer);
            IntSerializer intSerializer = IntSerializer.a;
            return new KSerializer[]{
                intSerializer,
                StringSerializer.a,
                intSerializer,
                serializer$cycle,
                BooleanSerializer.a,
                intSerializer,
                intSerializer
            };
        }

        /**
         * Loops until decodeElementIndex returns -1, so elements may arrive in any order, and a
         * repeated key overwrites the earlier local while leaving its bit set. The locals start at
         * the defaults, but only the mask j decides which values the constructor keeps. Example:
         * input with only meals_per_day 3 and subscribers 40 gives j = 4 | 32 = 36. An index
         * outside 0–6 throws UnknownFieldException.
         */
        @Override
        public final FeedingPlanRowDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDesc = $serializer.descriptor;
            CompositeDecoder dec = decoder.beginStructure(serialDesc);
            String str = null;
            int reading = 1;
            boolean flag = false;
            int i = 0;
            int j = 0;
            int k = 0;
            int x = 0;
            int y = 0;
            String s = null;
            while (reading != 0) {
                int index = dec.decodeElementIndex(serialDesc);
                switch (index) {
                    case -1:
                        reading = 0;
                        break;
                    case 0:
                        k = dec.decodeIntElement(serialDesc, 0);
                        j |= 1;
                        break;
                    case 1:
                        s = dec.decodeStringElement(serialDesc, 1);
                        j |= 2;
                        break;
                    case 2:
                        x = dec.decodeIntElement(serialDesc, 2);
                        j |= 4;
                        break;
                    case 3:
                        str = (String) dec.decodeNullableSerializableElement(serialDesc, 3, StringSerializer.a, str);
                        j |= 8;
                        break;
                    case 4:
                        flag = dec.decodeBooleanElement(serialDesc, 4);
                        j |= 16;
                        break;
                    case 5:
                        i = dec.decodeIntElement(serialDesc, 5);
                        j |= 32;
                        break;
                    case 6:
                        y = dec.decodeIntElement(serialDesc, 6);
                        j |= 64;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // The structure is closed before the object is built, so the decoder finishes reading
            // the whole element first.
            dec.endStructure(serialDesc);
            // Arguments follow the constructor's order, not index order: k is id, x mealsPerDay, i
            // subscribers, y activeSubscribers, then s name, str cycle and flag active.
            return new FeedingPlanRowDto(j, k, x, i, y, s, str, flag);
        }

        /**
         * Writes each element only when the encoder reports shouldEncodeElementDefault for its
         * index, or when the value differs from the constructor default (0, "", null or false). A
         * row that is all defaults therefore writes no elements, and decoding it restores the same
         * defaults.
         */
        public final void serialize(Encoder encoder, FeedingPlanRowDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDesc = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            if (output.shouldEncodeElementDefault(serialDesc, 0) || value.id != 0) {
                output.encodeIntElement(serialDesc, 0, value.id);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 1) || !Intrinsics.areEqual(value.name, "")) {
                output.encodeStringElement(serialDesc, 1, value.name);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 2) || value.mealsPerDay != 0) {
                output.encodeIntElement(serialDesc, 2, value.mealsPerDay);
            }
            // When defaults are forced, a null cycle goes through the nullable element call and is
            // written as an explicit null.
            if (output.shouldEncodeElementDefault(serialDesc, 3) || value.cycle != null) {
                output.encodeNullableSerializableElement(serialDesc, 3, StringSerializer.a, value.cycle);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 4) || value.active) {
                output.encodeBooleanElement(serialDesc, 4, value.active);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 5) || value.subscribers != 0) {
                output.encodeIntElement(serialDesc, 5, value.subscribers);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 6) || value.activeSubscribers != 0) {
                output.encodeIntElement(serialDesc, 6, value.activeSubscribers);
            }
            output.endStructure(serialDesc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    /**
     * serializer() returns the shared $serializer.INSTANCE; no new serializer is made per call.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
