/*
 * Immutable three-element value (id, name and className) with kotlinx.serialization support.
 * $serializer.deserialize reads the elements as the decoder reports them, records the ones present
 * in a bitmask and builds the value through the mask constructor, which puts 0 or null in place of
 * anything missing. serialize leaves out an element equal to that default unless the encoder asks
 * for defaults, so decoding restores the same value. The field className travels under the wire
 * name "class". equals, hashCode and toString cover all three fields.
 */
package org.veldador.dorletec.core.network;

import kotlin.jvm.internal.Intrinsics;

import com.google.crypto.tink.shaded.protobuf.U_2;

import internal.EmptySerializers;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import app.shortarray.SerializerAnnotation;

import serialization.KSerializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.checkin.W2_2;

@KSerializable
public final class TakeStudentDto {
    /**
     * Companion exposes the serializer statically.
     */
    public static final Companion Companion = new Companion();
    public final String className;
    public final int id;
    public final String name;

    /**
     * Equivalent to the mask constructor with seenMask 0.
     */
    public TakeStudentDto() {
        this.id = 0;
        this.name = null;
        this.className = null;
    }

    // Bit n of seenMask is set when the n-th element was present; missing elements get their defaults.
    public TakeStudentDto(int seenMask, int id, String name, String className) {
        // id falls back to 0, the same value serialize treats as the default. With seenMask 5, for
        // example, id and className are kept and name is null.
        this.id = (seenMask & 1) == 0 ? 0 : id;
        if ((seenMask & 2) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        if ((seenMask & 4) == 0) {
            this.className = null;
        } else {
            this.className = className;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Also rejects null, since instanceof is false for null.
        if (!(other instanceof TakeStudentDto)) {
            return false;
        }
        TakeStudentDto takeStudentDto = (TakeStudentDto) other;
        if (this.id != takeStudentDto.id) {
            return false;
        }
        // Intrinsics.areEqual counts two nulls as equal.
        if (!Intrinsics.areEqual(this.name, takeStudentDto.name)) {
            return false;
        }
        return Intrinsics.areEqual(this.className, takeStudentDto.className);
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns id itself. Worked example: id 5 with both strings null gives (5
        // * 31 + 0) * 31 + 0 = 4805.
        int hash = Integer.hashCode(this.id) * 31;
        String name = this.name;
        int hash2 = (hash + (name == null ? 0 : name.hashCode())) * 31;
        String className = this.className;
        return hash2 + (className != null ? className.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Prints the Java field name className, not the wire name "class".
        return U_2.j(new StringBuilder("TakeStudentDto(id=").append(this.id).append(", name=").append(this.name)
                .append(", className="), this.className, ")");
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        @Override
        public final TakeStudentDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            // All element reads must come between beginStructure and endStructure.
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            // The locals start at the defaults, and each bit is set only when its element is
            // decoded.
            String name = null;
            boolean decoding = true;
            int seenMask = 0;
            int id = 0;
            String className = null;
            while (decoding) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                // -1 ends the loop, indices 0 to 2 fill id, name and className, and any other
                // index throws UnknownFieldException.
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    id = compositeDecoder.decodeIntElement(serialDescriptor, 0);
                    seenMask |= 1;
                } else if (index == 1) {
                    // An explicit null still sets bit 2, and the constructor keeps that null, so
                    // it ends up the same as an absent name.
                    name = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, name);
                    seenMask |= 2;
                } else {
                    if (index != 2) {
                        throw new UnknownFieldException(index);
                    }
                    className = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, className);
                    seenMask |= 4;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // The constructor uses the mask to decide which locals count as read.
            return new TakeStudentDto(seenMask, id, name, className);
        }

        public final void serialize(Encoder encoder, TakeStudentDto takeStudentDto) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(takeStudentDto, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            // id is written when it is non-zero or when the format asks for defaults. An id of 0
            // is otherwise left out and comes back as 0.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || takeStudentDto.id != 0) {
                compositeEncoder.encodeIntElement(serialDescriptor, 0, takeStudentDto.id);
            }
            // The nullable strings are left out when null unless defaults are requested.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || takeStudentDto.name != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, takeStudentDto.name);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || takeStudentDto.className != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, takeStudentDto.className);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Order must match the descriptor: IntSerializer for id at index 0, then the String
            // serializers passed through W2_2.c for indices 1 and 2.
            return new KSerializer[]{IntSerializer.INSTANCE, W2_2.c(stringSerializer), W2_2.c(stringSerializer)};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY_SERIALIZER_ARRAY;
        }

        private $serializer() {
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (TakeStudentDto) obj);
        }

        static {
            // INSTANCE is assigned before the descriptor, which takes the serializer as an
            // argument.
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The count 3 must match the number of addElement calls.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("org.veldador.dorletec.core.network.TakeStudentDto", serializer, 3);
            pluginGeneratedSerialDescriptor.addElement("id", true);
            pluginGeneratedSerialDescriptor.addElement("name", true);
            // Input key "class" fills className at index 2. The true flag makes this element, like
            // the others, optional.
            pluginGeneratedSerialDescriptor.addElement("class", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }
    }

    public static final class Companion {
        /**
         * Returns the single shared serializer instance.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
