/*
 * Holds a key string and a label string and converts them to and from kotlinx.serialization
 * structures. The nested $serializer reads elements in whatever order the decoder reports them and
 * records which ones arrived in a bit mask. It hands that mask to the mask constructor, which
 * fills absent fields with empty strings. Writing runs the other way and leaves out a field still
 * at its empty default unless the encoder asks for defaults. Companion.serializer() gives callers
 * the one shared serializer instance.
 */
package org.veldador.dorletec.core.network;

import kotlin.jvm.internal.Intrinsics;

import app.shortarray.SerializerAnnotation;

import serialization.KSerializable;
import kotlinx.serialization.UnknownFieldException;

import com.google.crypto.tink.shaded.protobuf.U_2;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import serializers.EmptySerializers;
import kotlinx.serialization.internal.GeneratedSerializer;
import serializers.PluginGeneratedSerialDescriptor;
import serializers.StringSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@KSerializable
public final class ForumCategoryDto {
    public static final Companion Companion = new Companion();
    public final String key;
    public final String label;

    // Fields whose bit is not set in the mask take their default value.
    public ForumCategoryDto(int i, String key, String label) {
        if ((i & 1) == 0) {
            this.key = "";
        } else {
            this.key = key;
        }
        if ((i & 2) == 0) {
            this.label = "";
        } else {
            this.label = label;
        }
    }

    /**
     * Stores both values as given, with no defaulting or null check; equals, hashCode and toString
     * read these fields directly.
     */
    public ForumCategoryDto(String key, String label) {
        this.key = key;
        this.label = label;
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The order of the addElement calls fixes the indices used below: key is 0 and label
            // is 1. Both are registered with the true flag, which matches the empty-string
            // defaults the mask constructor supplies.
            PluginGeneratedSerialDescriptor descriptorBuilder = new PluginGeneratedSerialDescriptor("org.veldador.dorletec.core.network.ForumCategoryDto", INSTANCE, 2);
            descriptorBuilder.addElement("key", true);
            descriptorBuilder.addElement("label", true);
            descriptor = descriptorBuilder;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // One string serializer per element, in descriptor index order.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer};
        }

        @Override
        public final ForumCategoryDto deserialize(Decoder decoder) {
            String key = null;
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDesc = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(serialDesc);
            // Both locals start as null and reach the object only when their mask bit is set;
            // otherwise the constructor substitutes "".
            String label = key;
            boolean reading = true;
            int i = 0;
            while (reading) {
                // The decoder reports which element comes next, so fields may arrive in any order;
                // -1 means the structure is finished.
                int index = beginStructure.decodeElementIndex(serialDesc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    key = beginStructure.decodeStringElement(serialDesc, 0);
                    i |= 1;
                } else if (index == 1) {
                    label = beginStructure.decodeStringElement(serialDesc, 1);
                    i |= 2;
                } else {
                    // An index past 1 cannot map to a field, so decoding stops with an exception
                    // instead of dropping the data.
                    throw new UnknownFieldException(index);
                }
            }
            // Closes the structure opened before the loop; it runs after the last element and
            // before the object is built.
            beginStructure.endStructure(serialDesc);
            return new ForumCategoryDto(i, key, label);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ForumCategoryDto) value);
        }

        public final void serialize(Encoder encoder, ForumCategoryDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDesc = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            // A key equal to "" is omitted unless the encoder is set to write defaults. Decoding
            // the omitted field restores "" through the mask constructor, so an encode and decode
            // round trip still compares equal.
            if (output.shouldEncodeElementDefault(serialDesc, 0) || !Intrinsics.areEqual(value.key, "")) {
                output.encodeStringElement(serialDesc, 0, value.key);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 1) || !Intrinsics.areEqual(value.label, "")) {
                output.encodeStringElement(serialDesc, 1, value.label);
            }
            output.endStructure(serialDesc);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ForumCategoryDto)) {
            return false;
        }
        ForumCategoryDto forumCategoryDto = (ForumCategoryDto) obj;
        if (!Intrinsics.areEqual(this.key, forumCategoryDto.key)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.label, forumCategoryDto.label)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Key carries the higher weight: for key "a" (hash 97) and label "b" (hash 98) the result
        // is 97 * 31 + 98 = 3105.
        return this.label.hashCode() + (this.key.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ForumCategoryDto(key=");
        sb.append(this.key);
        sb.append(", label=");
        return U_2.j(sb, this.label, ")");
    }

    /**
     * Gives callers the shared serializer instance without naming the nested class.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return ForumCategoryDto.$serializer.INSTANCE;
        }
    }
}
