/*
 * Carries a class id and name through kotlinx.serialization, with value equality. The nested
 * $serializer declares two optional elements, id and name. deserialize records which ones appeared
 * in a bit mask and passes it to the constructor, which stores 0 or the empty string for any that
 * were not read. serialize leaves out an element that still equals that default unless the encoder
 * requests defaults, so encoding and decoding stay in step.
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

/** Reference to a class by its id and name. */
@Serializable
public final class ClassRefDto {
    public static final Companion Companion = new Companion();

    /**
     * 0 when the id key is absent.
     */
    public final int id;

    /**
     * Holds the decoded string, or the empty string when name is missing.
     */
    public final String name;

    @r7.c_2
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Both elements are optional, so an empty object decodes to id 0 and an empty name.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("org.veldador.dorletec.core.network.ClassRefDto", serializer, 2);
            pluginDescriptor.addElement("id", true);
            pluginDescriptor.addElement("name", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }

        @Override
        public ClassRefDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            // Bit 1 marks id and bit 2 marks name. For example, input with only name gives
            // seenFields 2, and the constructor falls back to id 0.
            int seenFields = 0;
            String name = null;
            boolean reading = true;
            int id = 0;
            // The loop reads until decodeElementIndex returns -1; any other index above 1 throws
            // UnknownFieldException.
            while(reading) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch(index) {
                    case -1: {
                        reading = false;
                        break;
                    }
                    case 0: {
                        id = compositeDecoder.decodeIntElement(serialDescriptor, 0);
                        seenFields = 0x1 | seenFields;
                        break;
                    }
                    case 1: {
                        name = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                        seenFields = 2 | seenFields;
                        break;
                    }
                    default: {
                        throw new UnknownFieldException(index);
                    }
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // name is passed before id to match this constructor's parameter order, which differs
            // from the field order.
            return new ClassRefDto(seenFields, name, id);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ClassRefDto) value);
        }

        public void serialize(Encoder encoder, ClassRefDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            // An element is written only when the encoder asks for defaults or its value differs
            // from the constructor's default, so a round trip gives back the same values.
            if(compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || value.id != 0) {
                compositeEncoder.encodeIntElement(serialDescriptor, 0, value.id);
            }
            if(compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(value.name, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 1, value.name);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }
    }

    public static final class Companion {
        public KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * The bits in seenFields alone decide whether an argument is kept; an unread element gets its
     * default whatever was passed.
     */
    public ClassRefDto(int seenFields, String name, int id) {
        if((seenFields & 1) == 0) {
            this.id = 0;
        }
        else {
            this.id = id;
        }
        if((seenFields & 2) == 0) {
            this.name = "";
            return;
        }
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        // Two instances are equal when both id and name match; name is compared with areEqual.
        return this == other ? true : other instanceof ClassRefDto && this.id == ((ClassRefDto)other).id && Intrinsics.areEqual(this.name, ((ClassRefDto)other).name);
    }

    @Override
    public int hashCode() {
        // Combines the same two fields as equals: the id hash times 31 plus the name's hash. For
        // example, id 2 contributes 2 * 31 = 62.
        return this.name.hashCode() + Integer.hashCode(this.id) * 0x1F;
    }

    @Override
    public String toString() {
        // Builds text of the form ClassRefDto(id=…, name=…).
        StringBuilder builder = new StringBuilder();
        builder.append("ClassRefDto(id=");
        builder.append(this.id);
        builder.append(", name=");
        return U_2.j(builder, this.name, ")");
    }
}
