/*
 * Holds two string lists, checkIn and checkOut, read from the check_in and check_out keys and
 * converted with kotlinx.serialization. Deserialize marks which keys appeared in a two-bit mask,
 * and the mask constructor substitutes Kotlin's EmptyList for any key that was missing. Serialize
 * leaves out an empty list unless the encoder asks for defaults. GpsStatusDto reaches this class
 * through its window element.
 */
package org.veldador.dorletec.core.network;

import f8.T_2;

import java.util.List;

import kotlin.collections.EmptyList;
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class GpsWindowDto {

    /**
     * An absent check_in becomes EmptyList rather than null.
     */
    public final List checkIn;

    public final List checkOut;
    /**
     * Both slots wrap StringSerializer and are indexed like the descriptor: 0 for check_in and 1
     * for check_out.
     */
    public static final KSerializer[] fieldSerializers = {new f8.c_2(StringSerializer.INSTANCE, 0), new f8.c_2(StringSerializer.INSTANCE, 0)};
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
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("org.veldador.dorletec.core.network.GpsWindowDto", serializer, 2);
            // Both keys are optional, so an empty object decodes to two empty lists.
            pluginGeneratedSerialDescriptor.addElement("check_in", true);
            pluginGeneratedSerialDescriptor.addElement("check_out", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (GpsWindowDto) obj);
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            KSerializer[] serializers = GpsWindowDto.fieldSerializers;
            return new KSerializer[]{serializers[0], serializers[1]};
        }

        @Override
        public GpsWindowDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            KSerializer[] serializers = GpsWindowDto.fieldSerializers;
            int reading = 1;
            int mask = 0;
            List checkIn = null;
            List checkOut = null;
            while (reading != 0) {
                // Loops until -1. Index 0 or 1 sets bit 1 or bit 2, and any other index throws
                // UnknownFieldException. Example: {"check_out":["a"]} gives mask 2, so checkIn
                // stays EmptyList.
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = 0;
                } else if (index == 0) {
                    checkIn = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, serializers[0], checkIn);
                    mask |= 1;
                } else {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    checkOut = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 1, serializers[1], checkOut);
                    mask |= 2;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            return new GpsWindowDto(mask, checkIn, checkOut);
        }

        public void serialize(Encoder encoder, GpsWindowDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            Companion companion = GpsWindowDto.Companion;
            // Any empty List equals EmptyList, so it is skipped unless shouldEncodeElementDefault
            // returns true.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(value.checkIn, EmptyList.INSTANCE)) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 0, GpsWindowDto.fieldSerializers[0], value.checkIn);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(value.checkOut, EmptyList.INSTANCE)) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 1, GpsWindowDto.fieldSerializers[1], value.checkOut);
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
     * The only constructor, and it applies the mask, so direct callers must set bits 1 and 2 to
     * keep their lists. A list passed with its bit set must be non-null, because hashCode calls
     * hashCode on both fields.
     */
    public GpsWindowDto(int mask, List checkIn, List checkOut) {
        EmptyList emptyList = EmptyList.INSTANCE;
        if ((mask & 1) == 0) {
            this.checkIn = emptyList;
        } else {
            this.checkIn = checkIn;
        }
        if ((mask & 2) == 0) {
            this.checkOut = emptyList;
        } else {
            this.checkOut = checkOut;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GpsWindowDto)) {
            return false;
        }
        GpsWindowDto other = (GpsWindowDto) obj;
        return Intrinsics.areEqual(this.checkIn, other.checkIn) && Intrinsics.areEqual(this.checkOut, other.checkOut);
    }

    @Override
    public final int hashCode() {
        // Weights checkIn by 31 and then adds checkOut, covering the two fields equals compares.
        return this.checkOut.hashCode() + (this.checkIn.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "GpsWindowDto(checkIn=" + this.checkIn + ", checkOut=" + this.checkOut + ")";
    }
}
