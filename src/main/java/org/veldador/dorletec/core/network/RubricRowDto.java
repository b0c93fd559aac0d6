/*
 * Holds one rubric row, made of a key, a label and a point value, and converts it with
 * kotlinx.serialization through the nested $serializer. All three elements are optional.
 * deserialize records which ones appeared as bits of a mask, and the constructor fills "" for key
 * and label and 0.0 for points wherever a bit is missing. serialize mirrors this by skipping any
 * field equal to that default unless the encoder asks for defaults, so a row that is encoded and
 * then decoded again compares equal to the original.
 */
package org.veldador.dorletec.core.network;

import com.google.crypto.tink.shaded.protobuf.U_2;

import f8.T_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class RubricRowDto {
    public final String key;
    public final String label;
    public final double points;
    public static final Companion Companion = new Companion();

    // Bit n of i is set when element n was present in the decoded input.
    public RubricRowDto(int i, String key, String label, double points) {
        // Example: input {"label": "Clarity"} gives mask 2, so key becomes "" and points 0.0,
        // while label keeps "Clarity". An empty object gives mask 0 and a row of all defaults.
        if ((i & 1) == 0) {
            this.key = "";
        } else {
            this.key = key;
        }
        if ((i & 2) == 0) {
            this.label = "";
        } else {
            this.label = label;
        }
        if ((i & 4) == 0) {
            this.points = 0.0d;
        } else {
            this.points = points;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RubricRowDto)) {
            return false;
        }
        RubricRowDto rubricRowDto = (RubricRowDto) other;
        if (!Intrinsics.areEqual(this.key, rubricRowDto.key)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.label, rubricRowDto.label)) {
            return false;
        }
        // Uses Double.compare rather than ==, so NaN equals NaN and 0.0 differs from -0.0. This
        // matches Double.hashCode, so rows that are equal also share a hash.
        return Double.compare(this.points, rubricRowDto.points) == 0;
    }

    @Override
    public final int hashCode() {
        // Calls key.hashCode() directly and so needs key to be non-null. That holds for rows built
        // by deserialize, because a set bit means a decoded string and a clear bit means "".
        return Double.hashCode(this.points) + U_2.d(this.key.hashCode() * 31, this.label, 31);
    }

    @Override
    public final String toString() {
        String key = this.key;
        String label = this.label;
        double points = this.points;
        StringBuilder sb = new StringBuilder("RubricRowDto(key=");
        sb.append(key);
        sb.append(", label=");
        sb.append(label);
        sb.append(", points=");
        // points is printed through StringBuilder.append(double), so 2 appears as 2.0.
        sb.append(points);
        sb.append(")");
        return sb.toString();
    }

    @r7.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;

        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The three elements are all optional (true) and are indexed 0 for key, 1 for label
            // and 2 for points. Those indices are the mask bits 1, 2 and 4 in the constructor and
            // the branches in deserialize, and all of them must change together.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("org.veldador.dorletec.core.network.RubricRowDto", serializer, 3);
            generatedDescriptor.addElement("key", true);
            generatedDescriptor.addElement("label", true);
            generatedDescriptor.addElement("points", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The order of this array must follow the element indices: two strings, then the
            // double for points.
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, DoubleSerializer.INSTANCE};
        }

        @Override
        public final RubricRowDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            boolean decoding = true;
            String key = null;
            String label = null;
            // Starts at 0.0, the same value the constructor defaults to, but the constructor still
            // decides by bit 4 rather than by this value.
            double points = 0.0d;
            int mask = 0;
            while (decoding) {
                int index = composite.decodeElementIndex(serialDescriptor);
                // The nested ifs dispatch on the index as a switch would: -1 ends the loop, 0 to 2
                // decode a field, and any other index throws UnknownFieldException.
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                throw new UnknownFieldException(index);
                            }
                            // If points appears twice, the later value overwrites the earlier one,
                            // and bit 4 is simply set again.
                            points = composite.decodeDoubleElement(serialDescriptor, 2);
                            mask |= 4;
                        } else {
                            label = composite.decodeStringElement(serialDescriptor, 1);
                            mask |= 2;
                        }
                    } else {
                        key = composite.decodeStringElement(serialDescriptor, 0);
                        mask |= 1;
                    }
                } else {
                    decoding = false;
                }
            }
            composite.endStructure(serialDescriptor);
            // The mask goes first, then the fields in constructor order. Missing strings arrive as
            // null here and are replaced by "" in the constructor.
            return new RubricRowDto(mask, key, label, points);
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
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (RubricRowDto) obj);
        }

        public final void serialize(Encoder encoder, RubricRowDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            // Skips key when it equals "", unless defaults are requested. The constructor restores
            // "" on decode.
            if (output.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(value.key, "")) {
                output.encodeStringElement(serialDescriptor, 0, value.key);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(value.label, "")) {
                output.encodeStringElement(serialDescriptor, 1, value.label);
            }
            // Because this compares with Double.compare, -0.0 counts as different from 0.0 and is
            // written, while 0.0 itself is skipped. On decode the omitted value comes back as 0.0
            // from the constructor.
            if (output.shouldEncodeElementDefault(serialDescriptor, 2) || Double.compare(value.points, 0.0d) != 0) {
                output.encodeDoubleElement(serialDescriptor, 2, value.points);
            }
            output.endStructure(serialDescriptor);
        }

        private $serializer() {
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
