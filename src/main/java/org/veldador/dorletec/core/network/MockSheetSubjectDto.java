/*
 * Holds one record's figures (id, name, code, a core flag, a maximum score, and done and total
 * counts) and converts it to and from serialized form through the nested $serializer. Decoding
 * walks the element indices the decoder reports and sets one mask bit for each field it reads. It
 * then hands that mask to the constructor, which gives every unread field its default. Encoding
 * writes a field only when it differs from that same default or the encoder asks for defaults, so
 * both sides must agree on the defaults for a round trip to restore the object.
 * Companion.serializer() returns the single serializer instance.
 */
package org.veldador.dorletec.core.network;

import G7.l;

import O3.r_2;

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

/** Metadados de uma disciplina em uma prova. */
@b8.d_2
public final class MockSheetSubjectDto {

    public final int id;

    public final String name;

    public final String code;

    public final boolean isCore;

    /**
     * Defaults to 100 rather than 0 when absent, so a missing max_score and an explicit 0 produce
     * different objects.
     */
    public final int maxScore;

    public final int done;

    public final int total;

    public static final Companion Companion = new Companion();

    /** Os bits de {@code mask} indicam quais campos vieram preenchidos; os demais recebem o valor padrão. */
    public MockSheetSubjectDto(int mask, int id, int maxScore, int done, int total, String name, String code, boolean isCore) {
        // Each field owns one bit, from 1 for id up to 64 for total. For example, mask 17 (1 + 16)
        // keeps the passed id and maxScore and resets name and code to "", isCore to false, and
        // done and total to 0. Any argument whose bit is clear is ignored, including a null name
        // or code.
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
            this.code = "";
        } else {
            this.code = code;
        }
        if ((mask & 8) == 0) {
            this.isCore = false;
        } else {
            this.isCore = isCore;
        }
        if ((mask & 16) == 0) {
            // This is the only default that is not zero, false or empty, and serialize compares
            // against the same 100 when deciding whether to omit the field.
            this.maxScore = 100;
        } else {
            this.maxScore = maxScore;
        }
        if ((mask & 32) == 0) {
            this.done = 0;
        } else {
            this.done = done;
        }
        if ((mask & 64) == 0) {
            this.total = 0;
        } else {
            this.total = total;
        }
    }

    /**
     * Compares all seven fields in declaration order and returns false at the first mismatch.
     */
    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof MockSheetSubjectDto)) {
            return false;
        }
        MockSheetSubjectDto mockSheetSubjectDto = (MockSheetSubjectDto)object;
        if (this.id != mockSheetSubjectDto.id) {
            return false;
        }
        if (!l.a(this.name, mockSheetSubjectDto.name)) {
            return false;
        }
        if (!l.a(this.code, mockSheetSubjectDto.code)) {
            return false;
        }
        if (this.isCore != mockSheetSubjectDto.isCore) {
            return false;
        }
        if (this.maxScore != mockSheetSubjectDto.maxScore) {
            return false;
        }
        if (this.done != mockSheetSubjectDto.done) {
            return false;
        }
        return this.total == mockSheetSubjectDto.total;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31, covering every field equals
        // compares, so equal objects give equal hashes.
        int n = r_2.h(U_2.d(U_2.d(Integer.hashCode(this.id) * 31, this.name, 31), this.code, 31), 31, this.isCore);
        n = r_2.e(this.maxScore, n, 31);
        n = r_2.e(this.done, n, 31);
        return Integer.hashCode(this.total) + n;
    }

    @Override
    public final String toString() {
        // Prints the fields in declaration order, with name and code appended as they are, so a
        // defaulted string shows as nothing after the equals sign.
        final StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("MockSheetSubjectDto(id=");
        stringBuilder.append(this.id);
        stringBuilder.append(", name=");
        stringBuilder.append(this.name);
        stringBuilder.append(", code=");
        stringBuilder.append(this.code);
        stringBuilder.append(", isCore=");
        stringBuilder.append(this.isCore);
        stringBuilder.append(", maxScore=");
        stringBuilder.append(this.maxScore);
        stringBuilder.append(", done=");
        stringBuilder.append(this.done);
        stringBuilder.append(", total=");
        stringBuilder.append(this.total);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }

    @r7.c_2
    public static final class $serializer
    implements y_2 {
        /**
         * Single shared instance behind a private constructor, returned by Companion.serializer().
         */
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The seven names registered here, in order, line up with indices 0 to 6 used in
            // deserialize and serialize. The wire names is_core and max_score differ from the Java
            // field names.
            V_2 pluginDescriptor = new V_2("org.veldador.dorletec.core.network.MockSheetSubjectDto", INSTANCE, 7);
            pluginDescriptor.m("id", true);
            pluginDescriptor.m("name", true);
            pluginDescriptor.m("code", true);
            pluginDescriptor.m("is_core", true);
            pluginDescriptor.m("max_score", true);
            pluginDescriptor.m("done", true);
            pluginDescriptor.m("total", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            D_2 intSerializer = D_2.a;
            g0_2 stringSerializer = g0_2.a;
            // Array position follows the element index, so this order must change together with
            // the descriptor names and the switch in deserialize.
            return new KSerializer[]{intSerializer, stringSerializer, stringSerializer, f8.f_2.a, intSerializer, intSerializer, intSerializer};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final MockSheetSubjectDto deserialize(Decoder decoder) {
            l.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = this.getDescriptor();
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            // The locals start at zero or null, but the constructor ignores any local whose mask
            // bit stays clear. That is how maxScore ends up 100, not 0, when max_score was never
            // read.
            int mask = 0;
            int id = 0;
            int maxScore = 0;
            int done = 0;
            int total = 0;
            boolean isCore = false;
            String name = null;
            String code = null;
            boolean decoding = true;
            while (decoding) {
                // -1 is the decoder's signal that no elements remain. Fields may arrive in any
                // order, and if one is reported twice the later read replaces the earlier value
                // while setting the same bit again.
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1: {
                        decoding = false;
                        break;
                    }
                    case 0: {
                        id = compositeDecoder.decodeIntElement(serialDescriptor, 0);
                        mask |= 1;
                        break;
                    }
                    case 1: {
                        name = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                        mask |= 2;
                        break;
                    }
                    case 2: {
                        code = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                        mask |= 4;
                        break;
                    }
                    case 3: {
                        isCore = compositeDecoder.decodeBooleanElement(serialDescriptor, 3);
                        mask |= 8;
                        break;
                    }
                    case 4: {
                        maxScore = compositeDecoder.decodeIntElement(serialDescriptor, 4);
                        mask |= 0x10;
                        break;
                    }
                    case 5: {
                        done = compositeDecoder.decodeIntElement(serialDescriptor, 5);
                        mask |= 0x20;
                        break;
                    }
                    case 6: {
                        total = compositeDecoder.decodeIntElement(serialDescriptor, 6);
                        mask |= 0x40;
                        break;
                    }
                    default: {
                        // Any index outside 0 to 6 stops decoding with this exception instead of
                        // being skipped.
                        throw new b8.f_2(index);
                    }
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // The mask, not the local values, decides which arguments the constructor keeps.
            return new MockSheetSubjectDto(mask, id, maxScore, done, total, name, code, isCore);
        }

        @Override
        public void serialize(Encoder encoder, Object object) {
            // Bridge for the untyped interface method. A value of another type fails the cast with
            // ClassCastException.
            serialize(encoder, (MockSheetSubjectDto)object);
        }

        public final void serialize(Encoder encoder, MockSheetSubjectDto mockSheetSubjectDto) {
            l.f(encoder, "encoder");
            l.f(mockSheetSubjectDto, "value");
            SerialDescriptor serialDescriptor = this.getDescriptor();
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            // Each field is written when the encoder asks for defaults or the value differs from
            // the constructor's default, so an omitted field decodes back to the same value. For
            // example, maxScore 100 is left out and restored as 100, while maxScore 0 is written.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || mockSheetSubjectDto.id != 0) {
                compositeEncoder.encodeIntElement(serialDescriptor, 0, mockSheetSubjectDto.id);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || !l.a(mockSheetSubjectDto.name, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 1, mockSheetSubjectDto.name);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || !l.a(mockSheetSubjectDto.code, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 2, mockSheetSubjectDto.code);
            }
            // isCore is written only when true, because false is its default.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || mockSheetSubjectDto.isCore) {
                compositeEncoder.encodeBooleanElement(serialDescriptor, 3, mockSheetSubjectDto.isCore);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || mockSheetSubjectDto.maxScore != 100) {
                compositeEncoder.encodeIntElement(serialDescriptor, 4, mockSheetSubjectDto.maxScore);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5) || mockSheetSubjectDto.done != 0) {
                compositeEncoder.encodeIntElement(serialDescriptor, 5, mockSheetSubjectDto.done);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 6) || mockSheetSubjectDto.total != 0) {
                compositeEncoder.encodeIntElement(serialDescriptor, 6, mockSheetSubjectDto.total);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }
    }

    public static final class Companion {
        /**
         * Static entry point to the serializer, reached through the public Companion field.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

}
