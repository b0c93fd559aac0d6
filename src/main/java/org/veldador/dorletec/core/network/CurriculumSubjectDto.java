/*
 * Holds a record of an integer id, a name, an optional code and a boolean flag, and converts it to
 * and from serialized form with kotlinx.serialization. Decoding reads elements by index into
 * locals, tracks which ones arrived in a bit mask, and passes both to the mask constructor, which
 * fills absent properties with defaults. Encoding writes each property in index order and skips
 * values still at their default unless the format asks for defaults. The descriptor in the static
 * block fixes the wire names and the index order that childSerializers, deserialize and serialize
 * all rely on.
 */
package org.veldador.dorletec.core.network;

import com.google.crypto.tink.shaded.protobuf.U_2;

import f8.T_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.encoding.CompositeEncoder;

import app.checkin.W2_2;

@Serializable
public final class CurriculumSubjectDto {
    public static final Companion Companion = new Companion();
    public final int id;
    public final String name;
    public final String code;
    public final boolean isElective;

    // Each bit of mask marks a property that was present; missing ones take their defaults.
    public CurriculumSubjectDto(int mask, int id, String name, String code, boolean isElective) {
        // Example: input carrying only name and is_elective gives mask 2|8 = 10, so id is 0 and
        // code is null while name and isElective keep their decoded values.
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
            // code is the only property whose default is null, so readers must handle null even
            // after a full decode; the input may also carry an explicit null.
            this.code = null;
        } else {
            this.code = code;
        }
        if ((mask & 8) == 0) {
            this.isElective = false;
        } else {
            this.isElective = isElective;
        }
    }

    /**
     * Compares all four properties, and Intrinsics.areEqual lets two null codes count as equal.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CurriculumSubjectDto)) {
            return false;
        }
        CurriculumSubjectDto curriculumSubjectDto = (CurriculumSubjectDto) obj;
        if (this.id != curriculumSubjectDto.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, curriculumSubjectDto.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.code, curriculumSubjectDto.code)) {
            return false;
        }
        if (this.isElective != curriculumSubjectDto.isElective) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // All four properties feed the hash. A null code contributes 0, so objects without a code
        // still hash, which matches equals treating two nulls as equal.
        int hash = U_2.d(Integer.hashCode(this.id) * 31, this.name, 31);
        String str = this.code;
        return Boolean.hashCode(this.isElective) + ((hash + (str == null ? 0 : str.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        // Shows code=null when no code is set, because StringBuilder appends the text null for a
        // null String.
        return U_2.k(new StringBuilder("CurriculumSubjectDto(id=").append(this.id).append(", name=").append(this.name)
                .append(", code=").append(this.code).append(", isElective="), this.isElective, ")");
    }

    public static final class Companion {
        /**
         * Returns the single $serializer.INSTANCE, which is how this type's serializer is
         * obtained.
         */
        public final KSerializer<CurriculumSubjectDto> serializer() {
            return CurriculumSubjectDto.$serializer.INSTANCE;
        }
    }

    @r7.c_2
    public static final class $serializer implements GeneratedSerializer<CurriculumSubjectDto> {
        public static final int $stable;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // The order must match the descriptor: id, name, code, is_elective.
            return new KSerializer[]{
                    IntSerializer.INSTANCE,
                    StringSerializer.INSTANCE,
                    W2_2.c(StringSerializer.INSTANCE),
                    BooleanSerializer.INSTANCE,
            };
        }

        @Override
        public final CurriculumSubjectDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            int id = 0;
            boolean decoding = true;
            boolean isElective = false;
            String code = null;
            String name = null;
            int mask = 0;
            while (decoding) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                // The nested checks send -1 (DECODE_DONE) to the end of the loop and indexes 0 to
                // 3 to the four properties. Any other index throws UnknownFieldException.
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    throw new UnknownFieldException(index);
                                }
                                isElective = compositeDecoder.decodeBooleanElement(serialDescriptor, 3);
                                mask |= 8;
                            } else {
                                // code is read through the nullable path, so an explicit null is
                                // accepted and still sets bit 4; the stored value is null either
                                // way.
                                code = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, code);
                                mask |= 4;
                            }
                        } else {
                            name = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                            mask |= 2;
                        }
                    } else {
                        id = compositeDecoder.decodeIntElement(serialDescriptor, 0);
                        mask |= 1;
                    }
                } else {
                    decoding = false;
                }
            }
            // endStructure closes the object opened by beginStructure, and only then is the
            // constructor called with the collected mask.
            compositeDecoder.endStructure(serialDescriptor);
            return new CurriculumSubjectDto(mask, id, name, code, isElective);
        }

        @Override
        public final void serialize(Encoder encoder, CurriculumSubjectDto curriculumSubjectDto) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(curriculumSubjectDto, "value");
            SerialDescriptor serialDescriptor = descriptor;
            // Elements are encoded in index order 0 to 3.
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            // Properties still at their default value are written only when the format asks for defaults.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || curriculumSubjectDto.id != 0) {
                compositeEncoder.encodeIntElement(serialDescriptor, 0, curriculumSubjectDto.id);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(curriculumSubjectDto.name, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 1, curriculumSubjectDto.name);
            }
            // Unless defaults are requested, code is written only when it is non-null, so a
            // missing code and a null code serialize the same way.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || curriculumSubjectDto.code != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, curriculumSubjectDto.code);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || curriculumSubjectDto.isElective) {
                compositeEncoder.encodeBooleanElement(serialDescriptor, 3, curriculumSubjectDto.isElective);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return T_2.b;
        }

        static {
            $stable = 8;
            // Adds four optional elements. Their order sets indexes 0 to 3 and mask bits 1, 2, 4
            // and 8, and is_elective is the wire name for isElective.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("org.veldador.dorletec.core.network.CurriculumSubjectDto", INSTANCE, 4);
            pluginGeneratedSerialDescriptor.addElement("id", true);
            pluginGeneratedSerialDescriptor.addElement("name", true);
            pluginGeneratedSerialDescriptor.addElement("code", true);
            pluginGeneratedSerialDescriptor.addElement("is_elective", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }
    }
}
