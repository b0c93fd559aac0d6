/*
 * Carries a theme's name and two colour strings, all nullable, and converts them to and from a
 * structured format through the nested serializer. Deserialization reads elements by index in any
 * order. It records each element it reads as one bit of mask and hands the mask to the
 * constructor, which keeps null for any field whose bit is clear. Serialization writes a field
 * only when it is non-null or the encoder asks for defaults, so a null field is left out of the
 * output and comes back as null on read. The Companion hands out the single serializer instance.
 */
package org.veldador.dorletec.core.network;

import G7.l;

import com.google.crypto.tink.shaded.protobuf.U_2;

import f8.T_2;
import f8.V_2;
import f8.g0_2;
import f8.y_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;

import app.checkin.W2_2;

@b8.d_2
public final class ThemeDto {
    public static final Companion Companion = new Companion();
    public final String accentColor;
    public final String name;
    public final String primaryColor;

    @r7.c_2
    public static final class $serializer implements y_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        @Override
        public KSerializer[] childSerializers() {
            // Slots follow the index order 0 name, 1 primaryColor, 2 accentColor, which
            // deserialize and serialize also use, so this array and those branches must change
            // together.
            return new KSerializer[]{W2_2.c(g0_2.a), W2_2.c(g0_2.a), W2_2.c(g0_2.a)};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }

        @Override
        public ThemeDto deserialize(Decoder decoder) {
            l.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            // beginStructure and the endStructure call after the loop form a pair, and the decoder
            // is only read between them.
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            // Every local starts null, so an element that never arrives leaves null behind; the
            // constructor enforces the same result through the mask.
            String name = null;
            boolean reading = true;
            int mask = 0;
            String primaryColor = null;
            String accentColor = null;
            // The loop runs until decodeElementIndex returns -1, the kotlinx end marker. Elements
            // may arrive in any order and in any subset. For example, input holding only name and
            // accent_color gives mask 1 | 4 = 5.
            while (reading) {
                int decodeElementIndex = input.decodeElementIndex(serialDescriptor);
                if (decodeElementIndex == -1) {
                    reading = false;
                } else if (decodeElementIndex == 0) {
                    name = (String) input.decodeNullableSerializableElement(serialDescriptor, 0, g0_2.a, name);
                    mask |= 1;
                } else if (decodeElementIndex == 1) {
                    primaryColor = (String) input.decodeNullableSerializableElement(serialDescriptor, 1, g0_2.a, primaryColor);
                    mask |= 2;
                } else if (decodeElementIndex == 2) {
                    accentColor = (String) input.decodeNullableSerializableElement(serialDescriptor, 2, g0_2.a, accentColor);
                    mask |= 4;
                } else {
                    // Any index outside 0 to 2 is rejected with b8.f_2 rather than skipped.
                    throw new b8.f_2(decodeElementIndex);
                }
            }
            input.endStructure(serialDescriptor);
            // With mask 5 from the example above, the constructor keeps name and accentColor and
            // sets primaryColor to null.
            return new ThemeDto(mask, name, primaryColor, accentColor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (ThemeDto) obj);
        }

        private $serializer() {
        }

        public void serialize(Encoder encoder, ThemeDto themeDto) {
            l.f(encoder, "encoder");
            l.f(themeDto, "value");
            SerialDescriptor serialDescriptorLocal = descriptor;
            CompositeEncoder compositeEncoderLocal = encoder.beginStructure(serialDescriptorLocal);
            // An element is written only when the encoder requests defaults or the field differs
            // from its default of null. When the encoder declines defaults, an all-null ThemeDto
            // writes no elements between begin and end.
            if (compositeEncoderLocal.shouldEncodeElementDefault(serialDescriptorLocal, 0) || themeDto.name != null) {
                compositeEncoderLocal.encodeNullableSerializableElement(serialDescriptorLocal, 0, g0_2.a, themeDto.name);
            }
            if (compositeEncoderLocal.shouldEncodeElementDefault(serialDescriptorLocal, 1) || themeDto.primaryColor != null) {
                compositeEncoderLocal.encodeNullableSerializableElement(serialDescriptorLocal, 1, g0_2.a, themeDto.primaryColor);
            }
            if (compositeEncoderLocal.shouldEncodeElementDefault(serialDescriptorLocal, 2) || themeDto.accentColor != null) {
                compositeEncoderLocal.encodeNullableSerializableElement(serialDescriptorLocal, 2, g0_2.a, themeDto.accentColor);
            }
            compositeEncoderLocal.endStructure(serialDescriptorLocal);
        }

        static {
            $stable = 8;
            // Registers the three serial names in index order, so name is 0, primary_color is 1
            // and accent_color is 2. These must line up with the indexes used in deserialize and
            // serialize, and the count 3 must match the number of m calls.
            V_2 pluginGeneratedSerialDescriptor = new V_2("org.veldador.dorletec.core.network.ThemeDto", INSTANCE, 3);
            pluginGeneratedSerialDescriptor.m("name", true);
            pluginGeneratedSerialDescriptor.m("primary_color", true);
            pluginGeneratedSerialDescriptor.m("accent_color", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }
    }

    public static final class Companion {
        public KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Each bit of mask marks a field present in the input; absent fields keep their defaults.
    public ThemeDto(int mask, String name, String primaryColor, String accentColor) {
        // Bit 1 is name, bit 2 is primaryColor and bit 4 is accentColor, exactly as deserialize
        // sets them.
        if ((mask & 1) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        if ((mask & 2) == 0) {
            this.primaryColor = null;
        } else {
            this.primaryColor = primaryColor;
        }
        if ((mask & 4) == 0) {
            this.accentColor = null;
        } else {
            this.accentColor = accentColor;
        }
    }

    /**
     * Equal only to another ThemeDto whose three fields all match, compared field by field.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ThemeDto)) {
            return false;
        }
        ThemeDto themeDto = (ThemeDto) obj;
        if (l.a(this.name, themeDto.name)) {
            if (l.a(this.primaryColor, themeDto.primaryColor)) {
                if (l.a(this.accentColor, themeDto.accentColor)) {
                    return true;
                }
            }
        }
        return false;
    }

    public final int hashCode() {
        String name = this.name;
        int accentHash = 0;
        // Fields fold as ((name * 31) + primaryColor) * 31 + accentColor, with 0 for null. For
        // example, name "a" (hash 97) with both colours null gives (97 * 31 + 0) * 31 + 0 = 93217.
        int nameHash = (name == null ? 0 : name.hashCode()) * 31;
        String primaryColor = this.primaryColor;
        int combinedHash = (nameHash + (primaryColor == null ? 0 : primaryColor.hashCode())) * 31;
        String accentColor = this.accentColor;
        if (accentColor != null) {
            accentHash = accentColor.hashCode();
        }
        return combinedHash + accentHash;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ThemeDto(name=");
        sb.append(this.name);
        sb.append(", primaryColor=");
        sb.append(this.primaryColor);
        sb.append(", accentColor=");
        return U_2.j(sb, this.accentColor, ")");
    }

    /**
     * Produces the same all-null state as the mask constructor called with mask 0.
     */
    public ThemeDto() {
        this.name = null;
        this.primaryColor = null;
        this.accentColor = null;
    }


}
