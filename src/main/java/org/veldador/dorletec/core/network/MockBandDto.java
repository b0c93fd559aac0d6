/*
 * Holds a four-field record (an int, a double and two strings) and converts it to and from
 * kotlinx.serialization encoders and decoders through the nested $serializer. Its defaults are
 * grade 9, min 0.0 and empty strings, and serialize omits any field equal to its default unless
 * the format asks for defaults. deserialize reads keys in any order into a four-bit mask, and the
 * constructor uses that mask to choose between decoded values and those same defaults. The default
 * constants in the constructor and in serialize must therefore match, or a value omitted on encode
 * would change on decode.
 */
package org.veldador.dorletec.core.network;

import kotlin.jvm.internal.Intrinsics;

import O3.r_2;

import com.google.crypto.tink.shaded.protobuf.U_2;

import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.Serializable;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

@Serializable
public final class MockBandDto {
    public static final Companion Companion = new Companion();
    public final int grade;
    public final double min;

    public final String label;

    public final String remark;

    // seenFields 의 비트가 0인 필드는 기본값(grade 9, min 0.0, 빈 문자열)을 쓴다.
    public MockBandDto(double min, int seenFields, int grade, String label, String remark) {
        // For example, seenFields = 6 (bits 2 and 4) keeps the decoded min and label, while grade
        // becomes 9 and remark becomes empty.
        this.grade = (seenFields & 1) == 0 ? 9 : grade;
        this.min = (seenFields & 2) == 0 ? 0.0 : min;
        if ((seenFields & 4) == 0) {
            this.label = "";
        } else {
            this.label = label;
        }
        if ((seenFields & 8) == 0) {
            this.remark = "";
        } else {
            this.remark = remark;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return MockBandDto.$serializer.INSTANCE;
        }
    }

    @r7.c_2
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE;
        public static final int $stable = 8;

        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The element count 4 must equal the number of addElement calls. Each element is
            // marked optional, which matches the defaults in the constructor.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("org.veldador.dorletec.core.network.MockBandDto", serializer, 4);
            pluginGeneratedSerialDescriptor.addElement("grade", true);
            pluginGeneratedSerialDescriptor.addElement("min", true);
            pluginGeneratedSerialDescriptor.addElement("label", true);
            pluginGeneratedSerialDescriptor.addElement("remark", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (MockBandDto) value);
        }

        public final void serialize(Encoder encoder, MockBandDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor localDesc = descriptor;
            CompositeEncoder output = encoder.beginStructure(localDesc);
            // grade is compared with 9, the constructor default, so a grade of 9 is left out and
            // comes back as 9 on decode.
            if (output.shouldEncodeElementDefault(localDesc, 0) || value.grade != 9) {
                output.encodeIntElement(localDesc, 0, value.grade);
            }
            // Double.compare tells -0.0 apart from 0.0 and treats NaN as unequal to 0.0, so -0.0
            // and NaN are written and only exactly 0.0 is omitted.
            if (output.shouldEncodeElementDefault(localDesc, 1) || Double.compare(value.min, 0.0d) != 0) {
                output.encodeDoubleElement(localDesc, 1, value.min);
            }
            // Strings are written with encodeStringElement, which has no null form, and an empty
            // string is omitted as the default.
            if (output.shouldEncodeElementDefault(localDesc, 2) || !Intrinsics.areEqual(value.label, "")) {
                output.encodeStringElement(localDesc, 2, value.label);
            }
            if (output.shouldEncodeElementDefault(localDesc, 3) || !Intrinsics.areEqual(value.remark, "")) {
                output.encodeStringElement(localDesc, 3, value.remark);
            }
            output.endStructure(localDesc);
        }

        @Override
        public final MockBandDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor localDesc = descriptor;
            CompositeDecoder cInput = decoder.beginStructure(localDesc);
            int seenFields = 0;
            // The 0 here is only a placeholder: without bit 1 the constructor ignores it and uses
            // 9.
            int grade = 0;
            double min = 0.0d;
            String label = null;
            String remark = null;
            boolean readMore = true;
            while (readMore) {
                int index = cInput.decodeElementIndex(localDesc);
                if (index == -1) {
                    readMore = false;
                } else if (index == 0) {
                    grade = cInput.decodeIntElement(localDesc, 0);
                    seenFields |= 1;
                } else if (index == 1) {
                    min = cInput.decodeDoubleElement(localDesc, 1);
                    seenFields |= 2;
                } else if (index == 2) {
                    label = cInput.decodeStringElement(localDesc, 2);
                    seenFields |= 4;
                } else {
                    // Every index other than -1 to 3 ends decoding with UnknownFieldException.
                    if (index != 3) {
                        throw new UnknownFieldException(index);
                    }
                    remark = cInput.decodeStringElement(localDesc, 3);
                    seenFields |= 8;
                }
            }
            cInput.endStructure(localDesc);
            // The arguments follow the constructor's order, with min first and the mask second.
            return new MockBandDto(min, seenFields, grade, label, remark);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Four serializers in descriptor order, none passed through a wrapper, which matches
            // the plain string and number encode and decode calls above.
            return new KSerializer[]{IntSerializer.INSTANCE, DoubleSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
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

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MockBandDto)) {
            return false;
        }
        MockBandDto mockBandDto = (MockBandDto) other;
        // Double.compare makes NaN equal to NaN and -0.0 unequal to 0.0, unlike ==, so equals
        // stays consistent with the encode check on min.
        return this.grade == mockBandDto.grade && Double.compare(this.min, mockBandDto.min) == 0 && Intrinsics.areEqual(this.label, mockBandDto.label) && Intrinsics.areEqual(this.remark, mockBandDto.remark);
    }

    @Override
    public final int hashCode() {
        // remark.hashCode is called directly. Decoded objects hold either the decoded string or ""
        // for remark, never a null left by a missing key.
        return this.remark.hashCode() + U_2.d(r_2.c(this.min, Integer.hashCode(this.grade) * 31, 31), this.label, 31);
    }

    @Override
    public final String toString() {
        return U_2.j(new StringBuilder("MockBandDto(grade=").append(this.grade).append(", min=").append(this.min).append(", label=")
                .append(this.label).append(", remark="), this.remark, ")");
    }
}
