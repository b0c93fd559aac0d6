/*
 * Immutable record of a student name, three int counts (good, bad, net) and an optional Integer
 * rank, plus the kotlinx.serialization serializer reached through Companion.serializer(). Decoding
 * goes through $serializer.deserialize. It reads elements in the order the decoder reports them,
 * sets one mask bit per element seen, and passes the mask to the constructor, so absent elements
 * fall back to "", 0 or null. Encoding skips any value equal to that same fallback unless the
 * format asks for defaults, so both sides rely on the same set of defaults. equals, hashCode and
 * toString cover all five fields.
 */
package org.veldador.dorletec.core.network;

import kotlin.jvm.internal.Intrinsics;

import O3.r_2;

import f8.T_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import app.shortarray.c_2;

@Serializable
public final class BehaviourTopStudentDto {

    /**
     * Static entry point; serializer() hands out the single $serializer instance, which is how
     * callers obtain the KSerializer for this type.
     */
    public static final Companion Companion = new Companion();

    public final String student;

    public final int bad;

    public final int good;

    /**
     * The only nullable field. It is null both when the input carried an explicit null and when
     * rank was absent, so the two cases cannot be told apart after decoding.
     */
    public final Integer rank;

    public final int net;

    @c_2
    public static final class $serializer implements GeneratedSerializer {

        private static final SerialDescriptor descriptor;

        public static final $serializer INSTANCE = new $serializer();

        public static final int $stable = 8;

        static {
            // All five elements are added as optional (true), so any of them may be missing. The
            // addElement order fixes the indices: student 0, good 1, bad 2, net 3, rank 4. This
            // differs from the field declaration order, and the index is what drives the mask bit,
            // the childSerializers position and the encode order.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("org.veldador.dorletec.core.network.BehaviourTopStudentDto", $serializer.INSTANCE, 5);
            pluginGeneratedSerialDescriptor.addElement("student", true);
            pluginGeneratedSerialDescriptor.addElement("good", true);
            pluginGeneratedSerialDescriptor.addElement("bad", true);
            pluginGeneratedSerialDescriptor.addElement("net", true);
            pluginGeneratedSerialDescriptor.addElement("rank", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public final KSerializer[] childSerializers() {
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            // Array positions must line up with the descriptor indices. Only rank, at index 4, is
            // wrapped as nullable, so the three int elements reject an explicit null.
            return new KSerializer[]{StringSerializer.INSTANCE, intSerializer, intSerializer, intSerializer, BuiltinSerializersKt.getNullable(intSerializer)};
        }

        @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public final BehaviourTopStudentDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            String student = null;
            Integer rank = null;
            int good = 0;
            int net = 0;
            int bad = 0;
            // Bit n is set once element n has been read. For example, input holding only student
            // and rank yields 1 | 16 = 17.
            int mask = 0;
            int reading = 1;
            while (reading != 0) {
                int index = composite.decodeElementIndex(serialDescriptor);
                // A result of -1 from decodeElementIndex ends the loop. Any index outside 0..4
                // falls through to the UnknownFieldException below rather than being skipped.
                if (index != -1) {
                    if (index == 0) {
                        student = composite.decodeStringElement(serialDescriptor, 0);
                        mask |= 1;
                    } else if (index == 1) {
                        good = composite.decodeIntElement(serialDescriptor, 1);
                        mask |= 2;
                    } else if (index == 2) {
                        bad = composite.decodeIntElement(serialDescriptor, 2);
                        mask |= 4;
                    } else if (index == 3) {
                        net = composite.decodeIntElement(serialDescriptor, 3);
                        mask |= 8;
                    } else {
                        if (index != 4) {
                            throw new UnknownFieldException(index);
                        }
                        // rank is read through the nullable Int serializer, so an explicit null is
                        // accepted here, unlike for good, bad and net.
                        rank = (Integer) composite.decodeNullableSerializableElement(serialDescriptor, 4, IntSerializer.INSTANCE, rank);
                        mask |= 16;
                    }
                } else {
                    reading = 0;
                }
            }
            composite.endStructure(serialDescriptor);
            // Arguments follow the constructor's parameter order (mask, good, bad, net, rank,
            // student), not the descriptor's index order.
            return new BehaviourTopStudentDto(mask, good, bad, net, rank, student);
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (BehaviourTopStudentDto) value);
        }

        public final void serialize(Encoder encoder, BehaviourTopStudentDto self) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(self, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
            // Each element is written only when the format asks for defaults or the value differs
            // from the constructor's fallback. For example, good = 0 is left out by default, and
            // decoding that output gives 0 again, so the round trip keeps the same value.
            if (composite.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(self.student, "")) {
                composite.encodeStringElement(serialDescriptor, 0, self.student);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 1) || self.good != 0) {
                composite.encodeIntElement(serialDescriptor, 1, self.good);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 2) || self.bad != 0) {
                composite.encodeIntElement(serialDescriptor, 2, self.bad);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 3) || self.net != 0) {
                composite.encodeIntElement(serialDescriptor, 3, self.net);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 4) || self.rank != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 4, IntSerializer.INSTANCE, self.rank);
            }
            composite.endStructure(serialDescriptor);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Each bit of mask marks a field that was present in the input; absent ones take their defaults.
    public BehaviourTopStudentDto(int mask, int good, int bad, int net, Integer rank, String student) {
        // Each bit is tested on its own. For example, mask 17 keeps student and rank from the
        // arguments and sets good, bad and net to 0, whatever values were passed for them.
        if ((mask & 1) == 0) {
            this.student = "";
        } else {
            this.student = student;
        }
        if ((mask & 2) == 0) {
            this.good = 0;
        } else {
            this.good = good;
        }
        if ((mask & 4) == 0) {
            this.bad = 0;
        } else {
            this.bad = bad;
        }
        if ((mask & 8) == 0) {
            this.net = 0;
        } else {
            this.net = net;
        }
        if ((mask & 16) == 0) {
            this.rank = null;
        } else {
            this.rank = rank;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BehaviourTopStudentDto)) {
            return false;
        }
        BehaviourTopStudentDto behaviourTopStudentDto = (BehaviourTopStudentDto) other;
        // All five fields take part; areEqual handles the nullable rank as well as the string.
        return Intrinsics.areEqual(this.student, behaviourTopStudentDto.student) && this.good == behaviourTopStudentDto.good && this.bad == behaviourTopStudentDto.bad && this.net == behaviourTopStudentDto.net && Intrinsics.areEqual(this.rank, behaviourTopStudentDto.rank);
    }

    @Override
    public final int hashCode() {
        // Combines student, good, bad and net in that order with factor 31 between steps. rank is
        // added last and contributes 0 when null, so objects that are equal under equals give the
        // same hash.
        int result = r_2.e(this.net, r_2.e(this.bad, r_2.e(this.good, this.student.hashCode() * 31, 31), 31), 31);
        Integer num = this.rank;
        return result + (num == null ? 0 : num.hashCode());
    }

    @Override
    public final String toString() {
        return "BehaviourTopStudentDto(student=" + this.student + ", good=" + this.good + ", bad=" + this.bad + ", net=" + this.net + ", rank=" + this.rank + ")";
    }
}
