/*
 * Holds a position on a ladder of PromotionClassDto entries: a current and a next class, an
 * is_terminal flag, two int counters named active and streamless, and a demotion flag. Every one
 * of these is optional, defaulting to null, false or 0. The nested $serializer writes the two
 * classes through PromotionClassDto's serializer and the rest as primitives, skipping default
 * values unless the encoder asks for them. Decoding fills locals grouped by type rather than by
 * key index, records each key in a bit mask and passes both to the seen1 constructor.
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

import app.checkin.W2_2;

@Serializable
public final class PromotionLadderDto {
    public static final Companion Companion = new Companion();
    /**
     * Maps to the key class; null when absent.
     */
    public final PromotionClassDto currentClass;
    /**
     * Maps to the key next; null when absent.
     */
    public final PromotionClassDto nextClass;
    public final boolean isTerminal;
    public final int active;
    public final int streamless;
    public final boolean demotion;

    // Used by the serializer: each bit of seen1 marks a decoded field, unset fields take their defaults.
    public PromotionLadderDto(int seen1, PromotionClassDto currentClass, PromotionClassDto nextClass, boolean isTerminal, int active, int streamless, boolean demotion) {
        // Bits follow key index: 0 class, 1 next, 2 is_terminal, 3 active, 4 streamless, 5
        // demotion.
        if ((seen1 & 0b1) == 0) {
            this.currentClass = null;
        } else {
            this.currentClass = currentClass;
        }
        if ((seen1 & 0b10) == 0) {
            this.nextClass = null;
        } else {
            this.nextClass = nextClass;
        }
        if ((seen1 & 0b100) == 0) {
            this.isTerminal = false;
        } else {
            this.isTerminal = isTerminal;
        }
        if ((seen1 & 0b1000) == 0) {
            this.active = 0;
        } else {
            this.active = active;
        }
        if ((seen1 & 0b10000) == 0) {
            this.streamless = 0;
        } else {
            this.streamless = streamless;
        }
        if ((seen1 & 0b100000) == 0) {
            this.demotion = false;
        } else {
            this.demotion = demotion;
        }
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final PromotionLadderDto.$serializer INSTANCE = new PromotionLadderDto.$serializer();
        public static final int $stable = 8;

        private static final SerialDescriptor descriptor;
        static {
            PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("org.veldador.dorletec.core.network.PromotionLadderDto", INSTANCE, 6);
            // class is a Java keyword and cannot name a field, so the field is currentClass while
            // the wire uses class.
            d.addElement("class", true);
            d.addElement("next", true);
            d.addElement("is_terminal", true);
            d.addElement("active", true);
            d.addElement("streamless", true);
            d.addElement("demotion", true);
            descriptor = d;
        }

        private $serializer() {}

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (PromotionLadderDto) value);
        }

        public final void serialize(Encoder encoder, PromotionLadderDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            CompositeEncoder output = encoder.beginStructure(getDescriptor());
            // Each nested class is written whole through PromotionClassDto.$serializer, which
            // omits that class's own default values by the same rule.
            if (output.shouldEncodeElementDefault(getDescriptor(), 0) || value.currentClass != null) {
                output.encodeNullableSerializableElement(getDescriptor(), 0, PromotionClassDto.$serializer.INSTANCE, value.currentClass);
            }
            if (output.shouldEncodeElementDefault(getDescriptor(), 1) || value.nextClass != null) {
                output.encodeNullableSerializableElement(getDescriptor(), 1, PromotionClassDto.$serializer.INSTANCE, value.nextClass);
            }
            if (output.shouldEncodeElementDefault(getDescriptor(), 2) || value.isTerminal) {
                output.encodeBooleanElement(getDescriptor(), 2, value.isTerminal);
            }
            // A counter equal to 0 is omitted unless defaults are requested, and a reader restores
            // 0, so 0 survives the round trip.
            if (output.shouldEncodeElementDefault(getDescriptor(), 3) || value.active != 0) {
                output.encodeIntElement(getDescriptor(), 3, value.active);
            }
            if (output.shouldEncodeElementDefault(getDescriptor(), 4) || value.streamless != 0) {
                output.encodeIntElement(getDescriptor(), 4, value.streamless);
            }
            if (output.shouldEncodeElementDefault(getDescriptor(), 5) || value.demotion) {
                output.encodeBooleanElement(getDescriptor(), 5, value.demotion);
            }
            output.endStructure(getDescriptor());
        }

        @Override
        public final PromotionLadderDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            CompositeDecoder input = decoder.beginStructure(getDescriptor());
            boolean isDecoding = true;
            int i = 0;
            // Local numbers do not match key indices: local0/local1 are active and streamless,
            // local2/local3 are is_terminal and demotion, and local4/local5 are class and next.
            int local0 = 0;
            int local1 = 0;
            boolean local2 = false;
            boolean local3 = false;
            PromotionClassDto local4 = null;
            PromotionClassDto local5 = null;
            while (isDecoding) {
                int decodeIndex = input.decodeElementIndex(getDescriptor());
                switch (decodeIndex) {
                    case -1: isDecoding = false; continue;
                    // An explicit null for class or next still sets the bit and leaves the field
                    // null.
                    case 0: local4 = (PromotionClassDto) input.decodeNullableSerializableElement(getDescriptor(), 0, PromotionClassDto.$serializer.INSTANCE, local4); i |= 0b1; continue;
                    case 1: local5 = (PromotionClassDto) input.decodeNullableSerializableElement(getDescriptor(), 1, PromotionClassDto.$serializer.INSTANCE, local5); i |= 0b10; continue;
                    case 2: local2 = input.decodeBooleanElement(getDescriptor(), 2); i |= 0b100; continue;
                    case 3: local0 = input.decodeIntElement(getDescriptor(), 3); i |= 0b1000; continue;
                    case 4: local1 = input.decodeIntElement(getDescriptor(), 4); i |= 0b10000; continue;
                    case 5: local3 = input.decodeBooleanElement(getDescriptor(), 5); i |= 0b100000; continue;
                    default: throw new UnknownFieldException(decodeIndex);
                }
            }
            input.endStructure(getDescriptor());
            // Example: input with next, active 4 and demotion true gives i = 0b10 | 0b1000 |
            // 0b100000 = 42; class stays null, is_terminal false and streamless 0.
            return new PromotionLadderDto(i,local4,local5,local2,local0,local1,local3);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Order matches the indices: the two class serializers, then boolean, int, int,
            // boolean.
            return new KSerializer[] { W2_2.c(PromotionClassDto.$serializer.INSTANCE), W2_2.c(PromotionClassDto.$serializer.INSTANCE), BooleanSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, BooleanSerializer.INSTANCE };
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return PromotionLadderDto.$serializer.INSTANCE;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PromotionLadderDto)) {
            return false;
        }
        PromotionLadderDto local = (PromotionLadderDto)other;
        
        // Nested classes are compared with PromotionClassDto.equals through the null-safe call.
        if (!Intrinsics.areEqual(this.currentClass, local.currentClass)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.nextClass, local.nextClass)) {
            return false;
        }
        if (this.isTerminal != local.isTerminal) {
            return false;
        }
        if (this.active != local.active) {
            return false;
        }
        if (this.streamless != local.streamless) {
            return false;
        }
        if (this.demotion != local.demotion) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        var _hash = 0 * 31 + (this.currentClass == null ? 0 : this.currentClass.hashCode());
        _hash = _hash * 31 + (this.nextClass == null ? 0 : this.nextClass.hashCode());
        _hash = _hash * 31 + Boolean.hashCode(this.isTerminal);
        // The int counters are added as they are; the booleans go through Boolean.hashCode, which
        // gives 1231 for true and 1237 for false.
        _hash = _hash * 31 + this.active;
        _hash = _hash * 31 + this.streamless;
        return ((_hash) * 31 + Boolean.hashCode(this.demotion));
    }

    @Override
    public final String toString() {
        // The two class fields are labelled with the serial keys class and next, while isTerminal
        // keeps its Java name.
        return "PromotionLadderDto("
            + "class=" + this.currentClass + ", "
            + "next=" + this.nextClass + ", "
            + "isTerminal=" + this.isTerminal + ", "
            + "active=" + this.active + ", "
            + "streamless=" + this.streamless + ", "
            + "demotion=" + this.demotion + ")";
    }
}
