/*
 * Holds an exam name, a year and a list of papers, and converts them to and from
 * kotlinx.serialization form. The nested $serializer reads fields by index in any order. It
 * records each field it reads as one bit of a mask and passes that mask to the mask constructor,
 * which fills absent fields with defaults: an empty exam, year 0 and EmptyList.Q. On writing, a
 * field equal to its default is skipped unless the encoder asks for defaults. The static
 * serializers array is filled when the class loads and supplies the papers serializer to both
 * directions.
 */
package org.veldador.dorletec.core.network;

import kotlin.jvm.internal.Intrinsics;

import O3.ComposeUtil;

import app.chunks.EmptyList;

import A8.Utils;

import kotlinx.serialization.Serializable;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.encoding.CompositeEncoder;

import f8.T_2;

import kotlinx.serialization.internal.GeneratedSerializer;

import f8.IntSerializer;

import f8.c_2;

import f8.PluginGeneratedSerialDescriptor;

import f8.StringSerializer;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@Serializable
public final class PascoYearResponse {
    public static final Companion Companion = new Companion();
    /**
     * Indexed by field position; only slot 2, for papers, is filled, by the static block at the
     * end of the class, and childSerializers, deserialize and serialize all read that slot.
     */
    public static final KSerializer[] serializers;
    public final String exam;
    public final int year;
    public final List papers;

    // Bit n of mask is set when field n was present in the decoded input.
    public PascoYearResponse(int mask, int year, String exam, List papers) {
        // Each field tests only its own bit, so a zero mask yields a fully defaulted object; e.g.
        // input holding just year gives mask 2, which keeps the decoded year and gives exam and
        // papers their defaults.
        if ((mask & 1) == 0) {
            this.exam = "";
        } else {
            this.exam = exam;
        }
        if ((mask & 2) == 0) {
            this.year = 0;
        } else {
            this.year = year;
        }
        // This default must stay the value serialize compares papers against, or a defaulted list
        // would be written out and no longer round-trip as omitted.
        if ((mask & 4) == 0) {
            this.papers = EmptyList.Q;
        } else {
            this.papers = papers;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PascoYearResponse)) {
            return false;
        }
        PascoYearResponse pascoYearResponse = (PascoYearResponse) obj;
        // Equality covers exactly the three fields hashCode reads, so equal objects also hash
        // alike; the first mismatch returns false.
        if (!Intrinsics.areEqual(this.exam, pascoYearResponse.exam)) {
            return false;
        }
        if (this.year != pascoYearResponse.year) {
            return false;
        }
        return Intrinsics.areEqual(this.papers, pascoYearResponse.papers);
    }

    @Override
    public final int hashCode() {
        // The exam hash times 31 and the year go through ComposeUtil.e and the papers hash is
        // added; exam and papers are dereferenced directly, so both must be non-null here.
        return this.papers.hashCode() + ComposeUtil.e(this.year, this.exam.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        return Utils.appendList(new StringBuilder("PascoYearResponse(exam=").append(this.exam).append(", year=")
                .append(this.year).append(", papers="), this.papers, ")");
    }

    @r7.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The count 3 and the name order exam, year, papers line up with the indexes 0, 1, 2
            // that deserialize and serialize use, so they must change together.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("org.veldador.dorletec.core.network.PascoYearResponse", INSTANCE, 3);
            // The flag is true for every field here, in step with each field having a default in
            // the mask constructor.
            pluginGeneratedSerialDescriptor.m("exam", true);
            pluginGeneratedSerialDescriptor.m("year", true);
            pluginGeneratedSerialDescriptor.m("papers", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Returned in index order string, int, list; the list entry is the same object held in
            // the serializers array.
            KSerializer kSerializer = PascoYearResponse.serializers[2];
            StringSerializer stringSerializer = StringSerializer.a;
            IntSerializer intSerializer = IntSerializer.a;
            return new KSerializer[]{stringSerializer, intSerializer, kSerializer};
        }

        @Override
        public final PascoYearResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            // The structure opened here is closed by endStructure after the loop, which ends only
            // when decodeElementIndex reports -1.
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            KSerializer[] fieldSerializers = PascoYearResponse.serializers;
            String exam = null;
            // decoding is the loop flag; mask gathers one bit per field read so the constructor
            // can tell an absent field from one whose value matches a default.
            int decoding = 1;
            int mask = 0;
            int year = 0;
            List papers = null;
            while (decoding != 0) {
                int index = composite.decodeElementIndex(serialDescriptor);
                // -1 ends the loop; indexes 0 to 2 each decode one field and set its bit, and any
                // other index throws UnknownFieldException.
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                throw new UnknownFieldException(index);
                            }
                            // The earlier papers value is passed back in, so a repeated papers key
                            // gives the decoder the list read before.
                            papers = (List) composite.decodeSerializableElement(serialDescriptor, 2, fieldSerializers[2], papers);
                            mask |= 4;
                        } else {
                            year = composite.decodeIntElement(serialDescriptor, 1);
                            mask |= 2;
                        }
                    } else {
                        exam = composite.decodeStringElement(serialDescriptor, 0);
                        mask |= 1;
                    }
                } else {
                    decoding = 0;
                }
            }
            composite.endStructure(serialDescriptor);
            // Fields never seen keep their local start values, and the clear bits make the
            // constructor replace them with defaults.
            return new PascoYearResponse(mask, year, exam, papers);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (PascoYearResponse) obj);
        }

        public final void serialize(Encoder encoder, PascoYearResponse pascoYearResponse) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(pascoYearResponse, "value");
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            // Each field is written when the encoder asks for defaults or its value differs from
            // the default; e.g. year 0 is omitted under an encoder that does not ask.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(pascoYearResponse.exam, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 0, pascoYearResponse.exam);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || pascoYearResponse.year != 0) {
                compositeEncoder.encodeIntElement(serialDescriptor, 1, pascoYearResponse.year);
            }
            // Intrinsics.areEqual compares by equals, so any list equal to EmptyList.Q is skipped,
            // not only that same instance.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(pascoYearResponse.papers, EmptyList.Q)) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 2, PascoYearResponse.serializers[2], pascoYearResponse.papers);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // PascoYearResponse is not generic, so no type parameter serializers are built.
            return T_2.b;
        }

        private $serializer() {
        }
    }

    /**
     * Hands callers the single $serializer instance, the entry point for encoding and decoding
     * this class.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    static {
        // Slots 0 and 1 stay null because only papers reads from this array; its entry is c_2
        // built over the PascoCardDto serializer.
        KSerializer[] kSerializerArr = new KSerializer[3];
        kSerializerArr[2] = new c_2(PascoCardDto.$serializer.INSTANCE, 0);
        serializers = kSerializerArr;
    }
}
