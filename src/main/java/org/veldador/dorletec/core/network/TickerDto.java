/*
 * Describes one ticker entry and converts it through the nested serializer; the entry holds a
 * numeric id, text, an optional link, a priority, a colour and a label. Deserialize reads elements
 * by index in any order, builds a six-bit mask of those seen and passes it to the constructor. The
 * constructor fills each missing field with a fixed default: 0, empty text, null link, "info",
 * "#1e3a8a" and "Alert". Serialize compares each field against that same default and omits it
 * unless it differs or the encoder asks for defaults, so an omitted field decodes back to the
 * identical value. The defaults therefore appear in two places, the constructor and serialize, and
 * must stay in step.
 */
package org.veldador.dorletec.core.network;

import G7.l;

import com.google.crypto.tink.shaded.protobuf.U_2;

import f8.D_2;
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
public final class TickerDto {
    public static final Companion Companion = new Companion();
    public final String colour;
    public final int id;
    public final String label;
    public final String link;
    public final String priority;
    public final String text;

    @r7.c_2
    public static final class $serializer implements y_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        @Override
        public KSerializer[] childSerializers() {
            // Slot order is 0 id, 1 text, 2 link, 3 priority, 4 colour, 5 label. Only slot 2 is
            // wrapped by W2_2.c, and it is also the only field decoded and encoded through the
            // nullable calls.
            g0_2 stringSerializer = g0_2.a;
            return new KSerializer[]{D_2.a, stringSerializer, W2_2.c(stringSerializer), stringSerializer, stringSerializer, stringSerializer};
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
        public TickerDto deserialize(Decoder decoder) {
            l.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            // These locals are placeholders only. The constructor replaces any field whose mask
            // bit stays clear, so these initial values never reach the object.
            String link = null;
            String text = null;
            String priority = null;
            String colour = null;
            String label = null;
            int id = 0;
            boolean reading = true;
            int mask = 0;
            // The loop runs until decodeElementIndex returns -1, and each case sets its own bit.
            // For example, input with id, text and priority yields mask 1 | 2 | 8 = 11. The
            // constructor then sets colour to "#1e3a8a", label to "Alert" and link to null.
            while (reading) {
                int elementIndex = input.decodeElementIndex(serialDescriptor);
                switch (elementIndex) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        // id, text, priority, colour and label are read with non-null element
                        // decoders, so link is the only field that can be decoded as null.
                        id = input.decodeIntElement(serialDescriptor, 0);
                        mask |= 1;
                        continue;
                    case 1:
                        text = input.decodeStringElement(serialDescriptor, 1);
                        mask |= 2;
                        continue;
                    case 2:
                        link = (String) input.decodeNullableSerializableElement(serialDescriptor, 2, g0_2.a, link);
                        mask |= 4;
                        continue;
                    case 3:
                        priority = input.decodeStringElement(serialDescriptor, 3);
                        mask |= 8;
                        continue;
                    case 4:
                        colour = input.decodeStringElement(serialDescriptor, 4);
                        mask |= 16;
                        continue;
                    case 5:
                        label = input.decodeStringElement(serialDescriptor, 5);
                        mask |= 32;
                        continue;
                    default:
                        // An unknown index aborts decoding with b8.f_2 instead of being ignored.
                        throw new b8.f_2(elementIndex);
                }
            }
            input.endStructure(serialDescriptor);
            return new TickerDto(mask, id, text, link, priority, colour, label);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (TickerDto) obj);
        }

        private $serializer() {
        }

        public void serialize(Encoder encoder, TickerDto tickerDto) {
            l.f(encoder, "encoder");
            l.f(tickerDto, "value");
            SerialDescriptor serialDescriptorLocal = descriptor;
            CompositeEncoder compositeEncoderLocal = encoder.beginStructure(serialDescriptorLocal);
            // Each check mirrors the constructor default for its slot: id 0, text "", link null,
            // priority "info", colour "#1e3a8a" and label "Alert". A ticker with priority "info"
            // therefore omits that element, and reading it back restores "info" through the clear
            // mask bit.
            if (compositeEncoderLocal.shouldEncodeElementDefault(serialDescriptorLocal, 0) || tickerDto.id != 0) {
                compositeEncoderLocal.encodeIntElement(serialDescriptorLocal, 0, tickerDto.id);
            }
            if (compositeEncoderLocal.shouldEncodeElementDefault(serialDescriptorLocal, 1) || !l.a(tickerDto.text, "")) {
                compositeEncoderLocal.encodeStringElement(serialDescriptorLocal, 1, tickerDto.text);
            }
            if (compositeEncoderLocal.shouldEncodeElementDefault(serialDescriptorLocal, 2) || tickerDto.link != null) {
                compositeEncoderLocal.encodeNullableSerializableElement(serialDescriptorLocal, 2, g0_2.a, tickerDto.link);
            }
            if (compositeEncoderLocal.shouldEncodeElementDefault(serialDescriptorLocal, 3) || !l.a(tickerDto.priority, "info")) {
                compositeEncoderLocal.encodeStringElement(serialDescriptorLocal, 3, tickerDto.priority);
            }
            if (compositeEncoderLocal.shouldEncodeElementDefault(serialDescriptorLocal, 4) || !l.a(tickerDto.colour, "#1e3a8a")) {
                compositeEncoderLocal.encodeStringElement(serialDescriptorLocal, 4, tickerDto.colour);
            }
            if (compositeEncoderLocal.shouldEncodeElementDefault(serialDescriptorLocal, 5) || !l.a(tickerDto.label, "Alert")) {
                compositeEncoderLocal.encodeStringElement(serialDescriptorLocal, 5, tickerDto.label);
            }
            compositeEncoderLocal.endStructure(serialDescriptorLocal);
        }

        static {
            $stable = 8;
            // Registers the six serial names in the same index order used by deserialize,
            // serialize and childSerializers. The count 6 must equal the number of m calls.
            V_2 pluginGeneratedSerialDescriptor = new V_2("org.veldador.dorletec.core.network.TickerDto", INSTANCE, 6);
            pluginGeneratedSerialDescriptor.m("id", true);
            pluginGeneratedSerialDescriptor.m("text", true);
            pluginGeneratedSerialDescriptor.m("link", true);
            pluginGeneratedSerialDescriptor.m("priority", true);
            pluginGeneratedSerialDescriptor.m("colour", true);
            pluginGeneratedSerialDescriptor.m("label", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }
    }

    public static final class Companion {
        public KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Each bit of mask marks a field present in the input; absent fields keep their defaults.
    public TickerDto(int mask, int id, String text, String link, String priority, String colour, String label) {
        // Bits map as 1 id, 2 text, 4 link, 8 priority, 16 colour and 32 label, exactly as
        // deserialize sets them.
        if ((mask & 1) == 0) {
            this.id = 0;
        } else {
            this.id = id;
        }
        if ((mask & 2) == 0) {
            this.text = "";
        } else {
            this.text = text;
        }
        if ((mask & 4) == 0) {
            this.link = null;
        } else {
            this.link = link;
        }
        if ((mask & 8) == 0) {
            this.priority = "info";
        } else {
            this.priority = priority;
        }
        if ((mask & 16) == 0) {
            this.colour = "#1e3a8a";
        } else {
            this.colour = colour;
        }
        if ((mask & 32) == 0) {
            this.label = "Alert";
        } else {
            this.label = label;
        }
    }

    /**
     * All six fields must match. id is compared as an int and the others are compared one by one.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TickerDto)) {
            return false;
        }
        TickerDto tickerDto = (TickerDto) obj;
        if (this.id == tickerDto.id) {
            if (l.a(this.text, tickerDto.text)) {
                if (l.a(this.link, tickerDto.link)) {
                    if (l.a(this.priority, tickerDto.priority)) {
                        if (l.a(this.colour, tickerDto.colour)) {
                            if (l.a(this.label, tickerDto.label)) {
                                return true;
                            }
                        }
                    }
                }
            }
        }
        return false;
    }

    public final int hashCode() {
        // Combines id, text, link, priority and colour in declaration order using calls to U_2.d,
        // with a null link adding 0. label's hash is added last with no further multiplier.
        int textHash = U_2.d(Integer.hashCode(this.id) * 31, this.text, 31);
        String link = this.link;
        return this.label.hashCode() + U_2.d(U_2.d((textHash + (link == null ? 0 : link.hashCode())) * 31, this.priority, 31), this.colour, 31);
    }

    /**
     * Lists all six fields in declaration order, and a null link is printed as null by
     * StringBuilder.append.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("TickerDto(id=");
        sb.append(this.id);
        sb.append(", text=");
        sb.append(this.text);
        sb.append(", link=");
        sb.append(this.link);
        sb.append(", priority=");
        sb.append(this.priority);
        sb.append(", colour=");
        sb.append(this.colour);
        sb.append(", label=");
        return U_2.j(sb, this.label, ")");
    }


}
