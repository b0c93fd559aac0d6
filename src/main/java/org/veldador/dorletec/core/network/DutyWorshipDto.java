/*
 * Carries three optional text elements (preacher, mc, hymnspiration), each of which may be null,
 * and converts them to and from a kotlinx.serialization format through the nested $serializer.
 * Decoding reads each element through the nullable path and records presence in a three-bit mask.
 * It then builds the object with absent elements left null. Encoding writes an element only when
 * it is non-null or the format asks for defaults, so null and missing look the same after a round
 * trip. equals, hashCode and toString all handle null fields.
 */
package org.veldador.dorletec.core.network;

import kotlin.jvm.internal.Intrinsics;

import com.google.crypto.tink.shaded.protobuf.U_2;

import kotlinx.serialization.internal.GeneratedSerializer;
import internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import app.checkin.W2_2;

import stdlib.Deprecated;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Unlike the classes around it, every field here defaults to null rather than an empty string, so
 * readers of these fields must allow for null.
 */
@Serializable
public final class DutyWorshipDto {
    public static final Companion Companion = new Companion();
    public final String preacher;
    public final String mc;
    public final String hymnspiration;

    public static final class Companion {
        public final KSerializer serializer() {
            return DutyWorshipDto.$serializer.INSTANCE;
        }
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        /**
         * Three entries in index order 0 to 2, each wrapping StringSerializer.INSTANCE in W2_2.c.
         */
        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{W2_2.c(stringSerializer), W2_2.c(stringSerializer), W2_2.c(stringSerializer)};
        }

        @Override // kotlinx.serialization.KSerializer
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        /**
         * Loops until decodeElementIndex returns -1; indices above 2 raise UnknownFieldException.
         * An explicit null in the input still sets its bit, so both an explicit null and an absent
         * key end as a null field. Example: input holding only mc gives mask 2, leaving preacher
         * and hymnspiration null.
         */
        @Override // kotlinx.serialization.DeserializationStrategy
        public final DutyWorshipDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            boolean reading = true;
            int mask = 0;
            String preacher = null;
            String mc = null;
            String hymnspiration = null;
            while (reading) {
                int index = composite.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // The value decoded so far is passed back as the previous-value argument; it
                    // is null on a key's first occurrence.
                    preacher = (String) composite.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, preacher);
                    mask |= 1;
                } else if (index == 1) {
                    mc = (String) composite.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, mc);
                    mask |= 2;
                } else {
                    if (index != 2) {
                        throw new UnknownFieldException(index);
                    }
                    hymnspiration = (String) composite.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, hymnspiration);
                    mask |= 4;
                }
            }
            // Closes the structure opened by beginStructure; the two calls must pair up before the
            // object is built.
            composite.endStructure(serialDescriptor);
            return new DutyWorshipDto(mask, preacher, mc, hymnspiration);
        }

        /**
         * Untyped entry reached through the SerializationStrategy interface; the cast throws
         * ClassCastException for an object of another type.
         */
        @Override // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (DutyWorshipDto) value);
        }

        public final void serialize(Encoder encoder, DutyWorshipDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
            // Null elements are written only when the format asks for defaults.
            if (composite.shouldEncodeElementDefault(serialDescriptor, 0) || value.preacher != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, value.preacher);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 1) || value.mc != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, value.mc);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 2) || value.hymnspiration != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, value.hymnspiration);
            }
            composite.endStructure(serialDescriptor);
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The count of 3 must match the addElement calls, whose order fixes indices 0 to 2.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("org.veldador.dorletec.core.network.DutyWorshipDto", serializer, 3);
            // The true flag makes each key optional, so a missing key leaves its mask bit clear
            // instead of failing the decode.
            pluginGeneratedSerialDescriptor.addElement("preacher", true);
            pluginGeneratedSerialDescriptor.addElement("mc", true);
            pluginGeneratedSerialDescriptor.addElement("hymnspiration", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }
    }

    // Each bit of mask marks an element that was read; missing elements stay null.
    public DutyWorshipDto(int mask, String preacher, String mc, String hymnspiration) {
        // Bits 1, 2 and 4 match indices 0, 1 and 2. A clear bit gives null whatever argument was
        // passed.
        if ((mask & 1) == 0) {
            this.preacher = null;
        } else {
            this.preacher = preacher;
        }
        if ((mask & 2) == 0) {
            this.mc = null;
        } else {
            this.mc = mc;
        }
        if ((mask & 4) == 0) {
            this.hymnspiration = null;
        } else {
            this.hymnspiration = hymnspiration;
        }
    }

    /**
     * Compares the three fields with the null-tolerant Intrinsics.areEqual, so two null fields
     * count as equal.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DutyWorshipDto)) {
            return false;
        }
        DutyWorshipDto dutyWorshipDto = (DutyWorshipDto) obj;
        if (Intrinsics.areEqual(this.preacher, dutyWorshipDto.preacher) && Intrinsics.areEqual(this.mc, dutyWorshipDto.mc) && Intrinsics.areEqual(this.hymnspiration, dutyWorshipDto.hymnspiration)) {
            return true;
        }
        return false;
    }

    /**
     * Computes ((h(preacher) * 31) + h(mc)) * 31 + h(hymnspiration), where a null field counts as
     * 0. Example: preacher "a" (hash 97) with the others null gives 97 * 31 * 31 = 93217, and all
     * null gives 0.
     */
    @Override
    public final int hashCode() {
        String preacher = this.preacher;
        int result = (preacher == null ? 0 : preacher.hashCode()) * 31;
        String mc = this.mc;
        int combined = (result + (mc == null ? 0 : mc.hashCode())) * 31;
        String hymnspiration = this.hymnspiration;
        return combined + (hymnspiration != null ? hymnspiration.hashCode() : 0);
    }

    /**
     * A null field is appended as the text null.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("DutyWorshipDto(preacher=");
        sb.append(this.preacher);
        sb.append(", mc=");
        sb.append(this.mc);
        sb.append(", hymnspiration=");
        return U_2.j(sb, this.hymnspiration, ")");
    }
}
