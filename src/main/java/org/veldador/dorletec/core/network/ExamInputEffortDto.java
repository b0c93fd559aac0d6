/*
 * Holds four integer counters named entered, expected, missing and percentage, plus a complete
 * flag, with a kotlinx.serialization serializer for them. deserialize reads the five elements in
 * any order and records each one in a bit mask. The constructor fills any element not present with
 * 0 or false, and serialize drops each element still at that 0 or false unless the encoder asks
 * for defaults. No counter is checked against or derived from another; each is stored as decoded.
 * The percentage field travels under the serial name pct, which toString also uses.
 */
package org.veldador.dorletec.core.network;

import kotlin.jvm.internal.Intrinsics;

import O3.r_2;

import com.google.crypto.tink.shaded.protobuf.U_2;

import f8.IntSerializer;
import f8.T_2;
import f8.PluginGeneratedSerialDescriptor;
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
public final class ExamInputEffortDto {
    public static final Companion Companion = new Companion();
    public final int entered;

    public final int expected;

    public final int missing;

    /**
     * Plain int read from the pct element; the class applies no range to it.
     */
    public final int percentage;

    public final boolean complete;

    /**
     * Bits 1, 2, 4, 8 and 16 select entered, expected, missing, percentage and complete. For seen
     * 17, only entered and complete are taken from the arguments, and the three middle counters
     * become 0.
     */
    public ExamInputEffortDto(int seen, int entered, int expected, int missing, int percentage, boolean complete) {
        if ((seen & 1) == 0) {
            this.entered = 0;
        } else {
            this.entered = entered;
        }
        if ((seen & 2) == 0) {
            this.expected = 0;
        } else {
            this.expected = expected;
        }
        if ((seen & 4) == 0) {
            this.missing = 0;
        } else {
            this.missing = missing;
        }
        if ((seen & 8) == 0) {
            this.percentage = 0;
        } else {
            this.percentage = percentage;
        }
        if ((seen & 16) == 0) {
            this.complete = false;
        } else {
            this.complete = complete;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ExamInputEffortDto)) return false;
        ExamInputEffortDto inputEffortDto = (ExamInputEffortDto) other;
        int entered = inputEffortDto.entered;
        if (this.entered != entered) {
            return false;
        }
        if (this.expected != inputEffortDto.expected) return false;
        if (this.missing != inputEffortDto.missing) return false;
        if (this.percentage != inputEffortDto.percentage) return false;
        return this.complete == inputEffortDto.complete;
    }

    @Override
    public final int hashCode() {
        // Starts from entered, folds in expected, missing and percentage with factor 31 each, then
        // adds the Boolean hash of complete, covering all five fields that equals compares.
        int result = Integer.hashCode(this.entered);
        int e = r_2.e(this.expected, result * 31, 31);
        int e1 = r_2.e(this.missing, e, 31);
        int e2 = r_2.e(this.percentage, e1, 31);
        return Boolean.hashCode(this.complete) + e2;
    }

    @Override
    public final String toString() {
        // Labels percentage as pct, matching its serial name rather than the field name.
        return U_2.k(new StringBuilder("ExamInputEffortDto(entered=").append(this.entered).append(", expected=").append(this.expected).append(", missing=").append(this.missing).append(", pct=").append(this.percentage).append(", complete="), this.complete, ")");
    }

    @r7.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            IntSerializer intSerializer = IntSerializer.a;
            // Four int serializers for indexes 0 to 3, then a boolean one for complete at index 4.
            return new KSerializer[]{intSerializer, intSerializer, intSerializer, intSerializer, f8.BooleanSerializer.a};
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
            serialize(encoder, (ExamInputEffortDto) value);
        }

        @Override
        public final ExamInputEffortDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor2);
            // The locals start at the same 0 and false the constructor uses, though the
            // constructor ignores them whenever their bit stays clear.
            int reading = 1;
            int i = 0;
            int entered = 0;
            int expected = 0;
            int missing = 0;
            int percentage = 0;
            boolean complete = false;
            while (reading != 0) {
                int index = compositeDecoder.decodeElementIndex(descriptor2);
                if (index != -1) {
                    if (index == 0) {
                        entered = compositeDecoder.decodeIntElement(descriptor2, 0);
                        i |= 1;
                    } else if (index == 1) {
                        expected = compositeDecoder.decodeIntElement(descriptor2, 1);
                        i |= 2;
                    } else if (index == 2) {
                        missing = compositeDecoder.decodeIntElement(descriptor2, 2);
                        i |= 4;
                    } else if (index == 3) {
                        percentage = compositeDecoder.decodeIntElement(descriptor2, 3);
                        i |= 8;
                    } else {
                        // Index 4, complete, is the last element; any larger index throws
                        // UnknownFieldException.
                        if (index != 4) {
                            throw new UnknownFieldException(index);
                        }
                        complete = compositeDecoder.decodeBooleanElement(descriptor2, 4);
                        i |= 16;
                    }
                } else {
                    reading = 0;
                }
            }
            compositeDecoder.endStructure(descriptor2);
            return new ExamInputEffortDto(i, entered, expected, missing, percentage, complete);
        }

        public final void serialize(Encoder encoder, ExamInputEffortDto self) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(self, "value");
            SerialDescriptor serialDesc = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDesc);
            // By default a counter equal to 0 is omitted, and a reader gets 0 back through the
            // constructor; for example, entered 0 with expected 5 writes expected but not entered.
            if (compositeEncoder.shouldEncodeElementDefault(serialDesc, 0) || self.entered != 0) {
                compositeEncoder.encodeIntElement(serialDesc, 0, self.entered);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDesc, 1) || self.expected != 0) {
                compositeEncoder.encodeIntElement(serialDesc, 1, self.expected);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDesc, 2) || self.missing != 0) {
                compositeEncoder.encodeIntElement(serialDesc, 2, self.missing);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDesc, 3) || self.percentage != 0) {
                compositeEncoder.encodeIntElement(serialDesc, 3, self.percentage);
            }
            // complete is written only when it is true or when defaults are requested; false is
            // the constructor default and comes back unchanged when the element is absent.
            if (compositeEncoder.shouldEncodeElementDefault(serialDesc, 4) || self.complete) {
                compositeEncoder.encodeBooleanElement(serialDesc, 4, self.complete);
            }
            compositeEncoder.endStructure(serialDesc);
        }

        static {
            // Five elements in index order; element 3 is named pct while the Java field is
            // percentage, so the serialized form uses pct.
            PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("org.veldador.dorletec.core.network.ExamInputEffortDto", INSTANCE, 5);
            serialDesc.m("entered", true);
            serialDesc.m("expected", true);
            serialDesc.m("missing", true);
            serialDesc.m("pct", true);
            serialDesc.m("complete", true);
            descriptor = serialDesc;
        }
    }


    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
