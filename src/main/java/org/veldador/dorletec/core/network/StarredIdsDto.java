/*
 * Holds two lists, folders and resources, with value equality and a generated serializer. Each
 * list is decoded with its own serializer from $childSerializers, and each is built from
 * IntSerializer. An element missing from the input leaves its field as the shared EmptyList,
 * through the seenFields bitmask passed to the constructor. Encoding writes a list only when it is
 * non-empty or when the encoder asks for defaults.
 */
package org.veldador.dorletec.core.network;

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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

@Serializable
public final class StarredIdsDto {

    public static final Companion Companion = new Companion();

    /**
     * Index 0 serves folders and index 1 serves resources. deserialize, serialize and
     * childSerializers all read from here.
     */
    public static final KSerializer[] $childSerializers;

    public final List folders;

    public final List resources;

    static {
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        // Builds two separate f8.c_2 instances from the same IntSerializer, one per list element.
        $childSerializers = new KSerializer[]{new f8.c_2(intSerializer, 0), new f8.c_2(intSerializer, 0)};
    }

    // Bits of seenFields mark the properties that were present when decoding.
    public StarredIdsDto(
        int seenFields,
        List list,
        List list2
    ) {
        EmptyList emptyList = EmptyList.INSTANCE;
        // Bit 1 stands for folders and bit 2 for resources. For example, input with only
        // "resources" gives seenFields = 2, so folders becomes EmptyList.
        if ((seenFields & 1) == 0) {
            this.folders = emptyList;
        } else {
            this.folders = list;
        }
        if ((seenFields & 2) == 0) {
            this.resources = emptyList;
        } else {
            this.resources = list2;
        }
    }

    /**
     * Gives the same result as decoding input that has neither key.
     */
    public StarredIdsDto() {
        EmptyList emptyList = EmptyList.INSTANCE;
        this.folders = emptyList;
        this.resources = emptyList;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof StarredIdsDto)) {
            return false;
        }

        StarredIdsDto starredIdsDto = (StarredIdsDto) other;
        if (!Intrinsics.areEqual(this.folders, starredIdsDto.folders)) {
            return false;
        }

        return Intrinsics.areEqual(this.resources, starredIdsDto.resources);
    }

    @Override
    public final int hashCode() {
        // Hashes the two lists that equals compares, in the same order. Neither list may be null.
        return (this.folders.hashCode() * 31) + this.resources.hashCode();
    }

    @Override
    public final String toString() {
        return "StarredIdsDto(folders=" + this.folders + ", resources=" + this.resources + ")";
    }

    @r7.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $serializer $serializerVar = new $serializer();
            INSTANCE = $serializerVar;
            $stable = 8;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("org.veldador.dorletec.core.network.StarredIdsDto", $serializerVar, 2);
            // Both keys are optional, so an empty JSON object decodes to two empty lists.
            pluginGeneratedSerialDescriptor.addElement("folders", true);
            pluginGeneratedSerialDescriptor.addElement("resources", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final StarredIdsDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
            KSerializer[] kSerializerArr = StarredIdsDto.$childSerializers;
            boolean reading = true;
            List folders = null;
            int seenFields = 0;
            List resources = null;
            while (reading) {
                int elementIndex = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
                if (elementIndex == -1) {
                    reading = false;
                } else if (elementIndex == 0) {
                    folders = (List) compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 0, kSerializerArr[0], folders);
                    seenFields |= 1;
                } else {
                    if (elementIndex != 1) {
                        // Any index other than 0 or 1 is rejected.
                        throw new UnknownFieldException(elementIndex);
                    }
                    resources = (List) compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 1, kSerializerArr[1], resources);
                    seenFields |= 2;
                }
            }
            compositeDecoderBeginStructure.endStructure(serialDescriptor);
            return new StarredIdsDto(seenFields, folders, resources);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (StarredIdsDto) obj);
        }

        public final void serialize(Encoder encoder, StarredIdsDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            // Any empty list counts as the default, because List equality compares elements. For
            // example, folders [] with resources [3] writes only "resources" under default
            // settings.
            EmptyList emptyList = EmptyList.INSTANCE;
            KSerializer[] kSerializerArr = StarredIdsDto.$childSerializers;
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(value.folders, emptyList)) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 0, kSerializerArr[0], value.folders);
            }

            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(value.resources, emptyList)) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 1, kSerializerArr[1], value.resources);
            }

            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] kSerializerArr = StarredIdsDto.$childSerializers;
            // Returns a new array holding the same two serializers, so writing into the result
            // leaves $childSerializers unchanged.
            return new KSerializer[]{kSerializerArr[0], kSerializerArr[1]};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    /**
     * Holds the accessor for the generated serializer.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
