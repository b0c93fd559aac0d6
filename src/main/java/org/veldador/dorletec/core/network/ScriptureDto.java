/*
 * Holds a scripture record: a reference, text, nullable translation and theme, and a week number,
 * along with its kotlinx.serialization serializer. The descriptor orders the elements reference,
 * text, translation, theme, week. Translation and theme go through the nullable element calls,
 * while the other three use the plain string and int calls. deserialize collects elements into a
 * five-bit mask, and the six-argument constructor falls back to "", null or 0 for each missing
 * one. serialize omits elements equal to those fallbacks unless the encoder requests defaults.
 */
package org.veldador.dorletec.core.network;

import kotlin.jvm.internal.Intrinsics;

import com.google.crypto.tink.shaded.protobuf.U_2;

import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.checkin.W2_2;

import u.o_2;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

@Serializable
public final class ScriptureDto {
    public static final Companion Companion = new Companion();
    public final String reference;
    public final String text;
    /**
     * Nullable; it is null both when the key is missing and when the input holds an explicit null.
     */
    public final String theme;
    /**
     * Nullable like theme, with the same two ways of ending up null.
     */
    public final String translation;
    /**
     * It is 0 when the key is missing.
     */
    public final int week;

    /**
     * Singleton serializer; the order of its addElement calls fixes the indices checked in
     * deserialize and written in serialize.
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
            serialize(encoder, (ScriptureDto) obj);
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Indices 2 and 3 are built by W2_2.c from the string serializer, which matches the
            // nullable decode and encode calls used for translation and theme.
            return new KSerializer[]{stringSerializer, stringSerializer, W2_2.c(stringSerializer), W2_2.c(stringSerializer), IntSerializer.INSTANCE};
        }

        static {
            $serializer _serializer = new $serializer();
            INSTANCE = _serializer;
            // Five elements, each marked optional by true, so any key may be absent from the
            // input.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("org.veldador.dorletec.core.network.ScriptureDto", _serializer, 5);
            pluginGeneratedSerialDescriptor.addElement("reference", true);
            pluginGeneratedSerialDescriptor.addElement("text", true);
            pluginGeneratedSerialDescriptor.addElement("translation", true);
            pluginGeneratedSerialDescriptor.addElement("theme", true);
            pluginGeneratedSerialDescriptor.addElement("week", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final ScriptureDto deserialize(Decoder decoder) {
            // Decoded week; it stays 0 and is only used once bit 16 is set.
            int i = 0;
            int i2;
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(descriptor2);
            boolean zDecodeSequentially = true;
            // Seen mask: 1 reference, 2 text, 4 translation, 8 theme, 16 week.
            int i3 = 0;
            String strDecodeStringElement = null;
            String strDecodeStringElement2 = null;
            String str = null;
            String str2 = null;
            // Reads elements in any order until decodeElementIndex returns -1.
            while (zDecodeSequentially) {
                int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(descriptor2);
                if (iDecodeElementIndex == -1) {
                    zDecodeSequentially = false;
                } else if (iDecodeElementIndex == 0) {
                    strDecodeStringElement = compositeDecoderBeginStructure.decodeStringElement(descriptor2, 0);
                    i2 = i3 | 1;
                    i3 = i2;
                } else if (iDecodeElementIndex == 1) {
                    strDecodeStringElement2 = compositeDecoderBeginStructure.decodeStringElement(descriptor2, 1);
                    i2 = i3 | 2;
                    i3 = i2;
                } else if (iDecodeElementIndex == 2) {
                    // An explicit null here still sets bit 4, and translation stays null, the same
                    // as when the key is missing.
                    str = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, str);
                    i2 = i3 | 4;
                    i3 = i2;
                } else if (iDecodeElementIndex == 3) {
                    str2 = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, str2);
                    i2 = i3 | 8;
                    i3 = i2;
                } else {
                    if (iDecodeElementIndex != 4) {
                        // Any index outside 0 to 4 is rejected rather than skipped.
                        throw new UnknownFieldException(iDecodeElementIndex);
                    }
                    int iDecodeIntElement = compositeDecoderBeginStructure.decodeIntElement(descriptor2, 4);
                    i3 |= 16;
                    i = iDecodeIntElement;
                }
            }
            compositeDecoderBeginStructure.endStructure(descriptor2);
            // Input {"reference":"R","week":3} gives mask 1|16 = 17. text becomes "", translation
            // and theme stay null, and week is 3.
            return new ScriptureDto(i3, i, strDecodeStringElement, strDecodeStringElement2, str, str2);
        }

        public final void serialize(Encoder encoder, ScriptureDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(descriptor2);
            boolean zShouldEncodeElementDefault = compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2, 0);
            String str = value.reference;
            // An empty reference matches the constructor default and is left out unless defaults
            // are requested.
            if (zShouldEncodeElementDefault || !Intrinsics.areEqual(str, "")) {
                compositeEncoderBeginStructure.encodeStringElement(descriptor2, 0, str);
            }
            boolean zShouldEncodeElementDefault2 = compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2, 1);
            String str2 = value.text;
            if (zShouldEncodeElementDefault2 || !Intrinsics.areEqual(str2, "")) {
                compositeEncoderBeginStructure.encodeStringElement(descriptor2, 1, str2);
            }
            boolean zShouldEncodeElementDefault3 = compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2, 2);
            String str3 = value.translation;
            // The default for a nullable element is null, so any non-null string is written, even
            // an empty one.
            if (zShouldEncodeElementDefault3 || str3 != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, str3);
            }
            boolean zShouldEncodeElementDefault4 = compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2, 3);
            String str4 = value.theme;
            if (zShouldEncodeElementDefault4 || str4 != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, str4);
            }
            boolean zShouldEncodeElementDefault5 = compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2, 4);
            int i = value.week;
            // A week of 0 is the default and is written only when defaults are requested.
            if (zShouldEncodeElementDefault5 || i != 0) {
                compositeEncoderBeginStructure.encodeIntElement(descriptor2, 4, i);
            }
            compositeEncoderBeginStructure.endStructure(descriptor2);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    /**
     * Called by deserialize with i as the seen mask and i2 as the week. Each field takes its
     * argument only when its bit is set; for example, mask 3 keeps reference and text and leaves
     * week at 0.
     */
    public ScriptureDto(int i, int i2, String str, String str2, String str3, String str4) {
        this.reference = (i & 1) == 0 ? "" : str;
        this.text = (i & 2) == 0 ? "" : str2;
        if ((i & 4) == 0) {
            this.translation = null;
        } else {
            this.translation = str3;
        }
        if ((i & 8) == 0) {
            this.theme = null;
        } else {
            this.theme = str4;
        }
        if ((i & 16) == 0) {
            this.week = 0;
        } else {
            this.week = i2;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ScriptureDto)) {
            return false;
        }
        ScriptureDto scriptureDto = (ScriptureDto) other;
        // Compares all five fields; areEqual lets two null translations or themes count as equal.
        return Intrinsics.areEqual(this.reference, scriptureDto.reference) && Intrinsics.areEqual(this.text, scriptureDto.text) && Intrinsics.areEqual(this.translation, scriptureDto.translation) && Intrinsics.areEqual(this.theme, scriptureDto.theme) && this.week == scriptureDto.week;
    }

    @Override
    public final int hashCode() {
        // Combines reference and text through U_2.d, then folds in translation, theme and week
        // with a factor of 31 between steps. A null field contributes 0, matching equals treating
        // two nulls as equal.
        int iD = U_2.d(this.reference.hashCode() * 31, this.text, 31);
        String str = this.translation;
        int iHashCode = (iD + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.theme;
        return Integer.hashCode(this.week) + ((iHashCode + (str2 != null ? str2.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        // StringBuilder.append prints a null translation or theme as the text null.
        return o_2.e(new StringBuilder("ScriptureDto(reference=").append(this.reference).append(", text=").append(this.text)
                .append(", translation=").append(this.translation).append(", theme=").append(this.theme).append(", week="), this.week, ")");
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
