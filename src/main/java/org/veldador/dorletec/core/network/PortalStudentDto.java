/*
 * Holds one student record with an id, name, class name and optional photo URL, and converts it to
 * and from a kotlinx.serialization format. $serializer.deserialize reads the elements the decoder
 * reports, marks each one in a four-bit mask, and passes the values and the mask to the masked
 * constructor. That constructor fills in 0, "" or null for anything absent. serialize drops any
 * property equal to that same default unless the encoder asks for defaults, so the two sets of
 * defaults must agree. PortalSpecialResponse embeds this type both as a nullable student and as
 * the element type of its children list.
 */
package org.veldador.dorletec.core.network;

import kotlin.jvm.internal.Intrinsics;

import com.google.crypto.tink.shaded.protobuf.U_2;

import serializers.IntSerializer;
import serializers.EmptySerializers;
import serializers.PluginGeneratedSerialDescriptor;
import serializers.StringSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import builtins.Serializers;

import serialization.KSerializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import annotations.SerializerMarker;

@KSerializable
public final class PortalStudentDto {
    public static final Companion Companion = new Companion();

    /**
     * Wire key "id". It is 0 when absent, and a 0 is not written back out unless defaults are
     * requested.
     */
    public final int id;

    public final String name;

    /**
     * Wire key "class_name". It is an empty string when absent.
     */
    public final String className;

    /**
     * The only nullable property, under wire key "photo_url". It defaults to null.
     */
    public final String photoUrl;

    /**
     * Returns the same singleton serializer as $serializer.INSTANCE, so every access path shares
     * one descriptor.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PortalStudentDto)) {
            return false;
        }
        PortalStudentDto portalStudentDto = (PortalStudentDto) obj;
        // id is compared as a primitive. The three strings go through the null-tolerant
        // Intrinsics.areEqual, so two records that both lack a photo URL compare equal.
        return this.id == portalStudentDto.id && Intrinsics.areEqual(this.name, portalStudentDto.name) && Intrinsics.areEqual(this.className, portalStudentDto.className) && Intrinsics.areEqual(this.photoUrl, portalStudentDto.photoUrl);
    }

    @Override
    public final int hashCode() {
        int iHashCombine = U_2.d(U_2.d(Integer.hashCode(this.id) * 31, this.name, 31), this.className, 31);
        String photoUrl = this.photoUrl;
        // A null photoUrl contributes 0, matching equals, which treats two nulls as equal.
        return iHashCombine + (photoUrl == null ? 0 : photoUrl.hashCode());
    }

    @Override
    public final String toString() {
        int id = this.id;
        String name = this.name;
        String className = this.className;
        String photoUrl = this.photoUrl;
        StringBuilder sb = new StringBuilder();
        sb.append("PortalStudentDto(id=");
        sb.append(id);
        sb.append(", name=");
        sb.append(name);
        sb.append(", className=");
        sb.append(className);
        sb.append(", photoUrl=");
        return U_2.j(sb, photoUrl, ")");
    }

    @SerializerMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();

        public static final int $stable = 8;

        private static final SerialDescriptor descriptor;

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (PortalStudentDto) value);
        }

        @Override
        public final PortalStudentDto deserialize(Decoder decoder) {
            // If the id element is missing, this stays 0 and bit 0 stays clear. The constructor
            // then also chooses 0, so an absent id and an explicit 0 yield the same object.
            int disposablePlacement;
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
            String disposableEffectOnDispose = null;
            String disposableEffectBehavior = null;
            String disposableEffectNavigation = null;
            disposablePlacement = 0;
            boolean keepDecoding = true;
            int decodeSensorValues2 = 0;
            // Works like a switch. -1 ends decoding, indices 0 to 3 each read one element, and any
            // other index throws UnknownFieldException.
            while (keepDecoding) {
                int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
                if (iDecodeElementIndex != -1) {
                    if (iDecodeElementIndex == 0) {
                        // Read as a primitive int, so there is no nullable path for id.
                        disposablePlacement = compositeDecoderBeginStructure.decodeIntElement(serialDescriptor, 0);
                        decodeSensorValues2 |= 1;
                    } else if (iDecodeElementIndex == 1) {
                        disposableEffectOnDispose = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 1);
                        decodeSensorValues2 |= 2;
                    } else if (iDecodeElementIndex == 2) {
                        disposableEffectBehavior = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 2);
                        decodeSensorValues2 |= 4;
                    } else {
                        if (iDecodeElementIndex != 3) {
                            throw new UnknownFieldException(iDecodeElementIndex);
                        }
                        // Only photoUrl goes through a nullable serializer, so an explicit null is
                        // accepted here. It still sets the bit with value 8.
                        disposableEffectNavigation = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, disposableEffectNavigation);
                        decodeSensorValues2 |= 8;
                    }
                } else {
                    keepDecoding = false;
                }
            }
            compositeDecoderBeginStructure.endStructure(serialDescriptor);
            // For example, input with only id 7 and a name gives mask 1 | 2 = 3, so className
            // becomes "" and photoUrl null.
            return new PortalStudentDto(decodeSensorValues2, disposablePlacement, disposableEffectOnDispose, disposableEffectBehavior, disposableEffectNavigation);
        }

        public final void serialize(Encoder encoder, PortalStudentDto portalStudentDto) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(portalStudentDto, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(serialDescriptor);
            // Left out when id is 0 and defaults are not requested. The decoder fills 0 back in,
            // so the value survives the round trip.
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || portalStudentDto.id != 0) {
                compositeEncoderBeginStructure.encodeIntElement(serialDescriptor, 0, portalStudentDto.id);
            }
            // An empty name is skipped for the same reason, because the masked constructor
            // restores "" when the key is absent.
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(portalStudentDto.name, "")) {
                compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 1, portalStudentDto.name);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(portalStudentDto.className, "")) {
                compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 2, portalStudentDto.className);
            }
            // A null photoUrl is skipped. Decoding restores null through the clear mask bit.
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || portalStudentDto.photoUrl != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, portalStudentDto.photoUrl);
            }
            compositeEncoderBeginStructure.endStructure(serialDescriptor);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Order matches the descriptor, and only element 3 is wrapped as nullable.
            return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, Serializers.nullable(StringSerializer.INSTANCE)};
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        static {
            // Four elements, each marked optional by the true flag, so an empty object decodes to
            // id 0, two empty strings and a null photoUrl.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("org.veldador.dorletec.core.network.PortalStudentDto", INSTANCE, 4);
            pluginGeneratedSerialDescriptor.addElement("id", true);
            pluginGeneratedSerialDescriptor.addElement("name", true);
            // The snake-case wire names here map to className and photoUrl. Changing them changes
            // which keys are accepted.
            pluginGeneratedSerialDescriptor.addElement("class_name", true);
            pluginGeneratedSerialDescriptor.addElement("photo_url", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }
    }

    // Each set bit in mask marks a property that was present; the others take their defaults.
    public PortalStudentDto(int mask, int id, String name, String className, String photoUrl) {
        // Bit value 1 stands for element 0, id. When the bit is clear the key was absent, and the
        // argument is ignored.
        if ((mask & 1) == 0) {
            this.id = 0;
        } else {
            this.id = id;
        }
        if ((mask & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((mask & 4) == 0) {
            this.className = "";
        } else {
            this.className = className;
        }
        // Bit value 8 stands for element 3. photoUrl then defaults to null, the same value
        // serialize treats as skippable.
        if ((mask & 8) == 0) {
            this.photoUrl = null;
        } else {
            this.photoUrl = photoUrl;
        }
    }
}
