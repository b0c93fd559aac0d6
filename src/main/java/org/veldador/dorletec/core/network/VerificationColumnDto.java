/*
 * Carries one column (id, label, name, exam flag, a double maximum and a kind) and converts it to
 * and from kotlinx.serialization formats. $serializer.deserialize reads the six elements in any
 * order, sets one mask bit per element seen, and hands the values and the mask to the constructor.
 * The constructor gives each unseen element its default: 0, "", false, 0.0, or "report" for kind.
 * serialize leaves out each element still equal to that default unless the encoder asks for
 * defaults, so omitted elements decode back unchanged.
 */
package org.veldador.dorletec.core.network;

import kotlin.jvm.internal.Intrinsics;

import util.ComposeUtil;

import com.google.crypto.tink.shaded.protobuf.U_2;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import f8.T_2;

import kotlinx.serialization.Serializable;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@Serializable
public final class VerificationColumnDto {

    public static final Companion Companion = new Companion();

    /**
     * Serial element 0 ("id"), mask bit 0x1, and 0 when absent.
     */
    public final int id;

    public final String label;

    public final String name;

    public final boolean isExam;
    /**
     * Serial element 4, read and written as a double, and 0.0 when absent.
     */
    public final double max;

    /**
     * Defaults to "report", not "", and serialize tests against that same literal. The two must
     * change together, or an omitted kind would decode to a different value.
     */
    public final String kind;

    /**
     * serializer() returns the single $serializer instance.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Each bit of seenFields marks a field present in the decoded input; absent fields take their defaults.
    public VerificationColumnDto(
            int seenFields,
            int id,
            String label,
            String name,
            boolean isExam,
            double max,
            String kind
    ) {
        // Bits follow serial index, from 0x1 for id to 0x20 for kind. Example: seenFields 0x11
        // keeps id and max, while label and name become "", isExam false and kind "report".
        if ((seenFields & 1) == 0) {
            this.id = 0;
        } else {
            this.id = id;
        }
        if ((seenFields & 2) == 0) {
            this.label = "";
        } else {
            this.label = label;
        }
        if ((seenFields & 4) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((seenFields & 8) == 0) {
            this.isExam = false;
        } else {
            this.isExam = isExam;
        }
        if ((seenFields & 0x10) == 0) {
            this.max = 0.0;
        } else {
            this.max = max;
        }
        if ((seenFields & 0x20) == 0) {
            this.kind = "report";
        } else {
            this.kind = kind;
        }
    }

    /**
     * Compares fields in serial order and returns at the first difference; strings go through
     * Intrinsics.areEqual.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof VerificationColumnDto)) {
            return false;
        }
        VerificationColumnDto dto = (VerificationColumnDto) o;
        int otherId = dto.id;
        if (this.id != otherId) {
            return false;
        }
        if (!Intrinsics.areEqual(label, dto.label)) {
            return false;
        }
        if (!Intrinsics.areEqual(name, dto.name)) {
            return false;
        }
        if (isExam != dto.isExam) {
            return false;
        }
        // Unlike ==, Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0. So
        // two columns with max NaN are equal, while columns with max 0.0 and -0.0 are not.
        if (Double.compare(max, dto.max) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(kind, dto.kind)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds in id, label, name, isExam and max in the order equals compares them, with 31 as
        // the factor at each step.
        int isExamHash = ComposeUtil.hashBoolean(U_2.d(U_2.d(Integer.hashCode(id) * 31, label, 31), name, 31), 31, isExam);
        int maxHash = ComposeUtil.hashDouble(max, isExamHash, 31);
        // kind is dereferenced directly, so hashCode relies on kind being non-null. This holds for
        // decoded objects, since an absent kind becomes "report".
        return kind.hashCode() + maxHash;
    }

    @Override
    public final String toString() {
        // Prints the fields in serial order.
        return U_2.j(new StringBuilder("VerificationColumnDto(id=").append(id).append(", label=").append(label)
                .append(", name=").append(name).append(", isExam=").append(isExam).append(", max=").append(max).append(", kind="),
                kind, ")");
    }

    /**
     * Singleton serializer: the static block builds INSTANCE and the six-element descriptor once.
     */
    @r7.c_2
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE;
        public static final int $stable;

        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            // The order of these calls fixes indices 0 to 5, which the decode switch, the mask
            // bits and childSerializers all follow. The true flag marks each element optional.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("org.veldador.dorletec.core.network.VerificationColumnDto", serializer, 6);
            pluginGeneratedSerialDescriptor.addElement("id", true);
            pluginGeneratedSerialDescriptor.addElement("label", true);
            pluginGeneratedSerialDescriptor.addElement("name", true);
            pluginGeneratedSerialDescriptor.addElement("is_exam", true);
            pluginGeneratedSerialDescriptor.addElement("max", true);
            pluginGeneratedSerialDescriptor.addElement("kind", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Bridge for the untyped method: it casts and delegates, so another type fails with
            // ClassCastException.
            serialize(encoder, (VerificationColumnDto) o);
        }

        @Override
        public final VerificationColumnDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
            int seenFields = 0;
            int id = 0;
            boolean isExam = false;
            String label = null;
            String name = null;
            String kind = null;
            double max = 0.0;
            boolean reading = true;
            // Runs until decodeElementIndex returns -1. Elements may come in any order, and a
            // repeated element overwrites the earlier value.
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = compositeDecoder.decodeIntElement(descriptor, 0);
                        seenFields |= 1;
                        break;
                    case 1:
                        label = compositeDecoder.decodeStringElement(descriptor, 1);
                        seenFields |= 2;
                        break;
                    case 2:
                        name = compositeDecoder.decodeStringElement(descriptor, 2);
                        seenFields |= 4;
                        break;
                    case 3:
                        isExam = compositeDecoder.decodeBooleanElement(descriptor, 3);
                        seenFields |= 8;
                        break;
                    case 4:
                        max = compositeDecoder.decodeDoubleElement(descriptor, 4);
                        seenFields |= 0x10;
                        break;
                    case 5:
                        kind = compositeDecoder.decodeStringElement(descriptor, 5);
                        seenFields |= 0x20;
                        break;
                    // Any index other than -1 and 0 to 5 stops decoding with
                    // UnknownFieldException.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.endStructure(descriptor);
            // Unset bits make the constructor ignore the null or 0 locals, so an absent kind
            // becomes "report" rather than null.
            return new VerificationColumnDto(seenFields, id, label, name, isExam, max, kind);
        }

        public final void serialize(Encoder encoder, VerificationColumnDto value) {
            // Null arguments throw before any element is written.
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
            // B tells whether values equal to their defaults must still be written.
            boolean writeId = compositeEncoder.shouldEncodeElementDefault(descriptor, 0);
            int id = value.id;
            if (writeId || id != 0) {
                compositeEncoder.encodeIntElement(descriptor, 0, id);
            }
            boolean writeLabel = compositeEncoder.shouldEncodeElementDefault(descriptor, 1);
            String label = value.label;
            if (writeLabel || !Intrinsics.areEqual(label, "")) {
                compositeEncoder.encodeStringElement(descriptor, 1, label);
            }
            boolean writeName = compositeEncoder.shouldEncodeElementDefault(descriptor, 2);
            String name = value.name;
            if (writeName || !Intrinsics.areEqual(name, "")) {
                compositeEncoder.encodeStringElement(descriptor, 2, name);
            }
            boolean writeIsExam = compositeEncoder.shouldEncodeElementDefault(descriptor, 3);
            boolean isExam = value.isExam;
            if (writeIsExam || isExam) {
                compositeEncoder.encodeBooleanElement(descriptor, 3, isExam);
            }
            boolean writeMax = compositeEncoder.shouldEncodeElementDefault(descriptor, 4);
            double max = value.max;
            // Comparing with Double.compare means -0.0 and NaN count as non-default and are
            // written, while exactly 0.0 is left out.
            if (writeMax || Double.compare(max, 0.0) != 0) {
                compositeEncoder.encodeDoubleElement(descriptor, 4, max);
            }
            boolean writeKind = compositeEncoder.shouldEncodeElementDefault(descriptor, 5);
            String kind = value.kind;
            // Example: with defaults off, kind "report" is left out and decodes back to "report",
            // while any other kind, "" included, is written.
            if (writeKind || !Intrinsics.areEqual(kind, "report")) {
                compositeEncoder.encodeStringElement(descriptor, 5, kind);
            }
            compositeEncoder.endStructure(descriptor);
        }

        /**
         * Positions match descriptor indices 0 to 5, with DoubleSerializer at index 4 for max.
         */
        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{
                    IntSerializer.INSTANCE,
                    StringSerializer.INSTANCE,
                    StringSerializer.INSTANCE,
                    BooleanSerializer.INSTANCE,
                    DoubleSerializer.INSTANCE,
                    StringSerializer.INSTANCE,
            };
        }

        /**
         * Returns the descriptor built once in the static block.
         */
        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }
    }
}
