/*
 * Holds an int id, a name, an optional Integer levelOrder and a graduate flag; PromotionLadderDto
 * uses it for its class and next entries. Each value has a default (0, empty string, null, false)
 * that the seen1 constructor applies when its key is missing. The nested $serializer writes a
 * value only when it differs from that default, unless the encoder asks for defaults, so omitted
 * keys round-trip to the same object. The constructor takes its parameters in a different order
 * from the key indices, and deserialize reorders its locals to match.
 */
package org.veldador.dorletec.core.network;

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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import app.checkin.W2_2;

@Serializable
public final class PromotionClassDto {
    public static final Companion Companion = new Companion();
    public final int id;
    public final String name;
    /**
     * Nullable, unlike id: an absent key and an explicit null both give null.
     */
    public final Integer levelOrder;
    public final boolean graduate;

    // Used by the serializer: each bit of seen1 marks a decoded field, unset fields take their defaults.
    public PromotionClassDto(int seen1, int id, Integer levelOrder, String name, boolean graduate) {
        // Parameters arrive as id, levelOrder, name, graduate, but the bits follow key order: bit
        // 0 id, bit 1 name, bit 2 levelOrder, bit 3 graduate.
        if ((seen1 & 0b1) == 0) {
            this.id = 0;
        } else {
            this.id = id;
        }
        if ((seen1 & 0b10) == 0) {
            // A missing name becomes the empty string rather than null.
            this.name = "";
        } else {
            this.name = name;
        }
        if ((seen1 & 0b100) == 0) {
            this.levelOrder = null;
        } else {
            this.levelOrder = levelOrder;
        }
        if ((seen1 & 0b1000) == 0) {
            this.graduate = false;
        } else {
            this.graduate = graduate;
        }
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final PromotionClassDto.$serializer INSTANCE = new PromotionClassDto.$serializer();
        public static final int $stable = 8;

        private static final SerialDescriptor descriptor;
        static {
            // Four elements; the addElement order gives id 0, name 1, level_order 2, graduate 3.
            PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("org.veldador.dorletec.core.network.PromotionClassDto", INSTANCE, 4);
            d.addElement("id", true);
            d.addElement("name", true);
            d.addElement("level_order", true);
            d.addElement("graduate", true);
            descriptor = d;
        }

        private $serializer() {}

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (PromotionClassDto) value);
        }

        public final void serialize(Encoder encoder, PromotionClassDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            CompositeEncoder output = encoder.beginStructure(getDescriptor());
            // Each value is written only when it differs from its constructor default or the
            // encoder asks for defaults; otherwise id 0, an empty name, a null levelOrder and a
            // false graduate are omitted.
            if (output.shouldEncodeElementDefault(getDescriptor(), 0) || value.id != 0) {
                output.encodeIntElement(getDescriptor(), 0, value.id);
            }
            // name is compared with the empty string by value, so an empty name is dropped just
            // like an absent one.
            if (output.shouldEncodeElementDefault(getDescriptor(), 1) || !Intrinsics.areEqual(value.name, "")) {
                output.encodeStringElement(getDescriptor(), 1, value.name);
            }
            if (output.shouldEncodeElementDefault(getDescriptor(), 2) || value.levelOrder != null) {
                // levelOrder goes through the nullable path because it is an Integer; id and
                // graduate use primitive element calls.
                output.encodeNullableSerializableElement(getDescriptor(), 2, IntSerializer.INSTANCE, value.levelOrder);
            }
            if (output.shouldEncodeElementDefault(getDescriptor(), 3) || value.graduate) {
                output.encodeBooleanElement(getDescriptor(), 3, value.graduate);
            }
            output.endStructure(getDescriptor());
        }

        @Override
        public final PromotionClassDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            CompositeDecoder input = decoder.beginStructure(getDescriptor());
            boolean isDecoding = true;
            int i = 0;
            int local0 = 0;
            String local1 = null;
            Integer local2 = null;
            boolean local3 = false;
            while (isDecoding) {
                int decodeIndex = input.decodeElementIndex(getDescriptor());
                switch (decodeIndex) {
                    case -1: isDecoding = false; continue;
                    case 0: local0 = input.decodeIntElement(getDescriptor(), 0); i |= 0b1; continue;
                    // decodeStringElement takes no previous value, so a repeated key simply
                    // replaces local1.
                    case 1: local1 = input.decodeStringElement(getDescriptor(), 1); i |= 0b10; continue;
                    case 2: local2 = (Integer) input.decodeNullableSerializableElement(getDescriptor(), 2, IntSerializer.INSTANCE, local2); i |= 0b100; continue;
                    case 3: local3 = input.decodeBooleanElement(getDescriptor(), 3); i |= 0b1000; continue;
                    default: throw new UnknownFieldException(decodeIndex);
                }
            }
            input.endStructure(getDescriptor());
            // Locals are reordered to the constructor's (id, levelOrder, name, graduate) order;
            // for example, input with only id and graduate gives i = 0b1001 = 9, so name becomes
            // "" and levelOrder null.
            return new PromotionClassDto(i,local0,local2,local1,local3);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Index order: id, name, level_order, graduate.
            return new KSerializer[] { IntSerializer.INSTANCE, StringSerializer.INSTANCE, W2_2.c(IntSerializer.INSTANCE), BooleanSerializer.INSTANCE };
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return PromotionClassDto.$serializer.INSTANCE;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PromotionClassDto)) {
            return false;
        }
        PromotionClassDto local = (PromotionClassDto)other;
        
        // Primitives compare with !=, and the two reference fields with null-safe equality.
        if (this.id != local.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, local.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.levelOrder, local.levelOrder)) {
            return false;
        }
        if (this.graduate != local.graduate) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: id 3, empty name, null levelOrder, false graduate gives 3, then 3*31+0 = 93,
        // then 93*31+0 = 2883, then 2883*31 + 1237 = 90610.
        var _hash = 0 * 31 + this.id;
        _hash = _hash * 31 + this.name.hashCode();
        _hash = _hash * 31 + (this.levelOrder == null ? 0 : this.levelOrder.hashCode());
        return ((_hash) * 31 + Boolean.hashCode(this.graduate));
    }

    @Override
    public final String toString() {
        // Labels use the Java field names, so levelOrder appears rather than level_order.
        return "PromotionClassDto("
            + "id=" + this.id + ", "
            + "name=" + this.name + ", "
            + "levelOrder=" + this.levelOrder + ", "
            + "graduate=" + this.graduate + ")";
    }
}
