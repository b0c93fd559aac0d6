/*
 * Holds one filter category (id, name, type, and an optional icon and color) and converts it to
 * and from a serialized form through the nested serializer. Decoding reads elements by index until
 * the decoder signals the end. It records in a bit mask which of the five keys arrived, then
 * passes the values and the mask to the six-argument constructor, which puts defaults in place of
 * anything missing. Encoding walks the same index order and skips any field still at its default
 * unless the encoder asks for defaults. Companion exposes the serializer instance, and equals,
 * hashCode and toString cover all five fields.
 */
package org.veldador.dorletec.core.network;

import kotlin.jvm.internal.Intrinsics;

import com.google.crypto.tink.shaded.protobuf.U_2;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.Serializable;

import serializers.IntSerializer;
import serializers.EmptySerializers;
import serializers.PluginGeneratedSerialDescriptor;
import serializers.StringSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.checkin.BuiltinSerializersKt;

@Serializable
public final class BehaviourFilterCategoryDto {
    /**
     * Entry point that returns the serializer singleton, so callers need not reference the nested
     * class directly.
     */
    public static final Companion Companion = new Companion();

    /**
     * Stays null when the color key is absent from the input, and is left out of the output while
     * null unless defaults are requested.
     */
    public final String color;

    /**
     * Becomes 0 when the id key is missing, and 0 is also the value the encoder omits.
     */
    public final int id;

    /**
     * Nullable like color; null when the icon key is absent.
     */
    public final String icon;

    /**
     * Becomes an empty string when the name key is missing.
     */
    public final String name;

    /**
     * Becomes an empty string when the type key is missing.
     */
    public final String type;

    @stdlib.Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        /**
         * Lists the five elements by serial name at indexes 0 to 4. Both deserialize and serialize
         * switch on these indexes, so reordering the addElement calls would change which value
         * lands in which field.
         */
        private static final SerialDescriptor descriptor;

        static {
            // The count of 5 must match the number of addElement calls that follow.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("org.veldador.dorletec.core.network.BehaviourFilterCategoryDto", INSTANCE, 5);
            pluginGeneratedSerialDescriptor.addElement("id", true);
            pluginGeneratedSerialDescriptor.addElement("name", true);
            pluginGeneratedSerialDescriptor.addElement("type", true);
            pluginGeneratedSerialDescriptor.addElement("icon", true);
            pluginGeneratedSerialDescriptor.addElement("color", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // One serializer per element index: an int serializer for id, plain strings for name
            // and type, and wrapped string serializers for icon and color, matching the nullable
            // decode and encode calls used at indexes 3 and 4.
            return new KSerializer[]{IntSerializer.INSTANCE, stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override
        public BehaviourFilterCategoryDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            String type = null;
            boolean decoding = true;
            int id = 0;
            // Bit flags for the keys seen: 1 for id, 2 for name, 4 for type, 8 for icon and 16 for
            // color. The constructor reads them to choose between the decoded value and a default.
            int seenMask = 0;
            String icon = null;
            String name = null;
            String color = null;
            while (decoding) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    // -1 is the decoder's end-of-structure signal, which stops the loop.
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        id = compositeDecoder.decodeIntElement(serialDescriptor, 0);
                        seenMask |= 1;
                        break;
                    case 1:
                        name = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                        seenMask |= 2;
                        break;
                    case 2:
                        type = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                        seenMask |= 4;
                        break;
                    case 3:
                        // The current icon is passed in as the previous value for this element. A
                        // null in the input is accepted and still sets bit 8.
                        icon = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, icon);
                        seenMask |= 8;
                        break;
                    case 4:
                        color = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, color);
                        seenMask |= 16;
                        break;
                    // Any index outside 0 to 4 raises UnknownFieldException.
                    default:
                        throw new kotlinx.serialization.UnknownFieldException(index);
                }
            }
            // The decoder must close the structure after the loop, before the object is built and
            // returned.
            compositeDecoder.endStructure(serialDescriptor);
            // Example: input carrying only id 7 and icon "star" gives seenMask 1 | 8 = 9, so name
            // and type become empty strings and color becomes null.
            return new BehaviourFilterCategoryDto(seenMask, id, name, type, icon, color);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (BehaviourFilterCategoryDto) value);
        }

        public void serialize(Encoder encoder, BehaviourFilterCategoryDto behaviourFilterCategoryDto) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(behaviourFilterCategoryDto, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            // Each field is written only if the encoder wants defaults or the value differs from
            // its default (0, empty string or null). An all-default instance therefore encodes as
            // an empty structure unless defaults are requested.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || behaviourFilterCategoryDto.id != 0) {
                compositeEncoder.encodeIntElement(serialDescriptor, 0, behaviourFilterCategoryDto.id);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(behaviourFilterCategoryDto.name, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 1, behaviourFilterCategoryDto.name);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(behaviourFilterCategoryDto.type, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 2, behaviourFilterCategoryDto.type);
            }
            // Icon and color take the nullable encode path, so a null can be written when the
            // encoder requests defaults.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || behaviourFilterCategoryDto.icon != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, behaviourFilterCategoryDto.icon);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || behaviourFilterCategoryDto.color != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, behaviourFilterCategoryDto.color);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Turns the decoder's bit mask into field values. When a bit is clear the matching argument is
     * ignored and the default (0, empty string or null) is stored. When a bit is set the argument
     * is stored as passed. Arguments after the mask follow element index order.
     */
    public BehaviourFilterCategoryDto(int seenMask, int id, String name, String type, String icon, String color) {
        this.id = (seenMask & 1) == 0 ? 0 : id;
        if ((seenMask & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((seenMask & 4) == 0) {
            this.type = "";
        } else {
            this.type = type;
        }
        if ((seenMask & 8) == 0) {
            this.icon = null;
        } else {
            this.icon = icon;
        }
        if ((seenMask & 16) == 0) {
            this.color = null;
        } else {
            this.color = color;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BehaviourFilterCategoryDto)) {
            return false;
        }
        BehaviourFilterCategoryDto dto = (BehaviourFilterCategoryDto) other;
        if (this.id != dto.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, dto.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.type, dto.type)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.icon, dto.icon)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.color, dto.color)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Multiplies the id hash by 31 and folds in name and type through a helper. Icon and color
        // are then added with one more multiply by 31 between them, and a null in either adds 0.
        int hash = U_2.d(U_2.d(Integer.hashCode(this.id) * 31, this.name, 31), this.type, 31);
        String icon = this.icon;
        int colorHash = 0;
        int hashCode = (hash + (icon == null ? 0 : icon.hashCode())) * 31;
        String color = this.color;
        if (color != null) {
            colorHash = color.hashCode();
        }
        return hashCode + colorHash;
    }

    @Override
    public final String toString() {
        int id = this.id;
        String name = this.name;
        String type = this.type;
        String icon = this.icon;
        String color = this.color;
        StringBuilder sb = new StringBuilder("BehaviourFilterCategoryDto(id=");
        sb.append(id);
        sb.append(", name=");
        sb.append(name);
        sb.append(", type=");
        sb.append(type);
        sb.append(", icon=");
        sb.append(icon);
        sb.append(", color=");
        return U_2.j(sb, color, ")");
    }
}
