/*
 * ExamTermDto carries an optional term name, an optional boxed id and a flag, under the keys name,
 * id and has_term. Its $serializer reads keys in any order, marks each one seen in a bit mask, and
 * hands the mask to the mask constructor, which turns absent name and id into null and absent
 * has_term into false. Writing leaves out a null name, a null id or a false flag unless the format
 * requests defaults. Name and id travel through nullable serializers in both directions, so an
 * explicit null is a valid value. Descriptor index i, mask bit 1<<i and childSerializers slot i
 * line up for the three elements.
 */
package org.veldador.dorletec.core.network;

import kotlin.jvm.internal.Intrinsics;

import com.google.crypto.tink.shaded.protobuf.U_2;

import kotlinx.serialization.internal.BooleanSerializer;
import serialinternal.EmptySerializers;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import serialcore.KSerializable;
import kotlinx.serialization.UnknownFieldException;

import app.checkin.BuiltinSerializersKt;

import app.shortarray.SerializerAnnotation;

@KSerializable
public final class ExamTermDto {
    public static final Companion Companion = new Companion();
    public final String name;
    /**
     * Boxed so that a missing or null id stays distinct from 0.
     */
    public final Integer id;
    public final boolean hasTerm;

    // Each bit of seen marks a field present in the decoded input; missing fields get their defaults.
    public ExamTermDto(int seen, Integer id, String name, boolean hasTerm) {
        // The parameter order (seen, id, name, hasTerm) differs from the field order. For example,
        // seen = 2 keeps only id, leaving name null and hasTerm false.
        if ((seen & 1) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        if ((seen & 2) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
        if ((seen & 4) == 0) {
            this.hasTerm = false;
        } else {
            this.hasTerm = hasTerm;
        }
    }

    public ExamTermDto() {
        this.name = null;
        this.id = null;
        this.hasTerm = false;
    }

    /**
     * Intrinsics.areEqual accepts null on either side, so two null names or two null ids compare
     * equal.
     */
    @Override
    public final boolean equals(Object autofillValues) {
        if (this == autofillValues) {
            return true;
        }
        if (!(autofillValues instanceof ExamTermDto)) {
            return false;
        }
        ExamTermDto dto = (ExamTermDto) autofillValues;
        String otherName = dto.name;
        if (!Intrinsics.areEqual(this.name, otherName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.id, dto.id)) {
            return false;
        }
        return this.hasTerm == dto.hasTerm;
    }

    @Override
    public final int hashCode() {
        String str = this.name;
        // A null name or id hashes as 0, and each step multiplies by 31 before the next field is
        // added. Example: name null, id 5, hasTerm false gives h1 = 0, h2 = (0 + 5) * 31 = 155,
        // and 155 + Boolean.hashCode(false) = 155 + 1237 = 1392.
        int h1 = (str == null ? 0 : str.hashCode()) * 31;
        Integer id = this.id;
        int h2 = (h1 + (id != null ? id.hashCode() : 0)) * 31;
        return Boolean.hashCode(this.hasTerm) + h2;
    }

    @Override
    public final String toString() {
        // Passes the builder, hasTerm and the closing parenthesis to U_2.k to finish the text.
        return U_2.k(new StringBuilder("ExamTermDto(name=").append(this.name).append(", id=").append(this.id).append(", hasTerm="), this.hasTerm, ")");
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Three elements, each marked optional so any may be absent.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("org.veldador.dorletec.core.network.ExamTermDto", INSTANCE, 3);
            generatedDescriptor.addElement("name", true);
            generatedDescriptor.addElement("id", true);
            generatedDescriptor.addElement("has_term", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (ExamTermDto) o);
        }

        @Override
        public final ExamTermDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            boolean more = true;
            int seen = 0;
            Integer id = null;
            String name = null;
            boolean hasTerm = false;
            while (more) {
                int index = input.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index == 0) {
                        // The current value is passed as the previous one. A null in the input
                        // still sets the bit, so a present null and an absent key both end as
                        // null.
                        name = (String) input.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, name);
                        seen |= 1;
                    } else if (index == 1) {
                        id = (Integer) input.decodeNullableSerializableElement(descriptor, 1, IntSerializer.INSTANCE, id);
                        seen |= 2;
                    } else if (index == 2) {
                        hasTerm = input.decodeBooleanElement(descriptor, 2);
                        seen |= 4;
                    } else {
                        // Indices other than 0..2 abort decoding.
                        throw new UnknownFieldException(index);
                    }
                } else {
                    more = false;
                }
            }
            input.endStructure(descriptor);
            // Arguments follow the constructor's order: seen, then id before name.
            return new ExamTermDto(seen, id, name, hasTerm);
        }

        public final void serialize(Encoder encoder, ExamTermDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            boolean encodeName = output.shouldEncodeElementDefault(descriptor, 0);
            String name = value.name;
            // A null name is skipped unless defaults are forced. When they are, it is written as
            // an explicit null through the nullable path.
            if (encodeName || name != null) {
                output.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, name);
            }
            boolean encodeId = output.shouldEncodeElementDefault(descriptor, 1);
            Integer id = value.id;
            if (encodeId || id != null) {
                output.encodeNullableSerializableElement(descriptor, 1, IntSerializer.INSTANCE, id);
            }
            boolean encodeHasTerm = output.shouldEncodeElementDefault(descriptor, 2);
            boolean hasTerm = value.hasTerm;
            // Only a true flag is written when defaults are off. A false one is left for the
            // decoder's default to restore.
            if (encodeHasTerm || hasTerm) {
                output.encodeBooleanElement(descriptor, 2, hasTerm);
            }
            output.endStructure(descriptor);
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Nullable wrappers for name and id match the nullable decode and encode calls. The
            // order follows descriptor indices 0..2.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BooleanSerializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
