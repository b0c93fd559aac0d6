/*
 * Models the test header inside a grid reply, holding an id, a name, a maximum score kept as a
 * JsonElement and a locked flag, together with its serializer. Decoding records each element met
 * as a bit in a mask, and the mask constructor fills defaults for the rest. Encoding skips
 * elements still at those defaults unless the encoder asks for them. The descriptor order id,
 * name, max_score, locked fixes the indices and bits used throughout.
 */
package org.veldador.dorletec.core.network;

import com.google.crypto.tink.shaded.protobuf.U_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.json.JsonElement;
import serialization.ExamDataStore;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import app.checkin.W2_2;

/**
 * The test header summary embedded in a grid response.
 */
@Serializable
public final class ClassTestHeaderDto {
    public static final ClassTestHeaderDto.Companion Companion = new ClassTestHeaderDto.Companion();
    public final int id;
    public final String name;
    /**
     * Kept as a JsonElement rather than a number type, and null both when the key is missing and
     * when it is sent as null.
     */
    public final JsonElement maxScore;
    public final boolean locked;

    /**
     * Used by the generated serializer; each bit of {@code mask} marks a field that was present,
     * absent fields take their defaults.
     */
    public ClassTestHeaderDto(int mask, int id, String name, JsonElement maxScore, boolean locked) {
        // Bits 1, 2, 4 and 8 map to id, name, maxScore and locked; for example, mask 0x3 keeps id
        // and name and leaves maxScore null and locked false. This is the class's only
        // constructor, so every instance passes through these defaults.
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
            this.maxScore = null;
        } else {
            this.maxScore = maxScore;
        }
        if ((mask & 8) == 0) {
            this.locked = false;
        } else {
            this.locked = locked;
        }
    }

    /**
     * Compares id, name, maxScore and locked in that order, and two null names or two null
     * maxScore values count as equal.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ClassTestHeaderDto)) {
            return false;
        }
        ClassTestHeaderDto dto = (ClassTestHeaderDto) other;
        int id = dto.id;
        if (this.id != id) {
            return false;
        }
        if (!Intrinsics.areEqual(name, dto.name)) {
            return false;
        }
        // maxScore equality and hashing depend on JsonElement's own equals and hashCode.
        if (!Intrinsics.areEqual(maxScore, dto.maxScore)) {
            return false;
        }
        return locked == dto.locked;
    }

    @Override
    public final int hashCode() {
        // Mixes the fields in the equals order with multiplier 31, and a null maxScore contributes
        // 0.
        int withName = U_2.d(Integer.hashCode(id) * 31, name, 31);
        JsonElement maxScore = this.maxScore;
        int withMaxScore = (withName + (maxScore == null ? 0 : maxScore.hashCode())) * 31;
        return Boolean.hashCode(locked) + withMaxScore;
    }

    @Override
    public final String toString() {
        // Prints the four fields as name=value in declaration order, with maxScore shown through
        // the JsonElement's own toString.
        return U_2.k(new StringBuilder("ClassTestHeaderDto(id=").append(id).append(", name=").append(name)
                .append(", maxScore=").append(maxScore).append(", locked="), locked, ")");
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return ClassTestHeaderDto.$serializer.INSTANCE;
        }
    }

    @r7.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final ClassTestHeaderDto.$serializer INSTANCE = new ClassTestHeaderDto.$serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        @Override
        public final KSerializer[] childSerializers() {
            // The maxScore serializer is ExamDataStore.INSTANCE passed through W2_2.c, while the
            // decode and encode paths use ExamDataStore.INSTANCE directly with the nullable
            // element calls.
            KSerializer maxScoreSerializer = W2_2.c(ExamDataStore.INSTANCE);
            return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, maxScoreSerializer, BooleanSerializer.INSTANCE};
        }

        @Override
        public final ClassTestHeaderDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = ClassTestHeaderDto.$serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            int mask = 0;
            int id = 0;
            boolean locked = false;
            String name = null;
            JsonElement maxScore = null;
            boolean reading = true;
            while (reading) {
                int index = composite.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = composite.decodeIntElement(descriptor, 0);
                        mask |= 1;
                        break;
                    case 1:
                        name = composite.decodeStringElement(descriptor, 1);
                        mask |= 2;
                        break;
                    case 2:
                        // An explicit null for max_score still sets bit 0x4, which gives the same
                        // null as a missing key.
                        maxScore = (JsonElement) composite.decodeNullableSerializableElement(descriptor, 2, ExamDataStore.INSTANCE, maxScore);
                        mask |= 4;
                        break;
                    case 3:
                        locked = composite.decodeBooleanElement(descriptor, 3);
                        mask |= 8;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(descriptor);
            return new ClassTestHeaderDto(mask, id, name, maxScore, locked);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ClassTestHeaderDto) value);
        }

        /**
         * Leaves out an id of 0, an empty name, a null maxScore and a false locked unless the
         * encoder forces defaults. For example, id 7 and name "Quiz" with the rest at defaults
         * writes only id and name.
         */
        public final void serialize(Encoder encoder, ClassTestHeaderDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = ClassTestHeaderDto.$serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            boolean forceId = composite.shouldEncodeElementDefault(descriptor, 0);
            int id = value.id;
            if (forceId || id != 0) {
                composite.encodeIntElement(descriptor, 0, id);
            }
            boolean forceName = composite.shouldEncodeElementDefault(descriptor, 1);
            String name = value.name;
            if (forceName || !Intrinsics.areEqual(name, "")) {
                composite.encodeStringElement(descriptor, 1, name);
            }
            boolean forceMaxScore = composite.shouldEncodeElementDefault(descriptor, 2);
            JsonElement maxScore = value.maxScore;
            if (forceMaxScore || maxScore != null) {
                composite.encodeNullableSerializableElement(descriptor, 2, ExamDataStore.INSTANCE, maxScore);
            }
            boolean forceLocked = composite.shouldEncodeElementDefault(descriptor, 3);
            boolean locked = value.locked;
            if (forceLocked || locked) {
                composite.encodeBooleanElement(descriptor, 3, locked);
            }
            composite.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        private $serializer() {
        }

        static {
            $stable = 8;
            // Wire keys in index order; max_score is the only key that differs from its field
            // name, and every element is marked optional.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("org.veldador.dorletec.core.network.ClassTestHeaderDto", INSTANCE, 4);
            generatedDescriptor.addElement("id", true);
            generatedDescriptor.addElement("name", true);
            generatedDescriptor.addElement("max_score", true);
            generatedDescriptor.addElement("locked", true);
            descriptor = generatedDescriptor;
        }
    }
}
