/*
 * Holds one year entry of a report card: a year name, a count, a latest flag and a list of
 * ReportCardTermDto terms. The nested $serializer collects whichever of the four elements arrive
 * and marks each one in a bit of seenMask. The mask constructor then fills in the missing elements
 * with defaults. Encoding leaves out elements that still hold those defaults unless the encoder
 * asks for them.
 */
package org.veldador.dorletec.core.network;

import G7.l;

import O3.r_2;

import f8.D_2;
import f8.T_2;
import f8.V_2;
import f8.g0_2;
import f8.y_2;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;

import app.chunks.u_2;

@b8.d_2
public final class ReportCardYearDto {
    public final int count;
    public final boolean isLatest;
    public final String yearName;
    public final List terms;
    public static final Companion Companion = new Companion();
    /**
     * Only slot 3 is filled, with the serializer for the terms list built around
     * ReportCardTermDto's serializer. The other three elements take their serializers inline.
     */
    public static final KSerializer[] $childSerializers = {null, null, null, new f8.c_2(ReportCardTermDto.$serializer.INSTANCE, 0)};

    /**
     * The parameter order (count, yearName, terms, isLatest) is not the element order (yearName 0,
     * count 1, isLatest 2, terms 3). Bit n of seenMask follows the element order. Example: mask 5
     * (bits 0 and 2) keeps yearName and isLatest, leaving count at 0 and terms at u_2.Q.
     */
    public ReportCardYearDto(int seenMask, int count, String yearName, List terms, boolean isLatest) {
        if ((seenMask & 1) == 0) {
            this.yearName = "";
        } else {
            this.yearName = yearName;
        }
        if ((seenMask & 2) == 0) {
            this.count = 0;
        } else {
            this.count = count;
        }
        if ((seenMask & 4) == 0) {
            this.isLatest = false;
        } else {
            this.isLatest = isLatest;
        }
        if ((seenMask & 8) == 0) {
            this.terms = u_2.Q;
        } else {
            this.terms = terms;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReportCardYearDto)) {
            return false;
        }
        ReportCardYearDto reportCardYearDto = (ReportCardYearDto) obj;
        if (!l.a(this.yearName, reportCardYearDto.yearName)) {
            return false;
        }
        if (this.count != reportCardYearDto.count) {
            return false;
        }
        if (this.isLatest != reportCardYearDto.isLatest) {
            return false;
        }
        return l.a(this.terms, reportCardYearDto.terms);
    }

    @Override
    public final int hashCode() {
        // Combines the same four fields that equals compares. yearName and terms are dereferenced,
        // so a null in either would throw.
        return this.terms.hashCode() + r_2.h(r_2.e(this.count, this.yearName.hashCode() * 31, 31), 31, this.isLatest);
    }

    @Override
    public final String toString() {
        return "ReportCardYearDto(yearName=" + this.yearName + ", count=" + this.count + ", isLatest=" + this.isLatest
                + ", terms=" + this.terms + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @r7.c_2
    public static final class $serializer implements y_2 {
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
            // Four elements in index order. year_name and is_latest are the wire keys for the
            // yearName and isLatest fields.
            V_2 pluginGeneratedSerialDescriptor = new V_2("org.veldador.dorletec.core.network.ReportCardYearDto", INSTANCE, 4);
            pluginGeneratedSerialDescriptor.m("year_name", true);
            pluginGeneratedSerialDescriptor.m("count", true);
            pluginGeneratedSerialDescriptor.m("is_latest", true);
            pluginGeneratedSerialDescriptor.m("terms", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Positions must match element indexes: g0_2.a for yearName, D_2.a for count, f8.f_2.a
            // for isLatest, and the list serializer from $childSerializers for terms.
            KSerializer kSerializer = ReportCardYearDto.$childSerializers[3];
            g0_2 stringSerializer = g0_2.a;
            return new KSerializer[]{stringSerializer, D_2.a, f8.f_2.a, kSerializer};
        }

        @Override
        public final ReportCardYearDto deserialize(Decoder decoder) {
            l.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            KSerializer[] childSerializers = ReportCardYearDto.$childSerializers;
            // These placeholders are used only if their bit gets set. Otherwise the constructor
            // puts in its defaults.
            String yearName = null;
            List terms = null;
            boolean isLatest = false;
            int count = 0;
            boolean decoding = true;
            int seenMask = 0;
            while (decoding) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                // -1 marks the end of the encoded structure
                if (index != -1) {
                    if (index == 0) {
                        yearName = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                        seenMask |= 1;
                    } else if (index == 1) {
                        count = compositeDecoder.decodeIntElement(serialDescriptor, 1);
                        seenMask |= 2;
                    } else if (index == 2) {
                        isLatest = compositeDecoder.decodeBooleanElement(serialDescriptor, 2);
                        seenMask |= 4;
                    } else {
                        // Only index 3 gets past this check. Any other index throws b8.f_2 with
                        // that index.
                        if (index != 3) {
                            throw new b8.f_2(index);
                        }
                        // The terms read so far are passed as the previous value, so a repeated
                        // key gives the decoder the earlier list.
                        terms = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 3, childSerializers[3], terms);
                        seenMask |= 8;
                    }
                } else {
                    decoding = false;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // Arguments follow the constructor's parameter order, not the element indexes.
            return new ReportCardYearDto(seenMask, count, yearName, terms, isLatest);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ReportCardYearDto) value);
        }

        public final void serialize(Encoder encoder, ReportCardYearDto value) {
            l.f(encoder, "encoder");
            l.f(value, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            Companion companion = ReportCardYearDto.Companion;
            // An empty yearName is omitted unless the encoder requests defaults, and decoding an
            // absent name gives "" again.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || !l.a(value.yearName, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 0, value.yearName);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || value.count != 0) {
                compositeEncoder.encodeIntElement(serialDescriptor, 1, value.count);
            }
            // isLatest is written only when it is true or when defaults are requested, because
            // false is its default.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || value.isLatest) {
                compositeEncoder.encodeBooleanElement(serialDescriptor, 2, value.isLatest);
            }
            // Terms are written only when they differ from u_2.Q, the value the constructor uses
            // when bit 3 is clear.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || !l.a(value.terms, u_2.Q)) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 3, ReportCardYearDto.$childSerializers[3], value.terms);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }
    }
}
