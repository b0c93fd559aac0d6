/*
 * Holds one grade band: an integer grade plus optional min, max, remark and colour strings,
 * converted under those same key names with kotlinx.serialization. Deserialize collects the keys
 * present and tracks each one as a bit in a mask. It passes both to the mask constructor, which
 * puts 0 or null in place of anything missing. Serialize writes each element only when it differs
 * from that default or the encoder asks for defaults, so decoding the output gives back an equal
 * instance. equals, hashCode and toString all cover the five fields in descriptor order.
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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import app.checkin.W2_2;

@Serializable
public final class GradeBandDto {

    /**
     * Stored exactly as received, with no format check; null when the key is absent or null.
     */
    public final String colour;

    /**
     * Defaults to 0 when grade is absent, and encoding treats 0 as the default and omits it, so an
     * explicit 0 and a missing key decode the same way.
     */
    public final int grade;

    /**
     * min and max are kept as strings, not numbers; no parsing or ordering check between them
     * happens in this class.
     */
    public final String max;

    public final String min;

    public final String remark;
    public static final Companion Companion = new Companion();

    @r7.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            // Five elements whose addElement order fixes the indices used by the decode loop, the
            // mask bits and childSerializers: grade 0 (bit 1), min 1 (bit 2), max 2 (bit 4),
            // remark 3 (bit 8), colour 4 (bit 16).
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("org.veldador.dorletec.core.network.GradeBandDto", serializer, 5);
            // The true argument makes each key optional, so a partial object still decodes.
            pluginGeneratedSerialDescriptor.addElement("grade", true);
            pluginGeneratedSerialDescriptor.addElement("min", true);
            pluginGeneratedSerialDescriptor.addElement("max", true);
            pluginGeneratedSerialDescriptor.addElement("remark", true);
            pluginGeneratedSerialDescriptor.addElement("colour", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (GradeBandDto) obj);
        }

        private $serializer() {
        }

        /**
         * Serializers by descriptor index: IntSerializer for grade, then StringSerializer passed
         * through W2_2.c for each of the four text fields.
         */
        @Override
        public KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{IntSerializer.INSTANCE, W2_2.c(stringSerializer), W2_2.c(stringSerializer), W2_2.c(stringSerializer), W2_2.c(stringSerializer)};
        }

        @Override
        public GradeBandDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            int grade = 0;
            String min = null;
            String max = null;
            String remark = null;
            String colour = null;
            int mask = 0;
            boolean reading = true;
            while (reading) {
                // Reads keys in any order until -1, and an index above 4 throws
                // UnknownFieldException. Example: {"grade":3,"remark":"x"} ends with mask 1 | 8 =
                // 9, so min, max and colour become null.
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    grade = compositeDecoder.decodeIntElement(serialDescriptor, 0);
                    mask |= 1;
                } else if (index == 1) {
                    // The earlier value is passed back in, so a repeated min is decoded with what
                    // was read before on hand. The bit stays set even for an explicit null.
                    min = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, min);
                    mask |= 2;
                } else if (index == 2) {
                    max = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, max);
                    mask |= 4;
                } else if (index == 3) {
                    remark = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, remark);
                    mask |= 8;
                } else {
                    if (index != 4) {
                        throw new UnknownFieldException(index);
                    }
                    colour = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, colour);
                    mask |= 16;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // Any field whose bit is still clear is replaced by its default inside this
            // constructor.
            return new GradeBandDto(mask, grade, min, max, remark, colour);
        }

        public void serialize(Encoder encoder, GradeBandDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            // Grade 0 is skipped unless shouldEncodeElementDefault returns true for index 0. This
            // default must stay equal to the 0 in the mask constructor.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || value.grade != 0) {
                compositeEncoder.encodeIntElement(serialDescriptor, 0, value.grade);
            }
            // The strings follow the same rule, with null as the default.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || value.min != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, value.min);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || value.max != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, value.max);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || value.remark != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, value.remark);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || value.colour != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, value.colour);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * The only constructor; each clear bit discards its argument. Example: mask 0 yields grade 0
     * and four nulls, whatever values are passed.
     */
    public GradeBandDto(int mask, int grade, String min, String max, String remark, String colour) {
        if ((mask & 1) == 0) {
            this.grade = 0;
        } else {
            this.grade = grade;
        }
        if ((mask & 2) == 0) {
            this.min = null;
        } else {
            this.min = min;
        }
        if ((mask & 4) == 0) {
            this.max = null;
        } else {
            this.max = max;
        }
        if ((mask & 8) == 0) {
            this.remark = null;
        } else {
            this.remark = remark;
        }
        if ((mask & 16) == 0) {
            this.colour = null;
        } else {
            this.colour = colour;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GradeBandDto)) {
            return false;
        }
        GradeBandDto other = (GradeBandDto) obj;
        // Grades must match first, then each string must be null on both sides or equal.
        if (this.grade != other.grade) {
            return false;
        }
        String min = this.min;
        String otherMin = other.min;
        if (min == null) {
            if (otherMin != null) {
                return false;
            }
        } else if (otherMin == null || !Intrinsics.areEqual(min, otherMin)) {
            return false;
        }
        String max = this.max;
        String otherMax = other.max;
        if (max == null) {
            if (otherMax != null) {
                return false;
            }
        } else if (otherMax == null || !Intrinsics.areEqual(max, otherMax)) {
            return false;
        }
        String remark = this.remark;
        String otherRemark = other.remark;
        if (remark == null) {
            if (otherRemark != null) {
                return false;
            }
        } else if (otherRemark == null || !Intrinsics.areEqual(remark, otherRemark)) {
            return false;
        }
        String colour = this.colour;
        String otherColour = other.colour;
        if (colour == null) {
            if (otherColour != null) {
                return false;
            }
        } else if (otherColour == null || !Intrinsics.areEqual(colour, otherColour)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes (((grade*31 + h(min))*31 + h(max))*31 + h(remark))*31 + h(colour), where null
        // gives 0. For example, grade 2 with all strings null hashes to 2 * 31^4 = 1847042.
        int gradeHash = Integer.hashCode(this.grade) * 31;
        String min = this.min;
        int withMin = (gradeHash + (min == null ? 0 : min.hashCode())) * 31;
        String max = this.max;
        int withMax = (withMin + (max == null ? 0 : max.hashCode())) * 31;
        String remark = this.remark;
        int withRemark = (withMax + (remark == null ? 0 : remark.hashCode())) * 31;
        String colour = this.colour;
        return withRemark + (colour != null ? colour.hashCode() : 0);
    }

    @Override
    public final String toString() {
        int grade = this.grade;
        String min = this.min;
        String max = this.max;
        String remark = this.remark;
        String colour = this.colour;
        // Builds GradeBandDto(grade=..., min=..., ...) in descriptor order, with nulls printed as
        // null.
        StringBuilder builder = new StringBuilder("GradeBandDto(grade=");
        builder.append(grade);
        builder.append(", min=");
        builder.append(min);
        builder.append(", max=");
        builder.append(max);
        builder.append(", remark=");
        builder.append(remark);
        builder.append(", colour=");
        // The last call receives colour and the closing parenthesis to finish the text.
        return U_2.j(builder, colour, ")");
    }
}
