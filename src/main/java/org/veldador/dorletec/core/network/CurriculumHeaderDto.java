/*
 * Holds one curriculum header (a numeric id, a name and an optional code) as an immutable value,
 * and converts it to and from a kotlinx.serialization format through the nested $serializer.
 * Encoding walks the three fields in descriptor order and skips any field still at its default
 * unless the encoder asks for defaults. Decoding reads fields in whatever order the input gives,
 * records each one in a bit mask, and passes the mask to the constructor. The constructor then
 * fills in 0, an empty name or a null code for anything absent. Companion.serializer() and
 * $serializer.INSTANCE return the same singleton.
 */
package org.veldador.dorletec.core.network;

import kotlin.jvm.internal.Intrinsics;

import com.google.crypto.tink.shaded.protobuf.U_2;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import f8.T_2;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import app.checkin.W2_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@Serializable
public final class CurriculumHeaderDto {
    public static final Companion Companion = new Companion();
    public final int id;
    public final String name;
    /**
     * The only nullable field: null is both its default and a legal decoded value, so a decoded
     * null and a missing code give equal objects.
     */
    public final String code;

    // Bits of seen mark which fields were present; absent ones take their defaults.
    public CurriculumHeaderDto(int seen, int id, String name, String code) {
        // Bit 1 stands for element index 0. For example, input holding only name and code yields
        // seen = 2|4 = 6, so id falls back to 0 whatever int the caller passed in.
        if ((seen & 1) == 0) {
            this.id = 0;
        } else {
            this.id = id;
        }
        if ((seen & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((seen & 4) == 0) {
            this.code = null;
        } else {
            this.code = code;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CurriculumHeaderDto)) {
            return false;
        }
        CurriculumHeaderDto curriculumHeaderDto = (CurriculumHeaderDto) other;
        // Intrinsics.areEqual handles null on either side, so two headers whose code is null
        // compare equal.
        return this.id == curriculumHeaderDto.id && Intrinsics.areEqual(this.name, curriculumHeaderDto.name) && Intrinsics.areEqual(this.code, curriculumHeaderDto.code);
    }

    @Override
    public final int hashCode() {
        int nameHash = U_2.d(Integer.hashCode(this.id) * 31, this.name, 31);
        String code = this.code;
        // A null code adds 0, which keeps hashCode consistent with equals treating two null codes
        // as equal.
        return nameHash + (code == null ? 0 : code.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CurriculumHeaderDto(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", code=");
        return U_2.j(sb, this.code, ")");
    }

    @r7.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE;

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (CurriculumHeaderDto) value);
        }

        // A field is written when defaults are forced or its value differs from the default.
        public final void serialize(Encoder encoder, CurriculumHeaderDto curriculumHeaderDto) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(curriculumHeaderDto, "value");
            SerialDescriptor serialDescriptor = descriptor;
            // Elements are written between beginStructure and endStructure in index order 0, 1, 2,
            // and these indices must stay in step with the addElement calls in the static block.
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            boolean alwaysEncodeId = output.shouldEncodeElementDefault(serialDescriptor, 0);
            int id = curriculumHeaderDto.id;
            if (alwaysEncodeId || id != 0) {
                output.encodeIntElement(serialDescriptor, 0, id);
            }
            boolean alwaysEncodeName = output.shouldEncodeElementDefault(serialDescriptor, 1);
            String name = curriculumHeaderDto.name;
            if (alwaysEncodeName || !Intrinsics.areEqual(name, "")) {
                output.encodeStringElement(serialDescriptor, 1, name);
            }
            boolean alwaysEncodeCode = output.shouldEncodeElementDefault(serialDescriptor, 2);
            String code = curriculumHeaderDto.code;
            // code goes through the nullable form of the string serializer, so when defaults are
            // forced a null code is emitted as an explicit null rather than dropped.
            if (alwaysEncodeCode || code != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, code);
            }
            output.endStructure(serialDescriptor);
        }

        @Override
        public final CurriculumHeaderDto deserialize(Decoder decoder) {
            int mask;
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            String name = null;
            int seen = 0;
            boolean readMore = true;
            String code = null;
            int id = 0;
            // decodeElementIndex returns -1 (CompositeDecoder.DECODE_DONE) once the structure has
            // no more elements; before that, fields may arrive in any order and any of them may be
            // missing.
            while (readMore) {
                int index = input.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    readMore = false;
                } else if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            // An index outside 0..2 means the decoder reported an element the
                            // descriptor does not define, and decoding fails instead of dropping
                            // it.
                            throw new UnknownFieldException(index);
                        }
                        // The current code is passed as the previous value, so a repeated key is
                        // decoded against what was already read.
                        code = (String) input.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, code);
                        mask = seen | 4;
                    } else {
                        name = input.decodeStringElement(serialDescriptor, 1);
                        mask = seen | 2;
                    }
                    seen = mask;
                } else {
                    id = input.decodeIntElement(serialDescriptor, 0);
                    seen |= 1;
                }
            }
            input.endStructure(serialDescriptor);
            // Passing seen lets the constructor tell a missing field apart from one that was
            // present and decoded.
            return new CurriculumHeaderDto(seen, id, name, code);
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Order must match the descriptor indices: int id, string name, then nullable string
            // code.
            return new KSerializer[]{IntSerializer.INSTANCE, stringSerializer, W2_2.c(stringSerializer)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }

        static {
            // INSTANCE is assigned before the descriptor is built, because the descriptor is
            // constructed with a reference to this serializer.
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("org.veldador.dorletec.core.network.CurriculumHeaderDto", serializer, 3);
            // The true flag marks each element optional, which is why deserialize accepts missing
            // keys and why the constructor has to supply defaults.
            pluginGeneratedSerialDescriptor.addElement("id", true);
            pluginGeneratedSerialDescriptor.addElement("name", true);
            pluginGeneratedSerialDescriptor.addElement("code", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
