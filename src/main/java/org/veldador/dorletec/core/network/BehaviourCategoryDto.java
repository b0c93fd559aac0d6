/*
 * Holds one behaviour category as immutable public fields and converts it to and from
 * kotlinx.serialization formats through the nested $serializer singleton. Decoding gathers values
 * and a presence mask, then calls the seven-argument constructor, which puts in defaults for
 * absent properties: 0 for id and count, an empty string for name and type, and null for icon and
 * color. Encoding omits properties that still hold those defaults unless the format requests them.
 * The descriptor, childSerializers, the decode branches, the bit values and serialize all follow
 * the index order id, name, type, icon, color, count.
 */
package org.veldador.dorletec.core.network;

import kotlin.jvm.internal.Intrinsics;

import com.google.crypto.tink.shaded.protobuf.HashCombiner;

import serialinternal.EmptySerializers;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinmarkers.SynthesizedDeclaration;

import serialbuiltins.NullableSerializers;

import app.shortarray.SerializerAnnotation;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import textutil.MessageFormatter;

@SerializerAnnotation
public final class BehaviourCategoryDto {
    public static final Companion Companion = new Companion();
    public final int id;
    /**
     * name and type are non-null strings both when decoded and by default, unlike icon and color,
     * which may be null.
     */
    public final String name;
    public final String type;
    public final String icon;
    public final String color;
    public final int count;

    // Each bit of seen marks a property that was present; missing ones take their defaults.
    public BehaviourCategoryDto(int seen, int id, int count, String name, String type, String icon, String color) {
        // The parameters put count second, after id, unlike the field order, and deserialize
        // passes them to match; example: input with name Late and count 3 gives seen = 2 | 32 =
        // 34, so id is 0, type is empty, and icon and color are null.
        if ((seen & 1) == 0) {
            this.id = 0;
        } else {
            this.id = id;
        }
        if ((seen & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((seen & 4) == 0) {
            this.type = "";
        } else {
            this.type = type;
        }
        if ((seen & 8) == 0) {
            this.icon = null;
        } else {
            this.icon = icon;
        }
        if ((seen & 16) == 0) {
            this.color = null;
        } else {
            this.color = color;
        }
        if ((seen & 32) == 0) {
            this.count = 0;
        } else {
            this.count = count;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        // Checks all six fields and stops at the first difference; areEqual lets two null icon or
        // color values match.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BehaviourCategoryDto)) {
            return false;
        }
        BehaviourCategoryDto behaviourCategoryDto = (BehaviourCategoryDto) obj;
        if (this.id != behaviourCategoryDto.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, behaviourCategoryDto.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.type, behaviourCategoryDto.type)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.icon, behaviourCategoryDto.icon)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.color, behaviourCategoryDto.color)) {
            return false;
        }
        return this.count == behaviourCategoryDto.count;
    }

    @Override
    public final int hashCode() {
        // Starts from the id hash times 31, passes name and type through HashCombiner.addString,
        // then folds icon, color and count in the same order as equals, with a null counting as 0.
        int typeHash = HashCombiner.addString(HashCombiner.addString(Integer.hashCode(this.id) * 31, this.name, 31), this.type, 31);
        String icon = this.icon;
        int iconHash = (typeHash + (icon == null ? 0 : icon.hashCode())) * 31;
        String color = this.color;
        int colorHash = (iconHash + (color != null ? color.hashCode() : 0)) * 31;
        return Integer.hashCode(this.count) + colorHash;
    }

    @Override
    public final String toString() {
        // Prints every field in declaration order, passing count and the closing parenthesis to
        // MessageFormatter.finish.
        return MessageFormatter.finish(new StringBuilder("BehaviourCategoryDto(id=").append(this.id).append(", name=").append(this.name)
                .append(", type=").append(this.type).append(", icon=").append(this.icon).append(", color=").append(this.color).append(", count="),
                this.count, ")");
    }

    @SynthesizedDeclaration
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Same order as the descriptor: name and type use the plain string serializer, while
            // icon and color are wrapped as nullable.
            return new KSerializer[]{IntSerializer.INSTANCE, stringSerializer, stringSerializer, NullableSerializers.nullable(stringSerializer), NullableSerializers.nullable(stringSerializer), IntSerializer.INSTANCE};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY_ARRAY;
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Six optional elements whose wire keys are the same as the field names.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("org.veldador.dorletec.core.network.BehaviourCategoryDto", serializer, 6);
            pluginGeneratedSerialDescriptor.addElement("id", true);
            pluginGeneratedSerialDescriptor.addElement("name", true);
            pluginGeneratedSerialDescriptor.addElement("type", true);
            pluginGeneratedSerialDescriptor.addElement("icon", true);
            pluginGeneratedSerialDescriptor.addElement("color", true);
            pluginGeneratedSerialDescriptor.addElement("count", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {}

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final BehaviourCategoryDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            int id = 0;
            int seen = 0;
            int count = 0;
            String name = null;
            String type = null;
            String icon = null;
            String color = null;
            boolean reading = true;
            while (reading) {
                // Indices arrive in whatever order the format reports; any index other than -1 and
                // 0 to 5 raises UnknownFieldException.
                int index = input.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    // No more elements in this structure.
                    reading = false;
                } else if (index == 0) {
                    id = input.decodeIntElement(serialDescriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    // Read through decodeStringElement, so the value is always a non-null string.
                    name = input.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                } else if (index == 2) {
                    type = input.decodeStringElement(serialDescriptor, 2);
                    seen |= 4;
                } else if (index == 3) {
                    // Nullable element with the current local passed as the previous value; a
                    // decoded null still sets the bit.
                    icon = (String) input.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, icon);
                    seen |= 8;
                } else if (index == 4) {
                    color = (String) input.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, color);
                    seen |= 16;
                } else if (index == 5) {
                    count = input.decodeIntElement(serialDescriptor, 5);
                    seen |= 32;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            // endStructure closes the object before the record is built from the collected locals.
            input.endStructure(serialDescriptor);
            // Arguments follow the constructor order, with count before the four strings.
            return new BehaviourCategoryDto(seen, id, count, name, type, icon, color);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Casts the untyped value; anything other than a BehaviourCategoryDto throws
            // ClassCastException.
            serialize(encoder, (BehaviourCategoryDto) value);
        }

        // Properties still at their defaults are written only when the format asks for defaults.
        public final void serialize(Encoder encoder, BehaviourCategoryDto behaviourCategoryDto) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(behaviourCategoryDto, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            if (output.shouldEncodeElementDefault(serialDescriptor, 0) || behaviourCategoryDto.id != 0) {
                output.encodeIntElement(serialDescriptor, 0, behaviourCategoryDto.id);
            }
            // name is compared with the empty string, its default, so an empty name is left out
            // unless defaults are requested, and it decodes back to empty.
            if (output.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(behaviourCategoryDto.name, "")) {
                output.encodeStringElement(serialDescriptor, 1, behaviourCategoryDto.name);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(behaviourCategoryDto.type, "")) {
                output.encodeStringElement(serialDescriptor, 2, behaviourCategoryDto.type);
            }
            // icon and color default to null, so only a non-null value is written when defaults
            // are not requested.
            if (output.shouldEncodeElementDefault(serialDescriptor, 3) || behaviourCategoryDto.icon != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, behaviourCategoryDto.icon);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 4) || behaviourCategoryDto.color != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, behaviourCategoryDto.color);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 5) || behaviourCategoryDto.count != 0) {
                output.encodeIntElement(serialDescriptor, 5, behaviourCategoryDto.count);
            }
            output.endStructure(serialDescriptor);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the same $serializer.INSTANCE on every call.
            return $serializer.INSTANCE;
        }
    }
}
