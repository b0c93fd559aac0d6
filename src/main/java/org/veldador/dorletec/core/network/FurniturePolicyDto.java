/*
 * Holds a text string, a version label and an isDefault flag, and converts them to and from a
 * kotlinx.serialization format through the nested $serializer. The serializer reads elements named
 * text, version and is_default in any order and records each one it finds as a bit in a mask. It
 * then hands that mask to the four-argument constructor, which fills every missing field with the
 * same default the no-argument constructor uses. When writing, the serializer leaves out any field
 * still at its default unless the format asks for defaults, so reading the output back gives the
 * same values.
 */
package org.veldador.dorletec.core.network;

import com.google.crypto.tink.shaded.protobuf.U_2;

import kotlin.jvm.internal.Intrinsics;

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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class FurniturePolicyDto {

    public static final Companion Companion = new Companion();

    public final String text;

    public final String version;

    public final boolean isDefault;

    /**
     * These defaults play two roles: the seen-bit constructor fills them in for absent input, and
     * serialize compares against them when deciding whether to skip a field. Changing one here
     * means changing the matching literal in the seen-bit constructor and in serialize, or omitted
     * fields will read back as a different value.
     */
    public FurniturePolicyDto() {
        this.text = "";
        this.version = "v1";
        this.isDefault = true;
    }

    // Used by the serializer: each bit of seen marks a field present in the input.
    public FurniturePolicyDto(int seen, String text, String version, boolean isDefault) {
        // Bit 1 is element index 0 (text), bit 2 is version and bit 4 is is_default. Example: an
        // input holding only version "v2" gives seen = 2, so text becomes "", version is "v2" and
        // isDefault is true.
        this.text = (seen & 1) == 0 ? "" : text;
        if ((seen & 2) == 0) {
            this.version = "v1";
        } else {
            this.version = version;
        }
        if ((seen & 4) == 0) {
            this.isDefault = true;
        } else {
            this.isDefault = isDefault;
        }
    }

    /**
     * Compares text and version with null-tolerant equality and isDefault by value. Two instances
     * decoded from inputs that differ only in omitting a field or stating its default value are
     * therefore equal.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FurniturePolicyDto)) {
            return false;
        }
        FurniturePolicyDto furniturePolicyDto = (FurniturePolicyDto) obj;
        if (!Intrinsics.areEqual(this.text, furniturePolicyDto.text)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.version, furniturePolicyDto.version)) {
            return false;
        }
        return this.isDefault == furniturePolicyDto.isDefault;
    }

    public final int hashCode() {
        // All three fields feed the hash, so it stays consistent with equals; Boolean.hashCode
        // contributes 1231 for true and 1237 for false.
        return Boolean.hashCode(this.isDefault) + U_2.d(this.text.hashCode() * 31, this.version, 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("FurniturePolicyDto(text=");
        sb.append(this.text);
        sb.append(", version=");
        sb.append(this.version);
        sb.append(", isDefault=");
        return U_2.k(sb, this.isDefault, ")");
    }

    public static final class Companion {

        /**
         * Returns the single $serializer instance, which is how callers obtain this type's
         * serializer.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @r7.c_2
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE = new $serializer();

        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            // The order of addElement calls fixes the indexes 0, 1 and 2 that childSerializers,
            // deserialize, the seen bits and serialize all rely on. The true argument marks each
            // element optional, so an input may omit any of them; the serial key is is_default
            // while the Java field is isDefault.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("org.veldador.dorletec.core.network.FurniturePolicyDto", INSTANCE, 3);
            pluginGeneratedSerialDescriptor.addElement("text", true);
            pluginGeneratedSerialDescriptor.addElement("version", true);
            pluginGeneratedSerialDescriptor.addElement("is_default", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // One serializer per element, in descriptor index order.
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, BooleanSerializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // Empty because the class has no type parameters.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final FurniturePolicyDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            // Elements are read until decodeElementIndex reports -1. A repeated element overwrites
            // the earlier value, and an index outside 0 to 2 throws UnknownFieldException.
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            String text = null;
            boolean decoding = true;
            int seen = 0;
            // These starting values are only placeholders. The constructor replaces any value
            // whose seen bit is unset, so an absent is_default yields true, not this false.
            boolean isDefault = false;
            String version = null;
            while (decoding) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                throw new UnknownFieldException(index);
                            }
                            isDefault = compositeDecoder.decodeBooleanElement(serialDescriptor, 2);
                            seen |= 4;
                        } else {
                            version = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                            seen |= 2;
                        }
                    } else {
                        text = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                        seen |= 1;
                    }
                } else {
                    decoding = false;
                }
            }
            // The structure is closed after the loop and before the object is built.
            compositeDecoder.endStructure(serialDescriptor);
            return new FurniturePolicyDto(seen, text, version, isDefault);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped entry point from the serializer interface; it casts and delegates, so a
            // value of another type throws ClassCastException.
            serialize(encoder, (FurniturePolicyDto) value);
        }

        public final void serialize(Encoder encoder, FurniturePolicyDto furniturePolicyDto) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(furniturePolicyDto, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            // A field equal to its default is written only when the format asks for defaults.
            boolean encodeText = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0);
            String text = furniturePolicyDto.text;
            if (encodeText || !Intrinsics.areEqual(text, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 0, text);
            }
            boolean encodeVersion = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1);
            String version = furniturePolicyDto.version;
            if (encodeVersion || !Intrinsics.areEqual(version, "v1")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 1, version);
            }
            boolean encodeIsDefault = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2);
            boolean isDefault = furniturePolicyDto.isDefault;
            // Example: with isDefault true and a format that does not encode defaults, the element
            // is omitted. Reading it back leaves bit 4 unset, which restores true.
            if (encodeIsDefault || !isDefault) {
                compositeEncoder.encodeBooleanElement(serialDescriptor, 2, isDefault);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }
    }
}
