/*
 * Holds six front-office counts as ints and serializes them with kotlinx.serialization.
 * $serializer.deserialize reads any subset of the six in any order and sets one bit per field
 * read, from 1 up to 32. The mask constructor then puts 0 in every field whose bit is clear.
 * $serializer.serialize writes a count only when it is non-zero or the encoder wants defaults, so
 * zeros are normally omitted and come back as 0. The no-argument constructor gives the all-zero
 * value that FrontOfficeResponse uses as its default and compares against when deciding whether to
 * write stats.
 */
package org.veldador.dorletec.core.network;

import kotlin.jvm.internal.Intrinsics;

import O3.ComposeUtil;

import kotlinx.serialization.internal.GeneratedSerializer;
import f8.IntSerializer;
import f8.PluginGeneratedSerialDescriptor;
import f8.T_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

@Serializable
public final class FrontOfficeStatsDto {

    public static final Companion Companion = new Companion();
    /**
     * The counts have no range check: any int, negatives included, is kept as decoded, and 0 also
     * stands for a missing field.
     */
    public final int enquiries;
    public final int visitors;
    public final int calls;
    public final int dispatch;
    public final int receive;
    public final int complains;

    // Bit n of mask is set when field n was present in the decoded input.
    public FrontOfficeStatsDto(int mask, int enquiries, int visitors, int calls, int dispatch, int receive, int complains) {
        // Bits map to fields in declaration order, from 1 for enquiries through 32 for complains.
        // Input {"calls":5,"receive":2} gives mask 4 | 16 = 20, so calls is 5, receive is 2 and
        // the other four are 0.
        if ((mask & 1) == 0) {
            this.enquiries = 0;
        } else {
            this.enquiries = enquiries;
        }
        if ((mask & 2) == 0) {
            this.visitors = 0;
        } else {
            this.visitors = visitors;
        }
        if ((mask & 4) == 0) {
            this.calls = 0;
        } else {
            this.calls = calls;
        }
        if ((mask & 8) == 0) {
            this.dispatch = 0;
        } else {
            this.dispatch = dispatch;
        }
        if ((mask & 16) == 0) {
            this.receive = 0;
        } else {
            this.receive = receive;
        }
        if ((mask & 32) == 0) {
            this.complains = 0;
        } else {
            this.complains = complains;
        }
    }

    /**
     * Sets every count to 0, the same value the mask constructor uses for absent fields. The
     * result therefore equals a decoded object whose input had no counts or only zeros.
     */
    public FrontOfficeStatsDto() {
        this.enquiries = 0;
        this.visitors = 0;
        this.calls = 0;
        this.dispatch = 0;
        this.receive = 0;
        this.complains = 0;
    }

    @r7.c_2
    public static final class $serializer implements GeneratedSerializer<FrontOfficeStatsDto> {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        private $serializer() {
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Declares six optional elements, whose order is the index order that the switch in
            // deserialize and the checks in serialize rely on. Adding or moving a count means
            // changing all of these places together.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("org.veldador.dorletec.core.network.FrontOfficeStatsDto", serializer, 6);
            pluginGeneratedSerialDescriptor.addElement("enquiries", true);
            pluginGeneratedSerialDescriptor.addElement("visitors", true);
            pluginGeneratedSerialDescriptor.addElement("calls", true);
            pluginGeneratedSerialDescriptor.addElement("dispatch", true);
            pluginGeneratedSerialDescriptor.addElement("receive", true);
            pluginGeneratedSerialDescriptor.addElement("complains", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final FrontOfficeStatsDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            boolean reading = true;
            int mask = 0;
            // The locals start at 0, but the constructor ignores them unless their bit is set.
            int enquiries = 0;
            int visitors = 0;
            int calls = 0;
            int dispatch = 0;
            int receive = 0;
            int complains = 0;
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                // -1 ends the loop; indexes 0 through 5 each decode one int and set the matching
                // bit, and anything else throws UnknownFieldException.
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // If a field appears twice, the later value wins because the local is
                        // simply overwritten.
                        enquiries = compositeDecoder.decodeIntElement(serialDescriptor, 0);
                        mask |= 1;
                        break;
                    case 1:
                        visitors = compositeDecoder.decodeIntElement(serialDescriptor, 1);
                        mask |= 2;
                        break;
                    case 2:
                        calls = compositeDecoder.decodeIntElement(serialDescriptor, 2);
                        mask |= 4;
                        break;
                    case 3:
                        dispatch = compositeDecoder.decodeIntElement(serialDescriptor, 3);
                        mask |= 8;
                        break;
                    case 4:
                        receive = compositeDecoder.decodeIntElement(serialDescriptor, 4);
                        mask |= 16;
                        break;
                    case 5:
                        complains = compositeDecoder.decodeIntElement(serialDescriptor, 5);
                        mask |= 32;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // endStructure closes the structure before the object is built from the locals and the
            // mask.
            compositeDecoder.endStructure(serialDescriptor);
            return new FrontOfficeStatsDto(mask, enquiries, visitors, calls, dispatch, receive, complains);
        }

        @Override
        public final void serialize(Encoder encoder, FrontOfficeStatsDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            // A count is skipped when it is 0 and the encoder does not ask for defaults. Because a
            // missing field decodes as 0, the round trip is exact; for example, calls = 5 with
            // every other count at 0 writes only "calls".
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || value.enquiries != 0) {
                compositeEncoder.encodeIntElement(serialDescriptor, 0, value.enquiries);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || value.visitors != 0) {
                compositeEncoder.encodeIntElement(serialDescriptor, 1, value.visitors);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || value.calls != 0) {
                compositeEncoder.encodeIntElement(serialDescriptor, 2, value.calls);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || value.dispatch != 0) {
                compositeEncoder.encodeIntElement(serialDescriptor, 3, value.dispatch);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || value.receive != 0) {
                compositeEncoder.encodeIntElement(serialDescriptor, 4, value.receive);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5) || value.complains != 0) {
                compositeEncoder.encodeIntElement(serialDescriptor, 5, value.complains);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public final KSerializer[] childSerializers() {
            IntSerializer intSerializer = IntSerializer.a;
            // Supplies one IntSerializer.a per element, in descriptor order.
            return new KSerializer[]{intSerializer, intSerializer, intSerializer, intSerializer, intSerializer, intSerializer};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }
    }

    public static final class Companion {
        public final KSerializer<FrontOfficeStatsDto> serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FrontOfficeStatsDto)) {
            return false;
        }
        FrontOfficeStatsDto frontOfficeStatsDto = (FrontOfficeStatsDto) other;
        // Equal only when all six counts match; FrontOfficeResponse relies on this to detect an
        // all-zero stats.
        return this.enquiries == frontOfficeStatsDto.enquiries && this.visitors == frontOfficeStatsDto.visitors && this.calls == frontOfficeStatsDto.calls && this.dispatch == frontOfficeStatsDto.dispatch && this.receive == frontOfficeStatsDto.receive && this.complains == frontOfficeStatsDto.complains;
    }

    @Override
    public final int hashCode() {
        // Starts from enquiries' hash times 31, folds in visitors, calls, dispatch and receive in
        // that order through ComposeUtil.hashInt with 31, then adds complains' hash. Changing the
        // field order changes every hash.
        return Integer.hashCode(this.complains) + ComposeUtil.hashInt(this.receive, ComposeUtil.hashInt(this.dispatch, ComposeUtil.hashInt(this.calls, ComposeUtil.hashInt(this.visitors, Integer.hashCode(this.enquiries) * 31, 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        return "FrontOfficeStatsDto(enquiries=" + this.enquiries + ", visitors=" + this.visitors + ", calls=" + this.calls + ", dispatch=" + this.dispatch + ", receive=" + this.receive + ", complains=" + this.complains + ")";
    }
}
