/*
 * Holds one term entry as an immutable value with four fields and converts it to and from a
 * kotlinx.serialization format. $serializer.deserialize reads the elements in any order and sets
 * one bit per element seen. The constructor turns that mask into either the read value or a
 * default (0, "", "", false). serialize writes each element only when it differs from that default
 * or when the encoder asks for defaults, so the default literals in both places must agree.
 */
package org.veldador.dorletec.core.network;

import com.google.crypto.tink.shaded.protobuf.U_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import markers.SynthesizedDeclaration;

/**
 * Wire name "is_current" maps to isCurrent; the other three wire names match their fields.
 */
@Serializable
public final class ExamInputTermDto {
    public static final Companion Companion = new Companion();
    public final int id;
    public final boolean isCurrent;
    public final String name;
    public final String year;

    // Bit n of seen marks element n as present; absent elements take their defaults.
    public ExamInputTermDto(int seen, int id, String name, String year, boolean isCurrent) {
        // Example: seen = 9 sets bits 0 and 3, so id and isCurrent keep their arguments and name
        // and year become "". seen = 0 gives 0, two empty strings and false.
        if ((seen & 1) == 0) {
            this.id = 0;
        } else {
            this.id = id;
        }
        if ((seen & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((seen & 4) == 0) {
            this.year = "";
        } else {
            this.year = year;
        }
        if ((seen & 8) == 0) {
            this.isCurrent = false;
        } else {
            this.isCurrent = isCurrent;
        }
    }

    /**
     * Compares all four fields; name and year go through Intrinsics.areEqual, which treats two
     * nulls as equal.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ExamInputTermDto)) {
            return false;
        }
        ExamInputTermDto examInputTermDto = (ExamInputTermDto) other;
        return this.id == examInputTermDto.id && Intrinsics.areEqual(this.name, examInputTermDto.name) && Intrinsics.areEqual(this.year, examInputTermDto.year) && this.isCurrent == examInputTermDto.isCurrent;
    }

    /**
     * Combines id, name and year with multiplier 31, then adds Boolean.hashCode(isCurrent), which
     * is 1231 for true and 1237 for false. It uses the same four fields as equals, so equal
     * objects hash alike.
     */
    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.isCurrent) + U_2.d(U_2.d(Integer.hashCode(this.id) * 31, this.name, 31), this.year, 31);
    }

    @Override
    public final String toString() {
        return "ExamInputTermDto(id=" + this.id + ", name=" + this.name + ", year=" + this.year + ", isCurrent=" + this.isCurrent + ")";
    }

    @SynthesizedDeclaration
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Four optional elements. The count must match the addElement calls and the length of
            // the childSerializers array.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("org.veldador.dorletec.core.network.ExamInputTermDto", INSTANCE, 4);
            serialDescriptor.addElement("id", true);
            serialDescriptor.addElement("name", true);
            serialDescriptor.addElement("year", true);
            serialDescriptor.addElement("is_current", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ExamInputTermDto) value);
        }

        @Override
        public final ExamInputTermDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            int seen = 0;
            int id = 0;
            boolean isCurrent = false;
            String name = null;
            String year = null;
            boolean reading = true;
            while (reading) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = input.decodeIntElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        name = input.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        year = input.decodeStringElement(descriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        isCurrent = input.decodeBooleanElement(descriptor, 3);
                        seen |= 8;
                        break;
                    // Any index other than -1 and 0–3 ends decoding with UnknownFieldException.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            return new ExamInputTermDto(seen, id, name, year, isCurrent);
        }

        // Elements still holding their default value are written only when the encoder asks for defaults.
        public final void serialize(Encoder encoder, ExamInputTermDto value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // An id of 0 counts as a default and is omitted unless defaults are requested.
            // Decoding that omission gives 0 again, so the round trip holds.
            if (output.shouldEncodeElementDefault(descriptor, 0) || value.id != 0) {
                output.encodeIntElement(descriptor, 0, value.id);
            }
            if (output.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(value.name, "")) {
                output.encodeStringElement(descriptor, 1, value.name);
            }
            if (output.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual(value.year, "")) {
                output.encodeStringElement(descriptor, 2, value.year);
            }
            // isCurrent is written only when true or when defaults are requested.
            if (output.shouldEncodeElementDefault(descriptor, 3) || value.isCurrent) {
                output.encodeBooleanElement(descriptor, 3, value.isCurrent);
            }
            output.endStructure(descriptor);
        }

        /**
         * Slots follow element order: int id, string name, string year, boolean isCurrent.
         */
        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = new KSerializer[4];
            serializers[0] = IntSerializer.INSTANCE;
            serializers[2] = serializers[1] = StringSerializer.INSTANCE;
            serializers[3] = BooleanSerializer.INSTANCE;
            return serializers;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    /**
     * Gives callers the shared $serializer instance.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
