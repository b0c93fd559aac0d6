/*
 * Models a small id-and-name reference used for the grid's class and subject, with its serializer.
 * Decoding sets bit 1 for id and bit 2 for name as they appear, and the mask constructor defaults
 * the rest to 0 and "". Encoding leaves out an id of 0 and an empty name unless defaults are
 * forced.
 */
package org.veldador.dorletec.core.network;

import com.google.crypto.tink.shaded.protobuf.U_2;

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
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Lightweight {id, name} reference for the grid's scoping class + subject.
 */
@Serializable
public final class ClassTestRefDto {
    public static final ClassTestRefDto.Companion Companion = new ClassTestRefDto.Companion();
    public final int id;
    public final String name;

    /**
     * Used by the generated serializer; each bit of {@code mask} marks a field that was present,
     * absent fields take their defaults.
     */
    public ClassTestRefDto(int mask, String name, int id) {
        // The constructor takes name before id, the reverse of the field and descriptor order, but
        // the bits still follow descriptor order: 1 is id and 2 is name. Example: mask 2 with name
        // "7B" and id 9 yields id 0 and name "7B".
        this.id = (mask & 1) == 0 ? 0 : id;
        if ((mask & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
    }

    /**
     * Equal when id matches and the names are equal through Intrinsics.areEqual.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ClassTestRefDto)) {
            return false;
        }
        ClassTestRefDto dto = (ClassTestRefDto) o;
        int id = dto.id;
        if (this.id != id) {
            return false;
        }
        if (!Intrinsics.areEqual(name, dto.name)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // name.hashCode() is called with no null guard; names built through the deserializer are
        // either a decoded string or the "" default.
        int withId = Integer.hashCode(id) * 31;
        return name.hashCode() + withId;
    }

    @Override
    public final String toString() {
        // Prints id and name as name=value pairs in field order.
        return U_2.j(new StringBuilder("ClassTestRefDto(id=").append(id).append(", name="), name, ")");
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return ClassTestRefDto.$serializer.INSTANCE;
        }
    }

    @r7.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final ClassTestRefDto.$serializer INSTANCE = new ClassTestRefDto.$serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        public final ClassTestRefDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = ClassTestRefDto.$serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            String name = null;
            boolean reading = true;
            int mask = 0;
            int id = 0;
            while (reading) {
                int index = composite.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = composite.decodeIntElement(descriptor, 0);
                        mask |= 1;
                        break;
                    case 1:
                        name = composite.decodeStringElement(descriptor, 1);
                        mask |= 2;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(descriptor);
            // Passes name before id to match the constructor's parameter order rather than the
            // descriptor order.
            return new ClassTestRefDto(mask, name, id);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ClassTestRefDto) value);
        }

        public final void serialize(Encoder encoder, ClassTestRefDto value) {
            // Writes id unless it is 0 and name unless it is empty, or both when the encoder
            // forces defaults; for example, id 0 with name "" yields an empty structure.
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = ClassTestRefDto.$serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            boolean forceId = composite.shouldEncodeElementDefault(descriptor, 0);
            int id = value.id;
            if (forceId || id != 0) {
                composite.encodeIntElement(descriptor, 0, id);
            }
            boolean forceName = composite.shouldEncodeElementDefault(descriptor, 1);
            String name = value.name;
            if (forceName || !Intrinsics.areEqual(name, "")) {
                composite.encodeStringElement(descriptor, 1, name);
            }
            composite.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        private $serializer() {
        }

        static {
            $stable = 8;
            // Declares two optional elements, id then name, which fix indices 0 and 1 for the
            // decode switch and the mask bits.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("org.veldador.dorletec.core.network.ClassTestRefDto", INSTANCE, 2);
            generatedDescriptor.addElement("id", true);
            generatedDescriptor.addElement("name", true);
            descriptor = generatedDescriptor;
        }
    }
}
