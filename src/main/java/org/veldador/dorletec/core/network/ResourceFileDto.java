/*
 * Describes an entry with an id, title, type, size, published flag, update time, folder id and
 * last-opened time, and serializes it with kotlinx.serialization through the nested $serializer.
 * deserialize reads elements by index, collects a bitmask of the ones present, and passes the mask
 * with the values to the nine-argument constructor. The constructor replaces each absent property
 * with its default: 0 for id, the empty string for title, true for published and null for the
 * rest. serialize leaves out each property that equals that same default unless the encoder asks
 * for defaults, so a change to a default must be made in both places. equals and hashCode compare
 * and mix all eight properties in declaration order.
 */
package org.veldador.dorletec.core.network;

import kotlin.jvm.internal.Intrinsics;

import util.ComposeUtil;

import com.google.crypto.tink.shaded.protobuf.U_2;

import f8.T_2;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.checkin.W2_2;

@Serializable
public final class ResourceFileDto {
    public static final Companion Companion = new Companion();
    public final int id;
    public final String title;
    public final String type;
    /**
     * Boxed so that it can hold null, which is also its default; a size of 0 stays distinct from
     * an absent size.
     */
    public final Integer size;
    /**
     * Defaults to true, not false, when the input has no published element.
     */
    public final boolean published;
    public final String updatedAt;
    public final Integer folderId;
    public final String lastOpenedAt;

    @r7.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable;

        static {
            INSTANCE = new $serializer();
            $stable = 8;
            // Element indices 0 to 7 follow the order of these addElement calls. The serial names
            // updated_at, folder_id and last_opened_at differ from the field names, and input keys
            // are matched by the serial names.
            PluginGeneratedSerialDescriptor generatedSerialDescriptor = new PluginGeneratedSerialDescriptor("org.veldador.dorletec.core.network.ResourceFileDto", INSTANCE, 8);
            generatedSerialDescriptor.addElement("id", true);
            generatedSerialDescriptor.addElement("title", true);
            generatedSerialDescriptor.addElement("type", true);
            generatedSerialDescriptor.addElement("size", true);
            generatedSerialDescriptor.addElement("published", true);
            generatedSerialDescriptor.addElement("updated_at", true);
            generatedSerialDescriptor.addElement("folder_id", true);
            generatedSerialDescriptor.addElement("last_opened_at", true);

            descriptor = generatedSerialDescriptor;
        }

        @Override
        public final ResourceFileDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            // The starting values of these locals never reach the object for elements that are
            // missing, because the constructor checks seen first.
            String title = null;
            String type = null;
            String updatedAt = null;
            String lastOpenedAt = null;
            Integer size = null;
            Integer folderId = null;
            boolean published = false;
            boolean running = true;
            int seen = 0;
            int id = 0;
            do {
                int index;
                if (!running) {
                    compositeDecoder.endStructure(serialDescriptor);
                    // Example: input with id 5 and published false sets bits 1 and 16, so seen is
                    // 17. title becomes the empty string, and type, size, updatedAt, folderId and
                    // lastOpenedAt become null.
                    return new ResourceFileDto(seen, id, title, type, size, published, updatedAt, folderId, lastOpenedAt);
                }
                switch (index = compositeDecoder.decodeElementIndex(serialDescriptor)) {
                    case -1: {
                        running = false;
                        continue;
                    }
                    case 0: {
                        id = compositeDecoder.decodeIntElement(serialDescriptor, 0);
                        // Element index n sets the bit 1 << n, from 1 for id up to 128 for
                        // lastOpenedAt.
                        seen |= 1;
                        continue;
                    }
                    case 1: {
                        // title uses the non-nullable string decoder. type, size, updatedAt,
                        // folderId and lastOpenedAt go through decodeNullableSerializableElement
                        // and so accept an explicit null.
                        title = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                        seen |= 2;
                        continue;
                    }
                    case 2: {
                        type = (String)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, type);
                        seen |= 4;
                        continue;
                    }
                    case 3: {
                        size = (Integer)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, IntSerializer.INSTANCE, size);
                        seen |= 8;
                        continue;
                    }
                    case 4: {
                        published = compositeDecoder.decodeBooleanElement(serialDescriptor, 4);
                        seen |= 16;
                        continue;
                    }
                    case 5: {
                        updatedAt = (String)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, updatedAt);
                        seen |= 32;
                        continue;
                    }
                    case 6: {
                        folderId = (Integer)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 6, IntSerializer.INSTANCE, folderId);
                        seen |= 64;
                        continue;
                    }
                    case 7: {
                        lastOpenedAt = (String)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, lastOpenedAt);
                        seen |= 128;
                        continue;
                    }
                }
                // Any index other than -1 and 0 to 7 ends decoding with UnknownFieldException.
                throw new UnknownFieldException(index);
            } while (true);
        }

        public final void serialize(Encoder encoder, ResourceFileDto resourceFileDto) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(resourceFileDto, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            // Each check pairs with a default in the constructor. Unless the encoder asks for
            // defaults, id is written only when nonzero, title only when it differs from the empty
            // string, and the nullable properties only when non-null.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || resourceFileDto.id != 0) {
                compositeEncoder.encodeIntElement(serialDescriptor, 0, resourceFileDto.id);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(resourceFileDto.title, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 1, resourceFileDto.title);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || resourceFileDto.type != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, resourceFileDto.type);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || resourceFileDto.size != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, IntSerializer.INSTANCE, resourceFileDto.size);
            }
            // This check is inverted because true is the default, so only false is written unless
            // defaults are requested. An object holding every default therefore encodes with no
            // elements at all.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || !resourceFileDto.published) {
                compositeEncoder.encodeBooleanElement(serialDescriptor, 4, resourceFileDto.published);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5) || resourceFileDto.updatedAt != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, resourceFileDto.updatedAt);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 6) || resourceFileDto.folderId != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 6, IntSerializer.INSTANCE, resourceFileDto.folderId);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 7) || resourceFileDto.lastOpenedAt != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, resourceFileDto.lastOpenedAt);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridges the untyped interface method; a value of any other type fails the cast with
            // ClassCastException.
            serialize(encoder, (ResourceFileDto) value);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // The returned serializers sit in element order, 0 through 7. Each of the five
            // nullable properties is passed through W2_2.c, while id, title and published use the
            // plain instances.
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer typeSerializer = W2_2.c(stringSerializer);
            KSerializer sizeSerializer = W2_2.c(intSerializer);
            KSerializer updatedAtSerializer = W2_2.c(stringSerializer);
            KSerializer folderIdSerializer = W2_2.c(intSerializer);
            KSerializer lastOpenedAtSerializer = W2_2.c(stringSerializer);
            return new KSerializer[]{intSerializer, stringSerializer, typeSerializer, sizeSerializer, BooleanSerializer.INSTANCE, updatedAtSerializer, folderIdSerializer, lastOpenedAtSerializer};
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ResourceFileDto)) {
            return false;
        }
        ResourceFileDto resourceFileDto = (ResourceFileDto)object;
        // Fields are compared in declaration order, and the first mismatch returns false.
        // Intrinsics.areEqual treats two nulls as equal.
        if (this.id != resourceFileDto.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, resourceFileDto.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.type, resourceFileDto.type)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.size, resourceFileDto.size)) {
            return false;
        }
        if (this.published != resourceFileDto.published) {
            return false;
        }
        if (!Intrinsics.areEqual(this.updatedAt, resourceFileDto.updatedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.folderId, resourceFileDto.folderId)) {
            return false;
        }
        return Intrinsics.areEqual(this.lastOpenedAt, resourceFileDto.lastOpenedAt);
    }

    public int hashCode() {
        // Mixes the properties with the factor 31 in declaration order. A null type, size,
        // updatedAt, folderId or lastOpenedAt adds 0 at its step.
        int hash = U_2.d(Integer.hashCode(this.id) * 31, this.title, 31);
        String type = this.type;
        hash = (hash + (type == null ? 0 : type.hashCode())) * 31;
        Integer size = this.size;
        hash = ComposeUtil.hashBoolean((hash + (size == null ? 0 : size.hashCode())) * 31, 31, this.published);
        String updatedAt = this.updatedAt;
        hash = (hash + (updatedAt == null ? 0 : updatedAt.hashCode())) * 31;
        Integer folderId = this.folderId;
        hash = (hash + (folderId == null ? 0 : folderId.hashCode())) * 31;
        String lastOpenedAt = this.lastOpenedAt;
        return hash + (lastOpenedAt != null ? lastOpenedAt.hashCode() : 0);
    }

    public String toString() {
        StringBuilder stringBuilder = new StringBuilder("ResourceFileDto(id=");
        stringBuilder.append(this.id);
        stringBuilder.append(", title=");
        stringBuilder.append(this.title);
        stringBuilder.append(", type=");
        stringBuilder.append(this.type);
        stringBuilder.append(", size=");
        stringBuilder.append(this.size);
        stringBuilder.append(", published=");
        stringBuilder.append(this.published);
        stringBuilder.append(", updatedAt=");
        stringBuilder.append(this.updatedAt);
        stringBuilder.append(", folderId=");
        stringBuilder.append(this.folderId);
        stringBuilder.append(", lastOpenedAt=");
        return U_2.j(stringBuilder, this.lastOpenedAt, ")");
    }

    // seen is a bitmask of the properties present in the input; absent ones take their defaults
    public ResourceFileDto(int seen, int id, String title, String type, Integer size, boolean published, String updatedAt, Integer folderId, String lastOpenedAt) {
        // These defaults must match the values serialize skips, or a decode of encoded output
        // would change the object.
        if ((seen & 1) == 0) {
            this.id = 0;
        } else {
            this.id = id;
        }
        if ((seen & 2) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        if ((seen & 4) == 0) {
            this.type = null;
        } else {
            this.type = type;
        }
        if ((seen & 8) == 0) {
            this.size = null;
        } else {
            this.size = size;
        }
        if ((seen & 16) == 0) {
            // An absent published becomes true even though the local in deserialize starts false,
            // because bit 16 is clear.
            this.published = true;
        } else {
            this.published = published;
        }
        if ((seen & 32) == 0) {
            this.updatedAt = null;
        } else {
            this.updatedAt = updatedAt;
        }
        if ((seen & 64) == 0) {
            this.folderId = null;
        } else {
            this.folderId = folderId;
        }
        if ((seen & 128) == 0) {
            this.lastOpenedAt = null;
        } else {
            this.lastOpenedAt = lastOpenedAt;
        }
    }

    public static final class Companion {
        /**
         * Returns the single $serializer instance built in its static initializer.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
