/*
 * Holds a reference to a score template, made of an id, a name and a locked flag, along with a
 * nested kotlinx.serialization serializer. The descriptor lists id, name and locked as optional
 * elements 0 to 2. deserialize gathers whichever of them arrive into a three-bit mask, and the
 * four-argument constructor falls back to 0, "" and false for any that are missing. serialize
 * writes id, name and locked in that order and skips values equal to those fallbacks unless the
 * encoder requests defaults. The no-argument constructor produces exactly that all-default value.
 */
package org.veldador.dorletec.core.network;

import kotlin.jvm.internal.Intrinsics;

import com.google.crypto.tink.shaded.protobuf.U_2;

import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

@Serializable
public final class ScoreTemplateRefDto {
    public static final Companion Companion = new Companion();
    public final boolean locked;
    /**
     * Read and written under the key "name"; it is "" when the key is missing.
     */
    public final String templateName;
    /**
     * Read and written under the key "id"; it is 0 when the key is missing.
     */
    public final int templateId;

    /**
     * Singleton serializer; element indices come from the order of addElement calls in its static
     * block.
     */
    @r7.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Bridge from the untyped GeneratedSerializer signature; an argument of another type
            // fails at this cast.
            serialize(encoder, (ScoreTemplateRefDto) obj);
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Entries follow indices 0 to 2: id, name, locked.
            return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, BooleanSerializer.INSTANCE};
        }

        static {
            $serializer _serializer = new $serializer();
            INSTANCE = _serializer;
            // Three elements, each marked optional by true, so a missing key yields the
            // constructor default instead of an error.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("org.veldador.dorletec.core.network.ScoreTemplateRefDto", _serializer, 3);
            pluginGeneratedSerialDescriptor.addElement("id", true);
            pluginGeneratedSerialDescriptor.addElement("name", true);
            pluginGeneratedSerialDescriptor.addElement("locked", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final ScoreTemplateRefDto deserialize(Decoder decoder) {
            int i;
            int i2;
            boolean zDecodeBooleanElement;
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(descriptor2);
            String strDecodeStringElement = null;
            int iDecodeIntElement = 0;
            boolean zDecodeSequentially = true;
            // Seen mask: 1 id, 2 name, 4 locked.
            int i4 = 0;
            boolean z4 = false;
            // Reads elements in any order until decodeElementIndex returns -1.
            while (zDecodeSequentially) {
                int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(descriptor2);
                if (iDecodeElementIndex == -1) {
                    zDecodeSequentially = false;
                } else if (iDecodeElementIndex == 0) {
                    iDecodeIntElement = compositeDecoderBeginStructure.decodeIntElement(descriptor2, 0);
                    i4 |= 1;
                } else if (iDecodeElementIndex == 1) {
                    strDecodeStringElement = compositeDecoderBeginStructure.decodeStringElement(descriptor2, 1);
                    i4 |= 2;
                } else {
                    if (iDecodeElementIndex != 2) {
                        // Any index outside 0 to 2 is rejected rather than skipped.
                        throw new UnknownFieldException(iDecodeElementIndex);
                    }
                    z4 = compositeDecoderBeginStructure.decodeBooleanElement(descriptor2, 2);
                    i4 |= 4;
                }
            }
            i2 = i4;
            i = iDecodeIntElement;
            zDecodeBooleanElement = z4;
            // The structure is closed before the object is built from the collected values.
            compositeDecoderBeginStructure.endStructure(descriptor2);
            // Input {"id":4,"locked":true} gives mask 1|4 = 5, so name falls back to "".
            return new ScoreTemplateRefDto(i2, i, strDecodeStringElement, zDecodeBooleanElement);
        }

        public final void serialize(Encoder encoder, ScoreTemplateRefDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(descriptor2);
            boolean zShouldEncodeElementDefault = compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2, 0);
            int i = value.templateId;
            // An id of 0 is the default and is written only when defaults are requested.
            if (zShouldEncodeElementDefault || i != 0) {
                compositeEncoderBeginStructure.encodeIntElement(descriptor2, 0, i);
            }
            boolean zShouldEncodeElementDefault2 = compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2, 1);
            String str = value.templateName;
            if (zShouldEncodeElementDefault2 || !Intrinsics.areEqual(str, "")) {
                compositeEncoderBeginStructure.encodeStringElement(descriptor2, 1, str);
            }
            boolean zShouldEncodeElementDefault3 = compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2, 2);
            boolean z4 = value.locked;
            // Since false is the default, locked is written only when it is true or when defaults
            // are requested.
            if (zShouldEncodeElementDefault3 || z4) {
                compositeEncoderBeginStructure.encodeBooleanElement(descriptor2, 2, z4);
            }
            compositeEncoderBeginStructure.endStructure(descriptor2);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The class has no type parameters, so the shared empty array is returned.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    /**
     * All-default instance; serialize writes it as an object with no elements unless the encoder
     * requests defaults.
     */
    public ScoreTemplateRefDto() {
        this.templateId = 0;
        this.templateName = "";
        this.locked = false;
    }

    /**
     * Called by deserialize with i as the seen mask and i2 as the id. A field whose bit is clear
     * gets its default no matter what argument is passed.
     */
    public ScoreTemplateRefDto(int i, int i2, String str, boolean z) {
        this.templateId = (i & 1) == 0 ? 0 : i2;
        this.templateName = (i & 2) == 0 ? "" : str;
        this.locked = (i & 4) == 0 ? false : z;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ScoreTemplateRefDto)) {
            return false;
        }
        ScoreTemplateRefDto scoreTemplateRefDto = (ScoreTemplateRefDto) other;
        return this.templateId == scoreTemplateRefDto.templateId && Intrinsics.areEqual(this.templateName, scoreTemplateRefDto.templateName) && this.locked == scoreTemplateRefDto.locked;
    }

    @Override
    public final int hashCode() {
        // Adds Boolean.hashCode(locked) to the U_2.d combination of id and name, so objects that
        // equals considers equal, compared on the same three fields, get equal hashes.
        return Boolean.hashCode(this.locked) + U_2.d(Integer.hashCode(this.templateId) * 31, this.templateName, 31);
    }

    @Override
    public final String toString() {
        return U_2.k(new StringBuilder("ScoreTemplateRefDto(id=").append(this.templateId).append(", name=")
                .append(this.templateName).append(", locked="), this.locked, ")");
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
