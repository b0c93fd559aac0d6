/*
 * Describes a page position as four ints (current page, last page, total and page size) and
 * serializes it with kotlinx.serialization. Decoding records each element it reads in a four-bit
 * mask. The masked constructor then substitutes 1, 1, 0 and 30 for any element that was absent,
 * and the no-argument constructor yields exactly those values. Encoding omits any element equal to
 * its default unless the encoder requests defaults. CumulativeRecordsResponse compares against a
 * new instance to decide whether to write its page, so the defaults must match in every place.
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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import text.MessageFormatter;

import util.ComposeUtil;

@Serializable
public final class CumulativePageDto {
    public static final Companion Companion = new Companion();
    public final int current;
    public final int last;
    public final int per;
    public final int total;

    /**
     * Bits 1, 2, 4 and 8 mark current, last, total and per. Example: input with only total 95
     * gives mask 4, producing current 1, last 1, total 95 and per 30.
     */
    public CumulativePageDto(int mask, int current, int last, int total, int per) {
        if ((mask & 1) == 0) {
            this.current = 1;
        } else {
            this.current = current;
        }
        if ((mask & 2) == 0) {
            this.last = 1;
        } else {
            this.last = last;
        }
        if ((mask & 4) == 0) {
            this.total = 0;
        } else {
            this.total = total;
        }
        if ((mask & 8) == 0) {
            this.per = 30;
        } else {
            this.per = per;
        }
    }

    /**
     * Must match the fallback values in the masked constructor and in serialize.
     * CumulativeRecordsResponse compares against a fresh instance to decide whether to write its
     * page element.
     */
    public CumulativePageDto() {
        this.current = 1;
        this.last = 1;
        this.total = 0;
        this.per = 30;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CumulativePageDto)) {
            return false;
        }
        CumulativePageDto cumulativePageDto = (CumulativePageDto) obj;
        if (this.current != cumulativePageDto.current) {
            return false;
        }
        if (this.last != cumulativePageDto.last) {
            return false;
        }
        if (this.total != cumulativePageDto.total) {
            return false;
        }
        // All four ints must match, so two pages that differ only in per are unequal.
        return this.per == cumulativePageDto.per;
    }

    @Override
    public final int hashCode() {
        // Combines the four fields, starting from current times 31 and adding per last. These are
        // the same fields equals compares, so equal pages hash alike.
        return Integer.hashCode(this.per) + ComposeUtil.addIntHash(this.total, ComposeUtil.addIntHash(this.last, Integer.hashCode(this.current) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CumulativePageDto(current=");
        sb.append(this.current);
        sb.append(", last=");
        sb.append(this.last);
        sb.append(", total=");
        sb.append(this.total);
        sb.append(", per=");
        // The builder already holds current, last and total. The last call adds per and the
        // closing parenthesis text.
        return MessageFormatter.appendAndClose(sb, this.per, ")");
    }

    @r7.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }

        private $serializer() {
        }

        static {
            // Declares four optional elements at indices 0 to 3, in the order current, last,
            // total, per. These indices drive both the decode branches and the encode calls.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("org.veldador.dorletec.core.network.CumulativePageDto", INSTANCE, 4);
            pluginGeneratedSerialDescriptor.addElement("current", true);
            pluginGeneratedSerialDescriptor.addElement("last", true);
            pluginGeneratedSerialDescriptor.addElement("total", true);
            pluginGeneratedSerialDescriptor.addElement("per", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            return new KSerializer[]{intSerializer, intSerializer, intSerializer, intSerializer};
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (CumulativePageDto) obj);
        }

        @Override
        public final CumulativePageDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder composite = decoder.beginStructure(desc);
            int mask = 0;
            boolean reading = true;
            // The zero starting values are placeholders only. The mask decides whether the
            // constructor uses them or the defaults.
            int per = 0;
            int total = 0;
            int last = 0;
            int current = 0;
            while (reading) {
                // -1 ends decoding. An index above 3 lies outside the descriptor and raises
                // UnknownFieldException.
                int index = composite.decodeElementIndex(desc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    current = composite.decodeIntElement(desc, 0);
                    mask |= 1;
                } else if (index == 1) {
                    last = composite.decodeIntElement(desc, 1);
                    mask |= 2;
                } else if (index == 2) {
                    total = composite.decodeIntElement(desc, 2);
                    mask |= 4;
                } else {
                    if (index != 3) {
                        throw new UnknownFieldException(index);
                    }
                    per = composite.decodeIntElement(desc, 3);
                    mask |= 8;
                }
            }
            composite.endStructure(desc);
            return new CumulativePageDto(mask, current, last, total, per);
        }

        public final void serialize(Encoder encoder, CumulativePageDto cumulativePageDto) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(cumulativePageDto, "value");
            SerialDescriptor desc = getDescriptor();
            CompositeEncoder composite = encoder.beginStructure(desc);
            // Fields equal to their defaults are skipped unless the encoder asks for defaults
            boolean encodeCurrent = composite.shouldEncodeElementDefault(desc, 0);
            int current = cumulativePageDto.current;
            // A current page of 1 is skipped. So page 2 writes current 2, while the first page
            // writes nothing for it.
            if (encodeCurrent || current != 1) {
                composite.encodeIntElement(desc, 0, current);
            }
            boolean encodeLast = composite.shouldEncodeElementDefault(desc, 1);
            int last = cumulativePageDto.last;
            if (encodeLast || last != 1) {
                composite.encodeIntElement(desc, 1, last);
            }
            boolean encodeTotal = composite.shouldEncodeElementDefault(desc, 2);
            int total = cumulativePageDto.total;
            if (encodeTotal || total != 0) {
                composite.encodeIntElement(desc, 2, total);
            }
            boolean encodePer = composite.shouldEncodeElementDefault(desc, 3);
            int per = cumulativePageDto.per;
            // A page size of 30 is the default and is left out, while a size of 50 is written.
            if (encodePer || per != 30) {
                composite.encodeIntElement(desc, 3, per);
            }
            composite.endStructure(desc);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return CumulativePageDto.$serializer.INSTANCE;
        }
    }
}
