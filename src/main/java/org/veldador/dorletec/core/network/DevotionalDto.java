/*
 * Pairs an optional ScriptureDto with an optional HymnDto and converts the pair through the nested
 * $serializer, which hands each part to that type's own serializer. Both elements are declared
 * optional. Decoding records which parts were present in a bit mask, and the mask constructor
 * fills any absent part with null. Encoding skips a null part unless the format asks for defaults,
 * so a missing, null or default part round-trips back to null. Equality and hashing treat two
 * nulls as equal.
 */
package org.veldador.dorletec.core.network;

import kotlin.jvm.internal.Intrinsics;

import app.checkin.W2_2;

import app.shortarray.SerializerAnnotation;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import serializers.EmptySerializers;
import kotlinx.serialization.internal.GeneratedSerializer;
import serializers.PluginGeneratedSerialDescriptor;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@Serializable
public final class DevotionalDto {

    public static final Companion Companion = new Companion();

    public final HymnDto hymn;

    public final ScriptureDto scripture;

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE = new $serializer();

        public static final int $stable;

        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("org.veldador.dorletec.core.network.DevotionalDto", INSTANCE, 2);
            // Element order fixes the indices: scripture is 0 and hymn is 1, although the fields
            // above list hymn first; the mask bits, the branches in deserialize and the
            // constructor checks all follow these indices, not field order.
            pluginGeneratedSerialDescriptor.addElement("scripture", true);
            pluginGeneratedSerialDescriptor.addElement("hymn", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Entries must stay in descriptor index order, scripture then hymn, each passed
            // through W2_2.c and paired with the nullable element calls used below.
            return new KSerializer[]{W2_2.c(ScriptureDto.$serializer.INSTANCE), W2_2.c(HymnDto.$serializer.INSTANCE)};
        }

        @Override
        public final DevotionalDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            boolean reading = true;
            ScriptureDto scriptureDto = null;
            HymnDto hymnDto = null;
            int seenMask = 0;
            while (reading) {
                int index = input.decodeElementIndex(desc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // The current value is passed back as the previous value, and bit 0 (value 1)
                    // marks scripture as read even when the input gives an explicit null for it.
                    scriptureDto = (ScriptureDto) input.decodeNullableSerializableElement(desc, 0, ScriptureDto.$serializer.INSTANCE, scriptureDto);
                    seenMask |= 1;
                } else {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    hymnDto = (HymnDto) input.decodeNullableSerializableElement(desc, 1, HymnDto.$serializer.INSTANCE, hymnDto);
                    seenMask |= 2;
                }
            }
            input.endStructure(desc);
            return new DevotionalDto(seenMask, scriptureDto, hymnDto);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (DevotionalDto) value);
        }

        public final void serialize(Encoder encoder, DevotionalDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            // Scripture is written only if the format wants defaults or it is non-null; with a
            // format that leaves defaults out, a value whose two parts are both null encodes as an
            // empty structure.
            if (output.shouldEncodeElementDefault(desc, 0) || value.scripture != null) {
                output.encodeNullableSerializableElement(desc, 0, ScriptureDto.$serializer.INSTANCE, value.scripture);
            }
            if (output.shouldEncodeElementDefault(desc, 1) || value.hymn != null) {
                output.encodeNullableSerializableElement(desc, 1, HymnDto.$serializer.INSTANCE, value.hymn);
            }
            output.endStructure(desc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY_SERIALIZER_ARRAY;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DevotionalDto)) {
            return false;
        }
        DevotionalDto devotionalDto = (DevotionalDto) other;
        return Intrinsics.areEqual(this.scripture, devotionalDto.scripture) && Intrinsics.areEqual(this.hymn, devotionalDto.hymn);
    }

    @Override
    public final int hashCode() {
        ScriptureDto scriptureDto = this.scripture;
        // Combines in index order as scripture hash times 31 plus hymn hash, with null counting as
        // 0: scripture null and a hymn hashing to 5 gives 0 * 31 + 5 = 5.
        int scriptureHash = (scriptureDto == null ? 0 : scriptureDto.hashCode()) * 31;
        HymnDto hymnDto = this.hymn;
        return scriptureHash + (hymnDto != null ? hymnDto.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "DevotionalDto(scripture=" + this.scripture + ", hymn=" + this.hymn + ")";
    }

    public static final class Companion {

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Used by the serializer; the mask marks which properties were read.
    public DevotionalDto(int seenMask, ScriptureDto scriptureDto, HymnDto hymnDto) {
        // A clear bit 0 means scripture was absent from the input, so it becomes null; because the
        // kept value for an explicit null is also null, absent and explicit null produce equal
        // objects.
        if ((seenMask & 1) == 0) {
            this.scripture = null;
        } else {
            this.scripture = scriptureDto;
        }
        if ((seenMask & 2) == 0) {
            this.hymn = null;
        } else {
            this.hymn = hymnDto;
        }
    }
}
