/*
 * Holds a reference that pairs an integer id with a name, and converts it to and from a
 * kotlinx.serialization structure with two optional elements, "id" and "name". The nested
 * $serializer fixes the element order in its descriptor. It decodes elements in whatever order the
 * decoder reports them and records which ones arrived. It then hands that record to the bitmask
 * constructor, so absent elements fall back to 0 and the empty string. Encoding walks the same
 * order and leaves out values equal to those defaults unless the format asks for defaults, and
 * Companion.serializer() returns the single serializer instance.
 */
package org.veldador.dorletec.core.network;

import f8.D_2;
import f8.T_2;
import f8.V_2;
import f8.g0_2;
import f8.y_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;

@b8.d_2
public final class ScoreRefDto {
    public static final Companion Companion = new Companion();

    public final int refId;

    public final String refName;

    // Used by the serializer: each bit of seen0 marks a field that was present in the input.
    public ScoreRefDto(int seen0, String refName, int refId) {
        // Bit 0 belongs to element 0 (id) and bit 1 to element 1 (name); with seen0 = 2 only the
        // name arrived, so refId becomes 0 and refName keeps the decoded text.
        this.refId = (seen0 & 1) == 0 ? 0 : refId;
        if ((seen0 & 2) == 0) {
            this.refName = "";
        } else {
            this.refName = refName;
        }
    }

    /**
     * Builds the all-default value, the same result the serializer produces for an input that
     * contains no elements.
     */
    public ScoreRefDto() {
        this.refId = 0;
        this.refName = "";
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ScoreRefDto)) {
            return false;
        }
        ScoreRefDto other = (ScoreRefDto) o;
        if (this.refId != other.refId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.refName, other.refName)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines both fields that equals compares with a multiplier of 31; refId 2 contributes
        // 62 before the name's hash is added.
        int result = Integer.hashCode(this.refId) * 31;
        return this.refName.hashCode() + result;
    }

    @Override
    public final String toString() {
        // Labels follow the serial names id and name rather than the field names.
        return "ScoreRefDto(id=" + this.refId + ", name=" + this.refName + ")";
    }

    @r7.c_2
    public static final class $serializer implements y_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Every decode and encode call uses the index an element gets here, 0 for id and 1 for
            // name, so this order must stay in step with the switch, the seen0 bits and the encode
            // calls.
            V_2 serialDesc = new V_2("org.veldador.dorletec.core.network.ScoreRefDto", INSTANCE, 2);
            serialDesc.m("id", true);
            serialDesc.m("name", true);
            descriptor = serialDesc;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (ScoreRefDto) o);
        }

        @Override
        public final ScoreRefDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            String refName = null;
            boolean reading = true;
            int seen0 = 0;
            int refId = 0;
            while (reading) {
                // decodeElementIndex reports the next element present and -1 ends the loop, so
                // elements may arrive in any order and missing ones are simply never seen.
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        refId = input.decodeIntElement(descriptor, 0);
                        seen0 |= 1;
                        continue;
                    case 1:
                        refName = input.decodeStringElement(descriptor, 1);
                        seen0 |= 2;
                        continue;
                    // Any index outside 0..1 is raised as an error instead of being skipped.
                    default:
                        throw new b8.f_2(index);
                }
            }
            input.endStructure(descriptor);
            // refName can still be null here only when bit 1 is clear, and in that case the
            // constructor substitutes the empty string.
            return new ScoreRefDto(seen0, refName, refId);
        }

        public final void serialize(Encoder encoder, ScoreRefDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // A refId of 0 is dropped from the output unless the format requests defaults;
            // decoding restores 0 through the clear bit, so the round trip keeps the same value.
            if (output.shouldEncodeElementDefault(descriptor, 0) || value.refId != 0) {
                output.encodeIntElement(descriptor, 0, value.refId);
            }
            if (output.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(value.refName, "")) {
                output.encodeStringElement(descriptor, 1, value.refName);
            }
            output.endStructure(descriptor);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{D_2.a, g0_2.a};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
