/*
 * Holds a label with an integer count, together with its kotlinx.serialization serializer.
 * Decoding walks the elements in whatever order the decoder gives, setting bit 1 for label and bit
 * 2 for count. The constructor uses those bits to fall back to an empty label or a zero count.
 * Encoding leaves out either element while it equals that fallback, unless the encoder requests
 * defaults, so by default an object holding both defaults writes an empty structure.
 */
package org.veldador.dorletec.core.network;

import kotlin.jvm.internal.Intrinsics;

import f8.IntSerializer;
import f8.T_2;
import f8.PluginGeneratedSerialDescriptor;
import f8.StringSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@Serializable
public final class ExamGradeBucketDto {
    public static final Companion Companion = new Companion();
    public final String label;
    public final int count;

    /**
     * seen is the mask built in deserialize. For seen 2, count is kept from the argument and label
     * becomes empty; for seen 0, the label is empty and count is zero.
     */
    public ExamGradeBucketDto(int seen, String label, int count) {
        this.label = (seen & 1) == 0 ? "" : label;
        if ((seen & 2) == 0) {
            this.count = 0;
        } else {
            this.count = count;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ExamGradeBucketDto)) return false;
        ExamGradeBucketDto gradeBucketDto = (ExamGradeBucketDto) other;
        String label = gradeBucketDto.label;

        if (!Intrinsics.areEqual(this.label, label)) return false;
        return this.count == gradeBucketDto.count;
    }

    @Override
    public final int hashCode() {
        // Multiplies the hash of label by 31 and adds count, over the same two fields equals
        // checks; for label "A" (hash 65) and count 3, this gives 2015 + 3 = 2018.
        int labelHash = this.label.hashCode() * 31;
        return Integer.hashCode(this.count) + labelHash;
    }

    @Override
    public final String toString() {
        return "ExamGradeBucketDto(label=" + this.label + ", count=" + this.count + ")";
    }

    @r7.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Element 0 is the label string and element 1 is the count, in the order the
            // descriptor declares them.
            return new KSerializer[]{StringSerializer.a, IntSerializer.a};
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
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ExamGradeBucketDto) value);
        }

        @Override
        public final ExamGradeBucketDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor2);
            String label = null;
            int reading = 1;
            // count and i start at 0, so a missing count element reaches the constructor with its
            // bit clear and is replaced by the default there.
            int count = 0;
            int i = 0;
            while (reading != 0) {
                int index = compositeDecoder.decodeElementIndex(descriptor2);
                if (index != -1) {
                    if (index == 0) {
                        label = compositeDecoder.decodeStringElement(descriptor2, 0);
                        i |= 1;
                    } else {
                        // Only indexes 0 and 1 exist; any other index ends decoding with
                        // UnknownFieldException.
                        if (index != 1) {
                            throw new UnknownFieldException(index);
                        }
                        count = compositeDecoder.decodeIntElement(descriptor2, 1);
                        i |= 2;
                    }
                } else {
                    reading = 0;
                }
            }
            compositeDecoder.endStructure(descriptor2);
            return new ExamGradeBucketDto(i, label, count);
        }

        public final void serialize(Encoder encoder, ExamGradeBucketDto self) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(self, "value");
            SerialDescriptor serialDesc = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDesc);
            if (compositeEncoder.shouldEncodeElementDefault(serialDesc, 0) || !Intrinsics.areEqual(self.label, "")) {
                compositeEncoder.encodeStringElement(serialDesc, 0, self.label);
            }
            // Zero is the default, so a count of 0 is omitted unless the encoder asks for
            // defaults; on reading, the constructor restores it as 0 from the clear bit.
            if (compositeEncoder.shouldEncodeElementDefault(serialDesc, 1) || self.count != 0) {
                compositeEncoder.encodeIntElement(serialDesc, 1, self.count);
            }
            compositeEncoder.endStructure(serialDesc);
        }

        static {
            // Two elements, label then count, declared in the same index order that the decode and
            // encode branches use.
            PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("org.veldador.dorletec.core.network.ExamGradeBucketDto", INSTANCE, 2);
            serialDesc.m("label", true);
            serialDesc.m("count", true);
            descriptor = serialDesc;
        }
    }


    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
