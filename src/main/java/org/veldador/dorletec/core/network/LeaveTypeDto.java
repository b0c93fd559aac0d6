/*
 * Pairs a numeric leave-type id with its name and converts the pair to and from
 * kotlinx.serialization formats. $serializer decodes the id and the name into locals and records
 * which were present in a bit mask. It then passes them to the mask constructor, which uses 0 and
 * an empty string for whichever is missing. Encoding writes an element only when it differs from
 * that default or the encoder requests defaults.
 */
package org.veldador.dorletec.core.network;

import kotlin.jvm.internal.Intrinsics;

import com.google.crypto.tink.shaded.protobuf.U_2;

import f8.T_2;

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

@Serializable
public final class LeaveTypeDto {
    public static final Companion Companion = new Companion();
    public final int id;
    public final String name;

    // Each bit of mask marks a field that was present in the decoded input; absent fields get their defaults.
    public LeaveTypeDto(int mask, String name, int id) {
        // The constructor takes name before id, the reverse of serial order. Bit 1 still marks id
        // and bit 2 marks name, and deserialize passes its arguments in this same name, id order.
        this.id = (mask & 1) == 0 ? 0 : id;
        if ((mask & 2) == 0) {
            // A missing name becomes an empty string rather than null, so hashCode can call
            // name.hashCode() without a null check.
            this.name = "";
        } else {
            this.name = name;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LeaveTypeDto)) {
            return false;
        }
        LeaveTypeDto leaveTypeDto = (LeaveTypeDto) other;
        return this.id == leaveTypeDto.id && Intrinsics.areEqual(this.name, leaveTypeDto.name);
    }

    @Override
    public final int hashCode() {
        // Example: id 2 and name "A" give 2 * 31 + 65 = 127, since Integer.hashCode(2) is 2 and
        // "A".hashCode() is 65.
        return this.name.hashCode() + (Integer.hashCode(this.id) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("LeaveTypeDto(id=");
        sb.append(this.id);
        sb.append(", name=");
        return U_2.j(sb, this.name, ")");
    }

    @r7.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE = new $serializer();

        static {
            // Registers id at index 0 and name at index 1, both optional; these indices must match
            // the decode branches and the encode calls.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("org.veldador.dorletec.core.network.LeaveTypeDto", INSTANCE, 2);
            pluginGeneratedSerialDescriptor.addElement("id", true);
            pluginGeneratedSerialDescriptor.addElement("name", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        public final LeaveTypeDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            String name = null;
            boolean decoding = true;
            int id = 0;
            int mask = 0;
            // Example: input holding only name Annual yields index 1 and then -1, so mask is 2 and
            // id falls back to 0 in the constructor.
            while (decoding) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    id = compositeDecoder.decodeIntElement(serialDescriptor, 0);
                    mask |= 1;
                } else {
                    if (index != 1) {
                        // Any index other than -1, 0 or 1 fails the decode.
                        throw new UnknownFieldException(index);
                    }
                    name = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    mask |= 2;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            return new LeaveTypeDto(mask, name, id);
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
            // Bridge for the untyped interface method; a value of another type fails the cast.
            serialize(encoder, (LeaveTypeDto) value);
        }

        public final void serialize(Encoder encoder, LeaveTypeDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            // id 0 and an empty name are omitted unless shouldEncodeElementDefault is true, and
            // the constructor defaults restore them when the output is decoded.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || value.id != 0) {
                compositeEncoder.encodeIntElement(serialDescriptor, 0, value.id);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(value.name, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 1, value.name);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
