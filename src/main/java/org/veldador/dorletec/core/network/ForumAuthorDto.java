/*
 * Holds a forum post author as an immutable value: numeric id, display name and optional avatar
 * URL, with equality and hashing over all three. The nested $serializer singleton, obtained
 * through Companion.serializer(), decodes id, name and avatar_url in any order. It records the
 * keys present in a seen1 bit mask and passes that to the mask constructor, which uses 0, "" and
 * null for the missing ones. serialize leaves out any element equal to those defaults unless the
 * format requests defaults.
 */
package org.veldador.dorletec.core.network;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.internal.GeneratedSerializer;

import kotlinx.serialization.internal.IntSerializer;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@Serializable
public final class ForumAuthorDto {
    public static final Companion Companion = new Companion();
    /**
     * Only avatarUrl may be null after decoding; an absent name becomes "" rather than null.
     */
    public final String avatarUrl;
    public final int id;
    public final String name;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ForumAuthorDto)) {
            return false;
        }
        ForumAuthorDto other = (ForumAuthorDto) obj;
        return this.id == other.id && Intrinsics.areEqual(this.name, other.name) && Intrinsics.areEqual(this.avatarUrl, other.avatarUrl);
    }

    @Override
    public final int hashCode() {
        int result = Integer.hashCode(this.id);
        // The hash is (Integer.hashCode(id) * 31 + name.hashCode()) * 31 plus the avatar's hash,
        // with a null avatar adding 0. name is dereferenced directly, so a null name would throw.
        return (((result * 31) + this.name.hashCode()) * 31) + (this.avatarUrl == null ? 0 : this.avatarUrl.hashCode());
    }

    @Override
    public final String toString() {
        return "ForumAuthorDto(id=" + this.id + ", name=" + this.name + ", avatarUrl=" + this.avatarUrl + ")";
    }

    // Each bit of seen1 marks a field that was present; absent fields get their defaults.
    public ForumAuthorDto(int seen1, int id2, String name2, String avatarUrl2) {
        // Example: input with only "name": "A" gives seen1 = 2, so id becomes 0, name becomes "A"
        // and avatarUrl becomes null.
        if ((seen1 & 1) == 0) {
            this.id = 0;
        } else {
            this.id = id2;
        }
        if ((seen1 & 2) == 0) {
            this.name = "";
        } else {
            this.name = name2;
        }
        if ((seen1 & 4) == 0) {
            this.avatarUrl = null;
        } else {
            this.avatarUrl = avatarUrl2;
        }
    }

    @r7.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer INSTANCE2 = new $serializer();
            INSTANCE = INSTANCE2;
            // All three elements are optional, and their order fixes the indices 0 id, 1 name, 2
            // avatar_url.
            PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("org.veldador.dorletec.core.network.ForumAuthorDto", INSTANCE2, 3);
            serialDesc.addElement("id", true);
            serialDesc.addElement("name", true);
            serialDesc.addElement("avatar_url", true);
            descriptor = serialDesc;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public ForumAuthorDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder dec = decoder.beginStructure(descriptor2);
            int seen1 = 0;
            String name = null;
            int id = 0;
            boolean z = true;
            String avatarUrl = null;
            while (z) {
                // -1 ends the loop, an index above 2 throws UnknownFieldException, and a repeated
                // key overwrites its earlier value.
                int i = dec.decodeElementIndex(descriptor2);
                if (i == -1) {
                    z = false;
                } else if (i == 0) {
                    id = dec.decodeIntElement(descriptor2, 0);
                    seen1 |= 1;
                } else if (i == 1) {
                    name = dec.decodeStringElement(descriptor2, 1);
                    seen1 |= 2;
                } else if (i == 2) {
                    // An explicit null stores the same avatarUrl as an absent key, but it still
                    // sets bit 4.
                    avatarUrl = (String) dec.decodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, avatarUrl);
                    seen1 |= 4;
                } else {
                    throw new UnknownFieldException(i);
                }
            }
            dec.endStructure(descriptor2);
            return new ForumAuthorDto(seen1, id, name, avatarUrl);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Casts and delegates to the typed overload, so any other type fails with
            // ClassCastException.
            serialize(encoder, (ForumAuthorDto) value);
        }

        public void serialize(Encoder encoder, ForumAuthorDto value) {
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor2);
            // When the format skips defaults, an author with id 0, an empty name and a null avatar
            // writes nothing, and decoding that empty structure rebuilds an equal author.
            if (output.shouldEncodeElementDefault(descriptor2, 0) || value.id != 0) {
                output.encodeIntElement(descriptor2, 0, value.id);
            }
            if (output.shouldEncodeElementDefault(descriptor2, 1) || !Intrinsics.areEqual(value.name, "")) {
                output.encodeStringElement(descriptor2, 1, value.name);
            }
            if (output.shouldEncodeElementDefault(descriptor2, 2) || value.avatarUrl != null) {
                output.encodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, value.avatarUrl);
            }
            output.endStructure(descriptor2);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The class has no type parameters, so the shared empty array is returned.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Every call returns the same shared serializer instance.
            return $serializer.INSTANCE;
        }
    }
}
