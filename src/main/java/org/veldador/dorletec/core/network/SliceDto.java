/*
 * Describes one labelled, counted and coloured slice of data for a serialized response, with its
 * own kotlinx.serialization serializer. deserialize gathers label, count and color from whatever
 * elements the input holds, recording each in a three-bit mask. The constructor replaces any
 * missing one with "", 0 or "#64748b". serialize drops fields equal to those same defaults unless
 * the format asks for them. The three default literals must therefore match between serialize and
 * the constructor for an omitted field to decode back unchanged.
 */
package org.veldador.dorletec.core.network;

import kotlin.jvm.internal.Intrinsics;

import hashing.ComposeUtil;

import com.google.crypto.tink.shaded.protobuf.U_2;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@kotlinx.serialization.Serializable
public final class SliceDto {
    public static final Companion Companion = new Companion();
    public final String color;
    public final int count;
    public final String label;

    @r7.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable;

        static {
            $stable = 8;
            // Element order label, count, color sets indices 0, 1 and 2. All three are optional.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("org.veldador.dorletec.core.network.SliceDto", INSTANCE, 3);
            pluginGeneratedSerialDescriptor.addElement("label", true);
            pluginGeneratedSerialDescriptor.addElement("count", true);
            pluginGeneratedSerialDescriptor.addElement("color", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Order must follow the descriptor: string, int, string.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, IntSerializer.INSTANCE, stringSerializer};
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final SliceDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
            String str = null;
            boolean z = true;
            String strDecodeStringElement = null;
            int iDecodeElementIndex;
            int iDecodeIntElement = 0;
            int i2 = 0;
            // Reads until -1 ends the structure, setting bit 1, 2 or 4 per element. An index above
            // 2 throws UnknownFieldException.
            while (z) {
                iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
                if (iDecodeElementIndex == -1) {
                    z = false;
                } else if (iDecodeElementIndex == 0) {
                    str = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 0);
                    i2 |= 1;
                } else if (iDecodeElementIndex == 1) {
                    iDecodeIntElement = compositeDecoderBeginStructure.decodeIntElement(serialDescriptor, 1);
                    i2 |= 2;
                } else {
                    if (iDecodeElementIndex != 2) {
                        throw new UnknownFieldException(iDecodeElementIndex);
                    }
                    strDecodeStringElement = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 2);
                    i2 |= 4;
                }
            }
            compositeDecoderBeginStructure.endStructure(serialDescriptor);
            // Arguments go mask, count, label, color, unlike descriptor order. Example: input
            // holding only count 5 gives mask 2, so label becomes "" and color "#64748b".
            return new SliceDto(i2, iDecodeIntElement, str, strDecodeStringElement);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (SliceDto) obj);
        }

        public final void serialize(Encoder encoder, SliceDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(serialDescriptor);
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(value.label, "")) {
                compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 0, value.label);
            }
            // A count of 0 is omitted, and decoding restores 0 from the clear bit. An explicit 0
            // and a missing count therefore read back the same.
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || value.count != 0) {
                compositeEncoderBeginStructure.encodeIntElement(serialDescriptor, 1, value.count);
            }
            // The color default is compared by exact string equality, so any other color is
            // written, even one differing only in letter case.
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(value.color, "#64748b")) {
                compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 2, value.color);
            }
            compositeEncoderBeginStructure.endStructure(serialDescriptor);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Each bit of the mask marks a field that was read; the others take their defaults.
    public SliceDto(int i, int i2, String str, String str2) {
        // A clear bit overrides the passed argument, so a caller must set the bit for each value
        // it means to keep.
        if ((i & 1) == 0) {
            this.label = "";
        } else {
            this.label = str;
        }
        if ((i & 2) == 0) {
            this.count = 0;
        } else {
            this.count = i2;
        }
        if ((i & 4) == 0) {
            this.color = "#64748b";
        } else {
            this.color = str2;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SliceDto)) {
            return false;
        }
        SliceDto sliceDto = (SliceDto) obj;
        // Compares all three fields, with count compared by value.
        return Intrinsics.areEqual(this.label, sliceDto.label) && this.count == sliceDto.count && Intrinsics.areEqual(this.color, sliceDto.color);
    }

    @Override
    public final int hashCode() {
        // Draws on label, count and color, the same fields that equals compares.
        return this.color.hashCode() + ComposeUtil.combineHash(this.count, this.label.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SliceDto(label=");
        sb.append(this.label);
        sb.append(", count=");
        sb.append(this.count);
        sb.append(", color=");
        // Fields appear in descriptor order.
        return U_2.j(sb, this.color, ")");
    }
}
