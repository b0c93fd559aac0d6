/*
 * Represents one row describing a backup file: the name is a string, while size and at are kept as
 * raw JSON elements, so whatever JSON shape the input uses for them is stored without
 * interpretation. $serializer decodes the three optional elements "name", "size" and "at" in any
 * order and builds a presence mask with bits 1, 2 and 4. The constructor uses that mask to null
 * out every absent field. Serializing skips null fields unless the encoder asks for defaults, so a
 * null field and a missing key decode to the same object. BackupStatusResponse wraps this
 * serializer to read its list of rows.
 */
package org.veldador.dorletec.core.network;

import f8.T_2;

import kotlinx.serialization.json.JsonElement;
import serialization.o_2;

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

import app.checkin.W2_2;

@Serializable
public final class BackupFileRowDto {
    public static final Companion Companion = new Companion();

    public final JsonElement at;

    public final String name;

    public final JsonElement size;

    // Bits of i mark the fields that were present in the decoded input.
    public BackupFileRowDto(int i, String name, JsonElement size, JsonElement at) {
        // Each bit gates one field. For example, a mask of 5 (bits 1 and 4, meaning name and at
        // were read) leaves size null.
        if ((i & 1) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        if ((i & 2) == 0) {
            this.size = null;
        } else {
            this.size = size;
        }
        if ((i & 4) == 0) {
            this.at = null;
        } else {
            this.at = at;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BackupFileRowDto)) {
            return false;
        }
        BackupFileRowDto backupFileRowDto = (BackupFileRowDto) obj;
        // The fields are compared one by one with null-tolerant Intrinsics.areEqual, so
        // JsonElement equality decides whether size and at match.
        if (!Intrinsics.areEqual(this.name, backupFileRowDto.name) || !Intrinsics.areEqual(this.size, backupFileRowDto.size) || !Intrinsics.areEqual(this.at, backupFileRowDto.at)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String fileName = this.name;
        // The hash starts from name, and each later field is added after the running result is
        // multiplied by 31. A null field counts as 0.
        int result = (fileName == null ? 0 : fileName.hashCode()) * 31;
        JsonElement fileSize = this.size;
        int result2 = (result + (fileSize == null ? 0 : fileSize.hashCode())) * 31;
        JsonElement fileAt = this.at;
        return result2 + (fileAt != null ? fileAt.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "BackupFileRowDto(name=" + this.name + ", size=" + this.size + ", at=" + this.at + ")";
    }

    @r7.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            // Fixes element indices 0, 1 and 2 for name, size and at. The true flag makes each
            // element optional.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("org.veldador.dorletec.core.network.BackupFileRowDto", INSTANCE, 3);
            pluginGeneratedSerialDescriptor.addElement("name", true);
            pluginGeneratedSerialDescriptor.addElement("size", true);
            pluginGeneratedSerialDescriptor.addElement("at", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer nameSerializer = W2_2.c(StringSerializer.INSTANCE);
            o_2 elementSerializer = o_2.a;
            // The first entry is the serializer for name, and the next two are built from the same
            // element serializer for size and at, in descriptor order.
            return new KSerializer[]{nameSerializer, W2_2.c(elementSerializer), W2_2.c(elementSerializer)};
        }

        @Override
        public final BackupFileRowDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            // Collects the presence bits in the order the elements are met, with one bit per
            // index.
            int i = 0;
            String name = null;
            JsonElement size = null;
            JsonElement at = null;
            boolean reading = true;
            while (reading) {
                int index = composite.decodeElementIndex(descriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    name = (String) composite.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, name);
                    i |= 1;
                } else if (index == 1) {
                    // size and at are both read with o_2.a, the same serializer that
                    // childSerializers lists for indices 1 and 2.
                    size = (JsonElement) composite.decodeNullableSerializableElement(descriptor, 1, o_2.a, size);
                    i |= 2;
                } else {
                    if (index != 2) {
                        // An index outside 0 to 2 raises UnknownFieldException instead of being
                        // silently ignored.
                        throw new UnknownFieldException(index);
                    }
                    at = (JsonElement) composite.decodeNullableSerializableElement(descriptor, 2, o_2.a, at);
                    i |= 4;
                }
            }
            // The decoder is closed before the constructor turns the mask into field values.
            composite.endStructure(descriptor);
            return new BackupFileRowDto(i, name, size, at);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (BackupFileRowDto) value);
        }

        public final void serialize(Encoder encoder, BackupFileRowDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            // Each field is written only if it is non-null or the encoder asks for defaults, which
            // mirrors the constructor's null defaults.
            if (composite.shouldEncodeElementDefault(descriptor, 0) || value.name != null) {
                composite.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, value.name);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 1) || value.size != null) {
                composite.encodeNullableSerializableElement(descriptor, 1, o_2.a, value.size);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 2) || value.at != null) {
                composite.encodeNullableSerializableElement(descriptor, 2, o_2.a, value.at);
            }
            composite.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }

    }

    public static final class Companion {

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }

    }

}
