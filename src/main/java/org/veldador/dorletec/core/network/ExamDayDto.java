/*
 * Holds one exam day: date, dow and label strings plus a list of ExamRowDto rows, with its own
 * kotlinx.serialization serializer. The nested $serializer reads elements in whatever order the
 * decoder gives them and records each one it saw as a bit in a mask. It passes that mask to the
 * constructor, which fills each unseen element with its default: an empty string for the three
 * strings and EmptyList.Q for rows. Writing works the other way and skips any element still equal
 * to that default unless the encoder asks for defaults. Companion.serializer hands out the single
 * $serializer instance.
 */
package org.veldador.dorletec.core.network;

import A8.e_2;

import kotlin.jvm.internal.Intrinsics;

import com.google.crypto.tink.shaded.protobuf.U_2;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import f8.T_2;
import f8.PluginGeneratedSerialDescriptor;
import f8.StringSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.chunks.EmptyList;

@Serializable
public final class ExamDayDto {
    public static final Companion Companion = new Companion();
    /**
     * Indexed by element position. Only slot 3 is filled, with a list serializer built from
     * ExamRowDto's serializer, because elements 0 to 2 are strings handled through the string
     * element calls. childSerializers, deserialize and serialize all reach the rows serializer
     * through this slot, so the three stay in step.
     */
    public static final KSerializer[] fieldSerializers = {null, null, null, new f8.c_2(ExamRowDto.$serializer.INSTANCE, 0)};
    public final String date;

    public final String dow;

    public final String label;

    public final List rows;

    /**
     * Bit n of seen says element n was decoded: 1 is date, 2 is dow, 4 is label and 8 is rows.
     * When a bit is clear, the matching argument is ignored and the default is stored instead. For
     * seen 5 (binary 101), date and label come from the arguments, dow becomes empty and rows
     * becomes EmptyList.Q. As a result no field is left null when the input carries only some
     * keys.
     */
    public ExamDayDto(int seen, String date, String dow, String label, List rows) {
        if ((seen & 1) == 0) {
            this.date = "";
        } else {
            this.date = date;
        }
        if ((seen & 2) == 0) {
            this.dow = "";
        } else {
            this.dow = dow;
        }
        if ((seen & 4) == 0) {
            this.label = "";
        } else {
            this.label = label;
        }
        if ((seen & 8) == 0) {
            this.rows = EmptyList.Q;
        } else {
            this.rows = rows;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ExamDayDto)) return false;
        ExamDayDto examDayDto = (ExamDayDto) other;
        String date = examDayDto.date;
        if (!Intrinsics.areEqual(this.date, date)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dow, examDayDto.dow)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.label, examDayDto.label)) {
            return false;
        }
        return Intrinsics.areEqual(this.rows, examDayDto.rows);
    }

    @Override
    public final int hashCode() {
        // Combines date, dow and label with the factor 31 and then adds the hash of rows, covering
        // the same four fields that equals compares, so days that are equal hash alike.
        int dayHash = U_2.d(U_2.d(this.date.hashCode() * 31, this.dow, 31), this.label, 31);
        return this.rows.hashCode() + dayHash;
    }

    @Override
    public final String toString() {
        return e_2.h(new StringBuilder("ExamDayDto(date=").append(this.date).append(", dow=").append(this.dow).append(", label=").append(this.label).append(", rows="), this.rows, ")");
    }

    @r7.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // One serializer per element in descriptor order; the rows entry is read from
            // fieldSerializers so every path uses the same list serializer.
            return new KSerializer[]{StringSerializer.a, StringSerializer.a, StringSerializer.a, ExamDayDto.fieldSerializers[3]};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ExamDayDto) value);
        }

        @Override
        public final ExamDayDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor2);
            KSerializer[] fieldSerializers = ExamDayDto.fieldSerializers;
            String date = null;
            String dow = null;
            String label = null;
            List rows = null;
            // reading drops to 0 once decodeElementIndex reports the end of the structure with -1;
            // i gathers the seen-bit mask that the constructor receives.
            int reading = 1;
            int i = 0;
            while (reading != 0) {
                int index = compositeDecoder.decodeElementIndex(descriptor2);
                if (index != -1) {
                    if (index == 0) {
                        date = compositeDecoder.decodeStringElement(descriptor2, 0);
                        i |= 1;
                    } else if (index == 1) {
                        dow = compositeDecoder.decodeStringElement(descriptor2, 1);
                        i |= 2;
                    } else if (index == 2) {
                        label = compositeDecoder.decodeStringElement(descriptor2, 2);
                        i |= 4;
                    } else {
                        // Any index past 3 is not an element of this descriptor and makes decoding
                        // fail instead of being skipped.
                        if (index != 3) {
                            throw new UnknownFieldException(index);
                        }
                        // The rows read so far are handed in as the old value, so a repeated rows
                        // key reaches the list serializer with the earlier list available.
                        rows = (List) compositeDecoder.decodeSerializableElement(descriptor2, 3, fieldSerializers[3], rows);
                        i |= 8;
                    }
                } else {
                    reading = 0;
                }
            }
            // endStructure closes the object after the loop; the constructor then puts defaults in
            // place of every element whose bit stayed clear.
            compositeDecoder.endStructure(descriptor2);
            return new ExamDayDto(i, date, dow, label, rows);
        }

        public final void serialize(Encoder encoder, ExamDayDto self) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(self, "value");
            SerialDescriptor serialDesc = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDesc);
            Companion companion = ExamDayDto.Companion;
            // Each string is written only when the encoder wants defaults or the value differs
            // from the empty default, so by default an empty dow or label is left out entirely.
            if (compositeEncoder.shouldEncodeElementDefault(serialDesc, 0) || !Intrinsics.areEqual(self.date, "")) {
                compositeEncoder.encodeStringElement(serialDesc, 0, self.date);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDesc, 1) || !Intrinsics.areEqual(self.dow, "")) {
                compositeEncoder.encodeStringElement(serialDesc, 1, self.dow);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDesc, 2) || !Intrinsics.areEqual(self.label, "")) {
                compositeEncoder.encodeStringElement(serialDesc, 2, self.label);
            }
            // rows equal to EmptyList.Q counts as the default and is skipped unless defaults are
            // requested; a reader then gets EmptyList.Q back through the constructor.
            if (compositeEncoder.shouldEncodeElementDefault(serialDesc, 3) || !Intrinsics.areEqual(self.rows, EmptyList.Q)) {
                compositeEncoder.encodeSerializableElement(serialDesc, 3, ExamDayDto.fieldSerializers[3], self.rows);
            }
            compositeEncoder.endStructure(serialDesc);
        }

        static {
            // The descriptor carries the class name and declares four elements. The names follow
            // in index order 0 to 3, which is the same order as the indexes used in deserialize
            // and serialize, so that order must be kept.
            PluginGeneratedSerialDescriptor serialDesc2 = new PluginGeneratedSerialDescriptor("org.veldador.dorletec.core.network.ExamDayDto", INSTANCE, 4);
            serialDesc2.m("date", true);
            serialDesc2.m("dow", true);
            serialDesc2.m("label", true);
            serialDesc2.m("rows", true);
            descriptor = serialDesc2;
        }
    }


    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
